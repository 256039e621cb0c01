/*
 * A no-op alert result callback that discards whatever result it is given.
 */
package com.rentebex.enterprise.mobile.model

internal object NavigationServiceBottomAlertOk2 : (NavigationService.AlertResult) -> Unit {

    override fun invoke(result: NavigationService.AlertResult) {
        // nothing to do
    }
}
