/*
 * Signs a token whose first dot-separated field is a number of at least 3 by appending a dot and
 * an encoded 12-byte block. The block holds the supplied date, that date mixed with a per-instance
 * call count, and the token serial. Other tokens come back unchanged. The static counters are
 * shared by all instances, and their parity decides how many fields are required.
 */
package com.welrorel.protection.android;

import com.welrorel.protection.codec.Encoder;
import com.welrorel.protection.functional.Function;
import com.welrorel.protection.functional.Supplier;
import com.welrorel.protection.model.Token;

import java.nio.ByteBuffer;

final class TokenSigner implements Function {
    private static int tokenState;
    private static int protectionState = 1;
    private int counter;
    private final Supplier<Integer> dateProvider;

    static Function<Token, String> create(final Supplier<Integer> dateProvider) {
        final TokenSigner signer = new TokenSigner(dateProvider);
        tokenState = (protectionState + 13) % 128;
        return signer;
    }

    private TokenSigner(final Supplier<Integer> dateProvider) {
        this.dateProvider = dateProvider;
    }

    @Override
    public final Object apply(final Object tokenObject) {
        final int entry = tokenState + 33;
        protectionState = entry % 128;
        final Token token = (Token) tokenObject;
        final String value = token.value;
        final String[] parts = value.split("\\.");
        // The required number of parts depends on the counter's parity.
        final boolean hasParts = entry % 2 == 0 ? parts.length > 0 : parts.length > 1;
        // parseInt throws NumberFormatException when the first field is not a plain integer, for
        // example the empty string that splitting an empty value produces.
        if (hasParts && Integer.parseInt(parts[0]) >= 3) {
            final int date = dateProvider.get().intValue();
            final ByteBuffer buffer = ByteBuffer.allocate(12).putInt(date);
            counter = counter + 1;
            // The product is computed as a long and cast back, which keeps the low 32 bits.
            // Counter 30 gives 2216855190, which becomes -2078112106.
            final int mask = (int) (counter * 73895173L);
            // ByteBuffer is big-endian by default. The block is date, masked date and serial, four
            // bytes each, which fills exactly the 12 bytes allocated.
            final byte[] bytes = buffer.putInt(date ^ mask).putInt(token.serial).array();
            final String signed = value + '.' + Encoder.encode(bytes);
            final int exit = protectionState + 93;
            tokenState = exit % 128;
            if (exit % 2 != 0) {
                final int length = ((Object[]) null).length;
            }
            return signed;
        }
        protectionState = (tokenState + 9) % 128;
        return value;
    }
}
