/*
 * Runs an account-recovery flow in five steps: load a captcha, submit the email with the captcha
 * code, enter the emailed token, enter an OTP, then set a new password. Each step starts on
 * appDataService, and its Started and Finished events come back to handlers that are subscribed in
 * init and removed on the final navigate-from. Each Finished handler opens the next bottom alert
 * or an error alert, so control moves between service callbacks and alert callbacks. The cookie
 * from the captcha response goes with every later request, and the saved token is reused for OTP
 * requests and resends.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.deviceInfo
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.isDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.view.getMaskedEmail

/**
 * State lives in bindable observables, so the view reflects changes made from the service
 * callbacks without extra wiring.
 */
class RestoreAccessPageViewModel : PageViewModelBase()
{
    //region data
    val email = observableString()
    val emailError = observableString()
    /**
     * Starts as an empty array and is replaced only by a successful captcha fetch.
     */
    val captcha = ObservableField<ByteArray>(ByteArray(0))
    val captchaCode = observableString()
    val captchaCodeError = observableString()
    val isRefreshing = ObservableBoolean()
    //endregion

    var _cookie: String = ""
    /**
     * Filled when the user confirms the token alert, then sent with every OTP send and resend.
     */
    var _token: String = ""
    /**
     * Holds where the OTP was sent, taken from the SendOtp result; while empty, the OTP alert uses
     * the generic sent text.
     */
    private var _sentTo: String = ""

    //region methods
    init
    {
        // Debug builds prefill the email to shorten manual testing of the flow.
        if(isDebug())
        {
            email.set("user+dev3@mail.example")
        }

        // assign
        appDataService.restoreAccessGetCaptchaStarted += ::onRestoreAccessGetCaptchaStarted
        // Each handler is a bound function reference; the same references are removed in
        // onNavigateFrom, so both lists must stay in step when a step is added.
        appDataService.restoreAccessGetCaptchaFinished += ::onRestoreAccessGetCaptchaFinished
        appDataService.restoreAccessSendEmailStarted += ::onRestoreAccessSendEmailStarted
        appDataService.restoreAccessSendEmailFinished += ::onRestoreAccessSendEmailFinished
        appDataService.restoreAccessSendOtpStarted += ::onRestoreAccessSendOtpStarted
        appDataService.restoreAccessSendOtpFinished += ::onRestoreAccessSendOtpFinished
        appDataService.restoreAccessOtpStarted += ::onRestoreAccessOtpStarted
        appDataService.restoreAccessOtpFinished += ::onRestoreAccessOtpFinished
        appDataService.restoreAccessSetPasswordStarted += ::onRestoreAccessSetPasswordStarted
        appDataService.restoreAccessSetPasswordFinished += ::onRestoreAccessSetPasswordFinished

        // refresh state
        updateIsRefreshing()

        // init
        appDataService.startRestoreAccessGetCaptcha(this)
    }

    /**
     * Handlers stay attached across intermediate navigations and are removed only when the page
     * leaves for the last time, so a result arriving while another page covers this one is still
     * handled here.
     */
    override fun onNavigateFrom(isLastTime: Boolean)
    {
        super.onNavigateFrom(isLastTime)

        if(isLastTime)
        {
            // remove handlers
            appDataService.restoreAccessGetCaptchaStarted -= ::onRestoreAccessGetCaptchaStarted
            appDataService.restoreAccessGetCaptchaFinished -= ::onRestoreAccessGetCaptchaFinished
            appDataService.restoreAccessSendEmailStarted -= ::onRestoreAccessSendEmailStarted
            appDataService.restoreAccessSendEmailFinished -= ::onRestoreAccessSendEmailFinished
            appDataService.restoreAccessSendOtpStarted -= ::onRestoreAccessSendOtpStarted
            appDataService.restoreAccessSendOtpFinished -= ::onRestoreAccessSendOtpFinished
            appDataService.restoreAccessOtpStarted -= ::onRestoreAccessOtpStarted
            appDataService.restoreAccessOtpFinished -= ::onRestoreAccessOtpFinished
            appDataService.restoreAccessSetPasswordStarted -= ::onRestoreAccessSetPasswordStarted
            appDataService.restoreAccessSetPasswordFinished -= ::onRestoreAccessSetPasswordFinished
        }
    }

    /**
     * A successful fetch replaces both the image and the cookie, so later requests use the new
     * cookie.
     */
    fun onRefreshCaptcha()
    {
        appDataService.startRestoreAccessGetCaptcha(this)
    }

