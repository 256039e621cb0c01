package com.solvolia.nudetect;

/**
 * Wraps an error met while reading the payload received from the NuDetect service.
 */
public final class PayloadException extends Exception {

    PayloadException(Exception cause) {
        super(cause);
    }
}
