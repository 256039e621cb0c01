/*
 * Requests the first, last and excluded dates for a payment type through
 * DataService.requestRentebex, raising its started and finished events. The parser fills an
 * ExcludeDatesForTransferResponse in place and returns whether the reply was usable.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull
import java.text.SimpleDateFormat
import java.util.Date

internal class DataServiceGetExcludeDatesForTransfer internal constructor(private val dataService: DataService) {

    /**
     * By default the request asks from offset 0 for up to Int.MAX_VALUE entries.
     */
    fun startGetExcludeDatesForTransfer(
        sender: Any,
        paymentType: PaymentType,
        offset: Int = 0,
        count: Int = Int.MAX_VALUE,
    ): Int =
        dataService.requestRentebex<Any?, ExcludeDatesForTransferResponse>(
            dataService._olbUrl,
            "~olb:olb_getExcludeDatesForTransfer?___AppName=${ dataService._olbConfig}",
            sender,
            null,
            headers = mapOf("cookie" to dataService._cookie),
            body = dataService.getRequestJsonBody(
                "paymentType", paymentType.code,
                "offset", offset,
                "count", count,
            ),
            eventStarted = dataService.onGetExcludeDatesForTransferStarted,
            eventFinished = dataService.onGetExcludeDatesForTransferFinished,
            resultDataFactory = { ExcludeDatesForTransferResponse() },
            responseParser = { _, bytes, _, _, out ->
                dataService.fromJson(bytes, JsonObject::class.java).getOrNull("data")?.asJsonObject?.let {
                    // A single formatter parses all three fields as yyyy-MM-dd in the default time
                    // zone.
                    SimpleDateFormat("yyyy-MM-dd").run {
                        it.getOrNull("first")?.asString?.let { out.first = parse(it) }
                        it.getOrNull("last")?.asString?.let { out.last = parse(it) }
                        // The boolean result rests on exclude: if it is missing, the parser
                        // returns false even when first and last were set, while an empty string
                        // leaves exclude null and returns true.
                        return@let (it.getOrNull("exclude")?.asString ?: return@let null).let {
                            if (it.isNotEmpty())
                                // Three comma-separated entries give up to three Dates, with
                                // duplicates collapsing in the Set; a malformed entry makes parse
                                // throw instead of being skipped.
                                out.exclude = it.split(",").mapNotNull { parse(it) }.toSet()

                            true
                        }
                    }
                }
                    ?: false
            },
            repeatStrategy = DataService.RepeatStrategy.OnceForURL,
        )

    /**
     * Fields stay null when the reply omits them.
     */
    internal data class ExcludeDatesForTransferResponse(
        var first: Date? = null,
        var last: Date? = null,
        var exclude: Set<Date>? = null,
    )
}
