/*
 * Shows code entry as a navigation page that never closes itself. forward and onNeutralButton hand
 * the code to the callback at once. The caller sends the request and routes any failure back
 * through the onResultError wrappers, which show the error on this page. The SMS reader is
 * registered in init and cleared only when the page is left for the last time. canForward follows
 * whether a code is present, and isRefreshing blocks back navigation.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.UiString

class EnterCodePageViewModel(
    val title: String,
    val hint: String,
    val neutralButtonText: String,
    val inputType: Int,
    val attemptsLeft: Int,
    private val _callback: (NavigationService.AlertResult, code: String) -> Unit
) : PageViewModelBase() {

    companion object {
        const val INPUT_TYPE_TOKEN = InputType.TYPE_CLASS_TEXT
        const val INPUT_TYPE_OTP = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    val code = observableString()
    val codeError = observableString()

    val canForward = ObservableBoolean()
    val isRefreshing = ObservableBoolean()


    init {
        appNavigationService.setSmsVerificationCallback(this::onSmsVerification)  // register reader for incoming and caught SMS

        // canForward is recomputed on each change to code, so it is true only while the text is
        // non-empty. It starts false until code first changes.
        addOnPropertyChangedCallback(code) {
            canForward.set(code.get().length > 0)
        }
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // If the page is left only for a while, the SMS reader stays registered so a late message
        // still fills the code.
        if (isLastTime) {
            appNavigationService.setSmsVerificationCallback(null)
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press while a request is in progress.
        if (isRefreshing.get()) return true

        return super.onBackPressed()
    }


    /**
     * The three wrappers pull code and attemptsLeft out of their own result data types and pass
     * them to the shared generic handler.
     */
    fun onResultErrorDataServiceLoginResult(result: DataService.Result<DataService.LoginResultData>) {
        onResultError(result, result.data.code, result.data.attemptsLeft)
    }

    fun onResultErrorDataServiceSubmitOtpResult(result: DataService.Result<DataService.SubmitOtpResultData>) {
        onResultError(result, result.data.code, result.data.attemptsLeft)
    }

    fun onResultErrorDataServiceSubmitOtpOktaResult(result: DataService.Result<DataService.SubmitOtpOktaResultData>) {
        onResultError(result, result.data.code, result.data.attemptsLeft)
    }

    fun <ResultData> onResultError(
        result: DataService.Result<ResultData>,
        serverResultCode: DataService.ServerResultCode,
        attemptsLeft: Int
    ) {
        // Only two server error codes are handled here. All other errors, including errors that do
        // not come from the server, go to appActivity.onResultError.
        if (result.isServerError) {
            if (serverResultCode == DataService.ServerResultCode.ErrorWrongOtp) {
                // The server message is used, or the Invalid_Security_Code string if it is empty.
                // With "Wrong code" and 2 attempts left, the text becomes "Wrong code." plus a
                // space and Attempts_Left__p1 formatted with 2. When attemptsLeft is 0, only the
                // message is shown.
                var s = if (result.message.isNotEmpty()) result.message else getResourceString(
                    R.string.Invalid_Security_Code
                )
                if(attemptsLeft!=0) {
                    if (!s.endsWith(".")) s += "."
                    s += " " + getResourceString(R.string.Attempts_Left__p1, attemptsLeft)
                }
                codeError.set(s)
                return
            }
            if (serverResultCode == DataService.ServerResultCode.ErrorUserLocked) {
                // After the user acknowledges the locked-account alert, the session is logged out
                // and navigation restarts at login.
                appNavigationService.bottomAlertOk(result.message, "") {
                    appDataService.logout()
                    NavigationUtils.navigateToLogin(
                        NavigationUtils.NavigationMode.Start,
                        LoginPageViewModel.Reason.Other,
                        UiString(),
                        AttentionLevel.Info
                    )
                }
                return
            }
        }

        appActivity.onResultError(this, result)
    }

    fun onNeutralButton() {
        // Nothing is checked or dismissed here; the callback decides what neutral means.
        _callback.invoke(NavigationService.AlertResult.Neutral, code.get())
    }

    private fun onSmsVerification(message: String) {   // the first number in the SMS message is taken as the code
        Regex("\\d+").find(message)?.value?.also {
            code.set(it)
        }
    }

    fun forward() {
        hideSoftKeyboard()
        // There is no empty check here, unlike the alert; canForward is the only state tied to
        // code length.
        _callback.invoke(NavigationService.AlertResult.Positive, code.get())
    }
}
