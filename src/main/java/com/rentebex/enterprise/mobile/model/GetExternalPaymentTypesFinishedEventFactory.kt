/*
 * Creates a fresh Event4 per call whose result is a DataService.Result holding a Gson JsonArray.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonArray

internal object GetExternalPaymentTypesFinishedEventFactory :
    () -> Event4<Int, Any?, Any, DataService.Result<JsonArray>> {
    override operator fun invoke(): Event4<Int, Any?, Any, DataService.Result<JsonArray>> =
        Event4()
}
