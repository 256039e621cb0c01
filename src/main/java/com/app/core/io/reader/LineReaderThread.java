/*
 * Collects the full text of an InputStream on a separate thread. The constructor wraps the stream
 * in a BufferedReader that uses the platform default charset. run() reads the stream line by line
 * until end of stream and then closes it, and getResult() hands back what has been gathered.
 * readLine() drops each line terminator, so run() appends every line followed by a short string
 * that decode() builds from the KEY bytes. Every method also advances the static stateX, stateY,
 * stateZ and counter values, which all instances share, and uses the parity of those values to
 * choose between branches.
 */
package com.app.core.io.reader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/* Reads every line of a stream on its own thread and collects them. */
final class LineReaderThread extends Thread {
    /**
     * Static and shared by all instances; assigned from stateY in getResult() and run(), and read
     * by decode() and by run()'s final stateY update.
     */
    private static int counter;
    /**
     * Source bytes for decode(): run() derives decode's arguments from KEY[3], and decode() reads
     * further entries as the differences between successive output bytes.
     */
    private static byte[] KEY = {24, 76, 65, -1};
    /**
     * Each of these is stored modulo 128 after an update; Java's % keeps the dividend's sign, so a
     * negative sum would leave a value in -127..127, and the % 2 != 0 tests treat such odd
     * negatives as odd.
     */
    private static int stateX = 1;
    private static int stateY = 1;
    private static int stateZ;
    /**
     * Read only by run(), which closes it after end of stream, so each instance reads its stream
     * once.
     */
    private final BufferedReader reader;
    /**
     * Grows as run() appends; StringBuilder has no locking, so another thread sees the complete
     * text only after join() on this thread returns.
     */
    private final StringBuilder result;

