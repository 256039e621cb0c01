/*
 * Static helpers for the SDK: two character-level text encodings, presence checks for nested keys
 * in a JSON object, an HTTPS GET that carries cookies through a CookieManager's store, and small
 * string utilities. fetch uses its private helpers in order: the TLS socket factory, then request
 * cookies, the response, storeCookies and finally readAll for the body. DefaultFormatter renders
 * longs as signed hex and strings as Base64 behind the Formatter interface, which MotionSampler
 * uses for its report values.
 */
package com.solvolia.nudetect;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

final class NuUtils
{
    /**
     * Rotates ASCII letters by 13 within their case and leaves every other character as it is;
     * null gives an empty string.
     */
    static String rot13(String value)
    {
        StringBuilder sb = new StringBuilder();
        if (value == null)
        {
            return sb.toString();
        }
        else
        {
            for (int i = 0; i < value.length(); ++i)
            {
                char c = value.charAt(i);
                if (c >= 97 && c <= 109 || c >= 65 && c <= 77)
                {
                    c = (char)(c + 13);
                }
                else if (c >= 110 && c <= 122 || c >= 78 && c <= 90)
                {
                    c = (char)(c - 13);
                }

                sb.append(c);
            }

            return sb.toString();
        }
    }

    static String encodeNdx(String text)
    {
        // The result starts with "NDX:" in every case, so null text gives just that prefix.
        StringBuilder sb = new StringBuilder("NDX:");
        if (text == null)
        {
            return sb.toString();
        }
        else
        {
            // XOR key (placeholder values)
            int[] key = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            // Counts only the characters that are encoded, so each printable character's shift
            // depends on its position among printable characters.
            int index = 0;

            for (int i = 0; i < text.length(); ++i)
            {
                int code = text.charAt(i) - 32;
                // Only printable ASCII (32..125) is shifted and masked.
                if (code >= 0 && code < 94)
                {
                    // Shift by index*31+47 modulo 94; e.g. 'A' in first place gives 33+47=80,
                    // which is 64 or above so there is no XOR, and 80+32 gives 'p'. The "+94 % 94"
                    // keeps the result in 0..93 even for a negative sum.
                    code = ((code + (index * 31 + 47)) % 94 + 94) % 94;
                    if (code < 64)
                    {
                        // Only results below 64 are masked, using the key's 29 entries in turn.
                        code ^= key[index % 29];
                    }

                    ++index;
                }

                // Characters outside the printable range reach here unchanged, since adding 32
                // restores the original.
                code += 32;
                sb.append((char)code);
            }

            return sb.toString();
        }
    }

    /**
     * getJSONObject throws JSONException when "fd" is present but not an object.
     */
    static boolean hasWt(JSONObject json) throws JSONException
    {
        return json.has("fd") && json.getJSONObject("fd").has("wt");
    }

    static boolean hasTl(JSONObject json) throws JSONException
    {
        return json.has("wmd") && json.getJSONObject("wmd").has("ipr") && json.getJSONObject("wmd").getJSONObject("ipr").has("tl");
    }

    static boolean hasUseNdx(JSONObject json) throws JSONException
    {
        return json.has("co") && json.getJSONObject("co").has("useNdx");
    }

    /**
     * Reads the flag without any presence check, so call hasUseNdx first or a JSONException
     * follows.
     */
    static boolean useNdx(JSONObject json) throws JSONException
    {
        return json.getJSONObject("co").getBoolean("useNdx");
    }

    static boolean hasPd(JSONObject json) throws JSONException
    {
        return json.has("wmd") && json.getJSONObject("wmd").has("ipr") && json.getJSONObject("wmd").getJSONObject("ipr").has("pd");
    }

    /**
     * Performs an HTTPS GET and returns the body; cookies for the URL come from the manager's
     * store and Set-Cookie replies are added back to it, so later fetches send them. A URL that
     * does not open an HttpsURLConnection makes the cast throw ClassCastException.
     */
    static String fetch(CookieManager cookieManager, URL url, int timeout) throws IOException
    {
        String result;
        HttpsURLConnection connection = null;
        try
        {
            connection = (HttpsURLConnection)url.openConnection();

            try
            {
                // If the TLS context can't be built, the exceptions are swallowed and the
                // connection keeps its default factory.
                connection.setSSLSocketFactory(tlsSocketFactory());
            }
            catch (KeyManagementException keyManagementException)
            {
            }
            catch (NoSuchAlgorithmException noSuchAlgorithmException)
            {
            }

            // A zero or negative timeout leaves the connection's default timeouts.
            if (timeout > 0)
            {
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
            }

            connection.setRequestProperty("User-Agent", NuDetectSDK.userAgent());
            CookieStore cookieStore = cookieManager.getCookieStore();

            URI uri;
            try
            {
                uri = url.toURI();
            }
            catch (URISyntaxException uriSyntaxException)
            {
                // A URL that can't become a URI means cookies are neither sent nor stored.
                uri = null;
            }

            List<HttpCookie> cookies = null;
            if (uri != null)
            {
                cookies = cookieStore.get(uri);
            }

            if (cookies != null && cookies.size() > 0)
            {
                String cookieString = "";
                if (cookies != null && !cookies.isEmpty())
                {
                    StringBuilder sb = new StringBuilder();
                    Iterator<HttpCookie> iterator = cookies.iterator();

                    Object cookie;
                    // The list is known to be non-empty, so the first next() is safe, and the loop
                    // ends when the iterator runs out and yields null; each cookie is written
                    // through its toString and joined with "; ".
                    for (cookie = iterator.next(); cookie != null; cookie = iterator.hasNext() ? iterator.next() : null)
                    {
                        if (sb.length() > 0)
                        {
                            sb.append("; ");
                        }

                        sb.append(cookie);
                    }

                    cookieString = sb.toString();
                }

                connection.setRequestProperty("Cookie", cookieString);
            }

            // getInputStream sends the request and throws IOException on failure before any
            // cookies are stored; response headers are read only after it.
            InputStream in = connection.getInputStream();
            storeCookies(connection, cookieStore, uri);
            result = readAll(in);
        }
        finally
        {
            if (connection != null)
            {
                // Runs even when the request or the read fails.
                connection.disconnect();
            }

        }

        return result;
    }

