/*
 * Implements java.net.CookieStore over SharedPreferences, with an in-memory map from lowercase
 * host to that host's cookie tokens mirroring the stored string sets. The constructor loads every
 * set, dropping tokens that fail to decode or have expired. Each change to a host's set is written
 * back through save, and get also prunes expired tokens it passes and persists those hosts. Every
 * public method is synchronized on the store, so map reads and writes stay in step.
 */
package com.solvolia.nudetect;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the service cookies across launches: one entry per host in the SDK's shared preferences,
 * holding each cookie as a CookieToken JSON string, so max-age expiry still counts from when the
 * cookie was received.
 */
final class PersistentCookieStore implements CookieStore {

    /**
     * Preference file name; each string-set key in it is a host.
     */
    private static final String PREFERENCES = "com.solvolia.nudetect.cookies";

    private final SharedPreferences preferences;
    /**
     * Keyed by the lowercased URI host; LinkedHashSet keeps insertion order and uses CookieToken
     * equality to find the entry a new cookie replaces.
     */
    private final Map<String, Set<CookieToken>> tokens = new HashMap<>();

    PersistentCookieStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Only string-set entries are read; any other value in the file is skipped.
            if (entry.getValue() instanceof Set) {
                Set<CookieToken> set = new LinkedHashSet<>();
                for (Object json : (Set<?>) entry.getValue()) {
                    CookieToken token = CookieToken.decode(String.valueOf(json));
                    if (null != token && !token.isExpired()) {
                        set.add(token);
                    }
                }
                // A host whose tokens have all expired still gets an empty set in memory; its
                // stored entry stays until the next save for that host.
                tokens.put(entry.getKey(), set);
            }
        }
    }

    private static String hostOf(URI uri) {
        // Lowercasing with Locale.ENGLISH avoids locale-specific case rules, so stored keys match
        // later lookups.
        return null == uri || null == uri.getHost() ? "" : uri.getHost().toLowerCase(Locale.ENGLISH);
    }

    private void save(String host) {
        // The host's whole set is rewritten each time; apply commits in the background.
        Set<String> values = new HashSet<>();
        Set<CookieToken> set = tokens.get(host);
        if (null != set) {
            for (CookieToken token : set) {
                String json = token.toJson();
                if (null != json) {
                    values.add(json);
                }
            }
        }
        // An empty set removes the key rather than storing an empty set.
        if (values.isEmpty()) {
            preferences.edit().remove(host).apply();
        } else {
            preferences.edit().putStringSet(host, values).apply();
        }
    }

    @Override
    public synchronized void add(URI uri, HttpCookie cookie) {
        String host = hostOf(uri);
        Set<CookieToken> set = tokens.get(host);
        if (null == set) {
            set = new LinkedHashSet<>();
            tokens.put(host, set);
        }
        CookieToken token = new CookieToken(cookie);
        // A cookie with the same name, domain and path replaces the stored one.
        set.remove(token);
        // Max-age 0 deletes: the old token is removed above and nothing is added back.
        if (!token.isExpired() && cookie.getMaxAge() != 0) {
            set.add(token);
        }
        save(host);
    }

    @Override
    public synchronized List<HttpCookie> get(URI uri) {
        String host = hostOf(uri);
        // An empty or missing path counts as root, so only cookies with path root or no path match
        // it.
        String path = null == uri || null == uri.getPath() || uri.getPath().isEmpty() ? "/" : uri.getPath();
        List<HttpCookie> result = new ArrayList<>();
        // Every host is scanned, since a cookie with a Domain attribute may match a host other
        // than the one it was stored under.
        for (Map.Entry<String, Set<CookieToken>> entry : tokens.entrySet()) {
            boolean changed = false;
            for (Iterator<CookieToken> iterator = entry.getValue().iterator(); iterator.hasNext(); ) {
                CookieToken token = iterator.next();
                if (token.isExpired()) {
                    iterator.remove();
                    changed = true;
                    continue;
                }
                HttpCookie cookie = token.getCookie();
                boolean hostMatches = null == cookie.getDomain()
                        ? entry.getKey().equals(host) : HttpCookie.domainMatches(cookie.getDomain(), host);
                // Path matching is a plain prefix test: cookie path /a matches /a/b, and /ab too.
                if (hostMatches && (null == cookie.getPath() || path.startsWith(cookie.getPath()))) {
                    result.add(cookie);
                }
            }
            if (changed) {
                save(entry.getKey());
            }
        }
        return result;
    }

    @Override
    public synchronized List<HttpCookie> getCookies() {
        List<HttpCookie> result = new ArrayList<>();
        // Expired tokens are skipped here but left in the map; only get and the constructor remove
        // them.
        for (Set<CookieToken> set : tokens.values()) {
            for (CookieToken token : set) {
                if (!token.isExpired()) {
                    result.add(token.getCookie());
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<URI> getURIs() {
        List<URI> result = new ArrayList<>();
        for (String host : tokens.keySet()) {
            try {
                // URIs are rebuilt from the host keys as https, whatever scheme the cookie arrived
                // with.
                result.add(new URI("https", host, null, null));
            } catch (URISyntaxException ignored) {
            }
        }
        return result;
    }

    @Override
    public synchronized boolean remove(URI uri, HttpCookie cookie) {
        String host = hostOf(uri);
        Set<CookieToken> set = tokens.get(host);
        // Only a cookie stored under the same host key and equal as a CookieToken is removed.
        boolean removed = null != set && set.remove(new CookieToken(cookie));
        if (removed) {
            save(host);
        }
        return removed;
    }

    @Override
    public synchronized boolean removeAll() {
        // True when any host key exists, even one whose set is empty.
        boolean hadCookies = !tokens.isEmpty();
        tokens.clear();
        // clear drops every key in the preference file, not just the ones loaded into the map.
        preferences.edit().clear().apply();
        return hadCookies;
    }
}
