package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableArrayList

/**
 * ObservableArrayList with the members the view models and the binding classes call on it.
 */
class ObservableArrayListEx<T> : ObservableArrayList<T>() {
    /** reset */
    fun reset(items: Collection<T>) {
        this.clear()
        this.addAll(items)
    }

    /** isNotEmpty */
    fun isNotEmpty(): Boolean = !this.isEmpty()

    /** removeRange */
    public override fun removeRange(fromIndex: Int, toIndex: Int) {
        super.removeRange(fromIndex, toIndex)
    }
}
