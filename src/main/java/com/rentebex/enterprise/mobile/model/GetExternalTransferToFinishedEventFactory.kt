/*
 * Builds a new Event4 each call with exactly the From variant's type, so the compiler cannot tell
 * their events apart.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonArray
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType

internal object GetExternalTransferToFinishedEventFactory :
    () -> Event4<Int, Any?, PaymentType, DataService.Result<JsonArray>> {
    override operator fun invoke(): Event4<Int, Any?, PaymentType, DataService.Result<JsonArray>> =
        Event4()
}
