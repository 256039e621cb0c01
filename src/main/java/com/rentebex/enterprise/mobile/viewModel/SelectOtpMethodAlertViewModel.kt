/*
 * Offers OTP methods as a single-choice list where exactly one row is checked. The first method
 * starts checked. A row can become the selection either through methodClick or through its
 * isChecked property changing, and both paths uncheck the previous row. The callback always
 * receives the selected method, with Positive only when forward closed the alert.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SelectOtpMethodAlertViewModel(
    private val _methods: ArrayList<OtpMethod>,
    private val _callback: (NavigationService.AlertResult, OtpMethod) -> Unit,
) : AlertViewModelBase() {
    val methods = ObservableArrayListEx<OtpMethodViewModel>()
    private var _result: NavigationService.AlertResult = NavigationService.AlertResult.Cancel
    private lateinit var _selectedMethod: OtpMethodViewModel
    private var _ignoreMethodIsCheckedChanged = false

    init {
        for (method in _methods) {
            // methods is still empty for the first item only, so only the first row starts
            // checked.
            val methodVM = OtpMethodViewModel(method, methods.isEmpty())
            // Handles rows checked from outside methodClick; unchecking a row also fires this
            // callback, but it is ignored because get() is then false.
            methodVM.isChecked.addOnPropertyChangedCallback {
                if (!_ignoreMethodIsCheckedChanged && methodVM.isChecked.get()) {
                    _selectedMethod.isChecked.set(false)
                    _selectedMethod = methodVM
                }
            }
            methods.add(methodVM)
        }
        // An empty _methods list makes first() throw NoSuchElementException.
        _selectedMethod = methods.first()
    }

    val methodClick: RecyclerViewAdapter.ItemClick<OtpMethodViewModel> = object: RecyclerViewAdapter.ItemClick<OtpMethodViewModel> {
        override fun invoke(position: Int, item: OtpMethodViewModel) {
            if (_selectedMethod !== item) {
                // Without the flag, set(true) would run the property callback, which would uncheck
                // the item that has just become the selection.
                _ignoreMethodIsCheckedChanged = true
                _selectedMethod.isChecked.set(false)
                _selectedMethod = item
                _selectedMethod.isChecked.set(true)
                _ignoreMethodIsCheckedChanged = false
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The selected method is passed even when the result is Cancel.
        _callback.invoke(_result, _selectedMethod.value)
    }

    fun forward() {
        // Set before dismiss so that onDismiss reports Positive.
        _result = NavigationService.AlertResult.Positive
        dismiss()
    }
}
