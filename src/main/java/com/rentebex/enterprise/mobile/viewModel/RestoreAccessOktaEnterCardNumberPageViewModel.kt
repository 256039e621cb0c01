/*
 * Starts the restore request from the card number the user typed. The SSN comes from the shared
 * enter-value base class, which received it from the method-selection page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.hideSoftKeyboard

class RestoreAccessOktaEnterCardNumberPageViewModel(
    ssn: String
) : RestoreAccessOktaEnterValuePageViewModel(ssn) {
    //region cardNumber

    val cardNumber = observableString()

    //endregion

    //region forward

    fun forward() {
        hideSoftKeyboard()

        // This page is the sender, so handlers can match events to it. The last argument is always
        // an empty string on this path.
        appDataService.startRestoreAccessRestore(this,
            _ssn,
            cardNumber.get(),
            "")
    }

    //endregion
}
