/*
 * Repeats an Iterable without end by requesting a fresh iterator from the source whenever the
 * current one runs out.
 */
package com.welrorel.protection.functional;

import java.util.Iterator;

/**
 * Iterates over the source repeatedly, starting again from the beginning once it is exhausted.
 */
public final class CyclingIterator<E> implements Iterator<E> {
    private final Iterable<E> source;
    private Iterator<E> current;

    public static <E> Iterator<E> cycle(Iterable<E> source) {
        return new CyclingIterator<>(source);
    }

    private CyclingIterator(Iterable<E> source) {
        this.source = source;
        this.current = source.iterator();
    }

    @Override
    public final boolean hasNext() {
        // After a reset, false means the source itself yields nothing, so an empty source ends
        // iteration at once.
        if (!current.hasNext()) {
            this.current = source.iterator();
        }
        return this.current.hasNext();
    }

    @Override
    public final E next() {
        // Resets the same way, so next works without a preceding hasNext.
        if (!current.hasNext()) {
            this.current = source.iterator();
        }
        return this.current.next();
    }

    @Override
    public final void remove() {
        this.current.remove();
    }
}