    /**
     * Both checks always run, so both fields can be flagged in one tap. A blank field is marked by
     * setting its error to a single space rather than to message text, and nothing here clears an
     * error once it is set.
     */
    fun forward()
    {
        hideSoftKeyboard()

        var isOk = true

        if(email.get().isBlank())
        {
            isOk = false
            emailError.set(" ")
        }

        if(captchaCode.get().isBlank())
        {
            isOk = false
            captchaCodeError.set(" ")
        }

        // Sends the cookie from the last successful captcha fetch, or an empty string if none has
        // succeeded yet.
        if(isOk)
        {
            // start
            appDataService.startRestoreAccessSendEmail(
                this,
                email.get(),
                captchaCode.get(),
                _cookie
            )
        }
    }

    /**
     * True while any of the five steps is in flight. The SendOtp check is keyed by the current
     * token and cookie, so it reflects only a request made with those values.
     */
    private fun updateIsRefreshing()
    {
        // save
        isRefreshing.set(
            appDataService.isRestoreAccessGetCaptchaStarted() ||
            appDataService.isRestoreAccessSendEmailStarted() ||
            appDataService.isRestoreAccessSendOtpStarted(_token, _cookie) ||
            appDataService.isRestoreAccessOtpStarted() ||
            appDataService.isRestoreAccessSetPasswordStarted()
        )
    }

    /**
     * The token is typed as hidden text; the final argument is always 0 here, while onEnterOtp
     * passes an attempts count in that slot.
     */
    private fun onEnterToken()
    {
        appNavigationService.bottomAlert(
            EnterCodeAlertViewModel(
                getResourceString(R.string.Token_Sent_to_p1, getMaskedEmail(email.get())),
                getResourceString(R.string.Token),
                getResourceString(R.string.Resend_Code),
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                0
            ){ alertResult, code ->
                invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)){ // wait alert closed

                    // hide keyboard
                    hideSoftKeyboard()

                    // do next steps
                    invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)){ // wait keyboard to hide
                        // Runs after two mediumAnimTime delays, the first for the alert to close
                        // and the second for the keyboard to hide. Any other result, such as a
                        // dismissal, ends the flow here.
                        when(alertResult)
                        {
                            // The token is saved before the request, because OTP resends and the
                            // refreshing check both read it later.
                            NavigationService.AlertResult.Positive ->
                            {
                                // save
                                _token = code

                                // next step
                                appDataService.startRestoreAccessSendOtp(
                                    this,
                                    _token,
                                    _cookie
                                )
                            }
                            // Resend repeats the email step with the current email and captcha
                            // code; a success reopens this token alert through
                            // onRestoreAccessSendEmailFinished.
                            NavigationService.AlertResult.Neutral ->
                            {
                                // resend
                                appDataService.startRestoreAccessSendEmail(
                                    this,
                                    email.get(),
                                    captchaCode.get(),
                                    _cookie
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
        )
    }

    /**
     * Numeric hidden input. attemptsLeft is passed on, except that 3 becomes 0: 3 gives 0 and 2
     * gives 2.
     */
    private fun onEnterOtp(attemptsLeft: Int)
    {
        appNavigationService.bottomAlert(
            EnterCodeAlertViewModel(
                if(_sentTo.isNotEmpty()) getResourceString(R.string.Code_Sent_to_p1, _sentTo) else getResourceString(R.string.Code_Sent),
                getResourceString(R.string.Verification_Code),
                getResourceString(R.string.Resend_Code),
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD,
                if(attemptsLeft == 3) 0 else attemptsLeft
            ){ alertResult, code ->
                invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)){ // wait alert closed

                    // hide keyboard
                    hideSoftKeyboard()

                    // do next steps
                    invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)){ // wait keyboard to hide
                        when(alertResult)
                        {
                            // Verifying sends only the typed code and the cookie, not the token.
                            NavigationService.AlertResult.Positive ->
                            {
                                // next step
                                appDataService.startRestoreAccessOtp(
                                    this,
                                    code,
                                    _cookie
                                )
                            }
                            // Resend calls SendOtp again with the saved token; its success reopens
                            // this alert with the new attempts count.
                            NavigationService.AlertResult.Neutral ->
                            {
                                // resend
                                appDataService.startRestoreAccessSendOtp(
                                    this,
                                    _token,
                                    _cookie
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
        )
    }

    /**
     * Only newPassword from the alert is used. The request also sends the stored device id, the
     * device info and the cookie.
     */
    private fun onEnterPassword()
    {
        appNavigationService.bottomAlert(
            ChangePasswordAlertViewModel(
                false,
                "",
                ""
            ){ alertResult, oldPassword, newPassword ->
                invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)){ // wait alert closed

                    // hide keyboard
                    hideSoftKeyboard()

                    // do next steps
                    invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)){ // wait keyboard to hide
                        when(alertResult)
                        {
                            NavigationService.AlertResult.Positive ->
                            {
                                // next step
                                appDataService.startRestoreAccessSetPassword(
                                    this,
                                    newPassword,
                                    appPreferenceService.deviceId,
                                    deviceInfo,
                                    _cookie
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
        )
    }
    //endregion

    //region data events handlers
    private fun onRestoreAccessGetCaptchaStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetCaptchaParams)
    {
        updateIsRefreshing()
    }

    /**
     * On failure the previous image and cookie stay in place.
     */
    private fun onRestoreAccessGetCaptchaFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetCaptchaParams, result: DataService.Result<DataService.RestoreAccessGetCaptchaResultData>)
    {
        updateIsRefreshing()

        if(result.isSuccess)
        {
            // save
            captcha.set(result.data.captcha)
            _cookie = result.data.cookie
        }
    }

    private fun onRestoreAccessSendEmailStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessSendEmailParams)
    {
        updateIsRefreshing()
    }

    /**
     * Success opens the token alert; failure shows the server message and leaves the user on the
     * form.
     */
    private fun onRestoreAccessSendEmailFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessSendEmailParams, result: DataService.Result<DataService.RestoreAccessSendEmailResultData>)
    {
        updateIsRefreshing()

        if(result.isSuccess)
        {
            // input token
            onEnterToken()
        }
        else
        {
            // show error
            appNavigationService.bottomAlertOk(getResourceString(R.string.Oops_), result.message)
        }
    }

    private fun onRestoreAccessSendOtpStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessSendOtpParams)
    {
        updateIsRefreshing()
    }

    /**
     * Success saves where the code went and opens the OTP alert with the attempts count from the
     * result.
     */
    private fun onRestoreAccessSendOtpFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessSendOtpParams, result: DataService.Result<DataService.RestoreAccessSendOtpResultData>)
    {
        updateIsRefreshing()

        if(result.isSuccess)
        {
            // save
            _sentTo = result.data.methodValue

            // input otp
            onEnterOtp(result.data.attemptsLeft)
        }
        else
        {
            // check code
            if(result.data.code == DataService.ServerResultCode.ErrorOtpNotExpired)
            {
                //  do not input new OTP
                onEnterPassword()
            }
            else
            {
                // show error
                appNavigationService.bottomAlertOk(getResourceString(R.string.Oops_), result.message)
            }
        }
    }

