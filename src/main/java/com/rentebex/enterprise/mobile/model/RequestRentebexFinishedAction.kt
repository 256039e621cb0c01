package com.rentebex.enterprise.mobile.model

import com.android.volley.VolleyError

/**
 * Holds one finished request's arguments as a no-argument function. Invoking it passes them
 * unchanged to onVolleyRequestFinished.
 */
class RequestRentebexFinishedAction(private val service: DataService, private val volleyRequest: VolleyByteArrayRequest, private val method: String, private val sender: Any?, private val params: Any?, private val eventFinished: Event4<*,*,*,*>, private val resultDataFactory: ()->Any?, private val responseParser: Function6<Any?,Any?,VolleyByteArrayRequest,ByteArray?,Any?,VolleyError?,Any?>, private val requestId: Int) : ()->Unit {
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
