/*
 * Holds two final ints; both accessors also step static counters shared by all instances, so the
 * branch each accessor takes depends on earlier calls.
 */
package com.app.guard.crypto.model;

public class Slot {

    private static int sB = 1;
    private static int sA;
    private final int first, second;

    public Slot(final int a, final int b) {
        first = a;
        second = b;
    }

    public final int first() {
        final int step = sB + 106 - 1;
        sA = step % 128;
        if (step % 2 != 0) {
            final int value = first;
            ((Slot) null).superHashCode();
            return value;
        }
        return first;
    }

    public final int second() {
        // This sum equals sA + 29: after a first() call with sB at 1, sA is 106, step is 135, and
        // the odd branch returns second.
        final int step = (sA ^ 29) + ((sA & 29) << 1);
        sB = step % 128;
        if (step % 2 != 0) {
            return second;
        }
        final int value = second;
        ((Slot) null).superHashCode();
        return value;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
