/*
 * Collects the SSN after the member number, then pushes the account-number page with both values.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard

class EnrollmentOktaEnterSsnPageViewModel (  // logic
    private val _memberNumber: String
        ) : PageViewModelBase() {
    // model
    val ssn = observableString()

    init {
        if(com.rentebex.enterprise.mobile.isVfilatovDebug()) ssn.set("276601204")
    }

    /**
     * For example, an entry of "12-34" is passed on as "1234".
     */
    fun forward() {
        hideSoftKeyboard()

        // only the digits of the entered SSN are passed on
        appNavigationService.push(EnrollmentOktaEnterAccountNumberPageViewModel(_memberNumber, ssn.get().replace("\\D".toRegex(), "")))
    }
}
