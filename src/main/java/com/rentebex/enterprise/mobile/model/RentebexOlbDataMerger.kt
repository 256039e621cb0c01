/*
 * Parses the response bytes as a JsonObject and appends its "data" member to the target JsonArray,
 * returning false only when getOrNull gives null for "data".
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.view.getOrNull

class RentebexOlbDataMerger(private val service: DataService) {
    suspend fun merge(sender: Any?, responseBody: ByteArray?, paramsBodyData: List<*>?, ref: Ref<*>?, to: Any?): Boolean {
        // A null body throws here, because of the non-null assertion.
        val response = service.fromJson(responseBody!!, JsonObject::class.java)
        val items = response.getOrNull("data") ?: return false

        // A non-array "data" or a target that is not a JsonArray copies nothing, yet the method
        // still returns true.
        if(to is JsonArray && items.isJsonArray) to.addAll(items.asJsonArray)

        return true
    }
}
