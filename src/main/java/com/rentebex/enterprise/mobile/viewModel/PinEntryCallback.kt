/*
 * Checks a PIN typed into the login alert against the stored PIN. On a match, it shows success,
 * fills the login page's fields from storage, and after the success duration closes the alert and
 * starts the login. On a miss, it counts the attempt and shows how many are left. When none are
 * left, it wipes the stored PIN, turns PIN login off, and after the error duration updates the
 * login page with a message and closes the alert.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceInt
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.view.UiString

internal class PinEntryCallback(private val alert: SetPinAlertViewModel, private val loginPage: LoginPageViewModel) : (String) -> Unit {
    override fun invoke(enteredPin: String) {
        val secureData = appPreferenceService.secureData
        if (enteredPin == secureData.pin) {
            alert.pinViewModel.setSuccessState()
            loginPage.login.set(secureData.login)
            loginPage.password.set(secureData.password)
            invokeInMainThreadAsync(getResourceLong(R.integer.pinViewSuccessStateDuration)) {
                alert.dismiss()
                loginPage.startLogin(secureData.login, secureData.password)
            }
        } else  {
            val pinAttemptsUsed = secureData.pinAttemptsUsed + 1
            // For example, with a maximum of 3 and 2 failures already stored, this miss gives 3
            // used and 0 left, which takes the lockout path.
            val pinAttemptsLeft = getResourceInt(R.integer.loginPinAttemptsMax) - pinAttemptsUsed
            alert.pinViewModel.setErrorState()
            alert.pinViewModel.setAttemptsLeft(pinAttemptsLeft)
            alert.pinViewModel.setMessageId(R.string.Invalid_PIN_)
            // Out of attempts: the stored PIN is cleared and PIN login disabled
            if (pinAttemptsLeft != 0)
                secureData.pinAttemptsUsed = pinAttemptsUsed
             else {
                secureData.pin = ""
                secureData.pinAttemptsUsed = 0
                secureData.loginWithPin = false
            }
            appPreferenceService.secureData = secureData
            invokeInMainThreadAsync(getResourceLong(R.integer.pinViewErrorStateDuration)) {
                // pinAttemptsLeft is captured, so the delayed block takes the same branch as the
                // storage update above.
                if (pinAttemptsLeft != 0)
                    alert.pinViewModel.setNotEnteredState()
                 else {
                    loginPage.updateCanLoginWithPin()
                    loginPage.setMessage(UiString(R.string.PIN_is_now_disabled_after_several_failed_attemps__Please_try_login_with_your_password_), AttentionLevel.Error)
                    alert.dismiss()
                }
            }
        }
    }
}
