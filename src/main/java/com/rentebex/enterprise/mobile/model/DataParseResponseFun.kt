package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

/**
 * DataParseResponseFun: the parser a request is started with (requestRentebex's responseParser).
 * It reads the response body into result, the object made by the request's result-data factory,
 * and may write a text into the Ref it is handed. It returns whether the response could be parsed.
 */
typealias DataParseResponseFun<Params, ResultData> =
    suspend (params: Params, body: ByteArray, headers: List<Header>, ref: Ref<String>, result: ResultData) -> Boolean
