/*
 * Handles only leaving the page: the system back press and onBack both pop the navigation stack,
 * and the press is reported as handled.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class RoundUpMatchPausedPageViewModel : PageViewModelBase() {

    override fun onBackPressed(): Boolean
    {
        onBack()
        return true
    }

    // events
    fun onBack()
    {
        appNavigationService.pop()
    }
}
