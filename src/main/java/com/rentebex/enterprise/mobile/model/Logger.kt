/*
 * Sends analytics events to Firebase on the main thread and can echo them to Android output. Each
 * event becomes a Message posted to a main-looper Handler whose callback is this class. The name
 * is the message object, its hashCode the message code, and a bundle holding the app version the
 * event parameters. log posts at once. logOnceIn debounces: a repeat call within the delay drops
 * the pending message, so only the last one is sent.
 */
package com.rentebex.enterprise.mobile.model

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.firebaseLogToAndroidOut

class Logger : Handler.Callback {
    private val handler: Handler = Handler(Looper.getMainLooper(), this)

    fun log(name: String) {
        val msg = Message.obtain(handler)

        msg.what = name.hashCode()
        msg.obj = name
        val bundle = Bundle()
        bundle.putString("app_version", "1.0.202")
        msg.data = bundle

        handler.sendMessage(msg);
    }

    fun logOnceIn(mills: Long, name: String) {
        // Names with equal hash codes share a code, so one name can cancel the other's pending
        // message.
        handler.removeMessages(name.hashCode())

        val msg = Message.obtain(handler)

        msg.what = name.hashCode()
        msg.obj = name

        val bundle = Bundle()
        bundle.putString("app_version", "1.0.202")
        msg.data = bundle

        handler.sendMessageDelayed(msg, mills);
    }

    override fun handleMessage(msg: Message): Boolean {
        Firebase.analytics.logEvent(msg.obj as String, msg.data);

        // The echo depends on a user preference, while the Firebase event is always sent.
        if (appPreferenceService.logFirebaseEvents) {
            logToAndroidOut(msg)
        }
        // Returning false lets the Handler go on to its own handleMessage as well.
        return false
    }

    private fun logToAndroidOut(msg: Message) {
        val data = msg.data;
        val dataToLog = ArrayList<String>();
        // Only string values are passed on, as a flat list alternating key and value.
        for(key in data.keySet()) {
            if (data.get(key) is String) {
                dataToLog.add(key);
                dataToLog.add(data.get(key) as String);
            }
        }

        if (dataToLog.isNotEmpty()) {
            firebaseLogToAndroidOut(msg.obj as String, dataToLog)
        }
    }
}
