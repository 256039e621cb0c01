/*
 * Loading this class, directly or through a subclass, runs System.loadLibrary for bc49.
 */
package com.app.guard.crypto.runtime;

class NativeLoader {

    static {
        System.loadLibrary("bc49");
    }
}
