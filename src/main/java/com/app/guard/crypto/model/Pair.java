/*
 * Slot subclass that adds no members and passes both ints to Slot's constructor.
 */
package com.app.guard.crypto.model;

public final class Pair extends Slot {
    public Pair(final int a, final int b) {
        super(a, b);
    }
}
