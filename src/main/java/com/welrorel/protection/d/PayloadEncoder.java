/*
 * Turns a payload object and a context object into one byte array. toBytes maps every bit of the
 * payload's encoded bytes to Boolean values, turns Boolean pairs into signed weights sized by the
 * first byte's high or low nibble, zips those weights with fourteen integers read from the
 * context, and folds the products into an int hash that starts from a fixed value. That hash seeds
 * mix, which rewrites the payload bytes in place; the mixed bytes fill the first of sixteen byte
 * arrays, the other fifteen are encoded from context fields, and a helper combines all sixteen
 * into the result. The static fields index and counter are read and rewritten by nearly every
 * step, including the lambdas, and their parity chooses between branches. Because they are shared
 * statics, the branches one call takes depend on the calls that ran before it.
 */
package com.welrorel.protection.d;

import com.welrorel.protection.c.BuildConfig;
import com.welrorel.protection.functional.NetworkFailureException;
import com.welrorel.protection.functional.blockingGetToken;
import com.welrorel.protection.functional.onContextItemSelected;
import com.welrorel.protection.functional.setVerticalScrollbarThumbDrawable;
import com.welrorel.protection.i.ProtectionException;
import com.welrorel.protection.i.valueOf;
import com.welrorel.protection.i.Details;
import com.welrorel.protection.model.openContextMenu;
import com.welrorel.protection.model.registerForContextMenu;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Single shared converter from a (registerForContextMenu, ProtectionException) pair to a byte[].
 * Callers reach the one INSTANCE through instance().
 */
