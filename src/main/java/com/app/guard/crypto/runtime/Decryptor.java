/*
 * Rebuilds hex strings from packed int arrays with a sixteen-round Feistel decryption, then uses
 * two of them as exponent and modulus for a BigInteger modular power of a long. Every method
 * rewrites the static counters stateA or stateB, and modPowLong's branch test reads them, so its
 * path depends on earlier calls. Extending NativeLoader means first use of this class loads the
 * native library.
 */
package com.app.guard.crypto.runtime;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.app.guard.crypto.ArrayOps;
import com.app.guard.crypto.CipherBoxes;

import java.math.BigInteger;

public final class Decryptor extends NativeLoader {
  // Placeholder round subkeys (18 entries).
  private static int[] KEY_TABLE = new int[18];

    private static int stateB = 0;
    private static int stateA = 1;

  static long modPowLong(final long m) {
      final int seed = stateB + 81;
      stateA = seed % 128;
      final BigInteger t;
      // A negative m is read as unsigned: m & Long.MAX_VALUE minus Long.MIN_VALUE adds 2^63, so -1
      // becomes 2^64 - 1.
      if (seed % 2 != 0 ? m >= 0L : m >= 1L) {
          t = BigInteger.valueOf(m);
      } else {
          // Reads the value as unsigned.
          t = BigInteger.valueOf(m & Long.MAX_VALUE).subtract(BigInteger.valueOf(Long.MIN_VALUE));
          stateB = (stateA + 67) % 128;
      }

      int[] v = new int[]{1234887172,
      333901784, 1243848496, -722834919, -2080853308, 1546176277};

      // The six ints decode to twelve chars; the first 10 - (getEdgeSlop() >> 16) of them are
      // parsed as a base-16 exponent.
      final BigInteger exponent = new BigInteger(
      Decryptor.decryptKey(v, 10 - (ViewConfiguration.getEdgeSlop() >> 16))
      .intern(), 16);

      final int group = -ExpandableListView.getPackedPositionGroup(0L);
      // (group & 0x12) + (group | 0x12) equals group + 18, the count of leading chars, out of
      // twenty, parsed as the hex modulus.
      final BigInteger modulus = new BigInteger(
      Decryptor.decryptKey(new int[] {581706241,
      -182442187, 116029489,
      429629856, 88707503,
      1208233130, -1949782549,
      -1046173284, 700541615,
      1792366189},
      (group & 0x12) + (group | 0x12)
      ).intern(), 16);

      final long result = t.modPow(exponent, modulus).longValue();
      stateB = (stateA + 23) % 128;
      return result;
  }

  static int foldLong(final long k) {
    final int saved = stateA;
    stateB = (saved + 111) % 128;
    // The masks are bitwise complements, so hi and lo share no set bits and the return value
    // equals hi | lo; for k = -1 it is 0xffffffff.
    final int hi = (int) (k >> 32) & 0x55aa55aa;
    final int lo = (int) k & 0xaa55aa55;
    stateB = (saved + 21) % 128;
    return hi ^ lo | lo & hi;
  }

  // Decrypts packed 32-bit pairs with a 16-round Feistel cipher and returns the first len chars.
  private static String decryptKey(final int[] in, final int len) {
    stateA = (39 + stateB) % 128;
    char[] temp = new char[4];
    char[] out = new char[2 * in.length];
        // Cloning leaves KEY_TABLE unchanged while k is reversed around each block.
        int[] k = KEY_TABLE.clone();
    // in needs even length, since each step reads in[i] and in[i + 1] and writes four chars from
    // out[2 * i].
    for (int i = 0; !(i >= in.length);
         i += 2) {
      stateB = (stateA + 25) % 128;
      temp[0] = (char) (in[i] >> 16);
      temp[1] = (char) in[i];
      temp[2] = (char) (in[i + 1] >> 16);
      temp[3] = (char) in[i + 1];
      int l = (temp[0] << 16) + temp[1], r = (temp[2] << 16) + temp[3];
      // Reversing makes the rounds take subkeys from the end; the second reverse restores the
      // order for the next pair.
      ArrayOps.reverse(k);
      for (int j = 0; j < 16; j++) {
        final int l2 = l ^ k[j];
        final CipherBoxes boxes = CipherBoxes.INSTANCE;
        // The round value is ((S0 + S1) ^ S2) + S3 over the bytes of l2, XORed with r; the halves
        // then swap.
        l = (boxes.sBoxes[0][l2 >>> 24] + boxes.sBoxes[1]
            [l2 >>> 16 & 255] ^ boxes.sBoxes[2][l2 >>> 8 & 255]) +
            boxes.sBoxes[3][l2 & 255] ^ r;
        r = l2;
      }
      l ^= k[16];
      r ^= k[17];
      temp[0] = (char) (r >>> 16);
      temp[1] = (char) r;
      temp[2] = (char) (l >>> 16);
      temp[3] = (char) l;
      ArrayOps.reverse(k);
      out[2 * i] = temp[0];
      out[2 * i + 1] = temp[1];
      out[2 * i + 2] = temp[2];
      out[2 * i + 3] = temp[3];
    }
    // len must not exceed out.length, twice in.length.
    return new String(out, 0, len);
  }

}
