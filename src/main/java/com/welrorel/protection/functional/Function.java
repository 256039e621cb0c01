package com.welrorel.protection.functional;

/**
 * One-argument function.
 */
public interface Function<T, R> {
    R apply(T t);
}