public final class PayloadEncoder
implements blockingGetToken {
    /**
     * Built once in the static block and handed out by every instance() call, so every caller
     * shares this one object. The class has no instance fields; all of its mutable state lives in
     * the static index and counter.
     */
    private static final PayloadEncoder INSTANCE;
    /**
     * Zero-length array made once in the static block. toBytes copies the reference into a local
     * and passes it to each blockingGetToken call that builds a part.
     */
    private static final byte[] EMPTY;
    // Two counters advanced on every call; their parity picks between equivalent branches.
    private static int index;
    /**
     * Every update to index or counter stores a non-negative sum taken % 128, so both fields stay
     * within 0..127. The bit-mixing expressions are plain sums. For example, ((x | 0x33) << 1) -
     * (x ^ 0x33) equals x + 0x33: with x = 5 that is 110 - 54 = 56.
     */
    private static int counter;

    static {
        index = 1;
        INSTANCE = new PayloadEncoder();
        EMPTY = new byte[0];
        // counter still holds its default 0 here. So i3 works out to counter + 1 = 1, and index
        // ends as 1.
        int current = counter;
        int i = current & 1;
        int i1 = (current | 1) & ~i;
        int i2 = -(-(i << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        index = i3 % 128;
        // With i3 equal to 1, i3 % 2 is odd, the ternary yields 71, the comparison with 71 is
        // false, and the try block is skipped, so class loading completes normally.
        if ((i3 % 2 == 0 ? 30 : 71) != 71) {
            try {
                int i4 = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Whichever branch runs, the value returned is INSTANCE. The only other effect of a call is
     * writing (counter + 71) % 128 into index.
     */
    public static blockingGetToken<registerForContextMenu, ProtectionException, byte[]> instance() {
        int current = counter;
        // (current & 0x47) + (current | 0x47) equals current + 0x47, so a counter of 0 gives 71.
        int i = (current & 0x47) + (current | 0x47);
        index = i % 128;
        PayloadEncoder result;
        // With counter 0, i is 71; 71 % 2 is 1, the ternary yields 0, and the else branch runs. An
        // even i, such as counter 1 giving 72, takes the other branch.
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            // Neither branch creates an object; the result is the INSTANCE made in the static
            // block.
            result = INSTANCE;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = INSTANCE;
        }
        return result;
    }

    /**
     * Narrows the two untyped arguments and hands them to toBytes. Before that it moves counter to
     * (index + 51) % 128, which changes the parities the branches inside toBytes see.
     */
    @Override
    public final Object apply(Object first, Object second) {
        int i = index;
        // Equals index + 0x33, so an index of 1 stores 52 in counter.
        int i1 = ((i | 0x33) << 1) - (i ^ 0x33);
        counter = i1 % 128;
        // An index of 1 gives 52, which is even, so i2 is 0 and the check after toBytes is
        // skipped. An index of 2 gives 53, odd, so i2 becomes 1.
        int i2 = i1 % 2 == 0 ? 0 : 1;
        // Both casts throw ClassCastException before any work starts if the arguments are of other
        // types.
        byte[] bytes = toBytes((registerForContextMenu) first, (ProtectionException) second);
        if (i2 != 0) {
            try {
                int i3 = 93 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bytes;
    }

    /**
     * Folds signed weights taken from the payload bytes against 14 integers read from the context
     * into one int hash. It then scrambles the payload with that hash and places it with fifteen
     * more encoded fields in fixed slots.
     */
    private static byte[] toBytes(registerForContextMenu payload, ProtectionException context) {
        int current = counter;
        int i = 0;
        // Equals counter + 7, since ((c | 8) << 1) - (c ^ 8) is c + 8.
        int i1 = ((current | 8) << 1) - (current ^ 8) - 0 - 1;
        index = i1 % 128;
        int i2 = i1 % 2;
        // details and config feed the sixteen byte parts at the end, while details2 and config2,
        // read from the same two context fields just below, feed the fourteen integer slots.
        Details details = context.blockingGetToken;
        BuildConfig config = context.protection;
        // The payload string must encode to at least one byte. An empty string makes bytes[0]
        // below throw ArrayIndexOutOfBoundsException.
        byte[] bytes = payload.BuildConfig.getBytes(valueOf.Protection);
        Details details2 = context.blockingGetToken;
        BuildConfig config2 = context.protection;
        // high and low both come from the first byte: for 0x4A, high is 4 and low is 10. bytes[0]
        // is sign-extended before >>> 4, so high stays in 0..7 only for a first byte of 0..127; a
        // byte of -1 gives 0x0FFFFFFF.
        int high = bytes[0] >>> 4;
        int low = bytes[0] & 0xf;
        // The payload bytes are wrapped by i.protection.blockingGetToken and then turned into an
        // iterator by functional.BuildConfig.getToken. The lambda below gets each element that is
        // left and reads it through byteValue().
        Iterator byteIterator = com.welrorel.protection.functional.BuildConfig.getToken(com.welrorel.protection.i.protection.blockingGetToken(bytes));
        // One element is consumed here, before the remaining ones are mapped to bits.
        byteIterator.next();
        // Each byte is split into its eight bits, each bit then picks a signed weight.
        Iterator weights = com.welrorel.protection.functional.valueOf.getToken(com.welrorel.protection.functional.values.Protection(com.welrorel.protection.functional.protection.BuildConfig(com.welrorel.protection.functional.valueOf.getToken(byteIterator,
                b -> {
            // Maps one element to an iterator over eight Booleans, bits[0] through bits[7]. Every
            // test also rewrites index or counter, so the state the lambda leaves behind depends
            // on which bits of the byte are set.
            int i25 = index;
            int i26 = i25 & 0x4b;
            int i27 = ((i25 | 0x4b) & ~i26) + (i26 << 1);
            counter = i27 % 128;
            // i27 works out to index + 75. An odd i27 yields 83 and takes the first test for
            // bits[0]; an even one yields 13 and takes the low-bit test. For example, index 0
            // gives 75, which is odd.
            int i28 = i27 % 2 != 0 ? 83 : 13;
            boolean bit7 = false;
            byte byteValue;
            Boolean[] bits;
            boolean bit0;
            // Breaking out of bitSet jumps to the code that sets bit0 true. Reaching the end of
            // bitSet instead sets bit0 false and breaks out of firstBit, which skips the true
            // case.
            firstBit: {
                bitSet: {
                    if (i28 != 13) {
                        byteValue = b.byteValue();
                        bits = new Boolean[8];
                        // (~(v & 0) & (v | 0)) reduces to v itself, so on this path bits[0] is
                        // true for any nonzero byte. For example, 0x4A gives true here but false
                        // on the low-bit path below.
                        if (((~(byteValue & 0) & (byteValue | 0)) != 0 ? 68 : 12) != 12) {
                            break bitSet;
                        }
                    } else {
                        byteValue = b.byteValue();
                        bits = new Boolean[8];
                        // Here bits[0] is just the low bit, so 0x4A gives false and 0x4B gives
                        // true.
                        if (((byteValue & 1) != 0 ? 16 : 73) == 16) {
                            break bitSet;
                        }
                    }
                    int current5 = counter;
                    int i29 = current5 & 0x43;
                    int i30 = (current5 | 0x43) & ~i29;
                    int i31 = -(-(i29 << 1));
                    int i32 = (i30 & i31) + (i30 | i31);
                    index = i32 % 128;
                    int i33 = i32 % 2;
                    bit0 = false;
                    break firstBit;
                }
                int i29 = index;
                int i30 = (i29 ^ 1) + ((i29 & 1) << 1);
                counter = i30 % 128;
                int i31 = i30 % 2;
                bit0 = true;
            }
            bits[0] = bit0;
            // i29 holds the value the mask-4 test yields when that bit is clear; 85 differs from
            // 51, so bits[2] is true only when the mask is set.
            int i29 = 85;
            boolean bit1;
            // From here on, bits[k] is true exactly when mask 1 << k is set in byteValue. For
            // example, 0x4A sets bits 1, 3 and 6.
            if (((byteValue & 2) != 0 ? 1 : 0) != 1) {
                int i30 = index;
                int i31 = i30 & 0x1d;
                int i32 = -(-(i30 | 0x1d));
                int i33 = (i31 & i32) + (i32 | i31);
                counter = i33 % 128;
                int i34 = i33 % 2;
                bit1 = false;
            } else {
                int i30 = index;
                int i31 = i30 & 0x3f;
                int i32 = i30 ^ 0x3f | i31;
                int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                counter = i33 % 128;
                int i34 = i33 % 2;
                int i35 = (i30 ^ 0x55) + ((i30 & 0x55) << 1);
                counter = i35 % 128;
                int i36 = i35 % 2;
                bit1 = true;
            }
            bits[1] = bit1;
            boolean bit2;
            if (((byteValue & 4) != 0 ? 51 : i29) != 51) {
                int current5 = counter;
                int i30 = ((current5 | 0x57) << 1) - (current5 ^ 0x57);
                index = i30 % 128;
                int i31 = i30 % 2;
                bit2 = false;
            } else {
                int i30 = index;
                int i31 = i30 & 0x59;
                int i32 = (i30 | 0x59) & ~i31;
                int i33 = i31 << 1;
                int i34 = ((i32 | i33) << 1) - (i32 ^ i33);
                counter = i34 % 128;
                int i35 = i34 % 2;
                bit2 = true;
            }
            bits[2] = bit2;
            boolean bit3;
            if (((byteValue & 8) != 0 ? 1 : 0) != 0) {
                int current5 = counter;
                int i30 = current5 + 45 - 1;
                int i31 = ~i30 + ((i30 & ~0) << 1);
                index = i31 % 128;
                int i32 = i31 % 2;
                int i33 = (current5 & 0x5a) + (current5 | 0x5a);
                int i34 = (i33 & ~0) + (i33 | 0xffffffff);
                index = i34 % 128;
                int i35 = i34 % 2;
                bit3 = true;
            } else {
                int current5 = counter;
                int i30 = (current5 & ~0x5d | ~current5 & 0x5d) - ~((current5 & 0x5d) << 1)
                        - 1;
                index = i30 % 128;
                int i31 = i30 % 2;
                bit3 = false;
            }
            bits[3] = bit3;
            boolean bit4;
            if (((byteValue & 0x10) != 0 ? 36 : 19) != 36) {
                int i30 = index;
                int i31 = (i30 & ~9 | ~i30 & 9) + ((i30 & 9) << 1);
                counter = i31 % 128;
                int i32 = i31 % 2;
                bit4 = false;
            } else {
                int i30 = index;
                int i31 = i30 & 0x19;
                int i32 = (i30 ^ 0x19 | i31) << 1;
                int i33 = -((i30 | 0x19) & ~i31);
                int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                int i35 = i34 % 128;
                counter = i35;
                int i36 = i34 % 2;
                int i37 = ((i35 | 0x73) << 1) - ~-(~i35 & 0x73 | i35 & ~0x73) - 1;
                index = i37 % 128;
                int i38 = i37 % 2;
                bit4 = true;
            }
            bits[4] = bit4;
            boolean bit5;
            if (((byteValue & 0x20) != 0 ? 82 : 29) != 29) {
                int current5 = counter;
                int i30 = (current5 | 0x79) << 1;
                int i31 = -(current5 ^ 0x79);
                int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                index = i32 % 128;
                int i33 = i32 % 2;
                int i34 = current5 ^ 0x7b;
                int i35 = ((current5 & 0x7b | i34) << 1) - i34;
                index = i35 % 128;
                int i36 = i35 % 2;
                bit5 = true;
            } else {
                int i30 = index;
                int i31 = i30 ^ 0x77;
                int i32 = -(-((i30 & 0x77) << 1));
                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                counter = i33 % 128;
                int i34 = i33 % 2;
                bit5 = false;
            }
            bits[5] = bit5;
            // i30 serves the same purpose for the mask-0x80 test: the clear case yields 23, which
            // differs from 6.
            int i30 = 23;
            boolean bit6;
            if (((byteValue & 0x40) != 0 ? 73 : 51) != 51) {
                int i31 = index;
                int i32 = (i31 ^ 0x17) + ((i31 & 0x17) << 1);
                int i33 = i32 % 128;
                counter = i33;
                int i34 = i32 % 2;
                int i35 = ((i33 | 0x4e) << 1) - (i33 ^ 0x4e);
                int i36 = ~i35 + ((i35 & ~0) << 1);
                index = i36 % 128;
                int i37 = i36 % 2;
                bit6 = true;
            } else {
                int current5 = counter;
                int i31 = current5 & 0x3d;
                int i32 = i31 - ~(current5 ^ 0x3d | i31) - 1;
                index = i32 % 128;
                int i33 = i32 % 2;
                bit6 = false;
            }
            bits[6] = bit6;
            // byteValue is a sign-extended byte, so mask 0x80 is set exactly when the byte is
            // negative. When it is clear, bit7 keeps its initial false.
            if (((byteValue & 0x80) != 0 ? 6 : i30) != 6) {
                int current5 = counter;
                int i31 = current5 & ~9 | ~current5 & 9;
                int i32 = (current5 & 9) << 1;
                int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                index = i33 % 128;
                int i34 = i33 % 2;
            } else {
                int current5 = counter;
                int i31 = ((current5 | 0x6b) << 1) - (current5 ^ 0x6b);
                int i32 = i31 % 128;
                index = i32;
                // When the top bit is set, i31 equals counter + 107 and decides the outcome: an
                // even i31 sets bit7 true and the XOR below flips it back to false, while an odd
                // i31 leaves it false and the XOR makes it true. So counter 0 gives 107, odd, and
                // bit7 ends true.
                if (i31 % 2 == 0) {
                    bit7 = true;
                }
                bit7 ^= true;
                int i33 = i32 & ~0x11 | ~i32 & 0x11;
                int i34 = (i32 & 0x11) << 1;
                int i35 = (i33 & i34) + (i34 | i33);
                counter = i35 % 128;
                int i36 = i35 % 2;
            }
            bits[7] = bit7;
            // Arrays.asList over the eight-slot array yields the bits in index order, bits[0]
            // first.
            Iterator bitIterator = Arrays.asList(bits).iterator();
            int current5 = counter;
            int i31 = (current5 | 0x49) << 1;
            int i32 = -(~current5 & 0x49 | current5 & ~0x49);
            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
            index = i33 % 128;
            int i34 = i33 % 2;
            return bitIterator;
        }))), pair -> {
            // The weight is +1 or -1 from pair.getToken, times high or low chosen by
            // pair.protection: true keeps high, false picks low. With high 4 and low 10, (true,
            // false) gives +10 and (false, true) gives -4. A null element throws
            // NullPointerException when unboxed.
            int i25 = high;
            int current5 = counter;
            int i27 = current5 & 0x33;
            int i28 = ((current5 | 0x33) & ~i27) + (i27 << 1);
            index = i28 % 128;
            int i29 = i28 % 2;
            int i30;
            // A true getToken yields 54, which differs from 68, so the sign becomes +1; a false
            // getToken gives -1. On the +1 path index becomes counter + 121 and counter then
            // becomes index + 53.
            if ((((Boolean) pair.getToken).booleanValue() ? 54 : 68) != 68) {
                int current6 = counter;
                int i31 = (current6 ^ 0x79) + ((current6 & 0x79) << 1);
                int i32 = index = i31 % 128;
                int i33 = i31 % 2;
                int i34 = i32 + 54 - 1;
                counter = i34 % 128;
                int i35 = i34 % 2;
                i30 = 1;
            } else {
                int current6 = counter;
                int i31 = (current6 ^ 0x5f) + ((current6 & 0x5f) << 1);
                index = i31 % 128;
                int i32 = i31 % 2;
                i30 = -1;
            }
            if ((((Boolean) pair.protection).booleanValue() ? 0 : 11) != 0) {
                int i31 = index;
                int i32 = i31 & 0x25;
                int i33 = -(-(i31 ^ 0x25 | i32));
                int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                counter = i34 % 128;
                int i35 = i34 % 2;
                i25 = low;
            } else {
                int i31 = index;
                int i32 = (i31 & 0x52) + (i31 | 0x52) - 0 - 1;
                int i33 = i32 % 128;
                counter = i33;
                if ((i32 % 2 != 0 ? 89 : 17) == 89) {
                    try {
                        int i34 = 80 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                int i34 = (i33 & 0x73) + (i33 | 0x73);
                index = i34 % 128;
                int i35 = i34 % 2;
            }
            // When the first payload byte is in 0..127, high lies in 0..7 and low in 0..15, so
            // each weight then lies between -15 and 15. For example, sign -1 with low 10 gives
            // -10.
            Integer weight = i30 * i25;
            int i31 = counter + 112;
            // ~x + (x << 1) equals x - 1, so index becomes counter + 111.
            int i32 = ~i31 + ((i31 & ~0) << 1);
            index = i32 % 128;
            if ((i32 % 2 == 0 ? 76 : 45) != 76) {
                return weight;
            }
            try {
                int i33 = 89 / 0;
                return weight;
            } catch (Throwable e2) {
                throw e2;
            }
        });
        // The position of each slot matters, because it is multiplied by the weight at the same
        // position. Reordering slots changes the hash. Slots 2 to 12 hold -1 whenever their flag
        // is false. Slots 0, 1 and 13 copy Integer fields, and a null among them throws
        // NullPointerException once the accumulator unboxes it.
        Integer[] integers = new Integer[14];
        // Slots 0 and 1 copy details2's two Integer fields unchanged, so their size scales the
        // weights at positions 0 and 1 directly, and a large field makes that product dominate the
        // sum.
        integers[0] = details2.Protection;
        integers[1] = details2.BuildConfig;
        // Slot 2 maps the flag to +1 when true and -1 when false; the counter arithmetic on either
        // side only affects index and does not change the slot.
        int i5 = details2.blockingGetToken ? 40 : 50;
        int i6 = -1;
        int i7;
        if (i5 != 50) {
            int current4 = counter;
            int i8 = (current4 & 0x62) + (current4 | 0x62) - 1;
            index = i8 % 128;
            int i9 = i8 % 2;
            i7 = 1;
        } else {
            int current4 = counter;
            int i8 = current4 & 0x67;
            int i9 = i8 - ~-(-(current4 ^ 0x67 | i8)) - 1;
            index = i9 % 128;
            int i10 = i9 % 2;
            i7 = -1;
        }
        integers[2] = i7;
        int i8;
        // Slot 3 follows the same rule from config2.getToken: a true value yields 1 and takes the
        // second branch.
        if ((config2.getToken ? 1 : 0) != 1) {
            int i9 = index;
            int i10 = i9 ^ 0x33;
            int i11 = (i9 & 0x33) << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            counter = i12 % 128;
            int i13 = i12 % 2;
            i8 = -1;
        } else {
            int i9 = counter + 115 - 1 - 0 - 1;
            index = i9 % 128;
            int i10 = i9 % 2;
            i8 = 1;
        }
        integers[3] = i8;
        int i9;
        // Slot 4 differs from a plain ±1. When config2.blockingGetToken is true, i11 equals index
        // + 85, and an even i11 (odd index) gives 1 while an odd i11 (even index) gives 0. For
        // example, index 2 gives 87, which is odd, so the slot is 0.
        if ((config2.blockingGetToken ? 56 : 5) != 5) {
            int i10 = index;
            int i11 = (i10 & 0x55) + (i10 | 0x55);
            counter = i11 % 128;
            i9 = (i11 % 2 != 0 ? 54 : 57) != 54 ? 1 : 0;
            // These lines then set counter to index + 117, replacing index + 85, so i11's only
            // lasting effect is the choice of i9.
            int i12 = (i10 ^ 0x75 | i10 & 0x75) << 1;
            int i13 = -(i10 & ~0x75 | ~i10 & 0x75);
            int i14 = (i12 & i13) + (i12 | i13);
            counter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i10 = index + 88 - 0 - 1;
            counter = i10 % 128;
            int i11 = i10 % 2;
            i9 = -1;
        }
        integers[4] = i9;
        int i10;
        // Slot 5 is +1 when config2.values is true and -1 otherwise. On the true side counter is
        // written twice and ends as index + 103.
        if ((config2.values ? 64 : 39) != 64) {
            int i11 = index + 110 - 1;
            counter = i11 % 128;
            int i12 = i11 % 2;
            i10 = -1;
        } else {
            int i11 = index;
            int i12 = i11 + 36 - 1;
            counter = i12 % 128;
            int i13 = i12 % 2;
            int i14 = ((i11 | 0x68) << 1) - (i11 ^ 0x68) - 1;
            counter = i14 % 128;
            int i15 = i14 % 2;
            i10 = 1;
        }
        integers[5] = i10;
        int i11;
        // Slot 6: a false details2.getToken yields 1 in the ternary, which is nonzero, so the slot
        // is -1; true gives +1.
        if ((details2.getToken ? 0 : 1) != 0) {
            int current4 = counter;
            int i12 = ((current4 | 0x4f) << 1) - (current4 ^ 0x4f);
            index = i12 % 128;
            int i13 = i12 % 2;
            i11 = -1;
        } else {
            int current4 = counter;
            int i12 = (current4 ^ 0x3f) + ((current4 & 0x3f) << 1);
            index = i12 % 128;
            int i13 = i12 % 2;
            int i14 = current4 & 0x29;
            int i15 = i14 + (current4 ^ 0x29 | i14);
            index = i15 % 128;
            int i16 = i15 % 2;
            i11 = 1;
        }
        integers[6] = i11;
        int i12;
        // When details2.protection is true, slot 7 depends on i13, which equals counter + 63: an
        // odd i13 gives 1 and an even one gives 0. For example, counter 0 gives 63, so the slot is
        // 1.
        if ((details2.protection ? 0 : 1) != 0) {
            int i13 = counter + 67 - 1 - 1;
            index = i13 % 128;
            int i14 = i13 % 2;
            i12 = -1;
        } else {
            int current4 = counter;
            int i13 = (current4 & 0x3f) + (current4 | 0x3f);
            index = i13 % 128;
            i12 = (i13 % 2 == 0 ? 1 : 0) != 0 ? 0 : 1;
        }
        integers[7] = i12;
        int i13;
        // Slot 8 reads the flag named in the condition: false gives -1, true gives +1, and on the
        // true side index ends as counter + 109.
        if ((com.welrorel.protection.i.ProtectionException ? 0 : 1) != 0) {
            i13 = -1;
        } else {
            int current4 = counter;
            int i14 = current4 + 86 - 1;
            index = i14 % 128;
            int i15 = i14 % 2;
            int i16 = current4 & 0x6d;
            int i17 = ((current4 | 0x6d) & ~i16) + (i16 << 1);
            index = i17 % 128;
            int i18 = i17 % 2;
            i13 = 1;
        }
        integers[8] = i13;
        int i14;
        // Slot 9 is +1 when config2.BuildConfig is true and -1 otherwise.
        if ((config2.BuildConfig ? 1 : 0) != 1) {
            int i15 = counter + 19 - 1 - 1;
            index = i15 % 128;
            int i16 = i15 % 2;
            i14 = -1;
        } else {
            int i15 = index;
            int i16 = ~i15 & 0xd | i15 & ~0xd;
            int i17 = (i15 & 0xd) << 1;
            int i18 = (i16 & i17) + (i16 | i17);
            counter = i18 % 128;
            int i19 = i18 % 2;
            int i20 = (i15 & 0x22) + (i15 | 0x22) - 1;
            counter = i20 % 128;
            int i21 = i20 % 2;
            i14 = 1;
        }
        integers[9] = i14;
        int i15;
        // Slot 10: a false config2.protection yields 85, which differs from 74, so the slot is -1;
        // true gives +1.
        if ((config2.protection ? 74 : 85) != 74) {
            int i16 = index;
            int i17 = (i16 & ~0x4b | ~i16 & 0x4b) + ((i16 & 0x4b) << 1);
            counter = i17 % 128;
            int i18 = i17 % 2;
            i15 = -1;
        } else {
            int current4 = counter;
            int i16 = current4 & 0x77;
            int i17 = -(-(current4 ^ 0x77 | i16));
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            index = i18 % 128;
            int i19 = i18 % 2;
            int i20 = ((current4 | 0x20) << 1) - (current4 ^ 0x20) - 1;
            index = i20 % 128;
            int i21 = i20 % 2;
            i15 = 1;
        }
        integers[10] = i15;
        int i16;
        // Slot 11 is +1 when config2.Protection is true and -1 otherwise.
        if ((config2.Protection ? 1 : 0) != 0) {
            int current4 = counter;
            int i17 = current4 ^ 1;
            int i18 = (current4 & 1 | i17) << 1;
            int i19 = -i17;
            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
            int i21 = i20 % 128;
            index = i21;
            int i22 = i20 % 2;
            int i23 = (i21 ^ 0x25) + ((i21 & 0x25) << 1);
            counter = i23 % 128;
            int i24 = i23 % 2;
            i16 = 1;
        } else {
            i16 = -1;
        }
        integers[11] = i16;
        // i6 starts at -1 and keeps it when the flag is false. When the flag is true, i19 equals
        // index + 33, and an odd i19 gives 0 while an even one gives 1. For example, index 1 gives
        // 34, so slot 12 is 1.
        if ((com.welrorel.protection.functional.NetworkFailureException ? 82 : 17) != 82) {
            int current4 = counter;
            int i17 = (current4 ^ 0x43) + ((current4 & 0x43) << 1);
            index = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int i17 = index;
            int i18 = i17 & 0x21;
            int i19 = i18 + (i17 ^ 0x21 | i18);
            counter = i19 % 128;
            i6 = (i19 % 2 != 0 ? 1 : 0) != 1 ? 1 : 0;
        }
        integers[12] = i6;
        // Slot 13 copies config2.setContentView as is, with the same scaling effect as slots 0 and
        // 1.
        integers[13] = config2.setContentView;
        // Pairs each weight with the slot at the same position. The fold below reads the weight
        // from getToken and the slot value from protection, and casts both to Integer.
        Iterator zipped = setVerticalScrollbarThumbDrawable.protection(weights, Arrays.asList(integers).iterator());
        // The fold starts from this fixed value. Changing it changes every hash, and through mix
        // the first slot of every result.
        Object hash = 2015653483;
        // Adds the product of each weight pair to the running hash.
        blockingGetToken accumulator = (blockingGetToken<Integer, openContextMenu, Integer>) (acc, pair) -> {
            int current5 = counter;
            int i25 = (current5 ^ 0x5c) + ((current5 & 0x5c) << 1);
            // (x & ~0) + (x | 0xffffffff) is x + (-1), so index becomes counter + 91.
            int i26 = (i25 & ~0) + (i25 | 0xffffffff);
            index = i26 % 128;
            int i27 = i26 % 2;
            // acc is the running total: on the first call it is 2015653483, and on each later call
            // it is the sum returned for the pair before.
            int accValue = acc.intValue();
            // -(-(x)) is just x, so i28 is the weight times the slot value. For example, weight 10
            // with slot -1 gives -10.
            int i28 = -(-(((Integer) pair.getToken).intValue() * ((Integer) pair.protection).intValue()));
            // These lines compute accValue + product. (a ^ b | a & b) << 1 is 2(a | b), and -((a |
            // b) & ~(a & b)) is -(a ^ b); the two add to a + b. int overflow wraps silently. For
            // example, acc 100 with the pair (-4, 3) gives 88.
            int i29 = accValue & i28;
            int i30 = (accValue ^ i28 | i29) << 1;
            int i31 = -((accValue | i28) & ~i29);
            Integer sum = (i30 ^ i31) + ((i31 & i30) << 1);
            int current6 = counter;
            int i32 = ((current6 | 0x2d) << 1) - (~current6 & 0x2d | current6 & ~0x2d);
            index = i32 % 128;
            if ((i32 % 2 == 0 ? 53 : 5) != 53) {
                return sum;
            }
            try {
                int i33 = 29 / 0;
                return sum;
            } catch (Throwable e2) {
                throw e2;
            }
        };
        // index becomes counter + 51 before the loop starts, and the loop's parity checks begin
        // from that value.
        int i17 = counter + 51;
        index = i17 % 128;
        int i18 = i17 % 2;
        // The loop leaves only through the return below, once zipped has no more pairs. So every
        // pair is folded into hash before anything is built.
        while (true) {
            boolean hasNext = zipped.hasNext();
            int i19 = 69;
            // A true hasNext maps to 69, so the build branch is entered only once zipped reports
            // no more pairs; every other pass folds one pair.
            if ((hasNext ? 69 : 0) != 69) {
                // intValue is the final folded sum, and it becomes the seed for mix.
                int intValue = ((Integer) hash).intValue();
                // The slot index fixes where each field lands in the combined result. Reordering
                // these assignments changes the output even when the inputs are the same.
                byte[][] parts = new byte[16][];
                // mix writes into bytes in place. It runs only after every pair has been folded
                // in, so the hash is taken over the payload as it was before mixing.
                parts[0] = mix(bytes, intValue);
                // Slot 1 encodes the value reached through functional.NetworkFailureException with
                // the same encoding as the payload.
                parts[1] = com.welrorel.protection.functional.NetworkFailureException.getBytes(valueOf.Protection);
                // Slot 2 passes an encode-to-bytes lambda to i.ProtectionException.getToken and
                // hands what it returns to i.protection.blockingGetToken, which produces the byte
                // array.
                parts[2] = com.welrorel.protection.i.protection.blockingGetToken(com.welrorel.protection.i.ProtectionException.getToken(s -> {
                    int i25 = index;
                    int i26 = ((i25 | 0x14) << 1) - (i25 ^ 0x14);
                    int i27 = ~i26 + ((i26 & ~0) << 1);
                    counter = i27 % 128;
                    int i28 = i27 % 2;
                    byte[] encoded = s.getBytes(valueOf.Protection);
                    int i29 = index;
                    int i30 = i29 & 0x55;
                    int i31 = i29 | 0x55;
                    int i32 = (i30 & i31) + (i31 | i30);
                    counter = i32 % 128;
                    if ((i32 % 2 == 0 ? 0 : 1) != 0) {
                        try {
                            ((PayloadEncoder) null).superHashCode();
                            return encoded;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    return encoded;
                }));
                // config.Receiver.getToken takes the encoder and returns an object whose
                // blockingGetToken is then called with EMPTY. Slots 3, 4, 6, 7 and 10 to 14 are
                // all built with this same two-step pattern on different config and details
                // fields.
                com.welrorel.protection.functional.ProtectionException mapped = config.Receiver.getToken(s -> {
                    int i25 = index + 106 - 1;
                    counter = i25 % 128;
                    int i26 = i25 % 2;
                    byte[] encoded = s.getBytes(valueOf.Protection);
                    int i27 = index + 32;
                    int i28 = (i27 & ~0) + (i27 | 0xffffffff);
                    counter = i28 % 128;
                    if ((i28 % 2 != 0 ? 18 : 22) != 22) {
                        try {
                            int i29 = 10 / 0;
                            return encoded;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    return encoded;
                });
                // EMPTY has no elements that could be changed, so one shared instance serves every
                // call.
                byte[] empty = EMPTY;
                parts[3] = (byte[]) mapped.blockingGetToken(empty);
                parts[4] = (byte[]) config.onOptionsItemSelected.getToken(s -> {
                    int i25 = counter + 50 - 1;
                    index = i25 % 128;
                    byte[] encoded;
                    if ((i25 % 2 == 0 ? 27 : 92) != 92) {
                        encoded = s.getBytes(valueOf.Protection);
                        try {
                            ((PayloadEncoder) null).superHashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        encoded = s.getBytes(valueOf.Protection);
                    }
                    return encoded;
                }).blockingGetToken(empty);
                // Unlike its neighbours, this field is encoded directly rather than through a
                // getToken wrapper, so a null details.valueOf throws NullPointerException here.
                parts[5] = details.valueOf.getBytes(valueOf.Protection);
                // Slot 6 encodes the BuildConfig string of each item in the iterable, and
                // i.protection.blockingGetToken turns the encoded items into one array.
                parts[6] = (byte[]) config.valueOf_2.getToken(iterable -> {
                    int i25 = index;
                    int i26 = i25 & 0x67;
                    int i27 = (i25 ^ 0x67 | i26) << 1;
                    int i28 = -((i25 | 0x67) & ~i26);
                    int i29 = (i27 & i28) + (i28 | i27);
                    counter = i29 % 128;
                    int i30 = i29 % 2;
                    byte[] joined = com.welrorel.protection.i.protection.blockingGetToken(NetworkFailureException.protection(item -> {
                        int i35 = index;
                        int i36 = i35 & 0x15;
                        int i37 = i36 + (i35 ^ 0x15 | i36);
                        counter = i37 % 128;
                        int i38 = i37 % 2;
                        byte[] encoded = item.BuildConfig.getBytes(valueOf.Protection);
                        int i39 = index;
                        int i40 = ((i39 ^ 0x15 | i39 & 0x15) << 1) - (~i39 & 0x15 | i39 & ~0x15);
                        counter = i40 % 128;
                        int i41 = i40 % 2;
                        return encoded;
                    }, iterable));
                    int i31 = index;
                    int i32 = i31 & 0x1d;
                    int i33 = i32 + (i31 ^ 0x1d | i32);
                    counter = i33 % 128;
                    int i34 = i33 % 2;
                    return joined;
                }).blockingGetToken(empty);
                // Slot 7 turns each pair in the collection into one byte array, passes the arrays
                // through i.BuildConfig.Protection, and joins the result.
                parts[7] = (byte[]) details.values.getToken(collection -> {
                    int i25 = index;
                    int i26 = (i25 ^ 0x1f) + ((i25 & 0x1f) << 1);
                    counter = i26 % 128;
                    byte[] joined;
                    // i26 equals index + 31. Its parity picks between two branches that build
                    // joined from the collection with the same pair lambda.
                    if ((i26 % 2 != 0 ? 11 : 29) != 29) {
                        joined = com.welrorel.protection.i.protection.blockingGetToken(com.welrorel.protection.i.BuildConfig.Protection(NetworkFailureException.protection(pair -> {
                            int current5 = counter;
                            int i32 = 1;
                            int i33 = (current5 ^ 0x41 | current5 & 0x41) << 1;
                            int i34 = -(~current5 & 0x41 | current5 & ~0x41);
                            int i35 = (i33 & i34) + (i34 | i33);
                            index = i35 % 128;
                            onContextItemSelected encoder;
                            Iterable iterable;
                            // Each pair contributes the strings from its blockingGetToken and
                            // Protection iterables, combined by functional.getToken.Protection;
                            // the branch taken depends on whether i35, equal to counter + 65, is
                            // odd.
                            if ((i35 % 2 == 0 ? 47 : 33) != 47) {
                                encoder = (onContextItemSelected<String, byte[]>) s -> {
                                    int i37 = index;
                                    int i38 = i37 ^ 0x29;
                                    int i39 = (i37 & 0x29 | i38) << 1;
                                    int i40 = -i38;
                                    int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                                    counter = i41 % 128;
                                    byte[] encoded;
                                    if ((i41 % 2 != 0 ? 52 : 71) != 52) {
                                        encoded = s.getBytes(valueOf.Protection);
                                    } else {
                                        encoded = s.getBytes(valueOf.Protection);
                                        try {
                                            ((PayloadEncoder) null).superHashCode();
                                        } catch (Throwable e4) {
                                            throw e4;
                                        }
                                    }
                                    return encoded;
                                };
                                iterable = com.welrorel.protection.functional.getToken.Protection(pair.blockingGetToken,
                                        pair.Protection);
                            } else {
                                encoder = (onContextItemSelected<String, byte[]>) s -> {
                                    int i37 = index;
                                    int i38 = i37 ^ 0x29;
                                    int i39 = (i37 & 0x29 | i38) << 1;
                                    int i40 = -i38;
                                    int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                                    counter = i41 % 128;
                                    byte[] encoded;
                                    if ((i41 % 2 != 0 ? 52 : 71) != 52) {
                                        encoded = s.getBytes(valueOf.Protection);
                                    } else {
                                        encoded = s.getBytes(valueOf.Protection);
                                        try {
                                            ((PayloadEncoder) null).superHashCode();
                                        } catch (Throwable e4) {
                                            throw e4;
                                        }
                                    }
                                    return encoded;
                                };
                                Iterable[] iterables = new Iterable[4];
                                iterables[0] = pair.blockingGetToken;
                                iterables[1] = pair.Protection;
                                iterable = com.welrorel.protection.functional.getToken.Protection(iterables);
                            }
                            // Encodes every string in the combined iterable and joins the bytes
                            // into one array for this pair.
                            byte[] joinedPair = com.welrorel.protection.i.protection.blockingGetToken(NetworkFailureException.protection(encoder,
                                    iterable));
                            int current6 = counter;
                            int i36 = ((current6 ^ 3 | current6 & 3) << 1)
                                    - (~current6 & 3 | current6 & ~3);
                            index = i36 % 128;
                            if ((i36 % 2 != 0 ? 0 : i32) != 0) {
                                try {
                                    int length = ((Object[]) null).length;
                                    return joinedPair;
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            return joinedPair;
                        }, collection)));
                        try {
                            int i27 = 53 / 0;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        joined = com.welrorel.protection.i.protection.blockingGetToken(com.welrorel.protection.i.BuildConfig.Protection(NetworkFailureException.protection(pair -> {
                            int current5 = counter;
                            int i32 = 1;
                            int i33 = (current5 ^ 0x41 | current5 & 0x41) << 1;
                            int i34 = -(~current5 & 0x41 | current5 & ~0x41);
                            int i35 = (i33 & i34) + (i34 | i33);
                            index = i35 % 128;
                            onContextItemSelected encoder;
                            Iterable iterable;
                            if ((i35 % 2 == 0 ? 47 : 33) != 47) {
                                encoder = (onContextItemSelected<String, byte[]>) s -> {
                                    int i37 = index;
                                    int i38 = i37 ^ 0x29;
                                    int i39 = (i37 & 0x29 | i38) << 1;
                                    int i40 = -i38;
                                    int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                                    counter = i41 % 128;
                                    byte[] encoded;
                                    if ((i41 % 2 != 0 ? 52 : 71) != 52) {
                                        encoded = s.getBytes(valueOf.Protection);
                                    } else {
                                        encoded = s.getBytes(valueOf.Protection);
                                        try {
                                            ((PayloadEncoder) null).superHashCode();
                                        } catch (Throwable e4) {
                                            throw e4;
                                        }
                                    }
                                    return encoded;
                                };
                                iterable = com.welrorel.protection.functional.getToken.Protection(pair.blockingGetToken,
                                        pair.Protection);
                            } else {
                                encoder = (onContextItemSelected<String, byte[]>) s -> {
                                    int i37 = index;
                                    int i38 = i37 ^ 0x29;
                                    int i39 = (i37 & 0x29 | i38) << 1;
                                    int i40 = -i38;
                                    int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                                    counter = i41 % 128;
                                    byte[] encoded;
                                    if ((i41 % 2 != 0 ? 52 : 71) != 52) {
                                        encoded = s.getBytes(valueOf.Protection);
                                    } else {
                                        encoded = s.getBytes(valueOf.Protection);
                                        try {
                                            ((PayloadEncoder) null).superHashCode();
                                        } catch (Throwable e4) {
                                            throw e4;
                                        }
                                    }
                                    return encoded;
                                };
                                Iterable[] iterables = new Iterable[4];
                                iterables[0] = pair.blockingGetToken;
                                iterables[1] = pair.Protection;
                                iterable = com.welrorel.protection.functional.getToken.Protection(iterables);
                            }
                            byte[] joinedPair = com.welrorel.protection.i.protection.blockingGetToken(NetworkFailureException.protection(encoder,
                                    iterable));
                            int current6 = counter;
                            int i36 = ((current6 ^ 3 | current6 & 3) << 1)
                                    - (~current6 & 3 | current6 & ~3);
                            index = i36 % 128;
                            if ((i36 % 2 != 0 ? 0 : i32) != 0) {
                                try {
                                    int length = ((Object[]) null).length;
                                    return joinedPair;
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            return joinedPair;
                        }, collection)));
                    }
                    int i27 = index;
                    int i28 = i27 & 0x11;
                    int i29 = i27 ^ 0x11 | i28;
                    int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                    counter = i30 % 128;
                    int i31 = i30 % 2;
                    return joined;
                }).blockingGetToken(empty);
                // Slot 8 encodes each string from details.Receiver.values() and joins the encoded
                // bytes through i.protection.blockingGetToken.
                parts[8] = com.welrorel.protection.i.protection.blockingGetToken(NetworkFailureException.protection(s -> {
                    int i25 = counter + 99 - 1;
                    int i26 = ~i25 + ((i25 & ~0) << 1);
                    index = i26 % 128;
                    int i27 = i26 % 2;
                    byte[] encoded = s.getBytes(valueOf.Protection);
                    int i28 = counter + 7;
                    index = i28 % 128;
                    if ((i28 % 2 == 0 ? 10 : 94) != 10) {
                        return encoded;
                    }
                    try {
                        ((PayloadEncoder) null).superHashCode();
                        return encoded;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }, details.Receiver.values()));
                // Slot 9 turns each entry of config.unregisterForContextMenu into one byte array
                // built from three string fields and one int, then passes those arrays through
                // i.BuildConfig.Protection and joins them.
                parts[9] = com.welrorel.protection.i.protection.blockingGetToken(com.welrorel.protection.i.BuildConfig.Protection(NetworkFailureException.BuildConfig(entry -> {
                    int current5 = counter;
                    int i25 = (current5 & ~0x35 | ~current5 & 0x35)
                            - ~((current5 & 0x35) << 1) - 1;
                    index = i25 % 128;
                    Iterable iterable;
                    // i25 equals counter + 53, and its parity picks which of two string arrays
                    // holds the entry's fields before they are encoded.
                    if ((i25 % 2 == 0 ? 1 : 0) != 0) {
                        onContextItemSelected encoder = (onContextItemSelected<String, byte[]>) s -> {
                            int i26 = counter + 82 - 0 - 1;
                            index = i26 % 128;
                            int i27 = i26 % 2;
                            byte[] encoded = s.getBytes(valueOf.Protection);
                            int current6 = counter;
                            int i28 = ((current6 | 0x21) << 1) - (current6 ^ 0x21);
                            index = i28 % 128;
                            if ((i28 % 2 == 0 ? 79 : 0) != 0) {
                                try {
                                    int i29 = 75 / 0;
                                    return encoded;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            return encoded;
                        };
                        String[] fields = new String[5];
                        fields[0] = entry.blockingGetToken;
                        fields[1] = entry.Protection;
                        fields[3] = entry.getToken;
                        fields[2] = Integer.toString(entry.BuildConfig);
                        iterable = NetworkFailureException.BuildConfig(encoder, fields);
                    } else {
                        iterable = NetworkFailureException.BuildConfig(s -> {
                            int i26 = counter + 82 - 0 - 1;
                            index = i26 % 128;
                            int i27 = i26 % 2;
                            byte[] encoded = s.getBytes(valueOf.Protection);
                            int current6 = counter;
                            int i28 = ((current6 | 0x21) << 1) - (current6 ^ 0x21);
                            index = i28 % 128;
                            if ((i28 % 2 == 0 ? 79 : 0) != 0) {
                                try {
                                    int i29 = 75 / 0;
                                    return encoded;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            return encoded;
                        }, new String[]{entry.blockingGetToken, entry.Protection, entry.getToken,
                                Integer.toString(entry.BuildConfig)});
                    }
                    // The entry's encoded strings pass through i.BuildConfig.Protection and are
                    // joined into the entry's single array.
                    return com.welrorel.protection.i.protection.blockingGetToken(com.welrorel.protection.i.BuildConfig.Protection(iterable));
                }, config.unregisterForContextMenu)));
                // Slot 10 maps each number from config.registerForContextMenu to decimal text and
                // encodes that text, so the int value 42 contributes the bytes of "42".
                parts[10] = (byte[]) config.registerForContextMenu.getToken(integer -> {
                    int current5 = counter;
                    int i25 = current5 & 0x6f;
                    int i26 = (current5 ^ 0x6f | i25) << 1;
                    int i27 = -((current5 | 0x6f) & ~i25);
                    int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                    index = i28 % 128;
                    int i29 = i28 % 2 == 0 ? 0 : 1;
                    // Numbers are encoded as decimal text before getBytes, so -7 becomes "-7".
                    String text = Integer.toString(integer.intValue());
                    byte[] encoded;
                    if (i29 != 1) {
                        encoded = text.getBytes(valueOf.Protection);
                        try {
                            int i30 = 94 / 0;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        encoded = text.getBytes(valueOf.Protection);
                    }
                    return encoded;
                }).blockingGetToken(empty);
                // Slot 11 encodes the strings from config.openContextMenu with the payload's
                // encoding.
                parts[11] = (byte[]) config.openContextMenu.getToken(s -> {
                    int current5 = counter;
                    int i25 = (current5 & ~9 | ~current5 & 9) + ((current5 & 9) << 1);
                    index = i25 % 128;
                    byte[] encoded;
                    if ((i25 % 2 == 0 ? 1 : 0) != 1) {
                        encoded = s.getBytes(valueOf.Protection);
                    } else {
                        encoded = s.getBytes(valueOf.Protection);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int i26 = index + 2 - 1;
                    counter = i26 % 128;
                    int i27 = i26 % 2;
                    return encoded;
                }).blockingGetToken(empty);
                parts[12] = (byte[]) config.setHorizontalScrollbarThumbDrawable.getToken(l -> {
                    int current5 = counter;
                    int i25 = current5 & 0x73;
                    int i26 = -(-(current5 | 0x73));
                    int i27 = (i25 & i26) + (i26 | i25);
                    index = i27 % 128;
                    int i28 = i27 % 2;
                    int i29 = 0;
                    int i30 = i28 == 0 ? 1 : 0;
                    // Longs follow the same decimal-text rule, so 12345L becomes "12345".
                    String text = Long.toString(l.longValue());
                    byte[] encoded;
                    if (i30 != 1) {
                        encoded = text.getBytes(valueOf.Protection);
                    } else {
                        encoded = text.getBytes(valueOf.Protection);
                        try {
                            ((PayloadEncoder) null).superHashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int current6 = counter;
                    int i31 = current6 & 0xb;
                    int i32 = current6 ^ 0xb | i31;
                    int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                    index = i33 % 128;
                    if ((i33 % 2 != 0 ? 1 : i29) != 1) {
                        try {
                            int length = ((Object[]) null).length;
                            return encoded;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    return encoded;
                }).blockingGetToken(empty);
                // Slot 13 applies the decimal-text rule to config.setFadingEdgeLength, the same
                // way slot 12 handles its own long field.
                parts[13] = (byte[]) config.setFadingEdgeLength.getToken(l -> {
                    int i25 = index;
                    int i26 = i25 & 0xd;
                    int i27 = (i25 ^ 0xd | i26) << 1;
                    int i28 = -((i25 | 0xd) & ~i26);
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    counter = i29 % 128;
                    byte[] encoded;
                    if ((i29 % 2 != 0 ? 1 : 0) != 1) {
                        encoded = Long.toString(l.longValue()).getBytes(valueOf.Protection);
                    } else {
                        encoded = Long.toString(l.longValue()).getBytes(valueOf.Protection);
                        try {
                            int i30 = 98 / 0;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    return encoded;
                }).blockingGetToken(empty);
                // Slot 14 encodes the strings from config.setVerticalScrollbarThumbDrawable; the
                // index and counter updates around it do not affect the bytes.
                parts[14] = (byte[]) config.setVerticalScrollbarThumbDrawable.getToken(s -> {
                    int i25 = index;
                    int i26 = (i25 & 0x3c) + (i25 | 0x3c);
                    int i27 = (i26 & ~0) + (i26 | 0xffffffff);
                    counter = i27 % 128;
                    int i28 = i27 % 2;
                    byte[] encoded = s.getBytes(valueOf.Protection);
                    int i29 = index;
                    int i30 = (i29 ^ 0x1f | i29 & 0x1f) << 1;
                    int i31 = -(~i29 & 0x1f | i29 & ~0x1f);
                    int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                    counter = i32 % 128;
                    int i33 = i32 % 2;
                    return encoded;
                }).blockingGetToken(empty);
                // toString() throws NullPointerException when setVerticalScrollbarTrackDrawable is
                // null, so that field must be set before a call.
                parts[15] = config.setVerticalScrollbarTrackDrawable.toString().getBytes(valueOf.Protection);
                // Hands all sixteen arrays, in slot order, to i.protection.protection, and its
                // output is what toBytes returns.
                byte[] result = com.welrorel.protection.i.protection.protection(parts);
                int i20 = index;
                int i21 = i20 | 0x5d;
                int i22 = (i21 << 1) - (~(i20 & 0x5d) & i21);
                counter = i22 % 128;
                // i22 equals index + 93. An even i22 selects i, which is 0, and the method returns
                // straight away.
                if ((i22 % 2 != 0 ? 1 : i) != 1) {
                    return result;
                }
                try {
                    ((PayloadEncoder) null).superHashCode();
                    return result;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i20 = index;
            int i21 = i20 & 7;
            int i22 = -(-(i20 ^ 7 | i21));
            int i23 = (i21 & i22) + (i21 | i22);
            counter = i23 % 128;
            // i23 equals index + 7, and its parity picks between two branches that both fold the
            // next pair into hash in the same way.
            if (i23 % 2 == 0) {
                i19 = 66;
            }
            if (i19 != 66) {
                hash = accumulator.apply(hash, zipped.next());
                try {
                    ((PayloadEncoder) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                hash = accumulator.apply(hash, zipped.next());
            }
            // Sets i back to 0, the value the return check compares against when i22 is even.
            i = 0;
        }
    }

    // Scrambles the bytes in place, driven by the seed.
    private static byte[] mix(byte[] data, int seed) {
        // Only counter is written in these lines; index keeps the value it had when mix was
        // called.
        int i1 = index;
        int i2 = i1 ^ 0x7b;
        int i3 = (i1 & 0x7b | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // counter ends as index + 77, replacing the value set just above.
        int i7 = ((i1 | 0x4e) << 1) - (i1 ^ 0x4e);
        int i8 = (i7 & ~0) + (i7 | 0xffffffff);
        counter = i8 % 128;
        int i9 = i8 % 2;
        // Positions run from 0 up to data.length - 1, one outer pass per byte.
        int pos = 0;
        // Positions are scanned from 0 upward, and work at pos can write to later slots. A later
        // slot is therefore read only after earlier positions have changed it, and a different
        // scan order gives different output. An empty array skips the loop and is returned
        // unchanged. This also keeps the % data.length below from ever dividing by zero.
        while ((pos < data.length ? 18 : 48) != 48) {
            int i11 = index;
            int i12 = (i11 & 1) + (i11 | 1);
            counter = i12 % 128;
            int value;
            // index is not written anywhere inside the loops, so i12, equal to index + 1, has the
            // same parity at every position. An odd index takes the unsigned-plus-seed path for
            // every byte; an even index takes the remainder path.
            if ((i12 % 2 != 0 ? 1 : 0) != 1) {
                // On this path value is the unsigned byte plus the seed, so byte 0xF0 (240) with
                // seed 5 gives 245. A large seed can wrap past Integer.MAX_VALUE; the inner loop
                // still ends, because / 4 truncates toward zero for negatives too.
                value = (data[pos] & 0xff) + seed;
            } else {
                byte b = data[pos];
                // (b & 0x4351) | (b ^ 0x4351) equals b | 0x4351, with b sign-extended first. A
                // seed of 0 makes this % throw ArithmeticException.
                value = (b & 0x4351 | b ^ 0x4351) % seed;
            }
            // step starts again at 1 for each position, so the first round always targets the slot
            // right after pos, wrapped by the length.
            int step = 1;
            // A value of 0 runs no rounds.
            while ((value != 0 ? 0 : 1) != 1) {
                int i15 = index;
                int i16 = ((i15 ^ 0x71 | i15 & 0x71) << 1) - (~i15 & 0x71 | i15 & ~0x71);
                counter = i16 % 128;
                // i16 equals index + 113, which is odd exactly when index is even. So the index
                // that picked the remainder path also picks this first branch for every round, and
                // an odd index pairs unsigned-plus-seed values with the addition rounds below.
                if ((i16 % 2 != 0 ? 1 : 0) != 0) {
                    int i17 = ((pos | step) << 1) - (pos ^ step);
                    int i18 = -data.length;
                    int i19 = -((i18 | 0xffffffff) & ~(i18 & ~0));
                    int i20 = ((i17 | i19) << 1) - (i17 ^ i19);
                    data[~i20 + ((i20 & ~0) << 1)] >>= (byte) value;
                    int i21 = value & ~4;
                    step += 14;
                    step--;
                    value = i21 - ~-(-(value ^ 0xfffffffb | i21)) - 1;
                    continue;
                }
                // A worked example on the addition path: with length 4, pos 1 and value 37, the
                // loop adds 37 to slot 2, then 9 to slot 3, then 2 to slot (1 + 3) % 4 = 0. At
                // that point value reaches 0.
                int i17 = (pos + step) % data.length;
                byte b = data[i17];
                int i18 = -(-(byte) value);
                // (b & x) + (b | x) equals b + x. The cast to byte keeps only the low eight bits,
                // so 120 + 37 stores -99.
                data[i17] = (byte) ((b & i18) + (b | i18));
                // Dividing by 4 each round bounds the number of rounds. A value of 245 runs four
                // rounds, adding 245, 61, 15 and 3 (each cast to a byte first) to the four slots
                // after pos, wrapped by the length.
                value /= 4;
                step++;
            }
            // Equals pos + 1, since (pos ^ 2) + ((pos & 2) << 1) is pos + 2.
            pos = (pos ^ 2) + ((pos & 2) << 1) - 0 - 1;
            // counter is reset from index after each position, so every position begins its rounds
            // from the same counter value.
            int i15 = index;
            int i16 = i15 & 0x1f;
            int i17 = i16 + (i15 ^ 0x1f | i16);
            counter = i17 % 128;
            int i18 = i17 % 2;
        }
        // index becomes counter + 79, and this is the only write to index anywhere in mix.
        int current = counter;
        int i11 = current & 0x4f;
        int i12 = current ^ 0x4f | i11;
        int i13 = (i11 & i12) + (i12 | i11);
        index = i13 % 128;
        int i14 = i13 % 2;
        // Returns the array it was given, so the caller's bytes and parts[0] are the same object,
        // and the mixed contents are what both see.
        return data;
    }

    private int superHashCode() {
        // Object's hashCode, so the result is the identity hash of this object.
        return super.hashCode();
    }
}
