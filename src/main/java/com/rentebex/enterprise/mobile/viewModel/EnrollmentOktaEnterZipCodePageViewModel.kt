/*
 * Collects and checks a zip code, then runs a three-request enrollment chain through the data
 * service: verify, accept the disclaimer, fetch login complexity, and finally open the login-entry
 * page. Each request's finished handler starts the next one, passing the cookie along from the
 * earlier result or params. The started and finished events of all three requests are subscribed
 * in init and removed only on the last navigation away. The spinner flag isRefreshing is never set
 * directly; it is recomputed from the service's in-progress flags on every event.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.DataService.EnrollmentAcceptDisclaimerParams
import com.rentebex.enterprise.mobile.model.DataService.EnrollmentAcceptDisclaimerResultData
import com.rentebex.enterprise.mobile.model.DataService.EnrollmentGetLoginComplexityParams
import com.rentebex.enterprise.mobile.model.DataService.EnrollmentGetLoginComplexityResultData
import com.rentebex.enterprise.mobile.model.DataService.EnrollmentVerifyParams
import com.rentebex.enterprise.mobile.model.DataService.EnrollmentVerifyResultData
import com.rentebex.enterprise.mobile.model.DataService.Result
import com.rentebex.enterprise.mobile.model.DataService.ServerResultCode
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult
import com.rentebex.enterprise.mobile.view.isZipCodeValid

/**
 * The member number, SSN and account number are not shown or edited here; they are only forwarded
 * to startEnrollmentVerify together with the entered zip code.
 */
