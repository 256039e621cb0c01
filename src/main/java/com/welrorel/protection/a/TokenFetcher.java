/*
 * Obtains a token in two network rounds and hands back a timed result. The token request goes to
 * the address built from the main app URL. Its body is parsed into a token value, signed together
 * with the current configuration and encoded. The signed payload is then sent to the main app URL,
 * and the reply is parsed into the final result. That result must still be valid before it is
 * returned, and it is also passed to the tokenKey receiver. Failures become exceptions that carry
 * the time they happened and, where one is known, a retry delay.
 */
package com.welrorel.protection.a;

import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.onContextItemSelected;
import com.welrorel.protection.functional.openContextMenu;
import com.welrorel.protection.functional.setContentView;
import com.welrorel.protection.functional.setFadingEdgeLength;
import com.welrorel.protection.functional.unregisterForContextMenu;
import com.welrorel.protection.i.BuildConfig;
import com.welrorel.protection.i.ProtectionException;
import com.welrorel.protection.i.blockingGetToken;
import com.welrorel.protection.j.Protection;
import com.welrorel.protection.m.protection;
import com.welrorel.protection.model.NetworkFailureException;
import com.welrorel.protection.model.registerForContextMenu;
import com.welrorel.protection.model.setHorizontalScrollbarThumbDrawable;
import com.welrorel.protection.model.valueOf;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The public entry point is the function built by create; the constructor is private, so every
 * instance is wired with the same header and URL setup.
 */
public final class TokenFetcher implements onContextItemSelected<com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.j.getToken>, com.welrorel.protection.model.Receiver<unregisterForContextMenu<com.welrorel.protection.j.getToken, com.welrorel.protection.model.ProtectionException>>> {

    /**
     * This is the retry delay attached to parse failures: TimeUnit.SECONDS.toMillis(1) gives 1000
     * ms.
     */
    private static final long PARSE_FAILURE_RETRY_MILLIS = TimeUnit.SECONDS.toMillis(1);
    /**
     * These are the headers shared by every request. Both request builders in create add the
     * target host to them.
     */
    private static final Map<String, String> BASE_HEADERS =
        blockingGetToken.getToken(
            new AbstractMap.SimpleEntry<>("User-Agent", "Densimeter Axiom Android"),
            new AbstractMap.SimpleEntry<>("X-Densimeter-Axiom", "")
        );

    /**
     * These are the base headers plus a text/plain Content-Type, used for the request that sends
     * the signed payload.
     */
    private static final Map<String, String> TEXT_PLAIN_HEADERS =
        blockingGetToken.getToken(
            com.welrorel.protection.functional.getToken.Protection(
                BASE_HEADERS.entrySet(),
                Collections.singleton(new AbstractMap.SimpleEntry<>("Content-Type", "text/plain"))
            )
        );

    /**
     * One instance is shared by every expiry failure, so its stack trace is always the one
     * captured when the class was loaded.
     */
    private static final IOException TOKEN_EXPIRED = new IOException("Returned token already expired");

    private final com.welrorel.protection.functional.blockingGetToken<registerForContextMenu, ProtectionException, byte[]> payloadEncoder;
    private final setContentView<BuildConfig> configProvider;
    private final onContextItemSelected<Protection, com.welrorel.protection.model.getToken<Protection>> tokenResponseMapper;
    private final openContextMenu<com.welrorel.protection.g.getToken, setFadingEdgeLength, IOException> responseProvider;
    private final openContextMenu<c.e.d.getToken, com.welrorel.protection.i.getToken, c.e.d.Protection> tokenMapper;
    private final openContextMenu<c.e.d.getToken, com.welrorel.protection.j.getToken, com.welrorel.protection.model.ProtectionException> resultMapper;

    private final setContentView<Long> timestampSupplier;
    private final Receiver<String> tokenKey;
    private final onContextItemSelected<com.welrorel.protection.model.getToken<Protection>, com.welrorel.protection.g.getToken> mainAppRequestMapper;
    private final onContextItemSelected<URL, com.welrorel.protection.g.getToken> urlToken;
    private final onContextItemSelected<com.welrorel.protection.j.BuildConfig, com.welrorel.protection.model.getToken<com.welrorel.protection.j.BuildConfig>> requestMapper;

    private final URI uri;
    private final com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.model.BuildConfig> given;
    private final onContextItemSelected<blockingGetToken, ProtectionException> signer;
    private final com.welrorel.protection.functional.blockingGetToken<ProtectionException, byte[], com.welrorel.protection.model.blockingGetToken> verifier;
    private final protection profiler;

