/*
 * Shows the result of a back-press alert: only a Positive result pops the current screen, and any
 * other result leaves navigation as it is.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.NavigationService

internal object BackPressedResultHandler : (NavigationService.AlertResult) -> Unit {
    override fun invoke(alertResult: NavigationService.AlertResult) {
        if (alertResult == NavigationService.AlertResult.Positive) {
            appNavigationService.pop()
        }
    }
}
