/*
 * Zips two iterators into Pair values, stopping as soon as either side runs out, so surplus
 * elements of the longer one are never returned.
 */
package com.welrorel.protection.functional;

import java.util.Iterator;

/**
 * Walks two iterators in step, yielding their elements as pairs.
 */
public final class PairIterator<E1, E2> implements Iterator {
    private final Iterator<E1> first;
    private final Iterator<E2> second;

    public static <E1, E2> Iterator<com.welrorel.protection.model.Pair<E1, E2>> zip(Iterator<E1> first, Iterator<E2> second) {
        return new PairIterator<>(first, second);
    }

    private PairIterator(Iterator<E1> first, Iterator<E2> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public final void remove() {
        first.remove();
        second.remove();
    }

    @Override
    public final Object next() {
        // first advances before second, and the raw Iterator type makes the Pair come back as
        // Object.
        return com.welrorel.protection.model.Pair.of(first.next(), second.next());
    }
}