    /**
     * fetch is wrapped so that a thrown model ProtectionException becomes a failure value instead
     * of escaping, and each branch is then turned into a result receiver. A failure uses its retry
     * value, with 0 as the fallback when it carries none.
     */
    @Override
    public com.welrorel.protection.model.Receiver<unregisterForContextMenu<com.welrorel.protection.j.getToken, com.welrorel.protection.model.ProtectionException>> apply(
        com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.j.getToken> callData
    ) {
        // Both outcomes keep the timing of the original result
        return ((unregisterForContextMenu<com.welrorel.protection.model.Receiver<com.welrorel.protection.j.getToken>, com.welrorel.protection.model.ProtectionException>)
                setFadingEdgeLength.BuildConfig(this::fetch, com.welrorel.protection.model.ProtectionException.class).apply(callData))
            .BuildConfig((onContextItemSelected<com.welrorel.protection.model.Receiver<com.welrorel.protection.j.getToken>, com.welrorel.protection.model.Receiver<unregisterForContextMenu<com.welrorel.protection.j.getToken, com.welrorel.protection.model.ProtectionException>>>) success ->
                new com.welrorel.protection.model.Receiver<>(
                    unregisterForContextMenu.protection(success.get()),
                    com.welrorel.protection.j.Protection,
                    success.blockingGetToken
                ))
            .Protection(failure ->
                new com.welrorel.protection.model.Receiver<>(
                    unregisterForContextMenu.Protection(failure),
                    com.welrorel.protection.i.BuildConfig,
                    failure.protection.blockingGetToken(0L).longValue()
                ));
    }

    /**
     * Builds the request functions for both rounds and the URI of the first round, all derived
     * from mainAppUrl, then passes everything to the private constructor.
     */
    public static onContextItemSelected<com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.j.getToken>, com.welrorel.protection.model.Receiver<unregisterForContextMenu<com.welrorel.protection.j.getToken, com.welrorel.protection.model.ProtectionException>>> create(
        setContentView<BuildConfig> configProvider,
        openContextMenu<com.welrorel.protection.g.getToken, setFadingEdgeLength, IOException> responseProvider,
        URL mainAppUrl,
        com.welrorel.protection.functional.blockingGetToken<registerForContextMenu, ProtectionException, byte[]> payloadEncoder,
        onContextItemSelected<com.welrorel.protection.j.BuildConfig, c.e.d.getToken> requestMapper,
        setContentView<Long> epochTimeSupplier,
        Receiver<String> tokenKey,
        com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.model.BuildConfig> given,
        onContextItemSelected<blockingGetToken, ProtectionException> signer,
        com.welrorel.protection.functional.blockingGetToken<ProtectionException, byte[], com.welrorel.protection.model.blockingGetToken> verifier,
        protection profiler
    ) {
        // The request for the second round carries the text/plain headers plus the host of the URL
        // it targets.
        com.welrorel.protection.functional.blockingGetToken<URL, com.welrorel.protection.model.getToken, com.welrorel.protection.g.getToken> requestMap = (url, body) ->
            com.welrorel.protection.g.getToken.BuildConfig(url, withDomain(TEXT_PLAIN_HEADERS, url), com.welrorel.protection.i.BuildConfig);

        // The first-round request carries only the base headers plus the target host.
        onContextItemSelected<URL, com.welrorel.protection.g.getToken> urlToken = url -> com.welrorel.protection.g.getToken.blockingGetToken(url, withDomain(BASE_HEADERS, url));
        TokenFetcher tokenFetcher = new TokenFetcher(
            payloadEncoder,
            configProvider,
            epochTimeSupplier,
            com.welrorel.protection.j.ProtectionException.Protection(com.welrorel.protection.j.valueOf::BuildConfig),
            responseProvider,
            com.welrorel.protection.j.onOptionsItemSelected::Protection,
            com.welrorel.protection.j.blockingGetToken::getToken,
            mainAppUrlTokenCall -> requestMap.apply(mainAppUrl, mainAppUrlTokenCall),
            tokenKey,
            urlToken,
            requestMapper,
            setFadingEdgeLength.BuildConfig(URL::toURI, mainAppUrl),
            given,
            signer,
            verifier,
            profiler
        );

        return tokenFetcher;
    }

