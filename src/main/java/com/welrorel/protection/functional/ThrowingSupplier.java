package com.welrorel.protection.functional;

/**
 * Supplier whose get may throw the checked exception E.
 */
public interface ThrowingSupplier<T, E extends Exception> {
    T get() throws E;
}
