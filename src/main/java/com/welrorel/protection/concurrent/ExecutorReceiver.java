/*
 * Decouples producers from a receiver by handing each delivery to an executor; wrap is the only
 * way to build one, since the constructor is private.
 */
package com.welrorel.protection.concurrent;

import com.welrorel.protection.functional.Receiver;

import java.util.concurrent.Executor;

/**
 * Delivers each value to the wrapped receiver on the given executor.
 */
public final class ExecutorReceiver<T> implements Receiver<T> {
    private final Receiver<T> delegate;
    private final Executor executor;

    public static <T> Receiver<T> wrap(Receiver<T> receiver, Executor executor) {
        return new ExecutorReceiver<>(receiver, executor);
    }

    private ExecutorReceiver(Receiver<T> receiver, Executor executor) {
        this.delegate = receiver;
        this.executor = executor;
    }

    @Override
    public final void accept(T t) {
        // Returns as soon as the task is submitted; the thread and order of deliveries are
        // whatever the executor chooses.
        executor.execute(() -> {
            delegate.accept(t);
        });
    }
}
