/*
 * Enrollment step that offers biometric login and passes the login, password, access token and
 * funding flag on to later steps. onEnable authenticates right away when biometrics are usable.
 * When none are enrolled, it opens the system settings and sets a flag, so onResume tries once
 * more on return. After a successful authentication the credentials are saved and forward()
 * continues to either the notifications step or the success page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.biometric.BiometricManager
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appBiometricService
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.MessagingService

class EnrollmentEnableBiometricPageViewModel(private val _login: String, private val _password: String,  private val _accessToken: String, private val _needsFunding: Boolean) : PageViewModelBase() {
    /**
     * Set only while the user is sent to biometric settings from onEnable.
     */
    private var _autoForward = false

    override fun onResume() {
        super.onResume()

        if (_autoForward) {
            // Cleared before the check, so each settings visit gets a single retry; if biometrics
            // are still not usable, the page just stays.
            _autoForward = false
            if (appBiometricService.canAuthenticateVerbose() == BiometricManager.BIOMETRIC_SUCCESS) {
                onAuthenticate()
            }
        }
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun onEnable() {
        // Any other capability status does nothing.
        when (appBiometricService.canAuthenticateVerbose()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                onAuthenticate()
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                _autoForward = true
                appNavigationService.navigateToAppBiometricSettings()
            }
        }
    }

    fun forward() {
        // Asks for notifications next only when they are off. Old entries are removed only when
        // going straight to the success page.
        if (!MessagingService.areNotificationsEnabled()) {
            NavigationUtils.push(EnrollmentEnableNotificationsPageViewModel(_login, _password, _accessToken, _needsFunding))
        } else {
            NavigationUtils.push(EnrollmentSuccessPageViewModel(_login, _password, _accessToken, _needsFunding))

            appNavigationService.removePreviousEntries()
        }
    }

    private fun onAuthenticate() {
        appBiometricService.authenticate(title = getResourceString(R.string.Login), subtitle = appDataService.login, description = getResourceString(R.string.In_order_to_use_Fingerprint_sensor_for__p1__we_need_your_authorization_first_, getResourceString(R.string.applicationName)), negativeButtonText = getResourceString(R.string.Don_t_Allow)) { resultCode, _ ->
            // 0 means the authentication succeeded
            if (resultCode == 0) {
                val secureData = appPreferenceService.getSecureData()
                secureData.loginWithBiometrics = true
                // Saves the credentials given to this page, while the prompt subtitle shows the
                // login from appDataService.
                secureData.login = _login
                secureData.password = _password
                appPreferenceService.setSecureData(secureData)

                forward()
            }
        }
    }
}
