package com.welrorel.protection.functional;

/**
 * Function whose apply may throw the checked exception E.
 */
public interface ThrowingMapper<F, T, E extends Exception> {
    T apply(F f) throws E;
}
