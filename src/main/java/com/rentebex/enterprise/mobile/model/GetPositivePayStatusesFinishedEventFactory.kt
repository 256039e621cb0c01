/*
 * Makes a new Event4 whose third type argument is a plain String and whose result wraps a
 * read-only List of PositivePayStatus.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayStatus

internal object GetPositivePayStatusesFinishedEventFactory :
    () -> Event4<Int, Any?, String, DataService.Result<List<PositivePayStatus>>> {
    override operator fun invoke(): Event4<Int, Any?, String, DataService.Result<List<PositivePayStatus>>> =
        Event4()
}
