/*
 * Builds a TokenResponse from a c.e.d.getToken. "token" and "expires_in" are always read, the
 * latter through protection(...).intValue(). "debug_information" is read only when
 * credentials.Protection reports that key; otherwise the Optional is empty. Any c.e.d.Protection
 * raised by these reads passes to the caller, as the throws clause declares.
 */
package com.welrorel.protection.serialization;

import com.welrorel.protection.functional.Optional;
import com.welrorel.protection.model.DebugInformation;

public final class TokenResponseParser {
    // Counters driving opaque branch conditions.
    private static int flowCounter;
    private static int flowState = 1;

    public static TokenResponse parse(c.e.d.getToken credentials) throws c.e.d.Protection {
        int i = flowCounter + 119;
        TokenResponseParser.flowState = i % 128;
        int i1 = i % 2;
        Optional<DebugInformation> debugInformation;
        if (credentials.Protection("debug_information")) {
            debugInformation = Optional.of(new DebugInformation(credentials.blockingGetToken("debug_information")));
            int state = TokenResponseParser.flowState;
            // (state & 0x35) + (state | 0x35) is state + 53.
            int i2 = (state & 0x35) + (state | 0x35);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            debugInformation = Optional.empty();
            int i2 = flowCounter + 77;
            TokenResponseParser.flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        TokenResponse result = new TokenResponse(credentials.blockingGetToken("token"), credentials.protection("expires_in").intValue(), debugInformation);
        int i2 = flowCounter + 69;
        TokenResponseParser.flowState = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((TokenResponseParser) null).superHashCode();
                return result;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return result;
    }

    /**
     * Object's identity hash.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
