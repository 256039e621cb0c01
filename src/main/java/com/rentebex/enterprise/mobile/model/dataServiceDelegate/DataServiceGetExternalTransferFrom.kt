/*
 * Requests one page of accounts that can fund an external transfer of the given payment type,
 * sending the type's code, offset and count. The parser appends the response's "data" elements to
 * the result array and fails without changes when "data" is absent.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull

class DataServiceGetExternalTransferFrom(private val dataService: DataService) {
    /**
     * With the defaults, the request covers items 0 through 9. The next page would use offset 10
     * with the same count.
     */
    fun startGetExternalTransferFrom(
        sender: Any,
        paymentType: PaymentType,
        offset: Int = 0,
        count: Int = 10,
    ): Int {
        return dataService.requestRentebex<PaymentType, JsonArray>(
            url = dataService.olbUrl,
            method = "~olb:olb_getExternalTransferFrom?___AppName=" + dataService.olbConfig,
            sender = sender,
            params = paymentType,
            headers = mapOf("cookie" to dataService.cookie),
            body = dataService.getRequestJsonBody(
                "paymentType", paymentType.code,
                "offset", offset,
                "count", count
            ),
            eventStarted = dataService.onGetExternalTransferFromStarted,
            eventFinished = dataService.onGetExternalTransferFromFinished,
            resultDataFactory = { JsonArray() },
            responseParser =
            { _, usefulData, _, _, mutableData ->
                val jsonObject = dataService.fromJson(usefulData, JsonObject::class.java)
                val newData = jsonObject
                    .getOrNull("data")?.asJsonArray ?: return@requestRentebex false
                mutableData.addAll(newData)
                return@requestRentebex true
            },
            repeatStrategy = DataService.RepeatStrategy.OnceForURL,
        )
    }
}
