/*
 * Offers biometric login. forward() asks for biometric authentication; on success it saves the
 * current login and password to secure data with biometric login switched on, then moves on.
 * skip() moves on without saving. Where it moves to depends on the reason: after login it starts
 * the home page, otherwise it pops back.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appBiometricService
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString

class EnableBiometricPageViewModel(val reason: Reason) : PageViewModelBase() {
    enum class Reason {
        AfterLogin,

        Other
    }

    fun forward() {
        appBiometricService.authenticate(
            title = getResourceString(R.string.Login), subtitle = appDataService.login, description = getResourceString(R.string.In_order_to_use_Fingerprint_sensor_for__p1__we_need_your_authorization_first_, getResourceString(R.string.applicationName)), negativeButtonText = getResourceString(R.string.Don_t_Allow)
        ) { resultCode, _ ->
            // 0 means the authentication succeeded
            if (resultCode == 0) {
                // Changes the stored secure data in place, so its other fields are written back
                // unchanged. Any non-zero result code leaves the page as it is.
                val secureData = appPreferenceService.getSecureData()
                secureData.loginWithBiometrics = true
                secureData.login = appDataService.login
                secureData.password = appDataService.password
                appPreferenceService.setSecureData(secureData)

                onDecided()
            }
        }
    }

    fun skip() {
        onDecided()
    }

    /**
     * AfterLogin starts a fresh home page; any other reason just returns to the previous page.
     */
    private fun onDecided() {
        when (reason) {
            Reason.AfterLogin -> {
                appNavigationService.start(HomePageViewModel())
            }

            else -> {
                appNavigationService.pop()
            }
        }
    }
}
