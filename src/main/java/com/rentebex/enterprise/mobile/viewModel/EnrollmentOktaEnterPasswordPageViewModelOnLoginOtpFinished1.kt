/*
 * Alert callback that runs after a login result: it ignores which alert button was chosen, saves a
 * non-empty device cookie to preferences, then starts the OLB login. That request uses the page
 * model as sender, the model's _login, the request's password and the returned access token.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService

internal class EnrollmentOktaEnterPasswordPageViewModelOnLoginOtpFinished1(
private val result: DataService.Result<DataService.LoginResultData>, private val model: EnrollmentOktaEnterPasswordPageViewModel, private val params: DataService.LoginParams
) : (NavigationService.AlertResult) -> Unit {
    override fun invoke(it: NavigationService.AlertResult) {
        // An empty value leaves the stored device cookie as it was.
        if(result.data.cookieDeviceUuid.isNotEmpty()) appPreferenceService.cookieDeviceUuid = result.data.cookieDeviceUuid

        appDataService.startLoginOlb(model, model._login, params.password, result.data.accessToken)
    }
}
