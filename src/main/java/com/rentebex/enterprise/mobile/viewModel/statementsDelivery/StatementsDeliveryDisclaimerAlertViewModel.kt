/*
 * Runs an alert that shows a disclaimer web page and lets the user accept or decline it. On
 * creation the view model subscribes to the data service's accept and decline start and finish
 * events, and it unsubscribes in onDismiss. Page-load callbacks toggle isRefreshing, and the
 * buttons are enabled only once the disclaimer's own URL finishes loading. Finish events report
 * success to the callback as Positive or Negative, pass failures to the activity, and then dismiss
 * the alert.
 */
package com.rentebex.enterprise.mobile.viewModel.statementsDelivery

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Disclaimer
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase

class StatementsDeliveryDisclaimerAlertViewModel(
    disclaimer: Disclaimer,
    private val _callback: (result: NavigationService.AlertResult) -> Unit): AlertViewModelBase() {

    /**
     * Set to true only when the disclaimer URL finishes loading, and never reset to false here.
     */
    val canAcceptOrDecline = ObservableBoolean()
    /**
     * Starts true so progress shows before the first page event arrives.
     */
    val isRefreshing = ObservableBoolean()
    private val id: String

    val url: String
    val bankMassage: String

    init {
        id = disclaimer.id
        url = disclaimer.url
        // The text key is built from the disclaimer code, so code "x" reads server string
        // "disclaimer.text.x".
        bankMassage = appDataService.getServerString("disclaimer.text." + disclaimer.code)

        isRefreshing.set(true)

        appDataService.acceptDisclaimerStarted += this::onAcceptDisclaimerStarted
        appDataService.acceptDisclaimerFinished += this::onAcceptDisclaimerFinished
        appDataService.declineDisclaimerStarted += this::onDeclineDisclaimerStarted
        appDataService.declineDisclaimerFinished += this::onDeclineDisclaimerFinished
    }

    override fun onDismiss() {
        super.onDismiss()

        // Removal uses new method references, which works because Kotlin bound references to the
        // same member and receiver compare equal.
        appDataService.acceptDisclaimerStarted -= this::onAcceptDisclaimerStarted
        appDataService.acceptDisclaimerFinished -= this::onAcceptDisclaimerFinished
        appDataService.declineDisclaimerStarted -= this::onDeclineDisclaimerStarted
        appDataService.declineDisclaimerFinished -= this::onDeclineDisclaimerFinished
    }

    fun onPageStarted(url: String) {
        isRefreshing.set(true)
    }

    fun onPageFinished(url: String) {
        isRefreshing.set(false)
        // A load that finishes at any other URL stops the progress but leaves the buttons
        // disabled.
        if (url == this.url) {
            canAcceptOrDecline.set(true)
        }
    }

    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        // Errors only clear the progress; button state stays unchanged.
        isRefreshing.set(false)
    }

    fun onAgree() {
        // The outcome arrives through onAcceptDisclaimerFinished, with this passed as the sender.
        appDataService.startAcceptDisclaimer(this, id)
    }

    fun onDecline() {
        appDataService.startDeclineDisclaimer(this, id)
    }

    private fun onAcceptDisclaimerStarted(requestId: Int, sender: Any?, parameters: DataService.AcceptDisclaimerParams) {
        isRefreshing.set(true)
    }

    private fun onAcceptDisclaimerFinished(requestId: Int, sender: Any?, parameters: DataService.AcceptDisclaimerParams, result: DataService.Result<DataService.AcceptDisclaimerResultData>) {
        isRefreshing.set(false)

        // On failure the callback is never invoked, so the caller gets no result before the alert
        // closes.
        if (result.isSuccess) {
            _callback(NavigationService.AlertResult.Positive)
        } else {
            appActivity.onResultError(sender, result)
        }

        dismiss()
    }

    private fun onDeclineDisclaimerStarted(requestId: Int, sender: Any?, parameters: DataService.DeclineDisclaimerParams) {
        isRefreshing.set(true)
    }

    private fun onDeclineDisclaimerFinished(requestId: Int, sender: Any?, parameters: DataService.DeclineDisclaimerParams, result: DataService.Result<DataService.DeclineDisclaimerResultData>) {
        isRefreshing.set(false)

        if (result.isSuccess) {
            _callback(NavigationService.AlertResult.Negative)
        } else {
            appActivity.onResultError(sender, result)
        }

        dismiss()
    }
}
