/*
 * Supplies a new Event4 on each call whose first three type arguments match the Event3 from
 * EditPositivePayCheckStartedEventFactory, with a DataService.Result<Any> as the fourth.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object EditPositivePayCheckFinishedEventFactory :
    () -> Event4<Int, Any?, DataServicePositivePayChecksDelegate.EditPositivePayCheckParams, DataService.Result<Any>> {
    override operator fun invoke(): Event4<Int, Any?, DataServicePositivePayChecksDelegate.EditPositivePayCheckParams, DataService.Result<Any>> =
        Event4()
}
