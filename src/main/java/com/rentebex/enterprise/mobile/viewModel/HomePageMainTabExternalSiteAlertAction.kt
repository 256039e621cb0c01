/*
 * Confirmation callback for leaving the app: only a Positive result opens the stored url in the
 * browser.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult

class HomePageMainTabExternalSiteAlertAction(private val url: String) : (AlertResult) -> Unit
{
    override operator fun invoke(result: AlertResult)
    {
        if(result == AlertResult.Positive) appNavigationService.navigateToBrowser(url)
    }
}
