/*
 * Builds a fresh Event4 per call for the void-check params, with a DataService.Result<Any>, the
 * same result type as the edit and checks factories.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object VoidPositivePayCheckFinishedEventFactory :
    () -> Event4<Int, Any?, DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams, DataService.Result<Any>> {
    override operator fun invoke(): Event4<Int, Any?, DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams, DataService.Result<Any>> =
        Event4()
}
