package com.app.guard.crypto;

public final class ArrayOps {

    public static void reverse(final int[] i) {
        // Swaps each front element with its mirror; for odd lengths the middle element stays put.
        for (int k = 0; k < i.length / 2; k++) {
            final int tmp = i[k];
            i[k] = i[i.length - k - 1];
            i[i.length - k - 1] = tmp;
        }
    }

    // Updates one word of each of the two four-word states in place.
    public static void mix(final char[] t, final char[] r, final int i) {
        final int d = 32718, m = 65535;
        final char x = (char) ((d * t[i % 4] + r[(i + 2) % 4]) % m);
        r[(i + 3) % 4] = (char) ((d * t[(i + 3) % 4] + r[(i + 2) % 4]) / m);
        // Written last because the r update above still reads the old value of this word.
        t[(i + 3) % 4] = x;
    }


    // Moves up to four elements whose bit in k equals c to the front; the others follow from index 4.
    public static char[] split(final long k, final char[] t, final int c) {
        final char[] ans = new char[t.length];
        int fpos = 0, spos = 4;
        for (int i = 0; i < t.length; i++) {
            // Once the back part is full, the rest go to the front whatever their bit, and fpos
            // may then pass 4.
            if (((k >>> i) & 1) == c && fpos < 4 || spos >= ans.length) {
                ans[fpos] = t[i];
                fpos++;
            } else {
                ans[spos] = t[i];
                spos++;
            }
        }
        return ans;
    }
}
