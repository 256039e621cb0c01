/*
 * Fetches a page of external transfer destinations for a payment type by posting to the OLB
 * endpoint and collecting the reply's data array into a JsonArray. DataService supplies the URL,
 * config name, cookie, body builder, callbacks and JSON parsing; this delegate only assembles the
 * request and the parse step.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull

/**
 * Instances of this class used as a delegate to [DataService]
 */
internal class DataServiceGetExternalTransferTo(private val dataService: DataService) {
    /**
     * The defaults ask for the first ten items (offset 0, count 10), and the Int from
     * requestRentebex is returned unchanged.
     */
    fun startGetExternalTransferTo(sender:Any, paymentType:PaymentType, offset: Int = 0, count: Int = 10): Int {
        // The parser reports success whenever getOrNull finds data, even an empty array, because
        // addAll's Boolean is non-null either way.
        return dataService.requestRentebex(
            dataService._olbUrl,
            "~olb:olb_getExternalTransferTo?___AppName=${dataService._olbConfig}",
            sender, paymentType,
            mapOf("cookie" to dataService._cookie),
            dataService.getRequestJsonBody("paymentType", paymentType.code, "offset", offset, "count", count),
            dataService.onGetExternalTransferToStarted,
            dataService.onGetExternalTransferToFinished,
            { JsonArray() },
            { _, body, _, _, out ->
                dataService.fromJson(body, JsonObject::class.java).getOrNull("data")?.asJsonArray?.let(out::addAll) != null
            },
            DataService.RepeatStrategy.OnceForURL
        )
    }
}
