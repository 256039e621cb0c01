/*
 * Wraps a Volley request so that its outcome is stored on the request object itself. The parse
 * hooks, which Volley runs off the main thread, record success, status code, message, headers and
 * body bytes. Both the success and error delivery paths then hand this same object to one
 * listener, which reads isSuccess to tell the two cases apart. The headers, body and content type
 * given at construction replace Volley's defaults only when they are non-null.
 */
package com.rentebex.enterprise.mobile.model

import com.android.volley.AuthFailureError
import com.android.volley.Header
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.rentebex.enterprise.mobile.httpCodeDescription

@Suppress("ArrayInDataClass")
internal class VolleyByteArrayRequest(
    method: Int,
    url: String,
    private val _headers: MutableMap<String, String>?,
    private val _body: ByteArray?,
    private val _bodyContentType: String?,
    private val _listener: (request: VolleyByteArrayRequest) -> Unit
): Request<ByteArray>(method, url, null) {
    /**
     * Only the two parse methods write these fields; until one of them runs, they keep their
     * initial values of false, 0 and empty.
     */
    var isSuccess: Boolean = false
        private set

    var statusCode: Int = 0
        private set

    var statusMessage: String = ""
        private set

    var responseHeaders: List<Header> = mutableListOf()
        private set

    var responseData: ByteArray = byteArrayOf()
        private set

    /**
     * Caching is off, so every request goes to the network instead of being answered from Volley's
     * cache.
     */
    init {
        @Suppress("deprecation")
        setShouldCache(false)
    }

    @Throws(AuthFailureError::class)
    override fun getHeaders(): MutableMap<String, String> =
        _headers?.toMutableMap() ?: super.getHeaders()

    @Throws(AuthFailureError::class)
    override fun getBody() =
        _body ?: super.getBody()

    override fun getBodyContentType() =
        _bodyContentType ?: super.getBodyContentType()

    override fun parseNetworkResponse(response: NetworkResponse?): Response<ByteArray> {
        isSuccess = true
        response?.let {
            statusCode = it.statusCode
            statusMessage = ""

            responseData = it.data

            val responseHeaders = it.allHeaders
            // A null header list keeps the previous value, which starts as an empty list.
            if (responseHeaders != null)
                this.responseHeaders = responseHeaders
        }
        return Response.success(response?.data, HttpHeaderParser.parseCacheHeaders(response))
    }

    override fun parseNetworkError(volleyError: VolleyError?): VolleyError {
        isSuccess = false

        // A failure with no network response, such as a timeout, leaves statusCode at 0 and
        // statusMessage empty. For a 404 with a non-empty httpCodeDescription, the message is
        // "HTTP 404" plus a space and that text; with an empty description it is just "HTTP 404".
        if (volleyError != null) {
            if (volleyError.networkResponse != null) {
                statusCode = volleyError.networkResponse.statusCode
                val statusMessageDetail = statusCode.httpCodeDescription
                statusMessage = "HTTP %d%s".format(statusCode, if (statusMessageDetail.isNotEmpty()) " $statusMessageDetail" else "")

                responseData = volleyError.networkResponse.data

                val networkResponseHeaders = volleyError.networkResponse.allHeaders
                if (networkResponseHeaders != null)
                    this.responseHeaders = networkResponseHeaders
            }
        }
        return super.parseNetworkError(volleyError)
    }

    override fun deliverResponse(response: ByteArray) = _listener(this)
    override fun deliverError(error: VolleyError?) = _listener(this)
}