class EnrollmentOktaEnterZipCodePageViewModel(
        private val _memberNumber: String,
        private val _ssn: String,
        private val _accountNumber: String) : PageViewModelBase() {

    val zipCode = observableString()
    val zipCodeError = observableString()
    /**
     * True while any of the three enrollment requests is running, as reported by the data service.
     */
    val isRefreshing = ObservableBoolean()

    init {
        appDataService.enrollmentVerifyStarted += ::onEnrollmentVerifyStarted
        appDataService.enrollmentVerifyFinished += ::onEnrollmentVerifyFinished
        appDataService.enrollmentAcceptDisclaimerStarted += ::onEnrollmentAcceptDisclaimerStarted
        appDataService.enrollmentAcceptDisclaimerFinished += ::onEnrollmentAcceptDisclaimerFinished
        appDataService.enrollmentGetLoginComplexityStarted += ::onEnrollmentGetLoginComplexityStarted
        appDataService.enrollmentGetLoginComplexityFinished += ::onEnrollmentGetLoginComplexityFinished

        // Syncs the flag at creation, so a request that is already running when the page opens
        // shows as refreshing.
        updateIsRefreshing()

        if (isVfilatovDebug()) {
            zipCode.set("12345-6789")
        }
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // A navigate-from that is not the last keeps the handlers attached, so events that arrive
        // while another page is on top still reach this page.
        if (isLastTime) {
            appDataService.enrollmentVerifyStarted -= ::onEnrollmentVerifyStarted
            appDataService.enrollmentVerifyFinished -= ::onEnrollmentVerifyFinished
            appDataService.enrollmentAcceptDisclaimerStarted -= ::onEnrollmentAcceptDisclaimerStarted
            appDataService.enrollmentAcceptDisclaimerFinished -= ::onEnrollmentAcceptDisclaimerFinished
            appDataService.enrollmentGetLoginComplexityStarted -= ::onEnrollmentGetLoginComplexityStarted
            appDataService.enrollmentGetLoginComplexityFinished -= ::onEnrollmentGetLoginComplexityFinished
        }
    }

    private fun updateIsRefreshing() {
        // The verify and accept-disclaimer flags are checked service-wide, but the
        // login-complexity flag is checked only for requests sent by this page.
        isRefreshing.set(appDataService.isEnrollmentVerifyStarted
                || appDataService.isEnrollmentAcceptDisclaimerStarted
                || appDataService.isEnrollmentGetLoginComplexityStarted(this))
    }

    fun forward() {
        hideSoftKeyboard()

        var isValid = true
        if (zipCode.get().isEmpty()) {
            // A single space marks the field as invalid without showing any message text, whereas
            // a non-empty zip that fails isZipCodeValid gets the Invalid_zip message.
            zipCodeError.set(" ")
            isValid = false
        } else if (isZipCodeValid(zipCode.get())) {
        } else {
            zipCodeError.set(getResourceString(R.string.Invalid_zip))
            isValid = false
        }
        if (isValid) {
            // Show the disclaimer first when one is configured; verification starts with the user's answer
            val disclaimerUrl = getResourceString(R.string.enrollDisclaimerUrl)
            // An empty enrollDisclaimerUrl resource means no disclaimer is configured.
            if (disclaimerUrl.isNotEmpty()) {
                appNavigationService.bottomAlert(
                        EnrollmentOktaDisclaimerAlertViewModel(
                                appDataService.getAbsoluteDisclaimerUrl(disclaimerUrl),
                                {
                                    // A null answer means the alert closed without a choice, so
                                    // nothing is sent; otherwise the Boolean answer goes to the
                                    // service and comes back as params.isAgree.
                                    if (it != null) {
                                        appDataService.startEnrollmentVerify(this, _memberNumber, _ssn, _accountNumber, zipCode.get(), it)
                                    }
                                }))
            } else {
                // With no disclaimer to show, agreement is passed as true.
                appDataService.startEnrollmentVerify(this, _memberNumber, _ssn, _accountNumber, zipCode.get(), true)
            }
        }
    }

    /**
     * Unlike the later handlers, the verify events are not filtered by sender.
     */
    private fun onEnrollmentVerifyStarted(requestId: Int, sender: Any?, params: EnrollmentVerifyParams) {
        updateIsRefreshing()
    }

    private fun onEnrollmentVerifyFinished(requestId: Int, sender: Any?, params: EnrollmentVerifyParams, result: Result<EnrollmentVerifyResultData>) {
        updateIsRefreshing()

        // When the user declined, the result is ignored and the user goes back to the login page.
        if (params.isAgree) {
            if (result.isSuccess) {
                // Step two: the cookie from the verify result authorises the accept-disclaimer
                // request.
                appDataService.startEnrollmentAcceptDisclaimer(this, result.data.cookie)
            } else if (result.isServerError) {
                // An existing account gets its own alert. OK returns to login, and Forgot Password
                // opens the restore-access flow while trimming history back toward the login page.
                if (result.data.code == ServerResultCode.ErrorUserExists) {
                    appNavigationService.bottomAlert(
                            getResourceString(R.string.Looks_like_you_re_already_signed_up_),
                            result.message,
                            null,
                            getResourceString(R.string.OK),
                            getResourceString(R.string.Forgot_Password),
                            "",
                            true,
                            false
                    ) {
                        if (it == AlertResult.Negative) {
                            appNavigationService.push(RestoreAccessOktaEnterSsnPageViewModel())
                            appNavigationService.removePreviousEntryTo(LoginPageViewModel::class)
                        } else {
                            appNavigationService.popTo(LoginPageViewModel::class)
                        }
                    }
                } else {
                    // All other failures go to the activity's shared error handling.
                    appActivity.onResultError(sender, result)
                }
            } else {
                appActivity.onResultError(sender, result)
            }
        } else {
            appNavigationService.popTo(LoginPageViewModel::class)
        }
    }

    private fun onEnrollmentAcceptDisclaimerStarted(requestId: Int, sender: Any?, params: EnrollmentAcceptDisclaimerParams) {
        // Skips events for requests that another sender started, so this page chains only its own
        // requests.
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    private fun onEnrollmentAcceptDisclaimerFinished(requestId: Int, sender: Any?, params: EnrollmentAcceptDisclaimerParams, result: Result<EnrollmentAcceptDisclaimerResultData>) {
        if (sender !== this)
            return

        updateIsRefreshing()

        if (result.isSuccess) {
            // Step three reuses the cookie from the accept-disclaimer params, since that result is
            // not used for a cookie.
            appDataService.startEnrollmentGetLoginComplexity(this, params.cookie)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onEnrollmentGetLoginComplexityStarted(requestId: Int, sender: Any?, params: EnrollmentGetLoginComplexityParams) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    private fun onEnrollmentGetLoginComplexityFinished(requestId: Int, sender: Any?, params: EnrollmentGetLoginComplexityParams, result: Result<EnrollmentGetLoginComplexityResultData>) {
        if (sender !== this)
            return

        updateIsRefreshing()

        if (result.isSuccess) {
            // The chain ends here; the next page receives the password complexity rules and the
            // same cookie.
            appNavigationService.push(EnrollmentOktaEnterLoginPageViewModel(result.data.complexity, params.cookie))
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
