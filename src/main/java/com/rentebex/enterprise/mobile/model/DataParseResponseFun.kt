package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

/**
 * DataParseResponseFun: the parser a request is started with. It reads the response body into
 * result (the object made by the request's result-data factory); cookie holds the session cookie,
 * which the parser may replace. It returns whether the response could be parsed.
 */
typealias DataParseResponseFun<Params, ResultData> =
    suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean
