/*
 * Requests transaction amounts grouped by PFM category for a date range and an optional account
 * root. The request data class is serialized to a UTF-8 JSON body and passed with the method name
 * and callbacks to DataService.requestRentebexOlb. The reply is read as a RentebexOlbResponse
 * holding a list of AmountByCategory, which populateOut moves into a fresh mutable list.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.GsonBuilder
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.RentebexOlbResponse
import java.util.Date

/**
 * Instances of this class used as a delegate to [DataService]
 */
internal class DataServiceGetPFMCategories(private val dataService: DataService) {
    val method = "~olb:olb_getPFMCategories"

    data class GetTransactionsAmountByCategoryRequest(

        @SerializedName("accountRootId") val accountRootId: Long? = null,

        @SerializedName("startDate")
        @JsonAdapter(CalDate::class) val startDate: Date,

        @SerializedName("endDate")
        @JsonAdapter(CalDate::class) val endDate: Date

    )

    fun startGetPFMCategories(
            sender: Any?,
            params: GetTransactionsAmountByCategoryRequest
    ): Int {
        return dataService.requestRentebexOlb(
                sender,
                method,
                params,
                dataService.getPFMCategoriesStarted,
                dataService.getPFMCategoriesFinished,
                { mutableListOf<AmountByCategory>() },
                {
                    // A default Gson honours the SerializedName and JsonAdapter annotations and
                    // leaves out null fields, so a null accountRootId is absent from the body.
                    GsonBuilder().create().toJson(it)
                            .toByteArray()
                },
                { _, body, _, _, out ->
                    val type = object : TypeToken<RentebexOlbResponse<List<AmountByCategory>>>() {}.type
                    // The anonymous TypeToken subclass keeps the nested generic type, so Gson
                    // builds AmountByCategory items rather than untyped maps.
                    populateOut(
                            body,
                            type,
                            out
                    )
                }
        )
    }
}