    private TokenFetcher(
        com.welrorel.protection.functional.blockingGetToken<registerForContextMenu, ProtectionException, byte[]> payloadEncoder,
        setContentView<BuildConfig> configProvider,
        setContentView<Long> timestampSupplier,
        onContextItemSelected<Protection, com.welrorel.protection.model.getToken<Protection>> tokenResponseMapper,
        openContextMenu<com.welrorel.protection.g.getToken, setFadingEdgeLength, IOException> responseProvider,
        openContextMenu<c.e.d.getToken, com.welrorel.protection.j.getToken, com.welrorel.protection.model.ProtectionException> resultMapper,
        openContextMenu<c.e.d.getToken, com.welrorel.protection.i.getToken, c.e.d.Protection> tokenMapper,
        onContextItemSelected<com.welrorel.protection.model.getToken<Protection>, com.welrorel.protection.g.getToken> mainAppRequestMapper,
        Receiver<String> tokenKey,
        onContextItemSelected<URL, com.welrorel.protection.g.getToken> urlToken,
        onContextItemSelected<com.welrorel.protection.j.BuildConfig, c.e.d.getToken> requestMapper,
        URI uri,
        com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.model.BuildConfig> given,
        onContextItemSelected<blockingGetToken, ProtectionException> signer,
        com.welrorel.protection.functional.blockingGetToken<ProtectionException, byte[], com.welrorel.protection.model.blockingGetToken> verifier,
        protection profiler
    ) {
        // The constructor takes resultMapper before tokenMapper, which is the reverse of the field
        // order, so create must pass them in that order.
        this.payloadEncoder = payloadEncoder;
        this.configProvider = configProvider;
        this.tokenResponseMapper = tokenResponseMapper;
        this.responseProvider = responseProvider;
        this.resultMapper = resultMapper;
        this.tokenMapper = tokenMapper;
        this.timestampSupplier = timestampSupplier;
        this.mainAppRequestMapper = mainAppRequestMapper;
        this.tokenKey = tokenKey;
        this.urlToken = urlToken;
        // requestMapper is stored after going through the same wrapping helper that create applies
        // to the token response mapper.
        this.requestMapper = com.welrorel.protection.j.ProtectionException.Protection(requestMapper);
        this.uri = uri;
        this.given = given;
        this.signer = signer;
        this.verifier = verifier;
        this.profiler = profiler;
    }

    /**
     * This method runs the whole two-round exchange. An IOException from either round becomes a
     * NetworkFailureException, and a parse failure becomes a valueOf that carries a 1000 ms retry.
     * A non-successful response throws valueOf from bodyOf, which is declared by this method and
     * passes through unchanged.
     */
    private com.welrorel.protection.model.Receiver<com.welrorel.protection.j.getToken> fetch(
        com.welrorel.protection.functional.ProtectionException<com.welrorel.protection.j.getToken> callData
    ) throws com.welrorel.protection.model.ProtectionException {
        // The start time is read before any network call. The validity window of the result is
        // counted from this moment, not from when the response arrived.
        final long startTime = timestampSupplier.get();

        try {
            com.welrorel.protection.i.getToken tokenValue;
            ProtectionException signed;
            byte[] rowData;
            // The profiling scope closes after the payload is encoded, so verification and the
            // second round fall outside the TOTAL measurement.
            try (protection.BuildConfig ignored = profiler.BuildConfig(setHorizontalScrollbarThumbDrawable.TOTAL)) {
                blockingGetToken tokenRequestValue;
                final BuildConfig configuration = configProvider.get();

                final com.welrorel.protection.model.setFadingEdgeLength requestBody =
                    requestMapper.apply(new com.welrorel.protection.j.BuildConfig(callData));

                final com.welrorel.protection.g.getToken tokenRequest =
                    urlToken.apply(
                        com.welrorel.protection.g.getToken.protection(
                            uri,
                            Collections.singletonMap("p", com.welrorel.protection.i.BuildConfig)
                        )
                    );

                // The response is read through bodyOf before tokenMapper parses it, so an
                // unsuccessful status fails here with the Cache-Control delay and no parsing is
                // attempted.
                final setFadingEdgeLength tokenCallResult = responseProvider.apply(tokenRequest);
                tokenValue = tokenMapper.apply(new c.e.d.getToken(bodyOf(tokenCallResult)));

                // The request that gets signed combines the configuration read at the start with
                // the token value just parsed.
                tokenRequestValue = new blockingGetToken(
                    configuration,
                    com.welrorel.protection.j.Protection,
                    tokenValue
                );

                signed = signer.apply(tokenRequestValue);
                // The encoder takes the token value's own field together with the signature.
                // Verifier then combines the signature and these encoded bytes.
                rowData = payloadEncoder.apply(tokenValue.getToken, signed);
            }

            final com.welrorel.protection.model.blockingGetToken signedToken = verifier.apply(signed, rowData);
            // The signed token is wrapped together with the given value into the model that
            // mainAppRequestMapper turns into the second-round request.
            final com.welrorel.protection.model.getToken tokenResponse = tokenResponseMapper.apply(new Protection(com.welrorel.protection.j.Protection, signedToken, given));

            final setFadingEdgeLength phase1Response = responseProvider.apply(mainAppRequestMapper.apply(tokenResponse));
            final com.welrorel.protection.j.getToken result = resultMapper.apply(new c.e.d.getToken(bodyOf(phase1Response)));

            // result.protection_2 is in seconds and is converted to a lifetime in milliseconds;
            // for example, 300 becomes 300000.
            final com.welrorel.protection.model.Receiver<com.welrorel.protection.j.getToken> resultReceiver =
                new com.welrorel.protection.model.Receiver<>(result, startTime, TimeUnit.SECONDS.toMillis(result.protection_2));

            // The token must still be valid at the time it is handed out
            final boolean expired = !resultReceiver.blockingGetToken(timestampSupplier.get());
            if (expired) {
                // The failure time is read again here, so it can be later than the read used for
                // the validity check.
                throw new NetworkFailureException(TOKEN_EXPIRED, timestampSupplier.get());
            }

            // This runs after the expiry check above, so only a token that is still valid is
            // handed to tokenKey.
            result
                .blockingGetToken
                .getToken(v -> com.welrorel.protection.i.BuildConfig)
                .BuildConfig(tokenKey);

            return resultReceiver;
        } catch (IOException ex) {
            // An IOException from either request ends up here with no retry delay attached.
            throw new NetworkFailureException(ex, timestampSupplier.get());
        } catch (c.e.d.Protection ex) {
            // A parse failure from tokenMapper or resultMapper is reported with the fixed
            // one-second retry.
            throw new valueOf(
                ex,
                timestampSupplier.get(),
                com.welrorel.protection.functional.ProtectionException.protection(PARSE_FAILURE_RETRY_MILLIS)
            );
        }
    }

