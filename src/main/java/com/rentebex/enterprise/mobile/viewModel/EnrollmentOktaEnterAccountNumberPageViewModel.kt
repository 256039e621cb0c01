/*
 * Collects the account number during enrollment and forwards it, together with the member number
 * and SSN from the previous step, to the zip code page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug

class EnrollmentOktaEnterAccountNumberPageViewModel(
        private val _memberNumber: String,
        private val _ssn: String
) : PageViewModelBase() {

    val accountNumber = observableString()

    init {
        // Prefill a test account number in debug builds
        if (isVfilatovDebug())
            accountNumber.set("21571010")
    }

    fun forward() {
        // The keyboard is hidden before the push so it does not stay open over the next page.
        hideSoftKeyboard()
        appNavigationService.push(
                EnrollmentOktaEnterZipCodePageViewModel(
                        _memberNumber,
                        _ssn,
                        accountNumber.get()
                )
        )
    }
}
