package com.solvolia.nudetect;

/**
 * Told when a deprecated SDK call has completed, or the error that stopped it.
 */
public interface NdsCompletionCallback {

    void onComplete();

    void onError(Exception e);
}
