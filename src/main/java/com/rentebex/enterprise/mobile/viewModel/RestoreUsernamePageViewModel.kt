/*
 * Drives a screen where the user enters an email and a captcha code to get their username sent by
 * email. On creation it subscribes to the shared data service's captcha and send-email events and
 * requests a captcha at once. A successful captcha reply supplies both the image bytes and a
 * cookie, and that cookie goes back with the email request. isRefreshing mirrors whether either
 * request is running, and itemsNotBlank tracks whether both inputs hold text. Handlers are removed
 * only when navigation away is final, so every subscription added in init needs a matching removal
 * there.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreUsernameDelegate
import com.rentebex.enterprise.mobile.view.isEmailValid

class RestoreUsernamePageViewModel: PageViewModelBase() {
    private companion object {
        @Deprecated("Use appDataService.getServerString instead")
        const val RESTORE_USERNAME_OK_TITLE = "restore.username.email.sent"
        @Deprecated("Use appDataService.getServerString instead")
        const val RESTORE_USERNAME_OK_DESCRIPTION = "restore.username.email.sent.explanation"
    }

    val email = observableString()
    val emailError = observableString()
    val captcha = ObservableField<ByteArray>(ByteArray(0))
    val captchaCode = observableString()
    val captchaCodeError = observableString()
    val isRefreshing = ObservableBoolean()
    val itemsNotBlank = ObservableBoolean()

    /**
     * Replaced on each successful captcha reply and passed unchanged to the send-email request in
     * forward.
     */
    private var _cookie: String = ""

    /**
     * Recomputes itemsNotBlank whenever email or captchaCode changes, and whitespace-only text
     * counts as blank. For example, email "a@b" with captchaCode "  " gives false.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            itemsNotBlank.set(!email.get().isBlank()
                    && !captchaCode.get().isBlank())
        }
    };

    init {
        if (isDebug()) {
            email.set("user+dev@example.com")
        }

        email.addOnPropertyChangedCallback(callback)
        captchaCode.addOnPropertyChangedCallback(callback)

        // One requestStarted handler serves both start events, because it re-reads both in-flight
        // flags instead of using its arguments.
        appDataService.restoreAccessGetCaptchaStarted += ::requestStarted
        appDataService.restoreAccessGetCaptchaFinished += ::onRestoreAccessGetCaptchaFinished
        appDataService.restoreUsernameSendEmailStarted += ::requestStarted
        appDataService.restoreUsernameSendEmailFinished += ::onRestoreAccessSendEmailFinished

        // Sets the initial value from service state before the captcha request fires its own
        // started event.
        updateIsRefreshing()
        appDataService.startRestoreAccessGetCaptcha(this)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // The -= calls depend on the bound method references comparing equal to those added in
        // init.
        if (isLastTime) {
            email.removeOnPropertyChangedCallback(callback)
            captchaCode.removeOnPropertyChangedCallback(callback)

            appDataService.restoreAccessGetCaptchaStarted -= ::requestStarted
            appDataService.restoreAccessGetCaptchaFinished -= ::onRestoreAccessGetCaptchaFinished
            appDataService.restoreUsernameSendEmailStarted -= ::requestStarted
            appDataService.restoreUsernameSendEmailFinished -= ::onRestoreAccessSendEmailFinished
        }
    }

    fun onRefreshCaptcha() {
        appDataService.startRestoreAccessGetCaptcha(this)
    }

    fun forward() {
        hideSoftKeyboard()

        // For an invalid email, an alert is shown, emailError is set to a single space rather than
        // a message, and no request is sent.
        if (!isEmailValid(email.get())) {
            appNavigationService.bottomAlertOk(R.string.Incorrect_Email, R.string.Nothing_found__Please_try_again_)
            emailError.set(" ")
            return
        }

        appDataService.startRestoreUsernameSendEmail(this,
                DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams(email.get(), captchaCode.get(), _cookie))
    }

    private fun updateIsRefreshing() {
        // True while either the captcha request or the send-email request is running.
        isRefreshing.set(appDataService.isRestoreAccessGetCaptchaStarted() || appDataService.isRestoreUsernameSendEmailStarted())
    }

    private fun requestStarted(requestId: Int, sender: Any?, params: Any) = updateIsRefreshing()

    private fun onRestoreAccessGetCaptchaFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetCaptchaParams, result: DataService.Result<DataService.RestoreAccessGetCaptchaResultData>) {
        updateIsRefreshing()
        // On failure the previous captcha image and cookie stay in place.
        if (result.isSuccess) {
            captcha.set(result.data.captcha)
            _cookie = result.data.cookie
        }
    }

    private fun onRestoreAccessSendEmailFinished(requestId: Int, sender: Any?, params: DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams, result: DataService.Result<Any?>) {
        updateIsRefreshing()

        // On success the title and text come from server strings, and confirming the alert pops
        // this page. On failure the result's message is shown under a local title.
        if (result.isSuccess) {
            appNavigationService.bottomAlertOk(appDataService.getServerString(RESTORE_USERNAME_OK_TITLE),
                    appDataService.getServerString(RESTORE_USERNAME_OK_DESCRIPTION),
                    {
                        appNavigationService.pop()
                    })
            return
        }
        appNavigationService.bottomAlertOk(getResourceString(R.string.Oops_), result.message)
    }
}
