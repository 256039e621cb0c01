/*
 * Captures everything needed to complete one Volley request as a no-argument action; invoking it
 * passes the request, method, sender, params, finished event, result factory, response parser and
 * request id unchanged to DataService.onVolleyRequestFinished.
 */
package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

internal class RequestRentebexFinishedAction(private val service: DataService, private val volleyRequest: VolleyByteArrayRequest, private val method: String, private val sender: Any?, private val params: Any?, private val eventFinished: Event4<Int, Any?, Any?, DataService.Result<Any?>>?, private val resultDataFactory: ()->Any?, private val responseParser: suspend (Any?, ByteArray, List<Header>, Ref<String>, Any?) -> Boolean, private val requestId: Int) : ()->Unit {
    override fun invoke() {
        service.onVolleyRequestFinished(
            volleyRequest,
            method,
            sender,
            params,
            eventFinished,
            resultDataFactory,
            responseParser,
            requestId
        )
    }
}
