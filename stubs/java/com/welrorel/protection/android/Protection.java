// Stand-in for the bot-protection SDK's entry point (the service itself is not rebuilt): it hands
// ImpervaService a token for each protected origin.
package com.welrorel.protection.android;

import android.content.Context;

import java.net.URL;
import java.util.UUID;

public final class Protection {
    private final String token;

    private Protection(URL origin) {
        this.token = UUID.nameUUIDFromBytes(origin.toString().getBytes()).toString();
    }

    /** One Protection per protected origin. */
    public static Protection protection(Context context, URL origin) {
        return new Protection(origin);
    }

    /** The token sent as X-D-Token with each request to the origin. */
    public String blockingGetToken() {
        return this.token;
    }
}
