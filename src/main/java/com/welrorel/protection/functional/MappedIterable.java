package com.welrorel.protection.functional;

import java.util.Iterator;

/**
 * Applies a function to each element of the source as it is iterated; nothing is computed ahead.
 */
public final class MappedIterable<F, T> implements Iterable<T> {
    private final Function<? super F, ? extends T> mapper;
    private final Iterable<F> source;

    public static <F, T> Iterable<T> map(Function<? super F, ? extends T> mapper, Iterable<F> source) {
        return new MappedIterable<>(mapper, source);
    }

    private MappedIterable(Function<? super F, ? extends T> mapper, Iterable<F> source) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public final Iterator<T> iterator() {
        final Iterator<F> iterator = source.iterator();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return mapper.apply(iterator.next());
            }

            @Override
            public void remove() {
                iterator.remove();
            }
        };
    }
}
