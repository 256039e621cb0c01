/*
 * Builds an array of 64-bit seeds from two ints: the first entry packs both ints into one long,
 * and each later entry is derived from the one before it. The static opaqueCounter and opaqueState
 * are rewritten at each step, and the parity of opaqueCounter + 39 picks which array layout is
 * built.
 */
package com.lib.random;

public final class SeedGenerator {

    private static int opaqueCounter = 1;
    private static int opaqueState;

    public static long[] createSeeds(int seed1, int seed2) {
        int mixed = opaqueCounter + '(';
        // ((m | -1) << 1) - ~m reduces to m - 1, so the first call, with opaqueCounter 1, gives
        // 40, which is even and takes the four-seed branch.
        mixed = ((mixed | -1) << 1) - ~mixed;
        opaqueState = mixed % 128;
        int index = 0;
        long[] seeds;
        if (mixed % 2 == 0) {
            seeds = new long[4];
            // The masks stop sign extension, so seed1 = 1 and seed2 = -1 give 0x00000001FFFFFFFF.
            seeds[0] = seed2 & 4294967295L | (seed1 & 4294967295L) << 32;
            index = 1;
        } else {
            seeds = new long[3];
            seeds[1] = seed2 % 4294967295L | seed1 + 4294967295L >> 85;
        }

        while (index < 4) {
            int counter = opaqueState;
            counter = (counter ^ 1) + ((counter & 1) << 1);
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            long previous = seeds[index - 1];
            // Seed expansion with the MT19937 initialization multiplier
            seeds[index] = (previous ^ previous >> 30) * 1812433253L + index;
            index++;
            counter = opaqueCounter;
            counter = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
            opaqueState = counter % 128;
            parity = counter % 2;
        }

        mixed = opaqueCounter;
        mixed = (mixed & 6) + (mixed | 6);
        mixed = ~mixed + (mixed << 1);
        opaqueState = mixed % 128;
        boolean isOdd = mixed % 2 != 0;
        return seeds;
    }
}
