/*
 * Offers factory helpers that build observables with default values, and
 * addOnPropertyChangedCallback overloads that wrap a plain lambda in a data binding
 * OnPropertyChangedCallback, for one observable or for each of several. The JvmName annotations
 * give the top-level overloads separate JVM names.
 */
@file:JvmName("ObservableKt")

package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

fun observableString() = ObservableFieldSafe("")
fun observableBoolean() = ObservableBoolean(false)

/**
 * With no elements, this returns an empty list.
 */
fun <T> observableArrayListOf(vararg elements: T): ObservableArrayList<T> {
    return ObservableArrayList<T>().also {
        if (elements.isNotEmpty()) {
            it.addAll(elements.asList())
        }
    }
}

/**
 * Unlike ObservableFieldSafe, this allows a null starting value.
 */
fun <T> observableField(value: T?): ObservableField<T> {
    return ObservableField<T>().apply { set(value) }
}

inline fun Observable.addOnPropertyChangedCallback(crossinline callback: () -> Unit) {
    // The sender and propertyId are ignored, so the callback runs on a change to any property.
    addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            callback()
        }
    })
}

inline fun Array<Observable>.addOnPropertyChangedCallback(crossinline callback: () -> Unit) {
    // Each element gets its own callback. If several of them change, the callback runs once for
    // each change.
    forEach { it.addOnPropertyChangedCallback { callback() } }
}

/**
 * addOnPropertyChangedCallback: the callback runs on a change in any of the given observables.
 */
@JvmName("addOnPropertyChangedCallbackOf")
fun addOnPropertyChangedCallback(observable: Observable, callback: () -> Unit) {
    observable.addOnPropertyChangedCallback { callback() }
}

@JvmName("addOnPropertyChangedCallbackOfAll")
fun addOnPropertyChangedCallback(vararg observables: Observable, callback: () -> Unit) {
    observables.forEach { it.addOnPropertyChangedCallback { callback() } }
}

@JvmName("addOnPropertyChangedCallbackArray")
fun addOnPropertyChangedCallback(observables: Array<Observable>, callback: () -> Unit) {
    observables.addOnPropertyChangedCallback { callback() }
}

/**
 * Sends one notification per id, in the order given.
 */
fun BaseObservable.notifyPropertyChanged(vararg ids: Int) {
    ids.forEach {
        notifyPropertyChanged(it)
    }
}
