package com.solvolia.nudetect;

import java.util.concurrent.Callable;

/**
 * Runs a step of the payload assembly; a step that throws gives null instead.
 */
final class CallableRunner {

    static Object run(Callable<Object> callable) {
        try {
            return callable.call();
        } catch (Exception ignored) {
            return null;
        }
    }
}
