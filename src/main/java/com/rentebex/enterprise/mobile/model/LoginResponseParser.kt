/*
 * Wraps DataService.parseLoginResponse as a five-argument suspend function value, forwarding
 * params, raw body bytes, headers, cookie reference and result object unchanged and returning its
 * Boolean.
 */
package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

internal class LoginResponseParser(private val service: DataService) : suspend (DataService.LoginParams, ByteArray, List<Header>, Ref<String>, DataService.LoginResultData) -> Boolean {

    override suspend operator fun invoke(params: DataService.LoginParams, body: ByteArray, headers: List<Header>, cookies: Ref<String>, result: DataService.LoginResultData): Boolean =
        service.parseLoginResponse(params, body, headers, cookies, result)
}
