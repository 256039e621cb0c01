/*
 * Wraps an HttpCookie with a millisecond creation time so it can be expired by max-age, used as a
 * cookie-store key, and turned into a JSON string and back. The constructor stamps whenCreated
 * from a clock, and isExpired measures elapsed whole seconds against maxAge. equals and hashCode
 * identify a cookie by name, reduced domain and path, so tokens that differ only in value count as
 * the same entry. toJson writes the cookie fields plus whenCreated; decode rebuilds the cookie
 * through cookieFromJson and then replaces whenCreated with the stored value, so a restored token
 * keeps its original age.
 */
package com.solvolia.nudetect;

import android.os.Build;
import android.util.Log;

import java.net.HttpCookie;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

final class CookieToken {

    /**
     * JSON keys shared by toJson and cookieFromJson; changing one stops previously written strings
     * from decoding that field.
     */
    private static final String
            DOMAIN = "domain",
            PATH = "path",
            NAME = "name",
            SECURE = "secure",
            COMMENT = "comment",
            COMMENT_URL = "commentURL",
            MAX_AGE = "maxAge",
            VERSION = "version",
            DISCARD = "discard",
            VALUE = "value",
            HTTP_ONLY = "httpOnly",
            WHEN_CREATED = "mWhenCreated",
            PORT_LIST = "portList";
    private static final String TAG = "setToken";
    /**
     * getCookie hands out this same reference, so changes a caller makes to it show up in this
     * token's JSON, equality and expiry.
     */
    private final HttpCookie cookie;
    private Timing.Clock clock;
    /**
     * Milliseconds from clock.now() at construction, later overwritten by decode.
     */
    private long whenCreated;

    CookieToken(HttpCookie cookie) {
        this(cookie, new Timing.SystemClock());
    }

    private CookieToken(HttpCookie cookie, Timing.Clock clock) {
        this.cookie = cookie;
        this.clock = clock;
        this.whenCreated = clock.now();
    }

    final boolean isExpired() {
        long maxAge;
        // A maxAge of -1 never expires here. Integer division drops partial seconds, so with
        // maxAge 60 a token 60999 ms old gives 60, not expired, and one 61500 ms old gives 61,
        // expired. A decoded token with whenCreated 0 counts elapsed time from the epoch, so any
        // non -1 max-age reads as expired.
        return (maxAge = this.cookie.getMaxAge()) != -1 && (clock.now() - this.whenCreated) / 1000 > maxAge;
    }

    final HttpCookie getCookie() {
        return this.cookie;
    }

