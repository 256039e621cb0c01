/*
 * An alert result callback that runs the given action only when the result is Positive and ignores
 * any other result.
 */
package com.rentebex.enterprise.mobile.model

class NavigationServiceShowExternalSiteAlert1(private val positiveAction: () -> Unit) :
    (NavigationService.AlertResult) -> Unit {

    override fun invoke(alertResult: NavigationService.AlertResult) {
        if (alertResult == NavigationService.AlertResult.Positive)
            positiveAction()
    }
}
