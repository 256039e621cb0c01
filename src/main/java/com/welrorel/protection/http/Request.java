/*
 * Models one HTTP request as a URL, a header map, an HttpMethod and an optional body, and also
 * provides static helpers that rewrite URLs before a request is made. The factories get and post
 * call the private constructor, and equals and hashCode use the same four fields, so two requests
 * built from equal parts match. appendQuery decodes the URI's existing query, adds the caller's
 * parameters, and re-encodes all pairs into a new query string. withPath swaps in a new path only
 * when the base has none to keep, and carries the query over. Most methods also read one of the
 * two static counters, derive a new value from it, and store the remainder modulo 128 in the
 * other, so calls change shared static state.
 */
package com.welrorel.protection.http;

import com.welrorel.protection.functional.Function;
import com.welrorel.protection.functional.Iterables;
import com.welrorel.protection.functional.Optional;
import com.welrorel.protection.functional.Sequences;
import com.welrorel.protection.util.Charsets;
import com.welrorel.protection.util.Maps;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class Request {
    /**
     * Package-private, like headers and body, so code in the same package can read or assign them
     * directly; method is public.
     */
    URL url;
    Map<String, String> headers;
    public HttpMethod method;
    /**
     * Always empty for requests built by get; holds the given text for requests built by post.
     */
    Optional<String> body;
    // State of the opaque predicates woven through every method.
    private static int opaqueCounter;

    /**
     * Starts at 1, while opaqueCounter starts at the int default of 0. Each stored value is a Java
     * remainder, which keeps the sign of the dividend, so it lies between -127 and 127.
     */
    private static int opaqueSeed = 1;

    /**
     * Leaves all four fields null until code in this package assigns them.
     */
    public Request() {}

    // Merges the URI's existing query parameters with the given ones.
    public static URL appendQuery(URI baseUrl, Map<String, String> queryParams) throws MalformedURLException {
        // The existing raw-query pairs are concatenated before the entries of queryParams, then
        // flattened into one sequence of entries and collected by Maps.fromEntries. The map's
        // entry set later drives both the joined query string and the isEmpty check that decides
        // whether a "?" is written.
        Map queryParamsRaw = Maps.fromEntries(Iterables.flatten(Iterables.concat(
                Optional.ofNullable(baseUrl.getRawQuery()).map(s -> {
                    int seed = opaqueSeed;
                    int masked = seed & 59;
                    int doubled = (seed ^ 59 | masked) << 1;
                    int negated = -((seed | 59) & ~masked);
                    // The bit arithmetic adds doubled and negated, and the result works out to
                    // seed + 59. For example, seed 1 gives masked 1, doubled (58 | 1) << 1 = 118
                    // and negated -58, so next is 60 and opaqueCounter becomes 60.
                    int next = (doubled ^ negated) + ((negated & doubled) << 1);
                    opaqueCounter = next % 128;
                    int parity = next % 2;
                    // Each "&" segment becomes an Optional entry, and flatten keeps only the
                    // present ones. An empty segment from "a=1&&b=2" splits to a one-element array
                    // and is dropped.
                    Iterable map = Iterables.flatten(Sequences.map(sItem -> {
                        int itemSeed = opaqueSeed;
                        int itemMasked = itemSeed & 9;
                        int itemOred = -(-(itemSeed ^ 9 | itemMasked));
                        int one = 1;
                        // The masked and ored values sum to itemSeed + 9, so itemSeed 1 gives 10
                        // and opaqueCounter becomes 10.
                        int itemNext = (itemMasked ^ itemOred) + ((itemOred & itemMasked) << 1);
                        opaqueCounter = itemNext % 128;
                        int itemParity = itemNext % 2;
                        // String.split removes trailing empty strings, so only segments with
                        // exactly one "=" and text on both sides pass the length check. For
                        // "a=1&b&c=x=y&d=", only a=1 is kept, because "b" and "d=" give one part
                        // and "c=x=y" gives three.
                        String[] split = sItem.split("=");
                        parse: {
                            if (split.length == 2) {
                                Optional entry;
                                try {
                                    // Key and value are percent-decoded with the default charset,
                                    // and a "+" becomes a space. For example, "q=a%20b" yields the
                                    // entry q -> "a b".
                                    String decode = URLDecoder.decode(split[0], Charsets.DEFAULT.name());
                                    String decode2 = URLDecoder.decode(split[1], Charsets.DEFAULT.name());
                                    entry = Optional.of(new AbstractMap.SimpleEntry(decode, decode2));
                                } catch (UnsupportedEncodingException unused) {
                                    // If the charset name is not supported, the pair goes to the
                                    // empty path below and is skipped instead of failing the whole
                                    // call.
                                    break parse;
                                }
                                int decodedNext = opaqueCounter + 105;
                                opaqueSeed = decodedNext % 128;
                                if ((decodedNext % 2 == 0 ? 0 : one) != 0) {
                                    return entry;
                                }
                                try {
                                    int trap = 8 / 0;
                                    return entry;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        }
                        // Malformed segments produce an empty Optional, which the outer flatten
                        // discards.
                        Optional empty = Optional.empty();
                        int emptyCounter = opaqueCounter;
                        int emptyMasked = emptyCounter & 43;
                        int emptyOred = -(-(emptyCounter | 43));
                        int emptyNext = ((emptyMasked | emptyOred) << 1) - (emptyOred ^ emptyMasked);
                        opaqueSeed = emptyNext % 128;
                        int emptyParity = emptyNext % 2;
                        return empty;
                    }, s.split("&")));
                    int tailCounter = opaqueCounter;
                    int tailOred = tailCounter | 109;
                    int tailShifted = tailOred << 1;
                    int tailNegated = -(~(tailCounter & 109) & tailOred);
                    int tailNext = (tailShifted & tailNegated) + (tailNegated | tailShifted);
                    opaqueSeed = tailNext % 128;
                    if ((tailNext % 2 == 0 ? 16 : 83) != 16) {
                        return map;
                    }
                    try {
                        ((Request) null).superHashCode();
                        return map;
                    } catch (Throwable e) {
                        throw e;
                    }
                }), Collections.singleton(queryParams.entrySet()))));

        // Each map entry is turned into an encoded "key=value" text by encodeEntry.
        Function encoder = (Function<Map.Entry, CharSequence>) Request::encodeEntry;
        Iterable entries = queryParamsRaw.entrySet();
        StringBuilder builder = new StringBuilder();
        Iterator iterator = entries.iterator();
        // The first entry is written without a separator and each later one is preceded by "&", so
        // the query never starts or ends with "&". An empty map leaves query as "".
        if (iterator.hasNext()) {
            builder.append((CharSequence) encoder.apply(iterator.next()));
            while (iterator.hasNext()) {
                builder.append("&");
                builder.append((CharSequence) encoder.apply(iterator.next()));
            }
        }
        String query = builder.toString();

        // Scheme, authority, raw path and raw fragment are copied from the URI unchanged. Only the
        // query is rebuilt, so existing pairs come back re-encoded: "q=a%20b" returns as "q=a+b".
        return new URL(baseUrl.getScheme() + "://" + baseUrl.getAuthority() + baseUrl.getRawPath() +
                (queryParamsRaw.isEmpty() ? "" : "?" + query) +
                (baseUrl.getRawFragment() == null ? "" : "#" + baseUrl.getRawFragment()));
    }

    /**
     * Percent-encodes one entry as "key=value" in the default charset and also steps the shared
     * counters.
     */
    private static CharSequence encodeEntry(Map.Entry<String, String> entry) {
        String encoded;
        try {
            String encode = URLEncoder.encode(entry.getKey(), Charsets.DEFAULT.name());
            String encode2 = URLEncoder.encode(entry.getValue(), Charsets.DEFAULT.name());
            // URLEncoder encodes a space as "+" and "=" as "%3D". For example, key "a b" with
            // value "x=y" gives "a+b=x%3Dy".
            encoded = encode + '=' + encode2;
        } catch (UnsupportedEncodingException e) {
            // A missing charset is rethrown unchecked, so appendQuery only declares
            // MalformedURLException.
            throw new RuntimeException(e);
        }
        int counter = opaqueCounter;
        int masked = counter & 21;
        int ored = -(-(counter ^ 21 | masked));
        // ored is counter | 21 and masked is counter & 21, so next is counter + 21.
        int next = (masked & ored) + (ored | masked);
        opaqueSeed = next % 128;
        int parity = next % 2;
        return encoded;
    }

    // Keeps an existing path; only a missing, empty or root path is replaced by "/" + newPath.
    public static URL withPath(URL base, String newPath) {
        // The expression equals entrySeed + 109. With opaqueSeed 1 the sum is 110, which is stored
        // unchanged because it is below 128.
        int entrySeed = opaqueSeed;
        int entryNext = (entrySeed ^ 109) + ((entrySeed & 109) << 1);
        opaqueCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        String query = base.getQuery();
        String path = base.getPath();
        int useNewPath;
        decided: {
            checkEmpty: {
                // A null path skips every check below, so useNewPath is set to 1.
                if ((path != null ? 84 : 14) == 84) {
                    int pathNext = opaqueSeed + 70 - 1;
                    opaqueCounter = pathNext % 128;
                    // Both arms test path.isEmpty(); which arm runs depends on the parity of
                    // pathNext, and an empty path leaves checkEmpty so the new path is used.
                    if ((pathNext % 2 != 0 ? 48 : 56) != 48) {
                        if ((!path.isEmpty() ? 0 : 1) == 1) {
                            break checkEmpty;
                        }
                    } else {
                        boolean empty = path.isEmpty();
                        int isEmpty;
                        try {
                            int length = ((Object[]) null).length;
                            isEmpty = !empty ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isEmpty != 0) {
                            break checkEmpty;
                        }
                    }
                    int slashSeed = opaqueSeed;
                    int slashNext = (slashSeed & ~1 | ~slashSeed & 1) + ((slashSeed & 1) << 1);
                    opaqueCounter = slashNext % 128;
                    int slashParity = slashNext % 2;
                    // A path of exactly "/" also gets the new path. Any other non-empty path, such
                    // as "/x" or "//", is kept.
                    if ((path.equals("/") ? 0 : 1) != 0) {
                        int keepSeed = opaqueSeed;
                        int keepXor = keepSeed ^ 47;
                        int keepShifted = (keepSeed & 47 | keepXor) << 1;
                        int keepNegated = -keepXor;
                        int keepNext = (keepShifted & keepNegated) + (keepShifted | keepNegated);
                        opaqueCounter = keepNext % 128;
                        int keepParity = keepNext % 2;
                        useNewPath = 0;
                        break decided;
                    }
                }
            }
            int counter = opaqueCounter;
            int ored = counter | 119;
            int shifted = ored << 1;
            int negated = -(~(counter & 119) & ored);
            int newNext = ((shifted | negated) << 1) - (negated ^ shifted);
            opaqueSeed = newNext % 128;
            int newParity = newNext % 2;
            // Reached for a null, empty or "/" path.
            useNewPath = 1;
        }
        int notEmptyMarker = 34;
        int hasQuery;
        queryCheck: {
            // The query counts only when it is non-null and non-empty, so a URL ending in a bare
            // "?" loses that "?".
            if ((query != null ? 34 : 68) != 68) {
                int querySeed = opaqueSeed;
                int queryMasked = querySeed & 63;
                int queryNext = queryMasked - ~-(-(querySeed ^ 63 | queryMasked)) - 1;
                opaqueCounter = queryNext % 128;
                int queryParity = queryNext % 2;
                if ((query.isEmpty() ? 48 : notEmptyMarker) != 48) {
                    int innerSeed = opaqueSeed;
                    int innerNext = (innerSeed ^ 120) + ((innerSeed & 120) << 1) - 0 - 1;
                    int innerCounter = innerNext % 128;
                    opaqueCounter = innerCounter;
                    int innerParity = innerNext % 2;
                    int innerMasked = innerCounter & 19;
                    int innerShifted = (innerCounter ^ 19 | innerMasked) << 1;
                    int innerNegated = -((innerCounter | 19) & ~innerMasked);
                    int innerResult = (innerShifted ^ innerNegated) + ((innerNegated & innerShifted) << 1);
                    opaqueSeed = innerResult % 128;
                    int innerResultParity = innerResult % 2;
                    hasQuery = 1;
                    break queryCheck;
                }
            }
            int fallbackSeed = opaqueSeed;
            int fallbackNext = ((fallbackSeed | 15) << 1) - (fallbackSeed ^ 15);
            opaqueCounter = fallbackNext % 128;
            int fallbackParity = fallbackNext % 2;
            hasQuery = 0;
        }
        StringBuilder builder = new StringBuilder();
        // Both inner arms set the same path; the parity of pathNext only chooses which arm runs.
        // No separator is cleaned up, so newPath "/y" becomes "//y".
        if ((useNewPath != 0 ? 46 : 83) != 83) {
            int pathCounter = opaqueCounter;
            int pathMasked = pathCounter & 87;
            int pathNext = ((pathCounter ^ 87 | pathMasked) << 1) - ~-((pathCounter | 87) & ~pathMasked) - 1;
            opaqueSeed = pathNext % 128;
            if ((pathNext % 2 == 0 ? 1 : 0) != 1) {
                path = "/" + newPath;
            } else {
                path = "/" + newPath;
                try {
                    int trap = 70 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int afterSeed = opaqueSeed;
            int afterNext = (afterSeed ^ 63) + ((afterSeed & 63) << 1);
            opaqueCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            int keptCounter = opaqueCounter;
            int keptStep = ((keptCounter | 68) << 1) - (keptCounter ^ 68);
            int keptNext = ((keptStep | -1) << 1) - ~keptStep;
            opaqueSeed = keptNext % 128;
            int keptParity = keptNext % 2;
        }
        // The kept or new path goes first, and the query suffix is appended to the same builder.
        StringBuilder pathBuilder = builder.append(path);
        String str2;
        if ((hasQuery != 0 ? 99 : 27) != 27) {
            int suffixSeed = opaqueSeed;
            int suffixNext = (suffixSeed ^ 111) + ((suffixSeed & 111) << 1);
            opaqueCounter = suffixNext % 128;
            if ((suffixNext % 2 != 0 ? 70 : 26) != 70) {
                // getQuery returns the query as stored in the URL, so it is appended without
                // decoding or re-encoding.
                str2 = "?" + query;
            } else {
                str2 = "?" + query;
                try {
                    ((Request) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            int noSuffixCounter = opaqueCounter;
            int noSuffixMasked = noSuffixCounter & 5;
            int noSuffixNext = ((noSuffixCounter ^ 5 | noSuffixMasked) << 1) - ~-((noSuffixCounter | 5) & ~noSuffixMasked) - 1;
            opaqueSeed = noSuffixNext % 128;
            int noSuffixParity = noSuffixNext % 2;
            str2 = "";
        }
        String file = pathBuilder.append(str2).toString();
        URL result;
        try {
            // Only protocol, host, port and file are passed. A port of -1 carries the default-port
            // marker through, and the base's user info and fragment are not copied because file
            // has no "#" part.
            result = new URL(base.getProtocol(), base.getHost(), base.getPort(), file);
        } catch (MalformedURLException e) {
            // Wrapped unchecked so that withPath declares no checked exception.
            throw new RuntimeException(e);
        }
        int counter = opaqueCounter;
        int doubled = (counter ^ 65 | counter & 65) << 1;
        int negated = -(~counter & 65 | counter & ~65);
        int next = (doubled & negated) + (negated | doubled);
        opaqueSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Builds a GET request with no body; url and headers are stored as the same references.
     */
    public static Request get(URL url, Map<String, String> headers) {
        Request request = new Request(url, headers, HttpMethod.GET,
                Optional.empty());
        int seed = opaqueSeed;
        int masked = seed & 63;
        int next = ((seed ^ 63 | masked) << 1) - ((seed | 63) & ~masked);
        opaqueCounter = next % 128;
        if ((next % 2 != 0 ? 19 : 57) != 57) {
            try {
                int length = ((Object[]) null).length;
                return request;
            } catch (Throwable e) {
                throw e;
            }
        }
        return request;
    }

    /**
     * Builds a POST request whose body holds the given text.
     */
    public static Request post(URL url, Map<String, String> headers, String body) {
        Request request = new Request(url, headers, HttpMethod.POST,
                Optional.of(body));
        int seed = opaqueSeed;
        int masked = seed & 35;
        int next = masked + (seed ^ 35 | masked);
        opaqueCounter = next % 128;
        int parity = next % 2;
        return request;
    }

    /**
     * Assigns the arguments directly without copying, so later changes to the caller's header map
     * show up in this request.
     */
    private Request(URL url, Map<String, String> headers, HttpMethod method, Optional<String> body) {
        this.url = url;
        this.headers = headers;
        this.method = method;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        int seed = opaqueSeed;
        int next = (seed & 15) + (seed | 15);
        int counter = next % 128;
        opaqueCounter = counter;
        int parity = next % 2;
        int one = 1;
        // The same instance is equal to itself before any field is read.
        if ((this == o ? 1 : 0) != 0) {
            int sameNext = (seed & ~91 | ~seed & 91) - ~((seed & 91) << 1) - 1;
            int sameCounter = sameNext % 128;
            opaqueCounter = sameCounter;
            int sameParity = sameNext % 2;
            int sameMasked = sameCounter & 109;
            int sameOred = sameCounter ^ 109 | sameMasked;
            int sameResult = (sameMasked ^ sameOred) + ((sameMasked & sameOred) << 1);
            opaqueSeed = sameResult % 128;
            int sameResultParity = sameResult % 2;
            return true;
        }
        // A null argument skips this block and falls through to return false.
        if ((o != null ? 0 : 1) == 0) {
            int classMasked = counter & 19;
            int classNext = ((counter ^ 19 | classMasked) << 1) - ((counter | 19) & ~classMasked);
            opaqueSeed = classNext % 128;
            int classParity = classNext % 2;
            // Exact class equality is required; since the class is final, this amounts to an
            // instanceof check that also rejects null.
            if ((getClass() != o.getClass() ? 99 : 77) != 99) {
                Request that = (Request) o;
                // Fields are compared in the order url, headers, method, body, and the first
                // mismatch returns false. java.net.URL.equals may resolve host names, so this
                // comparison can wait on a lookup.
                if ((!url.equals(that.url) ? 56 : 35) != 56) {
                    if ((!headers.equals(that.headers) ? 1 : 0) != 1) {
                        // HttpMethod values are compared by reference with !=, which for enum
                        // constants is the same as equality.
                        if ((method != that.method ? 59 : 76) != 76) {
                            int methodSeed = opaqueSeed;
                            int methodNext = methodSeed + 11;
                            opaqueCounter = methodNext % 128;
                            int methodParity = methodNext % 2;
                            int methodNext2 = methodSeed + 16 - 0 - 1;
                            opaqueCounter = methodNext2 % 128;
                            int methodParity2 = methodNext2 % 2;
                            return false;
                        }
                        // The body is compared last, and its Optional.equals result is the final
                        // answer.
                        boolean equals = body.equals(that.body);
                        int bodyCounter = opaqueCounter;
                        int bodyMasked = bodyCounter & 91;
                        int bodyOred = -(-(bodyCounter ^ 91 | bodyMasked));
                        int bodyNext = (bodyMasked & bodyOred) + (bodyOred | bodyMasked);
                        opaqueSeed = bodyNext % 128;
                        int bodyParity = bodyNext % 2;
                        return equals;
                    }
                    int headersSeed = opaqueSeed;
                    int headersOred = headersSeed | 43;
                    int headersNext = (headersOred << 1) - ~-(headersOred & ~(headersSeed & 43)) - 1;
                    opaqueCounter = headersNext % 128;
                    int headersParity = headersNext % 2;
                    int headersMasked = headersSeed & 107;
                    int headersOred2 = -(-(headersSeed ^ 107 | headersMasked));
                    int headersNext2 = (headersMasked ^ headersOred2) + ((headersOred2 & headersMasked) << 1);
                    opaqueCounter = headersNext2 % 128;
                    if ((headersNext2 % 2 != 0 ? 0 : one) != 0) {
                        return false;
                    }
                    try {
                        int trap = 69 / 0;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int urlCounter = opaqueCounter;
                int urlMasked = urlCounter & 47;
                int urlOred = -(-(urlCounter ^ 47 | urlMasked));
                int urlNext = ((urlMasked | urlOred) << 1) - (urlMasked ^ urlOred);
                opaqueSeed = urlNext % 128;
                int urlParity = urlNext % 2;
                int urlMasked2 = urlCounter & 89;
                int urlOred2 = urlCounter ^ 89 | urlMasked2;
                int urlNext2 = (urlMasked2 & urlOred2) + (urlOred2 | urlMasked2);
                opaqueSeed = urlNext2 % 128;
                int urlParity2 = urlNext2 % 2;
                return false;
            }
        }
        // Reached only when o is null or of another class.
        int tailSeed = opaqueSeed;
        int tailNext = (tailSeed ^ 119) + ((tailSeed & 119) << 1);
        opaqueCounter = tailNext % 128;
        if ((tailNext % 2 != 0 ? 36 : 54) != 36) {
            return false;
        }
        try {
            int trap = 35 / 0;
            return false;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        int counter = opaqueCounter;
        int one = 1;
        int next = ((counter ^ 117 | counter & 117) << 1) - ~-(~counter & 117 | counter & ~117) - 1;
        opaqueSeed = next % 128;
        int parity = next % 2;
        // Mixes the same fields that equals compares, using the factor 31 between them, so equal
        // requests get equal hashes. Overflow simply wraps around.
        int result = (((url.hashCode() * 31) + headers.hashCode()) * 31 + method.hashCode()) * 31;
        int hashCode = this.body.hashCode();
        int common = result & hashCode;
        int either = result | hashCode;
        // The expression adds result and hashCode. For example, result 6 and hashCode 3 give
        // common 2 and either 7, so (2 ^ 7) + ((7 & 2) << 1) = 5 + 4 = 9.
        int hashCode3 = (common ^ either) + ((either & common) << 1);
        int tailCounter = opaqueCounter;
        int tailMasked = tailCounter & 5;
        int tailNext = tailMasked + (tailCounter ^ 5 | tailMasked);
        opaqueSeed = tailNext % 128;
        if ((tailNext % 2 != 0 ? 0 : one) != 0) {
            try {
                int length = ((Object[]) null).length;
                return hashCode3;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hashCode3;
    }

    /**
     * Returns Object's identity-based hash, bypassing the field-based override above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
