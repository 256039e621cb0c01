/*
 * Adapts initialization completion to a callback. Completion gives true with an empty error, and
 * failure gives false with the exception's text, or an empty string when it is null.
 */
package com.rentebex.enterprise.mobile.model

import com.solvolia.nudetect.CompletionHandler

class NuDetectServiceInitialize1 internal constructor(private val callback: (success: Boolean, error: String) -> Unit) : CompletionHandler<Void> {

    override fun onComplete(r: Void?) = callback(true,  "")

    override fun onError(e: Exception?) = callback(false, e?.toString() ?: "")
}
