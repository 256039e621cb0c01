/*
 * Page for picking an account type; onCancel pops the navigation stack back to the login page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class EnrollmentSelectAccountTypePageViewModel :  // logic
    PageViewModelBase() {

    fun onBusiness() {
    }

    fun onPersonal() {
    }

    fun onExisting() {
    }

    fun onCancel() {
        appNavigationService.popTo(LoginPageViewModel::class)
    }
}
