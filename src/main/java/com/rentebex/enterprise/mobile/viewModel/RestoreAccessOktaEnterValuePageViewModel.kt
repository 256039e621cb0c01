/*
 * Runs a restore-access flow as a chain of asynchronous requests on appDataService, pushing a new
 * page each time a step succeeds. The chain is: restore, fetch OTP methods, send the OTP, then
 * verify the code. When the server asks for a recovery question, the flow fetches the question and
 * takes the answer. It ends by fetching password complexity. Each request's finished handler
 * starts the next request, and the cookie from the restore result is passed along through each
 * request's params. _otpMethod holds the user's choice for the later pages. Handlers are
 * registered in init and removed in onNavigateFrom, and every event recomputes the loading flags
 * through updateIsRefreshing.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.view.otpMethodToSentString

// ==============================

open class RestoreAccessOktaEnterValuePageViewModel(protected val _ssn : String) : PageViewModelBase() {

    // ==============================

    private var _otpMethod: OtpMethod? = null

    /**
     * Set to true only during the restore and OTP-method requests. Flags for the later requests
     * are set on whichever page is on top, not here.
     */
    val isRefreshing = ObservableBoolean()

    // ==============================

    init {
        // Every handler added here has a matching removal in onNavigateFrom. A handler added
        // without one would stay subscribed after the page is gone for good.
        appDataService.restoreAccessRestoreStarted += ::onRestoreAccessRestoreStarted
        appDataService.restoreAccessRestoreFinished += ::onRestoreAccessRestoreFinished

        appDataService.loginGetOtpMethodsStarted += ::onLoginGetOtpMethodsStarted
        appDataService.loginGetOtpMethodsFinished += ::onLoginGetOtpMethodsFinished
        appDataService.loginSendOtpStarted += ::onLoginSendOtpStarted
        appDataService.loginSendOtpFinished += ::onLoginSendOtpFinished
        appDataService.loginResendOtpStarted += ::onLoginResendOtpStarted
        appDataService.loginResendOtpFinished += ::onLoginResendOtpFinished
        appDataService.loginOtpStarted += ::onLoginOtpStarted
        appDataService.loginOtpFinished += ::onLoginOtpFinished

        appDataService.restoreAccessGetQuestionStarted += ::onRestoreAccessGetQuestionStarted
        appDataService.restoreAccessGetQuestionFinished += ::onRestoreAccessGetQuestionFinished
        appDataService.restoreAccessAnswerStarted += ::onRestoreAccessAnswerStarted
        appDataService.restoreAccessAnswerFinished += ::onRestoreAccessAnswerFinished
        appDataService.restoreAccessGetPasswordComplexityStarted += ::onRestoreAccessGetPasswordComplexityStarted
        appDataService.restoreAccessGetPasswordComplexityFinished += ::onRestoreAccessGetPasswordComplexityFinished

        // Called once at construction, so a restore that is already running shows the spinner at
        // once instead of waiting for the next event.
        updateIsRefreshing()
    }

    // ==============================

    override fun onNavigateFrom(isLastTime: Boolean) {
        // The base class runs first. Unsubscribing happens only on the last navigation away,
        // because the page stays subscribed while later pages are pushed over it and must still
        // receive their results.
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.restoreAccessRestoreStarted -= ::onRestoreAccessRestoreStarted
            appDataService.restoreAccessRestoreFinished -= ::onRestoreAccessRestoreFinished

            appDataService.loginGetOtpMethodsStarted -= ::onLoginGetOtpMethodsStarted
            appDataService.loginGetOtpMethodsFinished -= ::onLoginGetOtpMethodsFinished
            appDataService.loginSendOtpStarted -= ::onLoginSendOtpStarted
            appDataService.loginSendOtpFinished -= ::onLoginSendOtpFinished
            appDataService.loginResendOtpStarted -= ::onLoginResendOtpStarted
            appDataService.loginResendOtpFinished -= ::onLoginResendOtpFinished
            appDataService.loginOtpStarted -= ::onLoginOtpStarted
            appDataService.loginOtpFinished -= ::onLoginOtpFinished

            appDataService.restoreAccessGetQuestionStarted -= ::onRestoreAccessGetQuestionStarted
            appDataService.restoreAccessGetQuestionFinished -= ::onRestoreAccessGetQuestionFinished
            appDataService.restoreAccessAnswerStarted -= ::onRestoreAccessAnswerStarted
            appDataService.restoreAccessAnswerFinished -= ::onRestoreAccessAnswerFinished
            appDataService.restoreAccessGetPasswordComplexityStarted -= ::onRestoreAccessGetPasswordComplexityStarted
            appDataService.restoreAccessGetPasswordComplexityFinished -= ::onRestoreAccessGetPasswordComplexityFinished
        }
    }

    /**
     * Recomputes loading state from the request flags in appDataService rather than tracking
     * events, so it gives the same answer no matter which event triggered it. The OTP checks pass
     * this, so they count only requests this instance started.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isRestoreAccessRestoreStarted() ||
            appDataService.isLoginGetOtpMethodsStarted(this))

        // The top entry may be this page or one of the pages it pushed. Each pushed page type gets
        // the flags for the requests it waits on. For example, with EnterCodePageViewModel on top
        // and a question fetch running, its spinner shows. Any other top page is left untouched.
        val viewModel = appNavigationService.topEntry.viewModel

        when (viewModel) {
            is SelectOtpMethodPageViewModel -> viewModel.isRefreshing.set(appDataService.isLoginSendOtpStarted(this))

            is EnterCodePageViewModel -> viewModel.isRefreshing.set(appDataService.isLoginResendOtpStarted(this) ||
                                                                    appDataService.isLoginOtpStarted(this) ||
                                                                    appDataService.isRestoreAccessGetQuestionStarted(this) ||
                                                                    appDataService.isRestoreAccessGetPasswordComplexityStarted(this))

            is RestoreAccessOktaEmailSentPageViewModel -> viewModel.isRefreshing.set(appDataService.isLoginResendOtpStarted(this))

            is RestoreAccessOktaEnterAnswerPageViewModel -> viewModel.isRefreshing.set(appDataService.isRestoreAccessAnswerStarted(this) ||
                                                                                       appDataService.isRestoreAccessGetPasswordComplexityStarted(this))
        }
    }

    // ==============================

    private fun onRestoreAccessRestoreStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessRestoreParams) {
        // Restore is the first step. Only the loading state changes here, and the result is
        // handled when the request finishes.
        updateIsRefreshing()
    }

    private fun onRestoreAccessRestoreFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessRestoreParams, result: DataService.Result<DataService.RestoreAccessRestoreResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // The cookie from the restore result starts the OTP-method request. Every later
            // request in the chain reuses that cookie through its params.
            appDataService.startLoginGetOtpMethods(this, result.data.cookie)
        }
        else {
            // The failure is reported with the sender of the restore event, and the chain stops at
            // this point.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginGetOtpMethodsStarted(requestId: Int, sender: Any?, params: DataService.LoginGetOtpMethodsParams) {
        // Each OTP and restore-step handler ignores events whose sender is not this instance, so
        // requests started elsewhere do not move this flow forward.
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onLoginGetOtpMethodsFinished(requestId: Int, sender: Any?, params: DataService.LoginGetOtpMethodsParams, result: DataService.Result<DataService.LoginGetOtpMethodsResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // The selection page gets the method list and a callback. When the user picks a
            // method, the callback remembers it and sends the OTP with the method name in upper
            // case. For example, a name "email" is sent as "EMAIL".
            appNavigationService.push(SelectOtpMethodPageViewModel(result.data.methods) { otpMethod ->
                _otpMethod = otpMethod
                // _otpMethod must be set before the send finishes, because the pages pushed on
                // success read it to show where the code went.
                appDataService.startLoginSendOtp(this, otpMethod.name.uppercase(), params.cookie)
            })
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginSendOtpStarted(requestId: Int, sender: Any?, params: DataService.LoginSendOtpParams) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onLoginSendOtpFinished(requestId: Int, sender: Any?, params: DataService.LoginSendOtpParams, result: DataService.Result<DataService.LoginSendOtpResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        val viewModel = appNavigationService.topEntry.viewModel

        // The result is used only if the selection page is still on top. If the user navigated
        // away meanwhile, the result is dropped.
        if (viewModel is SelectOtpMethodPageViewModel) {
            if (result.isSuccess) {
                // This test matches because the name was upper-cased when the OTP was sent.
                if (params.method == "EMAIL") {
                    // An email OTP gets a notice page instead of a code field. Neutral resends
                    // using the same cookie, Negative pops back to LoginPageViewModel, and other
                    // results do nothing here. If no method was stored, the page gets an empty
                    // string.
                    appNavigationService.push(RestoreAccessOktaEmailSentPageViewModel(_otpMethod?.value ?: "") { alertResult ->
                        if (alertResult == NavigationService.AlertResult.Neutral) {
                            appDataService.startLoginResendOtp(this, params.cookie)
                        }
                        else if (alertResult == NavigationService.AlertResult.Negative) {
                            appNavigationService.popTo(LoginPageViewModel::class)
                        }
                    })
                }
                else {
                    // Other methods get a numeric code entry page. Its title comes from the chosen
                    // method, or falls back to the generic Code_Sent text if none is stored.
                    appNavigationService.push(EnterCodePageViewModel(
                        _otpMethod?.let { otpMethodToSentString(it) } ?: getResourceString(R.string.Code_Sent),
                        getResourceString(R.string.Security_Code),
                        getResourceString(R.string.Resend_Code),
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                        0) { alertResult, code ->
                        if (alertResult == NavigationService.AlertResult.Positive) {
                            // Only the entered code and the cookie come from this flow. Every
                            // other argument is passed as an empty string or false.
                            appDataService.startLoginOtp(
                                this,
                                "",
                                "",
                                "",
                                "",
                                false,
                                code,
                                params.cookie,
                                "")
                        }
                        else if (alertResult == NavigationService.AlertResult.Neutral) {
                            appDataService.startLoginResendOtp(this, params.cookie)
                        }
                    })
                }
            }
            else {
                // Send errors go to the selection page, which is known to be on top here.
                appActivity.onResultError(viewModel, result)
            }
        }
    }

    private fun onLoginResendOtpStarted(requestId: Int, sender: Any?, params: DataService.LoginResendOtpParams) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onLoginResendOtpFinished(requestId: Int, sender: Any?, params: DataService.LoginResendOtpParams, result: DataService.Result<DataService.LoginResendOtpResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        val viewModel = appNavigationService.topEntry.viewModel

        // A successful resend has no visible effect, and only failures are reported. This is done
        // only while one of the two pages that offer a resend is on top.
        if (viewModel is EnterCodePageViewModel || viewModel is RestoreAccessOktaEmailSentPageViewModel) {
            if (result.isSuccess) {
                // suppress success
            }
            else {
                appActivity.onResultError(viewModel, result)
            }
        }
    }

    private fun onLoginOtpStarted(requestId: Int, sender: Any?, params: DataService.LoginParams) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onLoginOtpFinished(requestId: Int, sender: Any?, params: DataService.LoginParams, result: DataService.Result<DataService.LoginResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        val viewModel = appNavigationService.topEntry.viewModel

        if (viewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // A correct code skips the question step and goes straight to fetching password
                // complexity.
                appDataService.startRestoreAccessGetPasswordComplexity(this, params.cookie)
            }
            else if (result.isServerError) {
                // A server error with ErrorRecoveryQuestion is not shown to the user. It moves the
                // flow on to the security question step instead.
                if (result.data.code == DataService.ServerResultCode.ErrorRecoveryQuestion) {
                    appDataService.startRestoreAccessGetQuestion(this, params.cookie)
                }
                else {
                    // Every other login failure, whether from the server or not, is given to the
                    // code page to display.
                    viewModel.onResultErrorDataServiceLoginResult(result)
                }
            }
            else {
                viewModel.onResultErrorDataServiceLoginResult(result)
            }
        }
    }

    private fun onRestoreAccessGetQuestionStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetQuestionParams) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onRestoreAccessGetQuestionFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetQuestionParams, result: DataService.Result<DataService.RestoreAccessGetQuestionResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        val viewModel = appNavigationService.topEntry.viewModel

        if (viewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // The answer page submits only on Positive, sending the answer with the cookie
                // carried from the question request. Other results do nothing here.
                appNavigationService.push(RestoreAccessOktaEnterAnswerPageViewModel(result.data.question) { alertResult, answer ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        appDataService.startRestoreAccessAnswer(this, answer, params.cookie)
                    }
                })

                // The back stack is trimmed relative to SelectOtpMethodPageViewModel only after
                // the push, so the new answer page stays on top.
                appNavigationService.removePreviousEntryTo(SelectOtpMethodPageViewModel::class)
            }
            else {
                appActivity.onResultError(viewModel, result)
            }
        }
    }

    private fun onRestoreAccessAnswerStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessAnswerParams) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onRestoreAccessAnswerFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessAnswerParams, result: DataService.Result<DataService.RestoreAccessAnswerResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        val viewModel = appNavigationService.topEntry.viewModel

        // The answer result is accepted while either page is on top. The code page is included
        // because it is the last page before the answer page.
        if ((viewModel is EnterCodePageViewModel) ||
            (viewModel is RestoreAccessOktaEnterAnswerPageViewModel)) {

            if (result.isSuccess) {
                // A correct answer joins the same final step as a correct code: fetching password
                // complexity.
                appDataService.startRestoreAccessGetPasswordComplexity(this, params.cookie)
            }
            else {
                appActivity.onResultError(viewModel, result)
            }
        }
    }

    /**
     * Complexity can be fetched from the code page or from the answer page. updateIsRefreshing
     * shows the spinner on both.
     */
    private fun onRestoreAccessGetPasswordComplexityStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetPasswordComplexityParams) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onRestoreAccessGetPasswordComplexityFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetPasswordComplexityParams, result: DataService.Result<DataService.RestoreAccessGetPasswordComplexityResultData>) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        val viewModel = appNavigationService.topEntry.viewModel

        if ((viewModel is RestoreAccessOktaEnterAnswerPageViewModel) ||
            (viewModel is EnterCodePageViewModel)) {

            if (result.isSuccess) {
                // The final page gets the complexity rules, the login from the result and the
                // cookie. After the push, the stack is trimmed relative to LoginPageViewModel, so
                // the restore pages between them are removed.
                appNavigationService.push(RestoreAccessOktaLoginPageViewModel(
                    result.data.complexity,
                    result.data.login,
                    params.cookie))

                appNavigationService.removePreviousEntryTo(LoginPageViewModel::class)
            }
            else {
                // Complexity errors are reported on whichever of the two pages is on top. No new
                // page is pushed.
                appActivity.onResultError(viewModel, result)
            }
        }
    }
}

// ==============================
