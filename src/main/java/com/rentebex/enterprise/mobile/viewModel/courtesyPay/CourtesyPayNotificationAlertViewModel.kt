/*
 * Bottom alert showing a confirmation text; accepting runs the supplied action before dismissing,
 * while going back only dismisses.
 */
package com.rentebex.enterprise.mobile.viewModel.courtesyPay

import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase

class CourtesyPayNotificationAlertViewModel(val alertDescription : String, private val onAccept: () -> Unit) : AlertViewModelBase() {
    fun onAccept() {
        onAccept.invoke()
        dismiss()
    }

    fun onGoBack() {
        dismiss()
    }
}
