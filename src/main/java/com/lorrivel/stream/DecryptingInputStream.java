/*
 * Decrypts a wrapped byte stream that arrives in fixed-size blocks. fillBuffer reads one whole
 * block from the underlying stream, then mixBlock XORs it with key bytes drawn from two four-slot
 * seed arrays that advance once per block. The public read, skip and available methods serve bytes
 * from that decrypted buffer and refill it only once it is used up. One byte of look-ahead in
 * current tells whether a block is the last one, whose final byte gives the padding length. The
 * static check fields are shared by every instance and change on nearly every call.
 */
package com.lorrivel.stream;

import com.lib.random.SeedGenerator;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends FilterInputStream {
    /**
     * Selects which of the four seed slots supplies key bytes for the next block; it moves on by
     * one, wrapping at 4, after each block.
     */
    private short index;
    private long[] seedA;
    private long[] seedB;
    /**
     * Fixed between 4 and 8, so a block's key bytes always fit in one long: byte i comes from a
     * shift of i*8, which is at most 56 bits.
     */
    private final int blockSize;
    private byte[] buffer;
    /**
     * Starting bufPos and bufLimit both at blockSize marks the buffer as used up, so the first
     * read triggers fillBuffer.
     */
    private int bufPos;
    private int bufLimit;
    /**
     * Integer.MAX_VALUE means no look-ahead byte has been read yet; InputStream.read only returns
     * -1 to 255, so it cannot collide with real data.
     */
    private int current = Integer.MAX_VALUE;
    // Rolling check state; an odd value at one of the checks below ends in a thrown exception.
    private static int counter = 0x1;
    /**
     * Static, so every instance and thread updates the same values.
     */
    private static int lastState;

    public DecryptingInputStream(InputStream in, int k1, int k2, short blockSize, int k3, int k4) throws IOException {
        super(in);
        // For example, a requested size of 2 becomes 4 and a size of 12 becomes 8.
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.seedA = new long[4];
        this.seedB = new long[4];
        this.bufPos = this.blockSize;
        this.bufLimit = this.blockSize;
        // k4 is XORed into all four key arguments before seeding.
        this.seedA = SeedGenerator.createSeeds(k1 ^ k4, this.blockSize ^ k4);
        this.seedB = SeedGenerator.createSeeds(k2 ^ k4, k3 ^ k4);
    }

    @Override
    public final int read() throws IOException {
        lastState = (counter + 0x43) % 128;
        fillBuffer();
        int pos = this.bufPos;
        if (pos < this.bufLimit) {
            this.bufPos = pos + 1;
            // Masking keeps the result in 0 to 255, so a byte of 0xFF is not taken for the -1
            // end-of-stream signal.
            int value = this.buffer[pos] & 0xff;
            lastState = (counter + 0x2B) % 128;
            return value;
        }
        int prev = lastState;
        counter = (prev + 0x31) % 128;
        counter = (prev + 0x3D) % 128;
        return -1;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int state = counter + 0x55;
        lastState = state % 128;
        int end;
        if (state % 2 == 0) {
            end = off + len;
        } else {
            end = off << len;
        }
        int pos = off;
        while (true) {
            if (pos >= end) {
                int doneCheck = counter + 0x37;
                lastState = doneCheck % 128;
                if (doneCheck % 2 != 0) {
                    throw new ArithmeticException("/ by zero");
                }
                return len;
            }
            counter = (lastState + 0x2B) % 128;
            fillBuffer();
            int bufIndex = this.bufPos;
            if (bufIndex < this.bufLimit) {
                this.bufPos = bufIndex + 1;
                b[pos] = this.buffer[bufIndex];
                lastState = (counter + 0x43) % 128;
                pos++;
                continue;
            }
            int endCheck = lastState + 0x7B;
            int next = endCheck % 128;
            counter = next;
            if (endCheck % 2 == 0) {
                throw new NullPointerException();
            }
            if (pos == off) {
                // nothing was read before the stream ended
                int emptyCheck = next + 0x7B;
                lastState = emptyCheck % 128;
                if (emptyCheck % 2 != 0) {
                    throw new NullPointerException();
                }
                lastState = (counter + 0x55) % 128;
                return -1;
            }
            // With end = off + len this equals pos - off, the count of bytes copied; for example
            // off 2, len 10, stopped at pos 5 gives 10 + 5 - 12 = 3.
            int n = len + pos - end;
            lastState = (next + 31) % 128;
            return n;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        counter = (lastState + 0x51) % 128;
        long l = 0L;
        // Skips one decrypted byte at a time through read(), so the result is the number of bytes
        // actually skipped, and 0 when n is zero or negative.
        while (l < n) {
            counter = (lastState + 0x47) % 128;
            if (read() == -1) {
                break;
            }
            int next = (lastState + 0x43) % 128;
            counter = next;
            l++;
            lastState = (next + 0x79) % 128;
        }
        lastState = (counter + 3) % 128;
        return l;
    }

    @Override
    public final int available() throws IOException {
        lastState = (counter + 7) % 128;
        fillBuffer();
        // Counts only decrypted bytes left in the current block, not bytes still waiting in the
        // wrapped stream.
        int remaining = this.bufLimit - this.bufPos;
        int check = counter + 0x11;
        lastState = check % 128;
        if (check % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return remaining;
    }

    @Override
    public final boolean markSupported() {
        int prev = lastState;
        int check = prev + 0x4D;
        counter = check % 128;
        boolean supported = check % 2 == 0;
        counter = (prev + 0x13) % 128;
        return supported;
    }

    // Advances the seed state and XORs the current block with the key stream.
    private void mixBlock() {
        int prev = counter;
        lastState = (prev + 0x67) % 128;
        long[] seedA = this.seedA;
        long[] seedB = this.seedB;
        short idx = this.index;
        // The new value is (seedA[idx] * 2147483085 + seedB[idx+2]) mod 2147483647, with all
        // indices taken mod 4.
        long nextA = (seedA[idx % 4] * 2147483085L + seedB[(idx + 2) % 4]) % 2147483647L;
        int target = (idx + 3) % 4;
        // This runs before slot (idx+3) of seedA is overwritten, so the quotient is built from
        // that slot's old value.
        seedB[target] = (seedA[(idx + 3) % 4] * 2147483085L + seedB[(idx + 2) % 4]) / 2147483647L;
        seedA[(idx + 3) % 4] = nextA;
        lastState = (prev + 0x15) % 128;
        for (int i = 0; i < this.blockSize; i++) {
            int state = lastState;
            counter = (state + 0x6F) % 128;
            // Byte i of the block is XORed with byte i of seedA[index], counting from the low end:
            // i = 0 uses bits 0 to 7 and i = 1 uses bits 8 to 15.
            this.buffer[i] = (byte) (this.buffer[i] ^ (this.seedA[this.index] >> (i << 3) & 0xff));
            counter = (state + 0x27) % 128;
        }
        this.index = (short) ((this.index + 1) % 4);
        int check = counter + 1;
        lastState = check % 128;
        if (check % 2 != 0) {
            throw new NullPointerException();
        }
    }

    private int fillBuffer() throws IOException {
        int check = counter + 9;
        lastState = check % 128;
        if (check % 2 != 0) {
            throw new NullPointerException();
        }
        // The first fill reads the look-ahead byte that will begin the first block.
        if (current == Integer.MAX_VALUE) {
            current = this.in.read();
            lastState = (counter + 0x1F) % 128;
        }
        if (bufPos == this.blockSize) {
            int state = (lastState + 0x19) % 128;
            counter = state;
            // The look-ahead byte becomes the block's first byte, so a negative value means the
            // stream ended exactly at a block boundary, and that is rejected.
            buffer[0] = (byte) current;
            if (current < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            lastState = (state + 77) % 128;
            int rd = 1;
            // Loops because one read may return fewer bytes than requested; a block cut short by
            // end of stream raises the exception below.
            do {
                int n = in.read(this.buffer, rd, this.blockSize - rd);
                if (n <= 0) {
                    break;
                }
                int step = counter + 0x35;
                lastState = step % 128;
                if (step % 2 == 0) {
                    rd += n;
                } else {
                    rd /= n;
                }
            } while (rd < this.blockSize);
            if (rd < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            mixBlock();
            // Reading one byte past the block reveals whether more data follows, which decides how
            // much of this block is data.
            this.current = this.in.read();
            this.bufPos = 0;
            int limit;
            // Another byte exists, so every byte of this block is payload; for example, with
            // blockSize 8 and a final padding byte of 3, a last block would give a limit of 5.
            if (this.current >= 0) {
                limit = this.blockSize;
                counter = (lastState + 0xD) % 128;
            } else {
                int lastCheck = lastState + 0x15;
                counter = lastCheck % 128;
                if (lastCheck % 2 != 0) {
                    // last block: its final byte holds the padding length
                    limit = this.blockSize - (this.buffer[this.blockSize - 1] & 0xff);
                } else {
                    limit = this.blockSize << (this.buffer[this.blockSize] | 0x5B90);
                }
            }
            this.bufLimit = limit;
            lastState = (counter + 0x79) % 128;
        }
        int result = this.bufLimit;
        int endCheck = counter + 57;
        lastState = endCheck % 128;
        if (endCheck % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
