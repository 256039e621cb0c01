/*
 * An alert result callback that ignores every result it receives.
 */
package com.rentebex.enterprise.mobile.model

internal object NavigationServiceBottomAlertOk1 : (NavigationService.AlertResult) -> Unit {

    override fun invoke(result: NavigationService.AlertResult) {
        // nothing to do
    }
}
