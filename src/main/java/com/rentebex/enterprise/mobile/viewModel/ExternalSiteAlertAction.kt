/*
 * Confirmation handler for leaving the app: only a positive alert result opens the stored URL in
 * the browser, and any other result does nothing.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.NavigationService

class ExternalSiteAlertAction(private val url: String) : (NavigationService.AlertResult) -> Unit {
    override fun invoke(alertResult: NavigationService.AlertResult) {
        if (alertResult == NavigationService.AlertResult.Positive)
            appNavigationService.navigateToBrowser(url)
    }
}
