/*
 * Gives an ObservableField that always starts with a non-null value. get uses !!, so it throws if
 * a null was stored anyway.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class ObservableFieldSafe<T : Any>(value: T, vararg dependencies: Observable): ObservableField<T>(*dependencies) {
    init {
        set(value)
    }

    override fun set(value: T) {
        super.set(value)
    }

    override fun get(): T {
        return super.get()!!
    }
}
