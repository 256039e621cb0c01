/*
 * Holds a login callback that, when invoked, starts a login on the given page with the login and
 * password from secure data.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.PreferenceService

/**
 * The credentials are read from secureData on each call, not copied when the callback is built.
 */
private class BiometricLoginCallback(private val loginPage: LoginPageViewModel, private val secureData: PreferenceService.SecureData) : () -> Unit {
    override fun invoke() {
        loginPage.startLogin(secureData.login, secureData.password)
    }
}
