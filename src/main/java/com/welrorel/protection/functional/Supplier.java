package com.welrorel.protection.functional;

/**
 * Source of values, asked again on every get call.
 */
public interface Supplier<T> {
    T get();
}
