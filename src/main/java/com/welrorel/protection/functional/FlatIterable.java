/*
 * Presents several Iterables as one sequence: concat and flatten only store the sources, and each
 * iterator call maps them to their iterators and chains those through FlatteningIterator.
 */
package com.welrorel.protection.functional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class FlatIterable<E> implements Iterable<E> {
    private final Iterable<Iterable<E>> sources;
    /**
     * Raw, shared Function that turns an Iterable into its iterator; the raw type lets one
     * instance serve every element type.
     */
    private static final Function iteratorOf = (Function<Iterable, Iterator>) Iterable::iterator;

    @SafeVarargs
    public static <T> Iterable<T> concat(Iterable<T>... iterableArr) {
        return new FlatIterable<>(Arrays.asList(iterableArr));
    }

    public static <T> Iterable<T> flatten(Iterable<Iterable<T>> iterableIterable) {
        return new FlatIterable<>(iterableIterable);
    }

    private FlatIterable(Iterable<Iterable<E>> outer) {
        this.sources = outer;
    }

    @Override
    public final Iterator<E> iterator() {
        return FlatteningIterator.flatten(
                MappedIterable
                        .map(iteratorOf, this.sources)
                        .iterator());
    }
}
