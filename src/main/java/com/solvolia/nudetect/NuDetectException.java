/*
 * Wraps NuDetect SDK failures in a checked exception whose message comes from one of four fixed
 * ErrorType constants, with an optional underlying exception appended when the message is read.
 */
package com.solvolia.nudetect;

/**
 * This class is used to wrap errors with NuDetect Android SDK
 */

final class NuDetectException extends Exception {

    final static class ErrorType {
        static final ErrorType SESSION_ID_MISSING = new ErrorType("NuDetect Session Id is missing");
        static final ErrorType ACK_FAILED = new ErrorType("NuDetect ACK Request has failed");
        static final ErrorType ACK_TIMEOUT = new ErrorType("NuDetect ACK Request has timeout");
        static final ErrorType LOCATION_TIMEOUT = new ErrorType("NuDetect Location Processing has timed out");

        private final String message;

        private ErrorType(String message) {
            this.message = message;
        }

        final String getMessage() {
            return message;
        }
    }

    private final String message;
    private final Exception cause;

    NuDetectException(ErrorType errorType, Exception cause) {
        this.message = errorType.getMessage();
        this.cause = cause;
    }

    @Override
    public final String getMessage() {
        // With a cause, its toString is appended on a new line after an arrow: ACK_FAILED with an
        // IOException gives the ACK failure text, then a line starting "-> java.io.IOException".
        String msg = message;
        if (cause != null) {
            msg += "\n-> " + cause.toString();
        }
        return msg;
    }
}
