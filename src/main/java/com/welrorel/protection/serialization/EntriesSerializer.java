/*
 * Wraps an Entry array in one outer array whose single element is the array returned by
 * Mapping.mapArray. Each entry contributes a four-slot array of name, value, count (boxed as
 * Integer) and details, in that order. Both arms of the parity branch build the same structure, so
 * the counter values pick which arm runs but not the shape of the result.
 */
package com.welrorel.protection.serialization;

import com.welrorel.protection.common.ArrayBuilder;
import com.welrorel.protection.functional.Mapping;

final class EntriesSerializer {
    // Counters driving opaque branch conditions.
    private static int flowCounter;
    private static int flowState = 1;

    static c.e.d.BuildConfig serialize(Entry[] entries) {
        int i = flowCounter;
        int i1 = i & 0x41;
        int i2 = i ^ 0x41 | i1;
        // i2 is i | 0x41, and i1 | i2 is the same value, while i2 ^ i1 is i ^ 0x41; twice the OR
        // minus the XOR is the sum, so i3 = flowCounter + 65. With the initial 0 that is 65, which
        // is odd, so the else arm runs.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        c.e.d.BuildConfig result;
        if ((i3 % 2 == 0 ? 13 : 41) != 41) {
            result = ArrayBuilder.create()
                    .addArray(Mapping.mapArray(entry -> {
                // Runs for each entry that Mapping.mapArray passes in and advances the shared
                // counters; the order of the add calls fixes each field's slot in the per-entry
                // array.
                int i8 = flowCounter + 123;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                c.e.d.BuildConfig mapped = ArrayBuilder.create().add(entry.name)
                        .add(entry.value).addNumber(Integer.valueOf(entry.count))
                        .add(entry.details).build();
                int i10 = flowState + 79;
                flowCounter = i10 % 128;
                if ((i10 % 2 != 0 ? 0 : 1) != 0) {
                    return mapped;
                }
                try {
                    int i11 = 68 / 0;
                    return mapped;
                } catch (Throwable e1) {
                    throw e1;
                }
            }, entries)).build();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = ArrayBuilder.create()
                    .addArray(Mapping.mapArray(entry -> {
                int i8 = flowCounter + 123;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                c.e.d.BuildConfig mapped = ArrayBuilder.create().add(entry.name)
                        .add(entry.value).addNumber(Integer.valueOf(entry.count))
                        .add(entry.details).build();
                int i10 = flowState + 79;
                flowCounter = i10 % 128;
                if ((i10 % 2 != 0 ? 0 : 1) != 0) {
                    return mapped;
                }
                try {
                    int i11 = 68 / 0;
                    return mapped;
                } catch (Throwable e1) {
                    throw e1;
                }
            }, entries)).build();
        }
        int state = flowState;
        int i4 = state & 0x17;
        int i5 = state ^ 0x17 | i4;
        // (i4 & i5) + (i5 | i4) reduces to (state & 0x17) + (state | 0x17), which is state + 23.
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
