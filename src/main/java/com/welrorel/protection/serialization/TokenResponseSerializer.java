/*
 * Writes a TokenResponse into an object under "token", "expires_in" as an int, and
 * "debug_information" carrying the held value's value field, added only when debugInformation is
 * present. These are the same keys TokenResponseParser.parse reads.
 */
package com.welrorel.protection.serialization;

import com.welrorel.protection.json.ObjectBuilder;

public final class TokenResponseSerializer {
    // Counters driving opaque branch conditions.
    private static int flowCounter;
    private static int flowState = 1;

    public static c.e.d.getToken serialize(TokenResponse response) {
        // flowCounter + 21, kept below 128.
        int i = flowCounter + 22 - 1;
        flowState = i % 128;
        int i1 = i % 2;
        ObjectBuilder builder = ObjectBuilder.create()
                .put("token", response.token).putInt("expires_in", response.expiresIn);
        response.debugInformation.ifPresent(debugInformation -> {
            int i4 = flowCounter;
            int i5 = i4 & 0x2d;
            // i5 + (i4 ^ 0x2d | i5) is (i4 & 0x2d) + (i4 | 0x2d), that is flowCounter + 45.
            int i6 = i5 + (i4 ^ 0x2d | i5);
            flowState = i6 % 128;
            int i7 = i6 % 2 == 0 ? 9 : 62;
            builder.put("debug_information", debugInformation.value);
            if (i7 != 62) {
                try {
                    int i8 = 27 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        });
        c.e.d.getToken result = builder.build();
        // flowState + 19, kept below 128.
        int i2 = flowState + 20 - 1;
        flowCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 59 / 0;
                return result;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return result;
    }
}
