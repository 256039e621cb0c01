/*
 * Walks a byte array from position 0 to its end and returns each element boxed as a Byte. It is
 * the iterator that TokenBuilder.asIterable hands out. hasNext compares the position with the
 * array length, while next reads the current element and then advances, so the two methods share
 * only the index field. The static fields feed arithmetic whose parity picks each method's return
 * path. flowCounter is never assigned in this class, so it stays 0, and that fixes which path
 * runs.
 */
package com.welrorel.protection.i;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the bytes of an array, boxing each one.
 */
final class ByteIterator implements Iterator {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The constructor stores the array reference without copying it, so writes to the array after
     * construction show up in the iteration.
     */
    private byte[] bytes;
    private int index;

    ByteIterator(byte[] bytes) {
        this.bytes = bytes;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        int counter = flowCounter;
        int masked = counter & 0x3b;
        int merged = -(-(counter ^ 0x3b | masked));
        int sum = (masked ^ merged) + ((masked & merged) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        if ((this.index < this.bytes.length ? 1 : 0) != 1) {
            int endMasked = counter & 0x47;
            int doubled = (counter ^ 0x47 | endMasked) << 1;
            int negated = -((counter | 0x47) & ~endMasked);
            int endSum = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = endSum % 128;
            int endParity = endSum % 2;
            return false;
        }
        int xored = counter ^ 0x3d;
        int carry = (counter & 0x3d) << 1;
        int moreSum = (xored & carry) + (xored | carry);
        flowState = moreSum % 128;
        int moreParity = moreSum % 2;
        counter += 67;
        // With flowCounter at 0, tailSum is 0 + 67 - 2 = 65, which is odd, so the check below
        // yields 87 and returns true.
        int tailSum = counter - 1 - 1;
        flowState = tailSum % 128;
        if ((tailSum % 2 == 0 ? 71 : 87) != 71) {
            return true;
        }
        try {
            int length = ((Object[]) null).length;
            return true;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final java.lang.Object next() {
        int sum = flowCounter + 105 - 1;
        int adjusted = ~sum + ((sum & ~0) << 1);
        flowState = adjusted % 128;
        int parity = adjusted % 2;
        int current = this.index;
        byte[] data = this.bytes;
        // At the end this throws NoSuchElementException, as Iterator requires, before the array
        // would be indexed out of bounds.
        if (current == data.length) {
            throw new NoSuchElementException();
        }
        this.index = current + 1;
        Byte value = data[current];
        int counter = flowCounter;
        // With flowCounter at 0 this is 0x49 = 73, which is odd, so 8 is chosen and the element is
        // returned directly.
        int exitSum = (counter ^ 0x49) + ((counter & 0x49) << 1);
        flowState = exitSum % 128;
        if ((exitSum % 2 == 0 ? 82 : 8) != 82) {
            return value;
        }
        try {
            int quotient = 63 / 0;
            return value;
        } catch (Throwable th) {
            throw th;
        }
    }
}
