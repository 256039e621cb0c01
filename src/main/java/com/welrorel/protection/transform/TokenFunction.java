/*
 * Combines token parts, a decoded security token and a serialized source into one Token string.
 * apply takes a TokenParts and a byte array and decodes the bytes through
 * CertificateHolder.decode. It serializes the primary and secondary parts into a nested builder,
 * attaches the serialized TokenSource given at construction, and wraps the built text in a Token.
 */
package com.welrorel.protection.transform;

import com.welrorel.protection.format.Builder;
import com.welrorel.protection.format.TokenParts;
import com.welrorel.protection.functional.BiFunction;
import com.welrorel.protection.model.Token;
import com.welrorel.protection.serialize.PrimarySerializer;
import com.welrorel.protection.serialize.SecondarySerializer;
import com.welrorel.protection.serialize.SourceSerializer;
import com.welrorel.protection.source.TokenSource;
import com.welrorel.protection.util.CertificateHolder;

public final class TokenFunction implements BiFunction {
    private final TokenSource tokenSource;
    private static int stepCounter = 0;
    private static int branchCounter = 1;

    @Override
    public final Object apply(Object o, Object o2) {
        // Both arguments are cast without checks, so an argument of the wrong type fails with
        // ClassCastException.
        TokenParts parts = (TokenParts) o;
        byte[] secToken = (byte[]) o2;

        String decode = CertificateHolder.decode(secToken);
        Token token = new Token(Builder.create().add(decode).append(Builder.create().append(PrimarySerializer.serialize(parts.primary)).append(SecondarySerializer.serialize(parts.secondary)).build()).attach(SourceSerializer.serialize(this.tokenSource)).build().toString());
        int i34 = stepCounter;
        int i35 = (i34 & 60) + (i34 | 60) - 1;
        branchCounter = i35 % 128;
        int i36 = i35 % 2;
        return token;
    }

    public TokenFunction(TokenSource tokenSource) {
        this.tokenSource = tokenSource;
    }
}
