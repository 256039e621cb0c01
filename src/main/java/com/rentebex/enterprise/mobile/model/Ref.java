package com.rentebex.enterprise.mobile.model;

/**
 * Ref: a holder through which a callee hands a value back to its caller (out parameter), or a
 * view hands a function back to its view model. It is Java so that Kotlin sees value with a
 * platform type: a Ref of a non-null type may start out empty (null) and be checked for null.
 */
public class Ref<T> {

    /** value */
    public T value;

    public Ref(T value) {
        this.value = value;
    }
}
