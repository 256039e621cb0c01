/*
 * Shows labelled checkboxes seeded from _states. On dismiss it writes each checkbox back into that
 * same list before calling the callback, so the caller reads the updated states there.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

class SelectStringsAlertViewModel(
        private val _items: List<String>,
        private val _states: ArrayList<Boolean>,
        private val _callback: () -> Unit
) : AlertViewModelBase() {

    val items = ObservableArrayListEx<Pair<String, ObservableBoolean>>()

    init {
        for (i in 0 until _items.size) {
            val value = _items[i]
            // _states must be at least as long as _items.
            val state = _states[i]
            items.add(value to ObservableBoolean(state))
        }
    }

    override fun onDismiss() {
        super.onDismiss()

        for (i in 0 until items.size) {
            _states[i] = items[i].second.get()
        }

        _callback()
    }
}
