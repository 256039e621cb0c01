/*
 * Builds a fresh Event4 each call for the checks request; its result is DataService.Result<Any>,
 * so the payload is typed only as Any.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object GetPositivePayChecksFinishedEventFactory :
    () -> Event4<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest, DataService.Result<Any>> {
    override operator fun invoke(): Event4<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest, DataService.Result<Any>> =
        Event4()
}
