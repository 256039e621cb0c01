/*
 * Alert that reports the user's answer to a disclaimer through the supplied callback. Agreeing
 * passes Positive and declining passes Negative, and the callback runs before the alert is
 * dismissed.
 */
package com.rentebex.enterprise.mobile.viewModel.stopCheck.egm

import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase

class StopCheckHelocDisclaimerAlertViewModel(
        private val _callback: (NavigationService.AlertResult) -> Unit
) : AlertViewModelBase() {

    fun onAgree() {
        _callback(NavigationService.AlertResult.Positive)
        dismiss()
    }

    fun onDecline() {
        _callback(NavigationService.AlertResult.Negative)
        dismiss()
    }
}
