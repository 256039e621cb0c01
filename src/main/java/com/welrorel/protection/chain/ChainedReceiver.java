/*
 * Bridges two flows: accepted values are converted by the mapper and pushed downstream, while get
 * pulls a Result from the source supplier and flatMaps it through the second function. The two
 * directions share no state.
 */
package com.welrorel.protection.chain;

import com.welrorel.protection.functional.Function;
import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.Result;
import com.welrorel.protection.functional.Supplier;

public final class ChainedReceiver<T, S, D> implements Receiver<T>, Supplier {
    private final Receiver<S> downstream;
    private final Function<T, S> mapper;
    private final Supplier<Result<D>> view;
    private final Function<D, Result<T>> errorMapper;

    public ChainedReceiver(Supplier<Result<D>> source, Receiver<S> destination, Function<T, S> function, Function<D, Result<T>> function2) {
        this.view = source;
        this.downstream = destination;
        this.mapper = function;
        this.errorMapper = function2;
    }

    @Override
    public final void accept(T t) {
        this.downstream.accept(this.mapper.apply(t));
    }

    @Override
    public final Object get() {
        // The raw Supplier interface makes this return type Object, so callers receive the Result
        // untyped.
        return this.view.get().flatMap(this.errorMapper);
    }
}
