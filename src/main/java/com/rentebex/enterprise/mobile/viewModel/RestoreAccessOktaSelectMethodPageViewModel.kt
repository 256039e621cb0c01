/*
 * Lets the user choose which identifier to check against the SSN. Each choice pushes its own entry
 * page with the same SSN.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RestoreAccessOktaSelectMethodPageViewModel(private val _ssn: String) : PageViewModelBase() {
    //region onEnterCardNumber

    fun onEnterCardNumber() {
        appNavigationService.push(RestoreAccessOktaEnterCardNumberPageViewModel(_ssn))
    }

    //endregion

    //region onEnterAccountNumber

    fun onEnterAccountNumber() {
        appNavigationService.push(RestoreAccessOktaEnterAccountNumberPageViewModel(_ssn))
    }

    //endregion
}
