/*
 * Singleton whose invoke returns a new Event3 typed with the GetPositivePayChecksRequest that the
 * matching Finished event also carries.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object GetPositivePayChecksStartedEventFactory :
    () -> Event3<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest> {
    override operator fun invoke(): Event3<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest> = Event3()
}
