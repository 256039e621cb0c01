/*
 * Wraps one c.e.d.BuildConfig per builder and passes each append argument to the delegate's
 * overloaded BuildConfig method, returning the builder so calls can be chained; getDelegate
 * returns that same object. Separately, xor and xorAll combine byte arrays position by position,
 * and asIterable presents a byte array as a repeatable Iterable<Byte> backed by ByteIterator. The
 * methods read and rewrite the two shared static counters, so the branch a call takes depends on
 * earlier calls from any instance. Within each branch pair both sides make the same delegate call
 * and differ only in the parity that selects them. Instances come only from create, because the
 * constructor is private.
 */
package com.welrorel.protection.i;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Builds a {@code c.e.d.BuildConfig} by appending values to it. The static counters only steer
 * control-flow branches; the branches that throw are not meant to be taken.
 */
final public class TokenBuilder
{
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Final and created with the builder, so every append on one builder reaches the same object.
     */
    private final c.e.d.BuildConfig delegate = new c.e.d.BuildConfig();

    /** XORs the arrays together, each repeated cyclically up to the length of the longest one. */
    public static byte[] xor(byte[]... arrays)
    {
        int counter = flowCounter;
        int masked = counter & 0x79;
        int merged = counter | 0x79;
        // masked ^ merged plus twice masked & merged equals masked + merged, which is counter +
        // 0x79, so flowState becomes (counter + 121) % 128.
        int sum = (masked ^ merged) + ((merged & masked) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        // Arrays.asList gives a fixed list view that can be iterated more than once, which
        // xorAll relies on.
        byte[] result = xorAll(Arrays.asList(arrays));
        int state = flowState;
        int exitMasked = state & 0x2f;
        int exitMerged = -(-(state | 0x2f));
        int exitSum = (exitMasked & exitMerged) + (exitMerged | exitMasked);
        flowCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    /** XORs the arrays together, each repeated cyclically up to the length of the longest one. */
    public static byte[] xorAll(Iterable<byte[]> iterable)
    {
        int state = flowState;
        int masked = state & 0x11;
        int sum = ((state ^ 0x11 | masked) << 1) - ((state | 0x11) & ~masked);
        flowCounter = sum % 128;
        int parity = sum % 2;
        // The iterable is walked once here to find the longest array and again for every output
        // position, so it must hand out a fresh iterator each time. A one-shot Iterable would
        // leave every later pass empty and the result all zeros.
        Iterator<byte[]> it = iterable.iterator();
        int counter = flowCounter;
        int low = counter & 1;
        int high = (counter | 1) & ~low;
        int carry = low << 1;
        int afterIterator = (high & carry) + (high | carry);
        flowState = afterIterator % 128;
        int afterIteratorParity = afterIterator % 2;
        int maxLength = 0;
        // First pass: maxLength ends as the length of the longest array. With no arrays it stays 0
        // and an empty array is returned.
        while ((it.hasNext() ? 9 : 83) != 83) {
            int loopCounter = flowCounter;
            int xored = loopCounter & ~0x31 | ~loopCounter & 0x31;
            int shifted = (loopCounter & 0x31) << 1;
            // This equals loopCounter + 49. flowCounter is not written inside this loop, so every
            // iteration of one call takes the same branch. An odd sum takes the branch that reads
            // a null array's length after taking the maximum.
            int loopSum = (xored & shifted) + (shifted | xored);
            flowState = loopSum % 128;
            if ((loopSum % 2 != 0 ? 23 : 38) != 38) {
                maxLength = Math.max(maxLength, it.next().length);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                maxLength = Math.max(maxLength, it.next().length);
            }
            int tailCounter = flowCounter;
            int tailMasked = tailCounter & 0x37;
            int tailMerged = -(-(tailCounter ^ 0x37 | tailMasked));
            int tailSum = (tailMasked ^ tailMerged) + ((tailMerged & tailMasked) << 1);
            flowState = tailSum % 128;
            int tailParity = tailSum % 2;
        }
        byte[] result = new byte[maxLength];
        int sizeState = flowState;
        int doubled = (sizeState ^ 9 | sizeState & 9) << 1;
        int negated = -(~sizeState & 9 | sizeState & ~9);
        int sizeSum = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = sizeSum % 128;
        int sizeParity = sizeSum % 2;
        int index = 0;
        // Second pass: for each position the arrays are walked again and their bytes for that
        // position are XORed into folded. For example, with {1, 2, 3} and {0xF0}, maxLength is 3
        // and the result is {0xF1, 0xF2, 0xF3}, because the one-byte array repeats through index %
        // 1.
        while (true) {
            if ((index < maxLength ? 3 : 50) != 3) {
                // Reached once index equals maxLength. When maxLength is 0 this happens at once,
                // without walking the arrays again.
                int exitSum = flowState + 1;
                flowCounter = exitSum % 128;
                int exitParity = exitSum % 2;
                return result;
            }
            int roundSum = flowState + 89 - 1 - 1;
            flowCounter = roundSum % 128;
            int roundParity = roundSum % 2;
            // A new iterator is taken for each position, and folded starts at 0, so a single array
            // comes back unchanged, only extended cyclically.
            Iterator<byte[]> arrayIt = iterable.iterator();
            byte folded = 0;
            while (true) {
                if ((arrayIt.hasNext() ? 0 : 1) != 0) {
                    result[index] = folded;
                    // advances index by one
                    int incMasked = index & 0x3f;
                    int incMerged = -(-(index ^ 0x3f | incMasked));
                    int plus63 = (incMasked ^ incMerged) + ((incMerged & incMasked) << 1);
                    int cleared = plus63 & ~0x3d;
                    int rest = ~cleared & (plus63 | 0xffffffc2);
                    int clearedShifted = cleared << 1;
                    // plus63 is index + 63, and these last steps add ~0x3d, which is -62, for a
                    // net step of one.
                    index = ((rest | clearedShifted) << 1) - (clearedShifted ^ rest);
                    int doneState = flowState;
                    int nextSum = (doneState & 0x23) + (doneState | 0x23);
                    flowCounter = nextSum % 128;
                    int nextParity = nextSum % 2;
                    break;
                }
                int pickSum = flowCounter + 55;
                flowState = pickSum % 128;
                fold: {
                    byte[] array;
                    // pickSum is flowCounter + 55. An even value takes the first branch, and an
                    // odd one takes the second, which reads a null array's length before the
                    // length check.
                    if ((pickSum % 2 != 0 ? 42 : 99) != 42) {
                        array = arrayIt.next();
                        // Empty arrays are skipped through break fold, which also keeps index %
                        // array.length from dividing by zero.
                        if ((array.length != 0 ? 0 : 1) != 0) {
                            break fold;
                        }
                    } else {
                        array = arrayIt.next();
                        int length = array.length;
                        int marker;
                        try {
                            int nullLength = ((Object[]) null).length;
                            marker = length != 0 ? 76 : 27;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (marker != 76) {
                            break fold;
                        }
                    }
                    int foldCounter = flowCounter;
                    int foldSum = ((foldCounter ^ 0x7d | foldCounter & 0x7d) << 1)
                            - (~foldCounter & 0x7d | foldCounter & ~0x7d);
                    int foldState = foldSum % 128;
                    flowState = foldState;
                    int foldParity = foldSum % 2;
                    // index % array.length repeats shorter arrays from their start; for example, a
                    // 2-byte array supplies its bytes 0, 1, 0, 1 to positions 0 to 3.
                    byte current = array[index % array.length];
                    // XOR of folded and current
                    folded = (byte) ((folded | 0xffffffff) & ~(folded & ~0) & current | ~current & folded);
                    int foldExit = (foldState ^ 0x47) + ((foldState & 0x47) << 1);
                    flowCounter = foldExit % 128;
                    int foldExitParity = foldExit % 2;
                }
                int skipState = flowState;
                int skipSum = (skipState & 0x1f) - ~(skipState | 0x1f) - 1;
                flowCounter = skipSum % 128;
                int skipParity = skipSum % 2;
            }
        }
    }

    public static Iterable<Byte> asIterable(byte... bytes)
    {
        // sum is flowState + 105. An odd value returns the second lambda directly, while an even
        // one builds the first lambda and then calls hashCode on null.
        int sum = flowState + 105;
        flowCounter = sum % 128;
        Iterable<Byte> iterable;
        if ((sum % 2 == 0 ? 94 : 20) != 20) {
            iterable = () -> {
                ByteIterator iterator = new ByteIterator(bytes);
                int counter = flowCounter;
                int masked = counter & 0x57;
                int lambdaSum = masked + (counter ^ 0x57 | masked);
                flowState = lambdaSum % 128;
                int parity = lambdaSum % 2;
                return iterator;
            };
            try {
                ((TokenBuilder) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            iterable = () -> {
                // Each call of iterator() builds a new ByteIterator at position 0 over the
                // captured array, so the Iterable can be walked any number of times.
                ByteIterator iterator = new ByteIterator(bytes);
                int counter = flowCounter;
                int masked = counter & 0x57;
                int lambdaSum = masked + (counter ^ 0x57 | masked);
                flowState = lambdaSum % 128;
                int parity = lambdaSum % 2;
                return iterator;
            };
        }
        return iterable;
    }

    public static TokenBuilder create()
    {
        TokenBuilder builder = new TokenBuilder();
        int state = flowState;
        int masked = state & 0x19;
        // masked + (state ^ 0x19 | masked) is (state & 0x19) + (state | 0x19), which equals state
        // + 25. An odd sum returns the builder, and an even one reaches the division by zero.
        int sum = masked + (state ^ 0x19 | masked);
        flowCounter = sum % 128;
        if ((sum % 2 == 0 ? 0 : 1) != 0) {
            return builder;
        }
        try {
            int quotient = 98 / 0;
            return builder;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final TokenBuilder append(c.e.d.getToken value)
    {
        int state = flowState;
        // (state & 0x69) + (state | 0x69) equals state + 105. An odd sum selects the first branch
        // and an even sum the second; both pass value to the delegate.
        int sum = (state & 0x69) + (state | 0x69);
        flowCounter = sum % 128;
        if ((sum % 2 == 0 ? 1 : 0) != 1) {
            delegate.BuildConfig(value);
        } else {
            delegate.BuildConfig(value);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int exitState = flowState;
        // ((state | 0x2a) << 1) - (state ^ 0x2a) - 1 is state + 41, so an odd result returns this
        // directly.
        int exitSum = ((exitState | 0x2a) << 1) - (exitState ^ 0x2a) - 1;
        flowCounter = exitSum % 128;
        if ((exitSum % 2 == 0 ? 77 : 78) != 78) {
            try {
                int quotient = 64 / 0;
                return this;
            } catch (Throwable th) {
                throw th;
            }
        }
        return this;
    }

    public final TokenBuilder append(c.e.d.BuildConfig element)
    {
        int sum = flowState + 63 - 1;
        // sum | 0xffffffff is -1, so adjusted is sum - 1, which is flowState + 61.
        int adjusted = (sum & ~0) + (sum | 0xffffffff);
        flowCounter = adjusted % 128;
        int parity = adjusted % 2;
        delegate.BuildConfig(element);
        int state = flowState;
        // state ^ 7 plus twice state & 7 is state + 7. An odd value returns this at once.
        int exitSum = (state ^ 7) + ((state & 7) << 1);
        flowCounter = exitSum % 128;
        if ((exitSum % 2 == 0 ? 43 : 79) != 43) {
            return this;
        }
        try {
            int length = ((Object[]) null).length;
            return this;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final TokenBuilder append(String str)
    {
        // An even sum takes the else branch, which passes str on and then calls hashCode on null.
        // An odd sum only passes str on.
        int sum = flowState + 85;
        flowCounter = sum % 128;
        if ((sum % 2 == 0 ? 1 : 0) != 1) {
            delegate.BuildConfig(str);
        } else {
            delegate.BuildConfig(str);
            try {
                ((TokenBuilder) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int state = flowState;
        int masked = state & 0x5b;
        int merged = -(-(state | 0x5b));
        // This equals state + 91. An odd value picks 10 and returns this.
        int exitSum = ((masked | merged) << 1) - (merged ^ masked);
        flowCounter = exitSum % 128;
        if ((exitSum % 2 == 0 ? 89 : 10) != 89) {
            return this;
        }
        try {
            int quotient = 56 / 0;
            return this;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final TokenBuilder append(Integer num)
    {
        int counter = flowCounter;
        int xored = counter & ~0x61 | ~counter & 0x61;
        int carry = -(-((counter & 0x61) << 1));
        // The pieces add up to counter + 97, which is stored in flowState. An even sum passes num
        // on alone, and an odd one also reads a null array's length.
        int sum = ((xored | carry) << 1) - (carry ^ xored);
        flowState = sum % 128;
        if ((sum % 2 != 0 ? 63 : 29) != 63) {
            delegate.BuildConfig(num);
        } else {
            delegate.BuildConfig(num);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return this;
    }

    public final TokenBuilder append(Long l)
    {
        int counter = flowCounter;
        int masked = counter & 0x29;
        // This equals counter + 41, that is counter ^ 0x29 plus twice counter & 0x29. Unlike the
        // other overloads, no parity check follows, so l is passed on and this returned on one
        // path.
        int sum = ((counter | 0x29) & ~masked) - ~(masked << 1) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        delegate.BuildConfig(l);
        int state = flowState;
        int low = state & 0xf;
        int high = (state | 0xf) & ~low;
        int carry = low << 1;
        int exitSum = (high & carry) + (high | carry);
        flowCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return this;
    }

    public final TokenBuilder appendStrings(Iterable<String> iterable)
    {
        int counter = flowCounter;
        int sum = (counter ^ 0x57) + ((counter & 0x57) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        Iterator<String> it = iterable.iterator();
        int iteratorCounter = flowCounter;
        int iteratorSum = ((iteratorCounter ^ 0x23 | iteratorCounter & 0x23) << 1)
                - ~-(~iteratorCounter & 0x23 | iteratorCounter & ~0x23) - 1;
        flowState = iteratorSum % 128;
        int iteratorParity = iteratorSum % 2;
        // Strings are passed on in iteration order. An empty iterable returns this without
        // touching the delegate.
        while (true) {
            int hasNextMarker = it.hasNext() ? 99 : 39;
            int branch = 5;
            if (hasNextMarker != 99) {
                int state = flowState;
                int masked = state & 5;
                int merged = -(-(state ^ 5 | masked));
                int exitSum = (masked ^ merged) + ((merged & masked) << 1);
                flowCounter = exitSum % 128;
                int exitParity = exitSum % 2;
                return this;
            }
            int state = flowState;
            int masked = state & 0x43;
            int merged = -(-(state ^ 0x43 | masked));
            // loopSum is state + 67. flowState is not written inside this loop, so every element
            // in one call takes the same path. An odd sum passes the element on plainly, and an
            // even sum passes it on and then calls hashCode on null.
            int loopSum = ((masked | merged) << 1) - (merged ^ masked);
            flowCounter = loopSum % 128;
            if (loopSum % 2 != 0) {
                branch = 43;
            }
            if (branch != 43) {
                String next = it.next();
                delegate.BuildConfig(next);
                try {
                    ((TokenBuilder) null).hashCode();
                    continue;
                } catch (Throwable th) {
                    throw th;
                }
            }
            String next = it.next();
            delegate.BuildConfig(next);
        }
    }

    public final TokenBuilder appendConfigs(Iterable<c.e.d.BuildConfig> iterable)
    {
        int counter = flowCounter;
        int sum = (counter & 0xe) + (counter | 0xe);
        int adjusted = (sum & ~0) + (sum | 0xffffffff);
        flowState = adjusted % 128;
        int parity = adjusted % 2;
        Iterator<c.e.d.BuildConfig> it = iterable.iterator();
        int state = flowState;
        int doubled = (state | 0x67) << 1;
        int negated = -(state ^ 0x67);
        int loopSum = (doubled & negated) + (negated | doubled);
        flowCounter = loopSum % 128;
        while (true) {
            int loopParity = loopSum % 2;
            // Each element is passed to the delegate in order, and then loopSum and flowState are
            // recomputed from flowCounter. The loop ends only when the iterator is exhausted.
            if ((it.hasNext() ? 77 : 73) != 73) {
                int entryState = flowState;
                int masked = entryState & 0x23;
                int merged = entryState | 0x23;
                int entrySum = ((masked | merged) << 1) - (merged ^ masked);
                flowCounter = entrySum % 128;
                int entryParity = entrySum % 2;
                c.e.d.BuildConfig build = it.next();
                delegate.BuildConfig(build);
                int entryCounter = flowCounter;
                loopSum = (entryCounter & ~0x3d | ~entryCounter & 0x3d) - ~-(-((entryCounter & 0x3d) << 1)) - 1;
                flowState = loopSum % 128;
                continue;
            }
            // exitSum is flowState + 9. An odd value returns this at once, and an even one calls
            // hashCode on null first.
            int exitSum = flowState + 9;
            flowCounter = exitSum % 128;
            if ((exitSum % 2 == 0 ? 48 : 39) != 39) {
                try {
                    ((TokenBuilder) null).hashCode();
                    return this;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return this;
        }
    }

    public final c.e.d.BuildConfig getDelegate()
    {
        int state = flowState;
        int xored = state & ~0x1b | ~state & 0x1b;
        int carry = -(-((state & 0x1b) << 1));
        int sum = ((xored | carry) << 1) - (xored ^ carry);
        flowCounter = sum % 128;
        int parity = sum % 2;
        // Returns the builder's own final delegate, not a copy, so appends made later are visible
        // through the returned reference.
        c.e.d.BuildConfig challenge = delegate;
        int exitSum = (state ^ 0x73) + ((state & 0x73) << 1);
        flowCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return challenge;
    }

    /**
     * Private, so create is the only way to get an instance; the delegate comes from its field
     * initializer.
     */
    private TokenBuilder()
    {
    }
}
