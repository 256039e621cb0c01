package com.welrorel.protection.functional;

/**
 * Consumer of values.
 */
public interface Receiver<T> {
    void accept(T t);
}
