package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.DataService

internal class DataServiceChangeVystarMailingPreferencesDelegate(private val dataService: DataService) {
    /**
     * Returns the Int from requestRentebexOlb; the started and finished events belong to
     * dataService.
     */
    fun startChangeVystarMailingPreferences(
        sender: Any?,
        params: ChangeVystarMailingPreferencesRequest
    ): Int {
        return dataService.run {
            requestRentebexOlb(
                sender,
                "~olb:olb_changeVystarMailingPreferences",
                params,
                changeVystarMailingPreferencesStarted,
                changeVystarMailingPreferencesFinished,
                { emptyList<Any>() },
                { payload ->
                    GsonBuilder().create().toJson(payload).toByteArray()
                },
                // The request carries no response payload to check; any delivered response counts as success
                { _, _, _, _, _ -> true })
        }
    }

    internal data class ChangeVystarMailingPreferencesRequest(
        @SerializedName("accountRootIds")
        val accountRootIds: List<Number>
    )
}
