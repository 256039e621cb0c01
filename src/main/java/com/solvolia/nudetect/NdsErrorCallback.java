package com.solvolia.nudetect;

/**
 * Receives the error of a deprecated SDK call.
 */
public interface NdsErrorCallback {

    void errorHandler(Exception e);
}
