/*
 * Gives a new Event4 per invoke, keyed by a PaymentType, with a Gson JsonArray inside its
 * DataService.Result; the type is identical to the To variant's.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonArray
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType

internal object GetExternalTransferFromFinishedEventFactory :
    () -> Event4<Int, Any?, PaymentType, DataService.Result<JsonArray>> {
    override operator fun invoke(): Event4<Int, Any?, PaymentType, DataService.Result<JsonArray>> =
        Event4()
}
