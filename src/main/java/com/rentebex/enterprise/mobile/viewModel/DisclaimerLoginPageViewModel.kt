/*
 * Drives a page that shows the first of a list of pending disclaimers in a web view and lets the
 * user accept or decline it. The constructor subscribes four handlers to the data service's accept
 * and decline events, and onNavigateFrom removes them only on the last navigation away. Web view
 * callbacks toggle isRefreshing, and canAcceptOrDecline turns true only once the first
 * disclaimer's own URL finishes loading. A successful accept drops the list's head and starts a
 * new page for the rest, or leaves for biometric setup or home when none remain; failure or
 * decline returns to login.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Disclaimer
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.view.UiString
import java.util.ArrayList

/**
 * The list must not be empty: url, title, text and both actions read index 0 and would throw on an
 * empty list.
 */
class DisclaimerLoginPageViewModel(disclaimers: ArrayList<Disclaimer>) : PageViewModelBase() {
    /**
     * Keeps the caller's list itself, so removeAt in the accept handler changes the same list that
     * is passed on to the next page.
     */
    private val _disclaimers = disclaimers

    val url = disclaimers[0].url; // The URL of the first pending disclaimer
        val title = disclaimers[0].name // The name of the first pending disclaimer
        val text = appDataService.getServerString("disclaimer.text.${disclaimers[0].code}") // Server string keyed by the disclaimer code
        val canGoBack = Ref<(() -> Boolean)?>(null) // Reports whether the web view can go back
    val goBack = Ref<(() -> Unit)?>(null) // Makes the web view go back
    val canAcceptOrDecline = ObservableBoolean() // Disabled until the disclaimer page has finished loading
    val isRefreshing = ObservableBoolean() // Set to true in init until the page starts loading

    init {
        log("Disclaimer url: \"${url}\"")

        isRefreshing.set(true)
        // The handlers ignore requestId and sender, so they react to any accept or decline request
        // raised on the service while subscribed.
        appDataService.acceptDisclaimerStarted += ::onAcceptDisclaimerStarted
        appDataService.acceptDisclaimerFinished += ::onAcceptDisclaimerFinished
        appDataService.declineDisclaimerStarted += ::onDeclineDisclaimerStarted
        appDataService.declineDisclaimerFinished += ::onDeclineDisclaimerFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if(isLastTime) {
            appDataService.acceptDisclaimerStarted -= ::onAcceptDisclaimerStarted
            appDataService.acceptDisclaimerFinished -= ::onAcceptDisclaimerFinished
            appDataService.declineDisclaimerStarted -= ::onDeclineDisclaimerStarted
            appDataService.declineDisclaimerFinished -= ::onDeclineDisclaimerFinished
        }
    }

    /**
     * Back first steps through the web view's history; only when both refs are set and canGoBack
     * reports true is the press consumed here.
     */
    override fun onBackPressed(): Boolean {
        val canGoBackAction = canGoBack.value
        val goBackAction = goBack.value
        if(canGoBackAction != null && goBackAction != null) {
            if(canGoBackAction()) {
                goBackAction()
                return true
            }
        }
        return super.onBackPressed()
    }

    // Called when the web view starts loading a page
    fun onPageStarted(url: String) {
        isRefreshing.set(true)
    }

    // Called when the web view finishes loading a page
    fun onPageFinished(url: String) {
        isRefreshing.set(false)
        // Only the disclaimer's exact URL enables the actions, so a redirect or a followed link
        // leaves them off; once set, nothing here clears it.
        if(url == this.url) {
            canAcceptOrDecline.set(true)
        }
    }

    // Called when the web view fails to load a page
    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        // A load error stops the spinner but does not enable accepting or declining.
        isRefreshing.set(false)
    }

    fun onAccept() {
        appDataService.startAcceptDisclaimer(this, _disclaimers[0].id)
    }

    fun onDecline() {
        appDataService.startDeclineDisclaimer(this, _disclaimers[0].id)
    }

    private fun onAcceptDisclaimerStarted(requestId: Int, sender: Any?, parameters: DataService.AcceptDisclaimerParams) {
        isRefreshing.set(true)
    }

    private fun onAcceptDisclaimerFinished(requestId: Int, sender: Any?, parameters: DataService.AcceptDisclaimerParams, result: DataService.Result<DataService.AcceptDisclaimerResultData>) {
        isRefreshing.set(false)

        // if successful...
        if(result.isSuccess) {
            // With three pending disclaimers, the head is removed and a new page gets the
            // remaining two, which it shows from index 0.
            if(_disclaimers.size > 1) {
                _disclaimers.removeAt(0)
                appNavigationService.start(DisclaimerLoginPageViewModel(_disclaimers))
            } else {
                val secureData = appPreferenceService.secureData
                // The biometric prompt appears only if the flag is set, biometrics are off and a
                // login is stored; clearing the flag means it is offered once.
                if(appPreferenceService.showLoginSettingsAfterLogin && !secureData.loginWithBiometrics && secureData.login.isNotEmpty()) {
                    appPreferenceService.showLoginSettingsAfterLogin = false
                    appNavigationService.start(EnableBiometricPageViewModel(EnableBiometricPageViewModel.Reason.AfterLogin))
                } else {
                    appNavigationService.start(HomePageViewModel())
                }
            }
        } else {
            // ...otherwise go back to the login page
            NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(), AttentionLevel.Info)
        }
    }

    private fun onDeclineDisclaimerStarted(requestId: Int, sender: Any?, parameters: DataService.DeclineDisclaimerParams) {
        isRefreshing.set(true)
    }

    private fun onDeclineDisclaimerFinished(requestId: Int, sender: Any?, parameters: DataService.DeclineDisclaimerParams, result: DataService.Result<DataService.DeclineDisclaimerResultData>) {
        isRefreshing.set(false)
        // Declining returns to login whatever the result, unlike accept, which only does so on
        // failure.
        NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(), AttentionLevel.Info)
    }
}
