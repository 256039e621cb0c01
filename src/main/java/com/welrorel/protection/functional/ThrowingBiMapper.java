package com.welrorel.protection.functional;

/**
 * Two-argument function whose apply may throw the checked exception E.
 */
public interface ThrowingBiMapper<A, B, T, E extends Exception> {
    T apply(A a, B b) throws E;
}
