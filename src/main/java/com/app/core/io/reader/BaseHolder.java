package com.app.core.io.reader;

/**
 * Base of the static holders in this package (CounterHolder); it declares nothing itself.
 */
public class BaseHolder {
}
