package com.welrorel.protection.functional;

/**
 * Either a value or the exception that stopped it from being made.
 */
public final class Result<T, E extends Exception> {
    private final T value;
    private final E error;

    private Result(T value, E error) {
        this.value = value;
        this.error = error;
    }

    public static <T, E extends Exception> Result<T, E> success(T value) {
        return new Result<>(value, null);
    }

    public static <T, E extends Exception> Result<T, E> failure(E error) {
        return new Result<>(null, error);
    }

    public boolean isFailure() {
        return error != null;
    }

    /**
     * A failure is handed on unchanged; only a value reaches the mapper.
     */
    @SuppressWarnings("unchecked")
    public <U, F extends Exception> Result<U, F> flatMap(Function<? super T, ? extends Result<U, F>> mapper) {
        return error != null ? (Result<U, F>) this : mapper.apply(value);
    }

    public T orElse(T other) {
        return error != null ? other : value;
    }

    public Optional<T> toOptional() {
        return error != null ? Optional.<T>empty() : Optional.ofNullable(value);
    }
}