    private fun onRestoreAccessOtpStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessOtpParams)
    {
        updateIsRefreshing()
    }

    /**
     * Success moves on to the password alert; failure shows the server message first and decides
     * on retry only after that alert is closed.
     */
    private fun onRestoreAccessOtpFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessOtpParams, result: DataService.Result<DataService.RestoreAccessOtpResultData>)
    {
        updateIsRefreshing()

        if(result.isSuccess)
        {
            // input new password
            onEnterPassword()
        }
        else
        {
            // show error
            appNavigationService.bottomAlertOk(getResourceString(R.string.Oops_), result.message){
                // Only ErrorWrongOtp with attempts left reopens the OTP alert: 2 left reopens it
                // showing 2, and 0 left ends the flow. Other codes also end the flow.
                when(result.data.code)
                {
                    DataService.ServerResultCode.ErrorWrongOtp ->
                    {
                        if(result.data.attemptsLeft != 0)
                        {
                            // input another code
                            onEnterOtp(result.data.attemptsLeft)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun onRestoreAccessSetPasswordStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessSetPasswordParams)
    {
        updateIsRefreshing()
    }

    private fun onRestoreAccessSetPasswordFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessSetPasswordParams, result: DataService.Result<DataService.RestoreAccessSetPasswordResultData>)
    {
        updateIsRefreshing()

        // On success the stored secure data is replaced with an empty set, and the login-settings
        // page is flagged to show after the next login.
        if(result.isSuccess)
        {
            // reset secure settings
            appPreferenceService.setSecureData(PreferenceService.makeEmptySecureData())
            appPreferenceService.setShowLoginSettingsAfterLogin(true)

            // update device id
            if(result.data.cookieDeviceUuid.isNotEmpty())
            {
                appPreferenceService.setCookieDeviceUuid(result.data.cookieDeviceUuid)
            }

            // success info
            appNavigationService.bottomAlertOk(R.string.Success_, R.string.Your_new_password_has_been_set_){
                // The page pops only after the user closes the success alert.
                appNavigationService.pop()
            }
        }
        else
        {
            // show error
            appNavigationService.bottomAlertOk(getResourceString(R.string.Oops_), result.message)
        }
    }
    //endregion
}
