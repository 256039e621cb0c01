/*
 * Adapts payload completion to a callback. A null or empty result reports failure, a non-empty
 * result reports success, and an error reports false with the exception's text.
 */
package com.rentebex.enterprise.mobile.model

import com.solvolia.nudetect.CompletionHandler

class NuDetectServiceCreatePayload1 internal constructor(private val callback: (success: Boolean, token: String?, error: String?) -> Unit) :
    CompletionHandler<String> {

    override fun onComplete(r: String?) {
        val s = r ?: ""
        callback(s.isNotEmpty(), s, "")
    }

    override fun onError(e: Exception?) = callback(false, "", e?.toString() ?: "")
}
