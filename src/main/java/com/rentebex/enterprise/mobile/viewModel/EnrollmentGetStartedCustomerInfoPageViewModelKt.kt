/*
 * The cancel action shared by the enrollment pages opens a yes/no alert. Only a Positive answer
 * logs out and starts over at login, with reason Other, an empty UiString and Info attention
 * level. Any other answer leaves the user on the current page with nothing changed.
 */
@file:JvmName("EnrollmentGetStartedCustomerInfoPageViewModelKt")

package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.UiString

fun onEnrollmentCancel() {
    appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_, R.string.All_changes_will_be_lost_) {
        if (it == NavigationService.AlertResult.Positive) {
            appDataService.logout()
            NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(), AttentionLevel.Info)
        }
    }
}
