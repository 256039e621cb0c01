/*
 * Keeps the member number typed on this page; forward hides the keyboard and pushes the SSN page
 * with the value exactly as entered, with no check.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard

class EnrollmentOktaEnterMemberNumberPageViewModel :  // logic
    PageViewModelBase() {
    // model
    val memberNumber = observableString()

    init {
        if(com.rentebex.enterprise.mobile.isVfilatovDebug()) memberNumber.set("21571")
    }

    fun forward() {
        hideSoftKeyboard()

        appNavigationService.push(EnrollmentOktaEnterSsnPageViewModel(memberNumber.get()))
    }
}
