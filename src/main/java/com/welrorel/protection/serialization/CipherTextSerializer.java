/*
 * Turns a CipherText into a positional array: its tag, or null when the tag is absent, then a
 * nested array wrapping its data, then its index boxed as an Integer. If building raises
 * c.e.d.Protection, the partial result is dropped and a newly constructed c.e.d.BuildConfig is
 * returned.
 */
package com.welrorel.protection.serialization;

import com.welrorel.protection.common.ArrayBuilder;
import com.welrorel.protection.model.CipherText;

final class CipherTextSerializer {
    // Counters driving opaque branch conditions.
    private static int flowState = 1;
    private static int flowCounter;

    static c.e.d.BuildConfig serialize(CipherText cipherText) {
        int i = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowState + 17; from the initial 1,
        // flowCounter becomes 18.
        int i1 = (i ^ 0x11) + ((i & 0x11) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        c.e.d.BuildConfig result;
        try {
            ArrayBuilder builder = ArrayBuilder.create();
            builder.add(cipherText.tag.orNull());
            result = builder.addArray(ArrayBuilder.create().add(cipherText.data).build())
                    .addNumber(Integer.valueOf(cipherText.index)).build();
        } catch (c.e.d.Protection e) {
            return new c.e.d.BuildConfig();
        }
        int i3 = flowState + 62 - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
