/*
 * Wraps the NuDetect SDK singleton and one NuDetectListener. initialize sets the client ID, base
 * URL, session ID and placement before it starts the SDK, whose completion is adapted to a
 * success/error callback. The listener is attached to an activity and detached from it,
 * createPayload asks the SDK for a token, and decodePayload turns a Base64 payload back into
 * unescaped text.
 */
package com.rentebex.enterprise.mobile.model

import android.app.Activity
import android.content.Context
import android.util.Base64
import com.solvolia.nudetect.NuDetectListener
import com.solvolia.nudetect.NuDetectSDK
import java.util.EnumSet
import kotlin.text.Charsets

class NuDetectService {

    private val _nuDetectSDK = NuDetectSDK.getInstance()

    private val _nuDetectListener = NuDetectListener()

    fun initialize(
        context: Context,
        clientId: String,
        apiBaseUrl: String,
        sessionId: String,
        callback: (success: Boolean, error: String) -> Unit
    ) {
        _nuDetectSDK.apply {
            setClientID(clientId)
            setAPIBaseUrl(apiBaseUrl)
            sessionID = sessionId
            setPlacementString("LoginNMA")
            setPlacementPage(1)
            // Configuration is set above this call so the SDK starts with it in place.
            initialize(context, NuDetectServiceInitialize1(callback))
        }
    }

    /**
     * Registers every type in the SDK's ListenerType enum on the given activity.
     */
    fun registerListeners(activity: Activity) = _nuDetectListener.register(activity, EnumSet.allOf(NuDetectListener.ListenerType::class.java))

    fun unregisterListeners() = _nuDetectListener.unregister()

    fun createPayload(callback: (success: Boolean, token: String?, error: String?) -> Unit) =
        _nuDetectSDK.createPayload(NuDetectServiceCreatePayload1(callback))

    /**
     * Decodes the Base64 string as UTF-8 and removes escaping. \" becomes ", \\ becomes \, \/
     * becomes /, and quotes next to braces are dropped. For example, "{\"a\":1}" becomes
     * "{"a":1}", then {"a":1}".
     */
    fun decodePayload(p: String): String =
        Base64.decode(p, Base64.NO_WRAP)
            .toString(Charsets.UTF_8)
            .replace("\\\"", "\"")
            .replace("\\\\", "\\")
            .replace("\\/", "/")
            .replace("\"{", "{")
            .replace("}\"", "}")
}
