/*
 * Runs a change-password screen: it checks the new password's complexity and confirmation, then
 * sends one of two requests through appDataService. If a cookie was passed in, it sends a
 * restore-change-password request. Otherwise it sends a plain change request. The class subscribes
 * to the service's started and finished events in init and unsubscribes on the final navigation
 * away. Each handler ignores events sent by other objects and updates isRefreshing. A success
 * shows an alert that pops the page, while a failure sets a field error or goes to the activity's
 * error handler.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.model.StringComplexity
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreChangePassword
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RestoreChangePasswordParams

class ChangePasswordOktaPageViewModel(
    stringComplexity: StringComplexity,
    val login : String,
    val cookie : String? = null) : PageViewModelBase() {

    /**
     * complexity.str holds the new password: forward compares it with newPassword2 and sends it as
     * the new password.
     */
    val complexity = StringComplexityViewModel(StringComplexityViewModel.Target.ChangePassword, stringComplexity, login)
    val oldPassword : ObservableFieldSafe<String> = observableString()
    val oldPasswordError : ObservableFieldSafe<String> = observableString()
    val newPassword2 : ObservableFieldSafe<String> = observableString()
    val newPassword2Error : ObservableFieldSafe<String> = observableString()
    val showComplexity = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    init {
        // These four subscriptions are removed only in onNavigateFrom when isLastTime is true.
        appDataService.changePasswordOktaStarted += ::onChangePasswordOktaStarted
        appDataService.changePasswordOktaFinished += ::onChangePasswordOktaFinished

        appDataService.onRestoreChangePasswordStarted += ::onRestoreChangePasswordStarted
        appDataService.onRestoreChangePasswordFinished += ::onRestoreChangePasswordFinished

        // Editing the new password clears a stale mismatch error on the confirmation field.
        complexity.str.addOnPropertyChangedCallback {
            newPassword2Error.set("")
        }
        // Sets the spinner from the service's current state before any started event arrives.
        updateIsRefreshing()

        //for debug
        if (isVfilatovDebug()) {
            val password = appDataService.password
            // For example, "Password7!" becomes "Password8!"; a password that does not match the
            // pattern is reused unchanged.
            val newPassword = Regex("Password(\\d+)!").find(password)?.let {
                String.format("Password%d!", (it.groups[1]?.value ?: "").toInt() + 1)
            } ?: password

            oldPassword.set(password)

            complexity.str.set(newPassword)

            newPassword2.set(newPassword)
        }
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay subscribed while other pages cover this one, so results of a running
        // request still reach it.
        if (isLastTime) {
            appDataService.changePasswordOktaStarted -= ::onChangePasswordOktaStarted
            appDataService.changePasswordOktaFinished -= ::onChangePasswordOktaFinished

            appDataService.onRestoreChangePasswordStarted -= ::onRestoreChangePasswordStarted
            appDataService.onRestoreChangePasswordFinished -= ::onRestoreChangePasswordFinished
        }
    }

    override fun onBackPressed(): Boolean {
        // Back is always consumed: the page pops only when the user confirms the alert.
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_, R.string.All_your_progress_will_be_lost_) { alertResult ->
            if (alertResult == NavigationService.AlertResult.Positive)
                appNavigationService.pop()
        }
        return true
    }

    override fun onResume() {
        ServiceLocator.loggerForEgmFlow?.log("olb_login_password_reset_view")
    }

    private fun updateIsRefreshing() {
        // True while either request sent by this instance is running.
        isRefreshing.set(appDataService.isChangePasswordOktaStarted(this) ||
                appDataService.isRestoreChangePasswordStarted(this))
    }

    fun forward() {
        hideSoftKeyboard()

        // Failed complexity rules or an empty field return silently, without setting any error.
        if (!complexity.areItemsValid.get())
            return

        if (complexity.str.get().isEmpty()
        || oldPassword.get().isEmpty()
        || newPassword2.get().isEmpty())
            return

        var isValid = true
        // Only a mismatch is reported on the confirmation field; the earlier checks set no error.
        if (newPassword2.get() != complexity.str.get()) {
            newPassword2Error.set(getResourceString(R.string.Passwords_don_t_match_))
            isValid = false
        }

        if (isValid) {
            if (isPasswordExpired()) {
                // The cookie!! below cannot throw, because isPasswordExpired is true only when
                // cookie is non-null.
                appDataService.startRestoreChangePassword(this,
                    RestoreChangePasswordParams(
                        complexity.str.get(),
                        oldPassword.get(),
                        newPassword2.get(),
                        cookie!!
                    )
                )
            } else {
                // The plain path sends only the old password and the new password from
                // complexity.str.
                appDataService.startChangePasswordOkta(this, oldPassword.get(), complexity.str.get())
            }
        }
    }

    /**
     * Any cookie passed to the constructor selects the restore-change-password flow in forward.
     */
    private fun isPasswordExpired() : Boolean = cookie != null

    private fun onRestoreChangePasswordStarted(requestId : Int, sender : Any?, params : RestoreChangePasswordParams) {
        // Only requests started by this instance update the spinner.
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onRestoreChangePasswordFinished(requestId : Int,
                                  sender : Any?,
                                  params : RestoreChangePasswordParams,
                                  result : DataService.Result<DataServiceRestoreChangePassword.RestoreChangePasswordResult>) {
        if (sender != this)
            return

        updateIsRefreshing()

        // A successful result without a refresh token counts as a failure and goes to the
        // activity's error handler.
        if (result.isSuccess && result.data.refreshToken != null) {
            result.data.accessToken
            appNavigationService.bottomAlertOk(
                R.string.Success_,
                R.string.Your_password_has_been_changed_successfully
            ) {
                appNavigationService.pop()
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }


    private fun onChangePasswordOktaStarted(requestId : Int, sender : Any?, params : DataService.ChangePasswordOktaParams) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onChangePasswordOktaFinished(requestId : Int,
                                  sender : Any?,
                                  params : DataService.ChangePasswordOktaParams,
                                  result : DataService.Result<DataService.ChangePasswordOktaResultData>) {
        if (sender != this)
            return

        updateIsRefreshing()

        if (result.isSuccess) {
            // After a plain change succeeds, stored secure data is replaced with empty data and
            // login settings are flagged to show after the next login.
            appPreferenceService.secureData = PreferenceService.makeEmptySecureData()
            appPreferenceService.showLoginSettingsAfterLogin = true

            // The success alert shows the server's message text.
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
                appNavigationService.pop()
            }
            ServiceLocator.loggerForEgmFlow?.log("olb_login_password_reset_success")
        }
        else {
            if (result.isServerError) {
                // Only a wrong user-or-password server error is shown inline under the old
                // password; every other failure goes to the activity handler.
                when (result.data.code) {
                    DataService.ServerResultCode.ErrorWrongUserOrPassword ->
                        oldPasswordError.set(result.message)
                    else ->
                        appActivity.onResultError(sender, result)
                }
            }
            else
                appActivity.onResultError(sender, result)
            // Logged on every failure path, including inline errors.
            ServiceLocator.loggerForEgmFlow?.log("olb_login_password_reset_ID_error")
        }
    }
}
