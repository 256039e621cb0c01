/*
 * Fetches the list of external payment types from the OLB endpoint, sending the session cookie and
 * a default request body. Each element of the response's "data" array becomes an
 * ACHWireExternalPaymentType. The list is then handed to dataService.setExternalPaymentTypes on
 * the main dispatcher. The parser reports success only when the "data" array was present, and
 * retries are disabled for this request.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataServiceGetExternalPaymentTypes(val dataService: DataService) {
    fun startGetExternalPaymentTypes(sender: Any) {
        dataService.requestRentebex<Any, JsonArray>(
            url = dataService.olbUrl,
            method = "~olb:olb_getExternalPaymentTypes?___AppName=" + dataService.olbConfig,
            sender = sender,
            params = Any(),
            headers = mapOf("cookie" to dataService.cookie),
            body = dataService.getRequestJsonBody(),
            eventStarted = dataService.onGetExternalPaymentTypesStarted,
            eventFinished = dataService.onGetExternalPaymentTypesFinished,
            resultDataFactory = { JsonArray() },
            responseParser =
            { _, usefulData, _, _, _ ->
                val jsonObject = dataService.fromJson(usefulData, JsonObject::class.java)
                val paymentTypes = jsonObject.getOrNull("data")
                    ?.asJsonArray
                    ?.map { it.asJsonObject }
                    ?.map {
                        // A missing name, description or code becomes an empty string, so an entry
                        // is still kept when its fields are absent.
                        ACHWireExternalPaymentType(
                            name = it.getOrNull("(databean)name")?.asString ?: "",
                            desc = it.getOrNull("(databean)description")?.asString ?: "",
                            code = it.getOrNull("(databean)code")?.asString ?: ""
                        )
                    }?.toCollection(arrayListOf())

                val mutex = Mutex()
                var paymentTypesRef: ArrayList<ACHWireExternalPaymentType>? = null
                mutex.withLock { paymentTypesRef = paymentTypes }
                withContext(Dispatchers.Main) {
                    // This step runs on the main dispatcher, and the suspending parser waits here
                    // until it returns. When "data" was missing, the list is null, so the setter
                    // is skipped and any payment types stored earlier stay in place.
                    mutex.withLock { paymentTypesRef?.let { dataService.setExternalPaymentTypes(it) } }
                }

                paymentTypes != null
            },
            repeatStrategy = DataService.RepeatStrategy.Disabled,
        )
    }
}
