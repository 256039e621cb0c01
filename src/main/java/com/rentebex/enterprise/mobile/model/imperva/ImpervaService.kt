/*
 * Adds a token header to outgoing requests whose URL begins with a registered origin, using a
 * thread-safe list of origins paired with Protection objects. registerProtectedUrl must run first;
 * unmatched URLs, null tokens or a null map leave the headers unchanged, and exceptions are
 * printed and swallowed.
 */
package com.rentebex.enterprise.mobile.model.imperva

import android.content.Context
import com.welrorel.protection.android.Protection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

class ImpervaService {

    private val list = CopyOnWriteArrayList<Pair<String, Protection>>()

    fun addProtection(url: String, mutableMap: MutableMap<String, String>?) {
        try {
            // The first registered origin that prefixes url wins.
            val pair = list.firstOrNull { url.startsWith(it.first) } ?: return
            val protection = pair.second ?: return
            val token = protection.blockingGetToken() ?: return
            mutableMap ?: return
            mutableMap["X-D-Token"] = token
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun registerProtectedUrl(context: Context, url: String){
        registerProtectedUrl(context, URL(url))
    }

    private fun registerProtectedUrl(context: Context, url: URL) {
        val protectedUrl = URL(url.protocol, url.host, url.port, "")
        val protectedEndpoint = protectedUrl.toString()
        // Matching is by exact origin string, so re-registering keeps the earlier Protection.
        if (list.firstOrNull { it.first == protectedEndpoint } == null) {
            list.add(
                Pair(
                    protectedEndpoint,
                    Protection.protection(context, protectedUrl)
                )
            )
        }
    }


}
