/*
 * Computes rolling hashes of a string or of a byte stream; for the stream it reports which entry
 * of a key array the hash reaches first. Both methods also update the shared static counters, and
 * hashString reads stateB to choose its mixing step.
 */
package com.app.guard.crypto.runtime;

import java.io.BufferedInputStream;
import java.io.IOException;

final class StreamHash {
    private static int stateB = 0;
    private static int stateA = 1;

    // Rolling hash of the string; 0 for null.
    public static long hashString(final String input) {
        final int saved = stateB;
        final int seed = saved + 33;
        stateA = seed % 128;
        long ans = 0;
        if (input == null) {
            stateA = (saved + 41) % 128;
            final int step = saved + 93;
            stateA = step % 128;
            if (step % 2 == 0) {
                ((StreamHash) null).superHashCode();
            }
            return 0;
        }
        int i = 0;
        // stateB is not written in this loop, so step and the branch stay fixed for the whole
        // string; with stateB at 0, step is 91, so "ab" gives 97, then 3104 ^ 98 = 3138.
        while (i < input.length()) {
            final int step = stateB + 91;
            stateA = step % 128;
            if (step % 2 == 0) {
                final char c = input.charAt(i);
                i += 40;
                ans = (ans >>> 4 | (ans | 0xFFFFFFFFF8000000L) >> 18) + c;
                continue;
            }
            ans = (ans << 5 ^ (ans & ~0x7ffffffL) >> 27) ^ input.charAt(i++);
        }
        stateB = (stateA + 115) % 128;
        return ans;
    }

    // Returns the 1-based index of the first key equal to the rolling hash of the bytes read so far, or 0.
    public static int findMatch(final BufferedInputStream in, final long[] k) {
        stateA = (stateB + 121) % 128;
        long h = 0;
        while (true) {
            final int c;
            try {
                c = in.read();
            } catch (IOException ignored) {
                // A read error ends the scan just like end of stream, giving 0.
                break;
            }
            if (c == -1) {
                break;
            }
            stateB = (stateA + 27) % 128;
            // The hash keeps 30 bits; bytes 'a' then 'b' give 97 and then 3138, so a key of 3138
            // matches after two reads.
            h = (h << 5 ^ (char) c) & 0x3fffffffL;
            stateA = (stateB + 41) % 128;
            for (int i = 0; i < k.length; i++) {
                stateA = (stateB + 3) % 128;
                // With duplicate keys the lowest index wins, and the rest of the stream stays
                // unread; an empty k reads to the end and returns 0.
                if (h == k[i]) {
                    return i + 1;
                }
                stateA = (stateB + 45) % 128;
            }
            stateA = (stateB + 119) % 128;
        }
        stateB = (stateA + 21) % 128;
        return 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
