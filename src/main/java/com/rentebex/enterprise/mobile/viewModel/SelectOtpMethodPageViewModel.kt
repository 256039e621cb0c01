/*
 * Turns the given OTP methods into checkable row models and keeps at most one checked, whether the
 * choice comes from a row click or from a row's checked state changing. Both paths store the
 * choice and enable canForward, and forward passes the chosen method to the callback.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SelectOtpMethodPageViewModel(
        methods_: ArrayList<OtpMethod>,
        private val _callback: (OtpMethod) -> Unit
) : PageViewModelBase() {

    val methods = ObservableArrayListEx<OtpMethodViewModel>()

    private var _ignoreMethodIsCheckedChanged = false

    private var _selectedMethod: OtpMethodViewModel? = null
    val methodClick: RecyclerViewAdapter.ItemClick<OtpMethodViewModel> = object : RecyclerViewAdapter.ItemClick<OtpMethodViewModel> {
        override fun invoke(position: Int, item: OtpMethodViewModel) {
            if (_selectedMethod !== item) {
                // Makes the listeners registered in init ignore the isChecked writes below, since
                // this handler already tracks the selection itself.
                _ignoreMethodIsCheckedChanged = true

                _selectedMethod?.isChecked?.set(false)
                _selectedMethod = item
                _selectedMethod?.isChecked?.set(true)

                canForward.set(true)

                _ignoreMethodIsCheckedChanged = false
            }
        }
    }

    val canForward = ObservableBoolean()

    val isRefreshing = ObservableBoolean()

    init {
        for (v in methods_) {
            val methodViewModel = OtpMethodViewModel(v, false)
            addOnPropertyChangedCallback(methodViewModel.isChecked) {
                // Only a change to true acts. Unchecking the previous row on the next line
                // re-enters this listener, which skips it because that row's value is now false.
                if (!_ignoreMethodIsCheckedChanged && methodViewModel.isChecked.get()) {
                    _selectedMethod?.isChecked?.set(false)
                    _selectedMethod = methodViewModel

                    canForward.set(true)
                }
            }
            methods.add(methodViewModel)
        }
    }

    fun forward() {
        _selectedMethod?.let {
            _callback.invoke(it.value)
        }
    }
}
