/*
 * A view model for the enrollment page where the user types the one-time code sent through
 * otpMethod. The constructor subscribes four handlers to the shared send and submit events on
 * appDataService, and onNavigateFrom removes them only when isLastTime is true. Every start and
 * finish event recomputes isRefreshing from the data service's own flags. forward submits the
 * typed code. A successful submit pushes the create-login start page, a wrong-code server error
 * becomes text in otpError, and any other failure goes to appActivity.onResultError.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.appNavigationService

class EnrollmentEnterOtpPageViewModel(val otpMethod: OtpMethod) : PageViewModelBase() {
    val otp = observableString()
    val otpError = observableString()
    val canForward = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    
    init {
        // canForward turns true as soon as otp is non-empty, and forward checks it, so an empty
        // code is never submitted.
        otp.addOnPropertyChangedCallback { canForward.set(otp.get().isNotEmpty()) }

        appDataService.enrollSendOtpStarted += ::onEnrollSendOtpStarted
        appDataService.enrollSendOtpFinished += ::onEnrollSendOtpFinished
        appDataService.enrollSubmitOtpStarted += ::onEnrollSubmitOtpStarted
        appDataService.enrollSubmitOtpFinished += ::onEnrollSubmitOtpFinished
        // Reading the flags here makes a request that was already running before this page existed
        // show as refreshing before any event arrives.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.enrollSendOtpStarted -= ::onEnrollSendOtpStarted
            appDataService.enrollSendOtpFinished -= ::onEnrollSendOtpFinished
            appDataService.enrollSubmitOtpStarted -= ::onEnrollSubmitOtpStarted
            appDataService.enrollSubmitOtpFinished -= ::onEnrollSubmitOtpFinished
        }
    }

    private fun updateIsRefreshing() {
        // The spinner stays on while either a resend or a submit is in progress, and it clears
        // only when neither is running.
        isRefreshing.set(appDataService.isEnrollSendOtpStarted() || appDataService.isEnrollSubmitOtpStarted())
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun onResend() {
        // Passing this as the sender lets onEnrollSendOtpFinished tell its own resend apart from
        // one started elsewhere.
        appDataService.startEnrollSendOtp(this, otpMethod.name)
    }

    fun onAnother() {
        appNavigationService.pop()
    }

    fun forward() {
        // The keyboard is hidden even when canForward is false and nothing is submitted.
        hideSoftKeyboard()
        if (canForward.get()) {
            appDataService.startEnrollSubmitOtp(this, otp.get())
        }
    }

    private fun onEnrollSendOtpStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollSendOtpParams) {
        updateIsRefreshing()
    }

    private fun onEnrollSendOtpFinished(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollSendOtpParams, result: DataService.Result<DataServiceEnrollDelegate.EnrollSendOtpResultData>) {
        updateIsRefreshing()
        // The send events are shared, so errors are reported only for a resend this page started,
        // and a successful resend changes nothing here.
        if (sender == this && !result.isSuccess) {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onEnrollSubmitOtpStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollSubmitOtpParams) {
        updateIsRefreshing()
    }

    private fun onEnrollSubmitOtpFinished(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollSubmitOtpParams, result: DataService.Result<DataServiceEnrollDelegate.EnrollSubmitOtpResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // forward
            NavigationUtils.push(EnrollmentGetStartedCreateLoginPageViewModel())
        } else {
            if (result.isServerError) {
                when (result.data.code) {
                    DataService.ServerResultCode.ErrorWrongOtp -> {
                        // The server's message is used when there is one, and the local
                        // invalid-code string otherwise.
                        var errorStr =
                                if (result.message.isNotEmpty()) { result.message }
                                else { getResourceString(R.string.Invalid_Security_Code) }
                        val attemptsLeft = result.data.attemptsLeft
                        // For example, "Wrong code" with attemptsLeft 2 becomes "Wrong code."
                        // followed by a space and the formatted attempts-left string, while
                        // attemptsLeft 0 leaves the message unchanged.
                        if (attemptsLeft != 0) {
                            if (!errorStr.endsWith(".")) {
                                errorStr += "."
                            }
                            errorStr += " " + getResourceString(R.string.Attempts_Left__p1, attemptsLeft)
                        }
                        otpError.set(errorStr)
                    }
                    else -> appActivity.onResultError(sender, result)
                }
            } else {
                appActivity.onResultError(sender, result)
            }
        }
    }
}
