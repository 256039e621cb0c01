/*
 * Loads a native library when the class is first initialized, then steps two counters through
 * fixed arithmetic.
 */
package com.dalvenor.runtime.jni.core;

class NativeLoader {
    private static int predicateSeed;
    private static int primaryCounter;
    private static int secondaryCounter;

    // Loads the native library; the counters only feed opaque predicates that may dereference null.
    static {
        secondaryCounter = 1;
        predicateSeed = 1;
        // The library is loaded before the counter steps. If it cannot be found,
        // UnsatisfiedLinkError ends class initialization and none of the later lines run.
        System.loadLibrary("a13e15");
        int initial = secondaryCounter;
        primaryCounter = (initial + 9) % 128;
        primaryCounter = (initial + 49) % 128;
        boolean alternate = false;
        // (1 + 47) % 2 is 0, so the else branch runs. From primaryCounter 50 it yields 73, 108 and
        // then 7, and alternate stays false.
        if ((predicateSeed + 47) % 2 != 0) {
            primaryCounter = (initial + 97) % 128;
            int sum = initial + 33;
            primaryCounter = sum % 128;
            alternate = sum % 2 == 0;
        } else {
            int first = (primaryCounter + 23) % 128;
            secondaryCounter = first;
            primaryCounter = (first + 35) % 128;
            secondaryCounter = (primaryCounter + 27) % 128;
        }
        int current = primaryCounter;
        if (alternate) {
            int next = current + 79;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                ((NativeLoader) null).hashCode();
            }
        } else {
            // With current at 108, next is 175, which is odd, so the check below is false.
            int next = current + 67;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                ((NativeLoader) null).hashCode();
            }
        }
    }
}
