/*
 * Returns a new Event3 per invoke carrying the files request type, the same third type argument
 * the files Finished event uses.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object GetPositivePayFilesStartedEventFactory :
    () -> Event3<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest> {
    override operator fun invoke(): Event3<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest> = Event3()
}
