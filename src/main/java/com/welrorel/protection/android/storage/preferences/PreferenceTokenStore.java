/*
 * Keeps one string token under a single SharedPreferences key. create passes the same instance to
 * MappedStore as both its writer and its reader, together with the request and response functions
 * that map between a caller type T and the stored string.
 */
package com.welrorel.protection.android.storage.preferences;

import android.content.SharedPreferences;

import com.welrorel.protection.functional.Function;
import com.welrorel.protection.functional.Optional;
import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.Supplier;
import com.welrorel.protection.storage.MappedStore;

public final class PreferenceTokenStore implements Receiver<String>, Supplier<Optional<String>> {
    private final SharedPreferences preferences;
    private final String key;

    public static <T> MappedStore<T, String, String> create(
            final SharedPreferences preferences,
            final Function<T, String> request,
            final Function<String, Optional<T>> response,
            final String key) {

        // Because one instance fills both roles, reads and writes always use the same key.
        final PreferenceTokenStore tokenStore = new PreferenceTokenStore(preferences, key);

        return new MappedStore<>(tokenStore, tokenStore, request, response);
    }

    private PreferenceTokenStore(final SharedPreferences preferences, final String key) {
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public final Optional<String> get() {
        // A missing key gives an empty Optional, because null is the default passed to getString.
        return Optional.ofNullable(preferences.getString(key, null));
    }

    @Override
    public final void accept(final String token) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a get right after this returns the new token.
        preferences.edit().putString(key, token).apply();
    }
}
