/*
 * Returns a new Event4 per call, of the same type as the external payment types Finished
 * factory's.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonArray

internal object GetRecipientsFinishedEventFactory :
    () -> Event4<Int, Any?, Any, DataService.Result<JsonArray>> {
    override operator fun invoke(): Event4<Int, Any?, Any, DataService.Result<JsonArray>> =
        Event4()
}