    static {
        // Worked through: i is 87, then i1 = 87 + (87 | -1) = 87 - 1 = 86, so stateZ starts at 86.
        int i = 1 - -86;
        int i1 = (i & ~0) + (i | 0xffffffff);
        stateZ = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Neither reads nor starts anything; reading begins only when start() runs run() on the new
     * thread.
     */
    public LineReaderThread(InputStream inputStream) {
        this.reader = new BufferedReader(new InputStreamReader(inputStream));
        this.result = new StringBuilder();
    }

    /* Returns the text collected so far. */
    public final String getResult() {
        // The mixed OR/XOR/shift forms are additions, because 2*(a|b) - (a^b) equals a+b, so i2 is
        // stateZ + 0x69; with stateZ at 86 from class init that is 191, and stateX becomes 63.
        int curZ = stateZ;
        int i = (curZ ^ 0x69 | curZ & 0x69) << 1;
        int i1 = -(~curZ & 0x69 | curZ & ~0x69);
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        int i3 = i2 % 128;
        stateX = i3;
        int i4 = i2 % 2;
        // (a^b) + 2*(a&b) is again a+b, so i5 = i3 + 0x28 - 1; with i3 = 63 this gives 102 for
        // stateZ.
        int i5 = (i3 ^ 0x28) + ((i3 & 0x28) << 1) - 1;
        stateZ = i5 % 128;
        int i6 = i5 % 2;
        int curY = stateY;
        // - ~x - 1 equals + x, so i7 is stateY + 0x6b; with stateY at its initial 1 that is 108,
        // counter becomes 108, and the even value selects the else branch.
        int i7 = (curY ^ 0x6b) - ~((curY & 0x6b) << 1) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        // i9 stays 0 unless the else branch finds i17 odd, and it then decides which sum sets
        // stateX after the text is taken.
        int i9 = 0;
        if (i8 != 0) {
            int i10 = i3 & 0x29;
            int i11 = i10 - ~(i3 ^ 0x29 | i10) - 1;
            int i12 = stateZ = i11 % 128;
            int i13 = i11 % 2;
            int i14 = i12 + 116;
            int i15 = ~i14 + ((i14 & ~0) << 1);
            stateX = i15 % 128;
            int i16 = i15 % 2;
        } else {
            int i10 = i3 ^ 0x65;
            int i11 = (i3 & 0x65 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            int i14 = i13 % 128;
            stateZ = i14;
            int i15 = i13 % 2;
            int i16 = i14 & 7;
            int i17 = i16 + (i14 ^ 7 | i16);
            stateX = i17 % 128;
            if ((i17 % 2 == 0 ? 0 : 1) == 1) {
                i9 = 1;
            }
            int i18 = ((i14 | 0x5b) << 1) - (~i14 & 0x5b | i14 & ~0x5b);
            stateX = i18 % 128;
            int i19 = i18 % 2;
        }
        // The text is taken here, independent of the branch choices around it; every return
        // statement below returns this same s.
        String s = this.result.toString();
        int curZ1 = stateZ;
        // i9 chooses whether stateX becomes stateZ + 0x3d or stateZ + 0x45; both forms reduce to
        // plain sums by the same identities.
        if (i9 != 1) {
            int i10 = (curZ1 ^ 0x3d | curZ1 & 0x3d) << 1;
            int i11 = -(~curZ1 & 0x3d | curZ1 & ~0x3d);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            stateX = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i10 = curZ1 & 0x45;
            int i11 = ((curZ1 | 0x45) & ~i10) + (i10 << 1);
            stateX = i11 % 128;
            int i12 = i11 % 2;
        }
        // ~x + 2x equals x - 1, so i11 is stateY + 3; with stateY at 1 it is 4, counter becomes 4,
        // and the even value skips the block to the final update.
        int i10 = stateY + 4;
        int i11 = (i10 & 0 | ~i10 & ~0) + ((~0 & i10) << 1);
        counter = i11 % 128;
        if (i11 % 2 != 0) {
            int curZ2 = stateZ;
            int i12 = curZ2 ^ 0xb;
            int i13 = ((curZ2 & 0xb | i12) << 1) - i12;
            stateX = i13 % 128;
            if ((i13 % 2 == 0 ? 37 : 63) != 37) {
                return s;
            }
            try {
                int length = ((Object[]) null).length;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        // i14 reduces to stateX + 0x7d, since (a&b) + (a|b) equals a+b.
        int curX = stateX;
        int i12 = curX & 0x7d;
        int i13 = curX ^ 0x7d | i12;
        int i14 = (i12 & i13) + (i13 | i12);
        stateZ = i14 % 128;
        int i15 = i14 % 2;
        return s;
    }

    @Override
    public final void run() {
        // i is stateX + 0x54 - 1, and i5 below is i1 + 0x17; both only feed the shared state.
        int curX = stateX;
        int i = (curX ^ 0x54) + ((curX & 0x54) << 1) - 1;
        int i1 = i % 128;
        stateZ = i1;
        int i2 = i % 2;
        int i3 = i1 & 0x17;
        int i4 = i1 ^ 0x17 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateX = i5 % 128;
        // The outer loop lets the inner loop be left by break and re-entered; either way reading
        // resumes with the next readLine(), and run() ends only through a return or an exception.
        while (true) {
            int i6 = i5 % 2;
            while (true) {
                String s;
                try {
                    // readLine() returns null only at end of stream; an IOException ends run()
                    // with result holding the lines read so far.
                    s = this.reader.readLine();
                } catch (IOException e) {
                    return;
                }
                // A non-null line is stored; null falls through to the close-and-finish path
                // below.
                if (s != null) {
                    int curX1 = stateX;
                    int i7 = curX1 | 0x7b;
                    int i8 = (i7 << 1) - (~(curX1 & 0x7b) & i7);
                    stateZ = i8 % 128;
                    int i9 = i8 % 2;
                    {
                        // append the line followed by the decoded separator
                        StringBuilder result = this.result;
                        // The line and its separator are joined in a fresh builder so result
                        // receives them in a single append.
                        StringBuilder builder = new StringBuilder().append(s);
                        // The OR/XOR form sums to KEY[3] + 2 and ~x + 2x subtracts 1, so b1 works
                        // out to KEY[3] + 1 and is passed as all three decode() arguments.
                        byte b = KEY[3];
                        int i10 = b ^ 2;
                        int i11 = ((b & 2 | i10) << 1) - ~-i10 - 1;
                        int i12 = (i11 ^ 0) + ((i11 & 0) << 1);
                        byte b1 = (byte) (~i12 + ((i12 & ~0) << 1));
                        byte b2 = (byte) b1;
                        result.append(builder.append(decode(b1, b2, (byte) b2)).toString());
                    }
                    int curX2 = stateX;
                    int i10 = curX2 | 0x43;
                    int i11 = (i10 << 1) - (~(curX2 & 0x43) & i10);
                    int i12 = i11 % 128;
                    stateZ = i12;
                    int i13 = i11 % 2;
                    int i14 = i12 & 5;
                    int i15 = (i12 | 5) & ~i14;
                    int i16 = -(-(i14 << 1));
                    int i17 = (i15 & i16) + (i15 | i16);
                    int i18 = i17 % 128;
                    stateX = i18;
                    int i19 = i17 % 2;
                    // i26 reduces to stateY + 0x1f; its parity picks i27, which decides below
                    // whether to break to the outer loop or continue the inner one.
                    int curY = stateY;
                    int i20 = curY ^ 0x1f;
                    int i21 = curY & 0x1f;
                    int i22 = (i20 & i21 | i20 ^ i21) << 1;
                    int i23 = -(~curY & 0x1f | curY & ~0x1f);
                    int i24 = i22 & i23;
                    int i25 = i23 ^ i22 | i24;
                    int i26 = (i24 & i25) + (i25 | i24);
                    counter = i26 % 128;
                    int i27;
                    if (i26 % 2 != 0) {
                        int i28 = i18 ^ 0x17;
                        int i29 = ((i18 & 0x17 | i28) << 1) - i28;
                        stateZ = i29 % 128;
                        int i30 = i29 % 2;
                        int i31 = i18 & 0x4b;
                        int i32 = -(-(i18 ^ 0x4b | i31));
                        int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                        stateZ = i33 % 128;
                        int i34 = i33 % 2;
                        i27 = 77;
                        int i35 = ((i18 ^ 0x49 | i18 & 0x49) << 1) - (~i18 & 0x49 | i18 & ~0x49);
                        stateZ = i35 % 128;
                        int i36 = i35 % 2;
                    } else {
                        i18 += 32;
                        int i28 = ~i18 + ((i18 & ~0) << 1);
                        int i29 = stateZ = i28 % 128;
                        int i30 = i28 % 2;
                        int i31 = i29 + 66 - 0 - 1;
                        stateX = i31 % 128;
                        i27 = (i31 % 2 == 0 ? 1 : 0) != 1 ? 91 : 6;
                    }
                    int curX3 = stateX;
                    // Any i27 other than 91 leaves by break, recomputing i5 and stateZ before the
                    // outer loop re-enters; 91 continues directly, and both paths read the next
                    // line next.
                    if (i27 != 91) {
                        int i28 = curX3 & 0x1f;
                        int i29 = (curX3 | 0x1f) & ~i28;
                        int i30 = -(-(i28 << 1));
                        i5 = ((i29 | i30) << 1) - (i29 ^ i30);
                        stateZ = i5 % 128;
                        break;
                    }
                    int i28 = (curX3 ^ 0xe) + ((curX3 & 0xe) << 1) - 0 - 1;
                    stateZ = i28 % 128;
                    int i29 = i28 % 2;
                    continue;
                }
                // End of stream: the reader is closed once before run() finishes.
                int curZ = stateZ;
                int i7 = (curZ ^ 0x73) + ((curZ & 0x73) << 1);
                stateX = i7 % 128;
                int i8 = i7 % 2;
                try {
                    // A failure to close ends run() early; the text already in result is kept.
                    this.reader.close();
                } catch (IOException e) {
                    return;
                }
                int curZ1 = stateZ;
                int i9 = curZ1 & ~0x2d | ~curZ1 & 0x2d;
                int i10 = -(-((curZ1 & 0x2d) << 1));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                int i12 = i11 % 128;
                stateX = i12;
                int i13 = i11 % 2;
                int i14 = i12 + 69;
                int i15 = i14 % 128;
                stateZ = i15;
                int i16 = i14 % 2;
                // i17 is counter + 34, and ~x + 2x gives x - 1, so stateY is set from counter +
                // 33.
                int i17 = counter + 36 - 1 - 1;
                int i18 = ~i17 + ((i17 & ~0) << 1);
                stateY = i18 % 128;
                int i19;
                if (i18 % 2 == 0) {
                    int i20 = i12 & ~0xd | ~i12 & 0xd;
                    int i21 = -(-((i12 & 0xd) << 1));
                    int i22 = (i20 & i21) + (i21 | i20);
                    int i23 = i22 % 128;
                    stateZ = i23;
                    int i24 = i22 % 2;
                    i19 = 98;
                    int i25 = i23 | 0x71;
                    int i26 = (i25 << 1) - (~(i23 & 0x71) & i25);
                    stateX = i26 % 128;
                    int i27 = i26 % 2;
                } else {
                    int i20 = i15 ^ 0xf;
                    int i21 = ((i15 & 0xf | i20) << 1) - ~-i20 - 1;
                    stateX = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = i15 + 17;
                    stateX = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = (i15 | 0x2d) << 1;
                    int i26 = -(~i15 & 0x2d | i15 & ~0x2d);
                    int i27 = (i25 & i26) + (i25 | i26);
                    stateX = i27 % 128;
                    int i28 = i27 % 2;
                    i19 = 20;
                }
                if (i19 != 20) {
                    try {
                        ((LineReaderThread) null).baseHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    int curX1 = stateX;
                    int i20 = curX1 & 0x5d;
                    int i21 = (curX1 ^ 0x5d | i20) << 1;
                    int i22 = -((curX1 | 0x5d) & ~i20);
                    int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                    stateZ = i23 % 128;
                    int i24 = i23 % 2;
                    return;
                }
                // i23 reduces to stateX + 1 before becoming stateZ; run() then returns with all
                // lines collected.
                int curX1 = stateX;
                int i20 = curX1 & 1;
                int i21 = (curX1 | 1) & ~i20;
                int i22 = i20 << 1;
                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                stateZ = i23 % 128;
                int i24 = i23 % 2;
                return;
            }
        }
    }

    /* Builds a short string from the bytes of KEY. */
    private static String decode(byte b, int i, int i1) {
        // The shared state advances first: i2 is stateX + 0x21, i7 is i3 + 0x2b and i13 is i8 +
        // 0xd, each reduced modulo 128 where stored.
        int curX = stateX;
        int i2 = ((curX | 0x21) << 1) - (curX ^ 0x21);
        int i3 = i2 % 128;
        stateZ = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0x2b;
        int i6 = -(-(i3 ^ 0x2b | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        stateX = i8;
        int i9 = i7 % 2;
        int i10 = i8 ^ 0xd;
        int i11 = (i8 & 0xd | i10) << 1;
        int i12 = -i10;
        int i13 = (i11 & i12) + (i12 | i11);
        stateZ = i13 % 128;
        // Either branch may break out of skip, bypassing the two stateZ updates at its end,
        // depending on values derived from counter.
        skip: {
            if ((i13 % 2 != 0 ? 45 : 43) != 43) {
                int i14 = counter;
                // i15 is counter + 0x63, and stateY becomes i15 + 0x1ae8 with no modulo; i15 >>> 2
                // is zero only for i15 in 0..3, so for counter from 0 to 127 the break is taken.
                int i15 = (i14 & ~0x63 | ~i14 & 0x63) + ((i14 & 0x63) << 1);
                int i16 = i15 & 0x1ae8;
                int i17 = -(-(i15 ^ 0x1ae8 | i16));
                stateY = (i16 & i17) + (i16 | i17);
                if (i15 >>> 2 != 0) {
                    break skip;
                }
            } else {
                int i14 = counter;
                // i17 is counter + 0x4d, stored modulo 128 in stateY; an odd sum skips the stateZ
                // updates.
                int i15 = i14 & ~0x4d | ~i14 & 0x4d;
                int i16 = (i14 & 0x4d) << 1;
                int i17 = (i15 & i16) + (i16 | i15);
                stateY = i17 % 128;
                if (i17 % 2 != 0) {
                    break skip;
                }
            }
            int i14 = i8 & 0x21;
            int i15 = i14 + (i8 ^ 0x21 | i14);
            stateZ = i15 % 128;
            int i16 = i15 % 2;
            int i17 = i8 ^ 0x63;
            int i18 = (i8 & 0x63 | i17) << 1;
            int i19 = -i17;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            stateZ = i20 % 128;
            int i21 = i20 % 2;
        }
        // These reduce to sums: i17 = 3 - 2*i, which is incremented before each read so the first
        // KEY index is 4 - 2*i; i19 = 10 - 4*i1, the first output byte; and i21 = 1 - 4*b, the
        // output length.
        int i14 = -(i * 2);
        int i15 = i14 & 3;
        int i16 = -(-(i14 ^ 3 | i15));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        int i18 = -(i1 * 4);
        int i19 = (i18 ^ 0xa) + ((i18 & 0xa) << 1);
        int i20 = -(b * 4);
        int i21 = ((i20 | 1) << 1) - ~-(i20 & ~1 | ~i20 & 1) - 1;
        byte[] key = KEY;
        // bs has i21 entries, so b must make 1 - 4*b at least 1: a negative size throws
        // NegativeArraySizeException, and a size of 0 fails at the first store.
        byte[] bs = new byte[i21];
        int i22;
        if (key == null) {
            int i23 = i8 & 9;
            int i24 = ((i8 | 9) & ~i23) - ~-(-(i23 << 1)) - 1;
            int i25 = i24 % 128;
            stateZ = i25;
            int i26 = i24 % 2;
            int i27 = (i25 ^ 0x23) + ((i25 & 0x23) << 1);
            stateX = i27 % 128;
            int i28 = i27 % 2;
            i22 = 53;
            int i29 = ((i25 | 0x1d) << 1) - (i25 ^ 0x1d);
            stateX = i29 % 128;
            int i30 = i29 % 2;
        } else {
            int curZ = stateZ;
            int i23 = curZ & 0x15;
            int i24 = i23 - ~(curZ ^ 0x15 | i23) - 1;
            stateX = i24 % 128;
            int i25 = i24 % 2;
            int i26 = (curZ & ~0x4b | ~curZ & 0x4b) + ((curZ & 0x4b) << 1);
            stateX = i26 % 128;
            i22 = (i26 % 2 == 0 ? 1 : 0) != 0 ? 82 : 50;
        }
        int i23;
        // Unless i22 is 50, the first byte becomes i21 - i19, since the -(~x) form is 1 - x and
        // the sum subtracts 1 more; the else branch above sets i22 to 82 or 50 by the parity of
        // stateZ + 0x4b, so the output depends on shared state.
        if (i22 != 50) {
            int i24 = counter;
            int i25 = (i24 ^ 0x17) + ((i24 & 0x17) << 1);
            stateY = i25 % 128;
            if (i25 % 2 == 0) {
                int curZ = stateZ;
                int i26 = curZ & 0x3d;
                int i27 = i26 + (curZ ^ 0x3d | i26);
                stateX = i27 % 128;
                int i28 = i27 % 2;
            }
            int curZ = stateZ;
            int i26 = ((curZ | 0x26) << 1) - (curZ ^ 0x26) - 1;
            stateX = i26 % 128;
            int i27 = i26 % 2;
            int i28 = (i24 ^ 0x18) + ((i24 & 0x18) << 1) - 0 - 1;
            stateY = i28 % 128;
            if (i28 % 2 == 0) {
                int i29 = curZ & 0x2d;
                int i30 = (curZ ^ 0x2d | i29) << 1;
                int i31 = -(~i29 & (curZ | 0x2d));
                int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
                stateX = i32 % 128;
                int i33 = i32 % 2;
                int i34 = (curZ ^ 6) + ((curZ & 6) << 1);
                int i35 = (i34 & ~0) + (i34 | 0xffffffff);
                stateX = i35 % 128;
                int i36 = i35 % 2;
            } else {
                int i29 = curZ & 0x2d;
                int i30 = (0x2d | curZ) & ~i29;
                int i31 = i29 << 1;
                int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                stateX = i32 % 128;
                int i33 = i32 % 2;
            }
            // i23 is the write position in bs and starts at 0 on both paths.
            i23 = 0;
            int i29 = -i19;
            int i30 = -(~i29 & ~0 | i29 & 0);
            int curZ1 = stateZ;
            int i31 = ((curZ1 | 0x69) << 1) - (curZ1 ^ 0x69);
            stateX = i31 % 128;
            int i32 = i31 % 2;
            i19 = ((i21 | i30) << 1) - (i21 ^ i30) - 1;
        } else {
            i23 = 0;
        }
        // Each pass stores the current byte at i23 and stops when the next position equals i21;
        // otherwise it reads the next KEY byte and lowers the byte value by it. For length 3,
        // bytes 0, 1 and 2 are written and KEY is read twice.
        while (true) {
            int i24 = i17 & 1;
            int i25 = i17 ^ 1 | i24;
            i17 = (i24 ^ i25) + ((i24 & i25) << 1);
            int i26 = (i23 & 0x6a) + (i23 | 0x6a);
            // (x ^ ~0x68) + 2*(x & ~0x68) is x + ~0x68, that is x - 105, so with i26 = i23 + 106
            // this gives i27 = i23 + 1.
            int i27 = (i26 ^ 0xffffff97) + ((i26 & ~0x68) << 1);
            // The (byte) cast keeps only the low 8 bits, so values outside -128..127 wrap.
            bs[i23] = (byte) i19;
            if (i27 == i21) {
                int curX1 = stateX;
                int i28 = curX1 & 0x4b;
                int i29 = i28 + (curX1 ^ 0x4b | i28);
                stateZ = i29 % 128;
                int i30 = i29 % 2;
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff);
                // with hibyte 0 each byte becomes one char from U+0000 to U+00FF, with no charset
                // involved.
                String s = new String(bs, 0);
                int curZ = stateZ;
                int i31 = curZ ^ 0x19;
                int i32 = (curZ & 0x19) << 1;
                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                stateX = i33 % 128;
                int i34 = i33 % 2;
                return s;
            }
            int curZ = stateZ;
            int i28 = curZ & 0x61;
            int i29 = -(-(curZ | 0x61));
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            int i31 = i30 % 128;
            stateX = i31;
            int i32 = i30 % 2;
            int i33 = i31 & 0x61;
            int i34 = ((i31 ^ 0x61 | i33) << 1) - (~i33 & (i31 | 0x61));
            stateZ = i34 % 128;
            byte b1;
            if ((i34 % 2 != 0 ? 1 : 0) != 1) {
                b1 = key[i17];
            } else {
                b1 = key[i17];
                try {
                    int i35 = 52 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i35 = (i31 & ~0x2f | ~i31 & 0x2f) + ((i31 & 0x2f) << 1);
            stateZ = i35 % 128;
            int i36 = i35 % 2;
            i23 = i27;
            // i38 is 1 - b1 and the sum below subtracts 1 more, so i19 drops by b1; the cast at
            // the next store truncates it to a byte.
            int i37 = -b1;
            int i38 = -(~i37 & ~0 | i37 & 0);
            int curZ1 = stateZ;
            int i39 = ((curZ1 | 0x69) << 1) - (curZ1 ^ 0x69);
            stateX = i39 % 128;
            int i40 = i39 % 2;
            i19 = ((i19 | i38) << 1) - (i19 ^ i38) - 1;
        }
    }

    /**
     * Returns the hashCode that Thread inherits from Object, bypassing this class.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