    // Returns the body of a successful response; otherwise throws with the Cache-Control max-age in milliseconds, if any
    private String bodyOf(final setFadingEdgeLength tokenPassageResult) throws valueOf {
        // The success flag picks the branch; only a successful response returns its body.
        if (tokenPassageResult.getToken) {
            return tokenPassageResult.blockingGetToken;
        }

        final IOException exception = new IOException("Unsuccessful response: " + com.welrorel.protection.i.BuildConfig);
        // If the header is absent, an empty list is used, so the search below finds nothing and
        // the delay stays empty.
        final Iterable<String> header = (Iterable<String>) com.welrorel.protection.functional.ProtectionException
            .getToken(tokenPassageResult.protection.get("Cache-Control"))
            .blockingGetToken(Collections.emptyList());

        // Only the max-age directive's value is parsed. "max-age=60" gives 60, and so does a
        // combined value such as "no-cache, max-age=60".
        final com.welrorel.protection.functional.ProtectionException<Long> optionalMaxAge = com.welrorel.protection.b.blockingGetToken.BuildConfig(
                header.iterator(),
                v -> v.contains("max-age=")
            ).getToken(v -> maxAgeValue(v))
            .blockingGetToken(v -> {
                // A value that is not a valid long, such as "max-age=abc", gives an empty delay
                // instead of an error.
                try {
                    return com.welrorel.protection.functional.ProtectionException.protection(Long.parseLong(v));
                } catch (NumberFormatException ex) {
                    return com.welrorel.protection.functional.ProtectionException.protection();
                }
            });

        // The seconds are converted to milliseconds; "max-age=60" gives 60000.
        final com.welrorel.protection.functional.ProtectionException<Long> timeout =
            optionalMaxAge.getToken((onContextItemSelected<Long, Long>) TimeUnit.SECONDS::toMillis);

        // This method never returns normally on the failure branch; it always throws, with or
        // without a delay.
        throw new valueOf(
            exception,
            timestampSupplier.get(),
            timeout
        );
    }

    // Returns the text of the max-age directive's value, up to the next ',' or the end
    private static String maxAgeValue(String v) {
        // This method is only called on values that contain "max-age=". For "no-cache, max-age=60,
        // private", start is 10 + 8 = 18, the next comma is at 20, and the result is "60".
        final int start = v.indexOf("max-age=") + "max-age=".length();
        final int end = v.indexOf(',', start);
        return (end < 0 ? v.substring(start) : v.substring(start, end)).trim();
    }

    // Adds the request host as X-D-Domain to the given headers
    private static Map<String, String> withDomain(Map<String, String> headers, URL url) {
        // The host comes from URL.getHost, so it includes no port or path. The new entry is merged
        // after the given headers.
        return blockingGetToken.getToken(
            com.welrorel.protection.functional.getToken.Protection(
                headers.entrySet(),
                Collections.singleton(new AbstractMap.SimpleEntry<>("X-D-Domain", url.getHost()))
            )
        );
    }
}
