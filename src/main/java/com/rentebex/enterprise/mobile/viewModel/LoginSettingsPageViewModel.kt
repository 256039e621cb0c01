/*
 * Runs the settings page's two switches, biometric login and PIN login, in step with the stored
 * secure data. Each time the page is navigated to, both switches are loaded from storage with
 * their change handlers muted. After that, a toggle posts its handler to the main thread. Turning
 * biometrics on opens the enabling page, and turning PIN on opens an alert where a PIN is chosen
 * and then confirmed. Turning either switch off clears its stored data, and drops the saved
 * password once neither method is on.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appBiometricService
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.view.isPinValid

class LoginSettingsPageViewModel
    : PageViewModelBase() {

    val canLoginWithBiometrics: Boolean = appBiometricService.canAuthenticate()
    val loginWithBiometrics  = ObservableBoolean()
    val loginWithPin = ObservableBoolean()

    // Set while the switches are loaded from stored data, so the change handlers don't fire
    private var _ignoreLoginWithPropertyChanged = false

    init {
        loginWithBiometrics.addOnPropertyChangedCallback {
            // The handler runs only after the platform's short animation time, so it reads
            // whatever value the switch holds at that moment.
            if (!_ignoreLoginWithPropertyChanged) invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {onLoginWithBiometricsChanged()}
        }
        loginWithPin.addOnPropertyChangedCallback {
            if (!_ignoreLoginWithPropertyChanged) invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {onLoginWithPinChanged()}
        }
    }

    override fun onNavigateTo(isFirstTime: Boolean) {
        super.onNavigateTo(isFirstTime)

        val secureData = appPreferenceService.secureData
        _ignoreLoginWithPropertyChanged = true
        // ObservableBoolean calls its callbacks inside set, and only when the value actually
        // changes, so the flag has to be true before these calls.
        loginWithBiometrics.set(secureData.loginWithBiometrics)
        loginWithPin.set(secureData.loginWithPin)
        _ignoreLoginWithPropertyChanged = false
    }

    internal fun onLoginWithBiometricsChanged() {
        if (loginWithBiometrics.get())
            appNavigationService.push(EnableBiometricPageViewModel(EnableBiometricPageViewModel.Reason.Other))
         else {
            val secureData = appPreferenceService.secureData
            secureData.loginWithBiometrics = false
            // Biometrics was just set off, so this clears the saved password only when PIN login
            // is off as well.
            if (!secureData.loginWithBiometrics && !secureData.loginWithPin) secureData.password = ""
            appPreferenceService.secureData = secureData
        }
    }

    internal fun onLoginWithPinChanged() {
        if (loginWithPin.get()) {
            val alert = SetPinAlertViewModel {
                // This is the action handed to the alert. If PIN login was not stored by then, the
                // switch is set back off, which fires its callback and later runs the disabling
                // branch of this method.
                if (!appPreferenceService.secureData.loginWithPin) loginWithPin.set(false)
            }
            alert.pinViewModel.setTitleId(R.string.Enter_your_Login_PIN)
            // The first entry chooses the PIN, the second one confirms it
            var firstPin = ""
            alert.pinViewModel.setCallback { enteredPin ->
                if (firstPin.isEmpty()) {
                    // When doNotValidatePin is set, the first entry skips the complexity check.
                    if (appPreferenceService.doNotValidatePin || isPinValid(enteredPin)) {
                        firstPin = enteredPin
                        alert.pinViewModel.setTitleId(R.string.Confirm_your_Login_PIN)
                        alert.pinViewModel.setNotEnteredState()
                    } else {
                        alert.pinViewModel.setErrorState()
                        appNavigationService.bottomAlertOk(R.string.Error,
                            R.string.The_PIN_entered_does_not_meet_minimum_complexity_requirement__Please_enter_a_PIN_that_is_not_sequential__e_g__1234__or_contains_less_than_3_distinct_numbers__e_g__1111_or_1212__) {
                            alert.pinViewModel.setNotEnteredState()
                        }
                    }
                } else if (firstPin != enteredPin) {
                    alert.pinViewModel.setErrorState()
                    invokeInMainThreadAsync(getResourceLong(R.integer.pinViewErrorStateDuration)) {
                        alert.pinViewModel.setNotEnteredState()
                    }
                } else {
                    val secureData = appPreferenceService.secureData
                    secureData.pin = firstPin
                    secureData.loginWithPin = true
                    // The current session's credentials are stored alongside the PIN;
                    // PinEntryCallback later logs in with them after a correct PIN.
                    secureData.login = appDataService.login
                    secureData.password = appDataService.password
                    appPreferenceService.secureData = secureData
                    alert.pinViewModel.setSuccessState()
                    invokeInMainThreadAsync(getResourceLong(R.integer.pinViewSuccessStateDuration)) {
                       // loginWithPin is stored as true before this, so the alert's action leaves
                       // the switch on.
                       alert.dismiss()
                    }
                }
            }
            appNavigationService.bottomAlert(alert)
        } else {
            val secureData = appPreferenceService.secureData
            secureData.pin = ""
            secureData.loginWithPin = false
            if (!secureData.loginWithBiometrics && !secureData.loginWithPin) secureData.password = ""
            appPreferenceService.secureData = secureData
        }
    }
}
