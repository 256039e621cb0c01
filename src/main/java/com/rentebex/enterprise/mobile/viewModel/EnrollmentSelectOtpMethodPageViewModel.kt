/*
 * Lets the user pick one OTP delivery method from a list and asks the data service to send a code
 * by it. Each method is wrapped in an OtpMethodViewModel, and the current pick is kept in
 * _selectedMethod. Either a row click or a change to the row's isChecked flag selects a method,
 * and _ignoreMethodIsCheckedChanged stops the two paths from reacting to each other. forward
 * starts the send request. The started and finished events keep isRefreshing current, and a
 * finished request from this page either opens the OTP entry page or reports the error.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

import java.util.ArrayList

class EnrollmentSelectOtpMethodPageViewModel(methods_: ArrayList<OtpMethod>) : PageViewModelBase() {

    val supportPhoneNumber: String = appDataService.supportPhoneNumber

    val methods = ObservableArrayListEx<OtpMethodViewModel>()
    /**
     * Stays null until a method is chosen, and forward returns early while it is null.
     */
    private var _selectedMethod: OtpMethodViewModel? = null
    // Set while methodClick changes checked states itself, so the checked callbacks ignore those changes
    private var _ignoreMethodIsCheckedChanged: Boolean  = false

    val methodClick = object: RecyclerViewAdapter.ItemClick<OtpMethodViewModel> {
        override fun invoke(position: Int, item: OtpMethodViewModel) {
            // Compares references, so clicking the row that is already selected changes nothing.
            if (_selectedMethod !== item) {
                _ignoreMethodIsCheckedChanged = true

                // The old row is unchecked before the new one is checked, so at most one row is
                // checked.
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
        for (m in methods_) {
            val vm = OtpMethodViewModel(m, false)
            // Handles checks made directly in the view; only a change to true selects, and
            // unchecking the selected row leaves _selectedMethod and canForward as they were.
            addOnPropertyChangedCallback(vm.isChecked) {
                if (!_ignoreMethodIsCheckedChanged && vm.isChecked.get() == true) {
                    _selectedMethod?.isChecked?.set(false)
                    _selectedMethod = vm
                    canForward.set(true)
                }
            }
            methods.add(vm)
        }

        // These handlers stay subscribed until onNavigateFrom is called with isLastTime true.
        appDataService.enrollSendOtpStarted += ::onEnrollSendOtpStarted
        appDataService.enrollSendOtpFinished += ::onEnrollSendOtpFinished

        // Shows progress if a send request was already running when the page was built.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.enrollSendOtpStarted -= ::onEnrollSendOtpStarted
            appDataService.enrollSendOtpFinished -= ::onEnrollSendOtpFinished
        }
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isEnrollSendOtpStarted())
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun forward() {
        if (!canForward.get()) return

        val m = _selectedMethod?: return
        // Passes this page as the sender so that onEnrollSendOtpFinished can recognise its own
        // request.
        appDataService.startEnrollSendOtp(this, m.value.name)
    }

    private fun onEnrollSendOtpStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollSendOtpParams) {
        updateIsRefreshing()
    }

    private fun onEnrollSendOtpFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceEnrollDelegate.EnrollSendOtpParams,
        result: DataService.Result<DataServiceEnrollDelegate.EnrollSendOtpResultData>
    ) {
        // The refresh state is updated for every finished request, even one sent by another page,
        // before the sender filter.
        updateIsRefreshing()
        if (sender != this) return

        if (result.isSuccess) {
            val m = _selectedMethod?: return
            NavigationUtils.push(EnrollmentEnterOtpPageViewModel(m.value))
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }
}
