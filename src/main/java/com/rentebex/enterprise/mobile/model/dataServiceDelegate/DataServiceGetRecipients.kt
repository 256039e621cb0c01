/*
 * Loads a page of payment recipients for a customer, optionally filtered by name and wire flag. It
 * posts to the OLB endpoint and collects the reply's data array into a JsonArray, the same way as
 * the external transfer lookup.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull

internal class DataServiceGetRecipients(private val dataService: DataService) {
    /**
     * This string is built once, when the delegate is created, so a later change to _olbConfig
     * does not reach it.
     */
    val method = "~olb:olb_getRecipients?___AppName=${dataService._olbConfig}"

    /**
     * isWire maps true to "1", false to "0" and null to null. This method returns nothing, and the
     * Int from requestRentebex is dropped.
     */
    fun startGetRecipients(sender: Any, customerRootId: String, name: String?, isWire: Boolean?, offset: Int, count: Int) {
        dataService.requestRentebex(
            dataService._olbUrl,
            method,
            sender, Any(),
            mapOf("cookie" to dataService._cookie),
            dataService.getRequestJsonBody(
                "customerRootId", customerRootId,
                "name", name,
                "iswire", isWire?.let { if (it) "1" else "0" },
                "offset", offset,
                "count", count
            ),
            dataService.onGetRecipientsStarted,
            dataService.onGetRecipientsFinished,
            { JsonArray() },
            { _, body, _, _, out ->
                dataService.fromJson(body, JsonObject::class.java).getOrNull("data")?.asJsonArray?.let(out::addAll) != null
            },
            DataService.RepeatStrategy.OnceForURL
        )
    }
}
