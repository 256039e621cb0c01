/*
 * Collects the SSN that starts the card-number or account-number path. Moving forward opens the
 * method-selection page with the current field text.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug

class RestoreAccessOktaEnterSsnPageViewModel : PageViewModelBase() {
    //region ssn

    val ssn = observableString()

    //endregion

    //region init

    init {
        if (isVfilatovDebug()) {
            ssn.set("900000001")
        }
    }

    //endregion

    //region forward

    fun forward() {
        hideSoftKeyboard()

        // The SSN is read once, at this point. Later edits on this page do not reach the pushed
        // page.
        appNavigationService.push(RestoreAccessOktaSelectMethodPageViewModel(ssn.get()))
    }

    //endregion
}
