/*
 * Builds an object whose "session" comes from request.session.value. Its "answer" is the solution
 * text turned into bytes with Encoding.CHARSET, passed to Encoder.encode, and read back through
 * EncodedText.value. A "debug_key" entry is added only when request.debugKey holds a value.
 * withAnswer is the builder returned by the put chain, and the lambda writes into that same
 * builder.
 */
package com.welrorel.protection.serialization;

import com.welrorel.protection.codec.Encoder;
import com.welrorel.protection.common.Encoding;
import com.welrorel.protection.json.ObjectBuilder;
import com.welrorel.protection.model.EncodedText;
import com.welrorel.protection.model.Solution;

public final class ProtectionRequestSerializer {
    // Counters driving opaque branch conditions.
    private static int flowCounter;
    private static int flowState = 1;

    public static c.e.d.getToken serialize(ProtectionRequest request) {
        ObjectBuilder builder = ObjectBuilder.create()
                .put("session", request.session.value);
        Solution solution = request.solution;
        ObjectBuilder withAnswer = builder.put("answer",
                new EncodedText(Encoder.encode(solution.value.getBytes(Encoding.CHARSET))).value);
        request.debugKey.ifPresent(debugKey -> {
            int i5 = flowState;
            int i6 = i5 & 0x75;
            // ((x | k) & ~(x & k)) is x ^ k, and adding twice x & k gives x + k, so flowCounter
            // becomes flowState + 117 modulo 128.
            int i7 = ((i5 | 0x75) & ~i6) + (i6 << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            withAnswer.put("debug_key", debugKey.value);
            int i9 = flowCounter + 16;
            // ~i9 is -i9 - 1, so ~i9 + 2 * i9 is i9 - 1, and flowState gets flowCounter + 15
            // modulo 128.
            int i10 = ~i9 + ((i9 & ~0) << 1);
            flowState = i10 % 128;
            if ((i10 % 2 == 0 ? 18 : 74) != 74) {
                try {
                    int i11 = 60 / 0;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        });
        c.e.d.getToken result = withAnswer.build();
        int i = flowCounter;
        int i1 = i & 0x35;
        int i2 = i ^ 0x35 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
