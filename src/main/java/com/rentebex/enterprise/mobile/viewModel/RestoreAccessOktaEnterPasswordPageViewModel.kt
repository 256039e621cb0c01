/*
 * Collects a new password for the recovered login. StringComplexityViewModel checks the typed text
 * against the complexity rules for this login. Moving forward opens the confirm page. The cookie
 * from token verification passes through unchanged so later steps can use it.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.StringComplexity

class RestoreAccessOktaEnterPasswordPageViewModel(
    stringComplexity: StringComplexity,
    private val _login: String,
    private val _cookie: String
) : PageViewModelBase() {
    //region complexity

    val complexity =
        StringComplexityViewModel(
            StringComplexityViewModel.Target.EnrollPassword,
            stringComplexity,
            _login)

    //endregion

    //region init

    init {
        if (isVfilatovDebug()) {
            complexity.str.set("Password1!")
        }
    }

    //endregion

    //region forward

    fun forward() {
        hideSoftKeyboard()

        // The confirm page gets the login, the typed password and the cookie. No complexity result
        // is checked before the push.
        appNavigationService.push(
            RestoreAccessOktaConfirmPasswordPageViewModel(_login,
                complexity.str.get(),
                _cookie))
    }

    //endregion
}