    @Override
    public final boolean equals(Object o) {
        boolean pathEquality = false;
        if (o instanceof CookieToken) {
            HttpCookie cookie1 = ((CookieToken) o).cookie;
            // Objects.equals needs API 19; the older branch performs the same null-safe comparison
            // by hand. Unlike name and domain, the path comparison is case-sensitive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                pathEquality = Objects.equals(this.cookie.getPath(), cookie1.getPath());
            } else {
                pathEquality = this.cookie.getPath() == null ? cookie1.getPath() == null : this.cookie.getPath().equals(cookie1.getPath());
            }

            // The cookie value is not compared. Both domains pass through NuUtils.reduceHost
            // before a case-insensitive comparison.
            return equal(this.cookie.getName(), cookie1.getName()) &&
                    equal(NuUtils.reduceHost(this.cookie.getDomain()), NuUtils.reduceHost(cookie1.getDomain())) &&
                    pathEquality;
        }
        return false;
    }

    /**
     * Null-safe and case-insensitive; two nulls are equal.
     */
    private static boolean equal(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
    }

    @Override
    public final int hashCode() {
        // Name and reduced domain are lowercased with Locale.ENGLISH so that values equal under
        // equalsIgnoreCase hash alike, while the path is hashed as is to match its case-sensitive
        // equality. A null domain or path contributes 0.
        int nameHash = this.cookie.getName().toLowerCase(Locale.ENGLISH).hashCode();
        int domainHash = (this.cookie.getDomain() != null ? NuUtils.reduceHost(this.cookie.getDomain()).toLowerCase(Locale.ENGLISH).hashCode() : 0);
        int pathHash = (this.cookie.getPath() != null ? this.cookie.getPath().hashCode() : 0);
        // Objects.hash boxes the three ints and hashes them with the same formula Arrays.hashCode
        // uses, so both API branches yield the same value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(nameHash, domainHash, pathHash);
        } else {
            return Arrays.hashCode(new int[]{nameHash, domainHash, pathHash});
        }
    }

    final String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            // JSONObject.put with a null value stores no key, so null comment, domain, path and
            // similar fields are simply absent and keep HttpCookie defaults on decode.
            jsonObject.put(NAME, this.cookie.getName());
            jsonObject.put(VALUE, this.cookie.getValue());
            jsonObject.put(COMMENT, this.cookie.getComment());
            jsonObject.put(COMMENT_URL, this.cookie.getCommentURL());
            jsonObject.put(DOMAIN, this.cookie.getDomain());
            jsonObject.put(MAX_AGE, this.cookie.getMaxAge());
            jsonObject.put(PATH, this.cookie.getPath());
            jsonObject.put(PORT_LIST, this.cookie.getPortlist());
            jsonObject.put(VERSION, this.cookie.getVersion());
            jsonObject.put(SECURE, this.cookie.getSecure());
            jsonObject.put(DISCARD, this.cookie.getDiscard());
            // isHttpOnly exists only from API 24, so older devices never write this key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                jsonObject.put(HTTP_ONLY, this.cookie.isHttpOnly());
            }
            jsonObject.put(WHEN_CREATED, whenCreated);

            return jsonObject.toString();
        } catch (JSONException e) {
            Log.d(TAG, "JSONException in encode", e);
            // Callers get null, not a partial string, when encoding fails.
            return null;
        }
    }


    static CookieToken decode(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            HttpCookie cookie = cookieFromJson(jsonObject);
            if (cookie != null) {
                CookieToken cookieToken = new CookieToken(cookie);
                // A missing creation time becomes 0 rather than the decode time.
                if (jsonObject.has(WHEN_CREATED)) {
                    cookieToken.whenCreated = jsonObject.getLong(WHEN_CREATED);
                } else {
                    cookieToken.whenCreated = 0;
                }
                return cookieToken;
            }

        } catch (JSONException | NullPointerException jException) {
            // the exception message may echo the cookie JSON, so only its type is logged
            Log.d(TAG, "JSONException in decode: " + jException.getClass().getSimpleName());
        }
        // Null covers malformed JSON, a missing name or value, and a field of the wrong type.
        return null;
    }


    private static HttpCookie cookieFromJson(JSONObject jsonObject) throws JSONException, NullPointerException {
        HttpCookie res = null;
        // Both name and value must be present; otherwise no cookie is built and decode returns
        // null.
        if (jsonObject.has(NAME) && jsonObject.has(VALUE)) {
            String name = jsonObject.getString(NAME);
            String value = jsonObject.getString(VALUE);
            res = new HttpCookie(name, value);

            // Only keys actually present are applied. Unlisted keys, including the creation-time
            // key, match no case and are skipped.
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                switch (keys.next()) {
                    case COMMENT:
                        res.setComment(jsonObject.optString(COMMENT));
                        break;
                    case COMMENT_URL:
                        res.setCommentURL(jsonObject.optString(COMMENT_URL));
                        break;
                    case DOMAIN:
                        res.setDomain(jsonObject.getString(DOMAIN));
                        break;
                    case MAX_AGE:
                        res.setMaxAge(jsonObject.getLong(MAX_AGE));
                        break;
                    case PATH:
                        res.setPath(jsonObject.getString(PATH));
                        break;
                    case PORT_LIST:
                        res.setPortlist(jsonObject.optString(PORT_LIST));
                        break;
                    case VERSION:
                        res.setVersion(jsonObject.getInt(VERSION));
                        break;
                    case SECURE:
                        res.setSecure(jsonObject.getBoolean(SECURE));
                        break;
                    case DISCARD:
                        res.setDiscard(jsonObject.getBoolean(DISCARD));
                        break;
                    case HTTP_ONLY:
                        // Below API 24 a stored httpOnly flag is read past but not applied.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            res.setHttpOnly(jsonObject.getBoolean(HTTP_ONLY));
                        }
                        break;
                }
            }
        }
        return res;
    }
}
