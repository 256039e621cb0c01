package com.rentebex.enterprise.mobile

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Test host only: records the names of the events the app hands to FirebaseAnalytics. */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {
    /** logEvent */
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params?.getString("screen_class"))
    }

    companion object {
        /** events: name and screen class */
        val events = mutableListOf<Pair<String, String?>>()
    }
}