    /**
     * The socket factory set on the init connection: a TLS context with the platform's default key
     * managers and trust.
     */
    private static SSLSocketFactory tlsSocketFactory() throws KeyManagementException, NoSuchAlgorithmException
    {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        return context.getSocketFactory();
    }

    /**
     * Parses every Set-Cookie header and adds each cookie under the request URI; does nothing when
     * there are none or the URI is null, and a malformed header makes HttpCookie.parse throw
     * IllegalArgumentException out of fetch.
     */
    private static void storeCookies(HttpsURLConnection connection, CookieStore cookieStore, URI sourceUri)
    {
        Map<String, List<String>> headers = connection.getHeaderFields();
        List<String> cookieHeaders = null;
        if (headers != null)
        {
            cookieHeaders = headers.get("Set-Cookie");
        }

        if (cookieHeaders != null && sourceUri != null)
        {
            Iterator<String> iterator = cookieHeaders.iterator();

            while (iterator.hasNext())
            {
                String headerValue = iterator.next();
                List<HttpCookie> cookieList = HttpCookie.parse(headerValue);
                Iterator<HttpCookie> listIterator = cookieList.iterator();

                while (listIterator.hasNext())
                {
                    HttpCookie cookie = listIterator.next();
                    cookieStore.add(sourceUri, cookie);
                }
            }
        }

    }

    private static String readAll(InputStream in) throws IOException
    {
        BufferedReader reader = null;

        String result;
        try
        {
            // Decodes with the platform's default charset.
            reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder sb = new StringBuilder();
            // Each read returns at most 65535 characters, so together with the read cap the body
            // is bounded at about 2048 times that.
            char[] buffer = new char[65535];
            int reads = 0;

            // Stops after 2048 reads even if the stream has more data.
            while (reads < 2048)
            {
                int readCount = reader.read(buffer, 0, buffer.length);
                if (readCount == -1)
                {
                    break;
                }

                sb.append(buffer, 0, readCount);
                ++reads;
            }

            result = sb.toString();
        }
        finally
        {
            if (reader != null)
            {
                // Closing the reader also closes the connection's stream.
                reader.close();
            }

        }

        return result;
    }

    /**
     * Each element is appended in string form, with the separator only between elements; an empty
     * iterable gives "".
     */
    static String join(CharSequence separator, Iterable<?> iterable)
    {
        StringBuilder sb = new StringBuilder();
        Iterator<?> iterator = iterable.iterator();
        boolean started = false;

        while (iterator.hasNext())
        {
            if (started)
            {
                sb.append(separator);
            }
            else
            {
                started = true;
            }

            sb.append(iterator.next());
        }

        return sb.toString();
    }

    private static boolean hasOneDot(String str)
    {
        // Counts dots as the length lost when they are removed; "a.b" gives 1.
        return str == null ? false : str.length() - str.replace(".", "").length() == 1;
    }

    // Strips the scheme and leading labels until only one dot is left.
    static String reduceHost(String host)
    {
        if (host == null)
        {
            return "";
        }
        else
        {
            // Only a lowercase http or https scheme at the very start is removed.
            String value = host.replaceFirst("^(http|https)://", "");
            while (!hasOneDot(value))
            {
                String[] split = value.split("\\.", 2);
                if (split.length <= 1)
                {
                    break;
                }

                value = split[1];
            }

            return value;
        }
    }

    static int totalLength(List<String> dataList)
    {
        if (dataList == null)
        {
            return 0;
        }
        else
        {
            int totalLength = 0;

            String value;
            // Each length is added after its element is read; a null list gives 0.
            for (Iterator<String> iterator = dataList.iterator(); iterator.hasNext(); totalLength += value.length())
            {
                value = iterator.next();
            }

            return totalLength;
        }
    }

    static final class DefaultFormatter implements NuUtils.Formatter
    {

        static final Charset UTF8 = Charset.forName("UTF-8");

        /**
         * Hex of the absolute value with a leading "-" for negatives, e.g. -255 gives "-ff" and
         * 30000 gives "7530".
         */
        public final String formatLong(long value)
        {
            StringBuilder sb = new StringBuilder();
            if (value < 0L)
            {
                sb.append("-");
            }

            sb.append(Long.toHexString(Math.abs(value)));
            return sb.toString();
        }

        public final String encode(String src, int flags)
        {
            if (src == null)
            {
                return null;
            }
            else
            {
                // Encodes the UTF-8 bytes with the caller's Base64 flags; null input gives null.
                return Base64.encodeToString(src.getBytes(UTF8), flags);
            }
        }
    }

    /**
     * Renders numbers and text for outgoing values; MotionSampler writes its per-axis rates and
     * deltas through formatLong.
     */
    interface Formatter
    {

        String formatLong(long value);

        String encode(String src, int flags);
    }
}
