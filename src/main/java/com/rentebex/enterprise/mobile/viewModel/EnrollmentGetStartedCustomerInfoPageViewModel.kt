/*
 * Cancel goes back to the login page without asking, and forward pushes the customer-info entry
 * page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class EnrollmentGetStartedCustomerInfoPageViewModel : PageViewModelBase() {
    fun onCancel() {
        appNavigationService.popTo(LoginPageViewModel::class)
    }

    fun forward() {
        NavigationUtils.push(EnrollmentEnterCustomerInfoPageViewModel())
    }
}
