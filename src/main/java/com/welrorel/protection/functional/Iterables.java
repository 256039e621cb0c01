package com.welrorel.protection.functional;

import java.util.Arrays;

/**
 * Loosely typed entry points to FlatIterable and MappedIterable, for sources whose element
 * types differ.
 */
public final class Iterables {
    private Iterables() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterable concat(Iterable... iterables) {
        return FlatIterable.concat(iterables);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterable flatten(Iterable iterables) {
        return FlatIterable.flatten(iterables);
    }

    public static <F, T> Iterable<T> map(Function<? super F, ? extends T> mapper, F[] items) {
        return MappedIterable.map(mapper, Arrays.asList(items));
    }
}
