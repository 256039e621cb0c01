/*
 * Shows the login recovered by token verification. The user can go back to sign in with it or go
 * on to set a new password.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.StringComplexity

class RestoreAccessOktaLoginPageViewModel(
    private val _stringComplexity: StringComplexity,
    val login: String,
    private val _cookie: String
) : PageViewModelBase() {
    //region onLogin

    fun onLogin() {
        // Pops only this page, returning to whatever is beneath it.
        appNavigationService.pop()
    }

    //endregion

    //region onForgot

    fun onForgot() {
        // Reuses the complexity rules and cookie from verification, so setting a password needs no
        // new request.
        appNavigationService.push(
            RestoreAccessOktaEnterPasswordPageViewModel(_stringComplexity,
                login,
                _cookie))
    }

    //endregion
}
