package app.core.encoding.text.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds the charset HexCodec takes as its default (shown only by HexCodec.toString).
 */
public final class CharsetHolder {
    public static final Charset charset = StandardCharsets.UTF_8;
}
