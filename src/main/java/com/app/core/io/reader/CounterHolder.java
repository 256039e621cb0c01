/*
 * Declares a package-visible static int counter, zero until assigned, on a BaseHolder subclass.
 */
package com.app.core.io.reader;

public final class CounterHolder extends BaseHolder {
    static int counter;
}
