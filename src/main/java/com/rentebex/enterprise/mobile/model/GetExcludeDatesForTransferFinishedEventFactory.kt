/*
 * Builds a new Event4 whose third type argument is Any?, as in its Started counterpart, and whose
 * result is a DataService.Result wrapping the exclude-dates response.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer

internal object GetExcludeDatesForTransferFinishedEventFactory :
    () -> Event4<Int, Any?, Any?, DataService.Result<DataServiceGetExcludeDatesForTransfer.ExcludeDatesForTransferResponse>> {
    override operator fun invoke(): Event4<Int, Any?, Any?, DataService.Result<DataServiceGetExcludeDatesForTransfer.ExcludeDatesForTransferResponse>> =
        Event4()
}
