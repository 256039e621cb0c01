package com.solvolia.nudetect;

/**
 * Receives the outcome of an SDK call: its result, or the error that stopped it.
 *
 * @param <T> the result type
 */
public interface CompletionHandler<T> {

    void onComplete(T result);

    void onError(Exception e);
}
