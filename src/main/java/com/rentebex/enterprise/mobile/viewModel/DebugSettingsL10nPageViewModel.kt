/*
 * Lists every localization key with its value, sorted by key, for a debug page with a search box.
 * Each query change rebuilds the list through reload, and collapsing the search view reloads the
 * full list.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.appDataService

class DebugSettingsL10nPageViewModel : PageViewModelBase() {
    val isSearchViewExpanded = ObservableBoolean()
    val items = ObservableArrayListEx<Pair<String, String>>()

    init {
        // The callback fires on any change to the flag; only a collapse resets the list.
        isSearchViewExpanded.addOnPropertyChangedCallback { onIsSearchViewExpandedChanged() }

        reload("")
    }

    private fun reload(query: String) {
        val l10n = appDataService.l10n
        val list = arrayListOf<Pair<String, String>>()
        l10n.keys.sorted().forEach {
            val value = l10n[it] ?: ""
            // Case-insensitive match on key or value; an empty query keeps every entry.
            if (query.isEmpty() ||
                    it.contains(query, true) ||
                    value.contains(query, true)) {
                list.add(Pair(it, value))
            }
        }
        items.reset(list)
    }

    fun onSearchViewQueryTextChange(newQuery: String) {
        reload(newQuery)
    }

    private fun onIsSearchViewExpandedChanged() {
        if (!isSearchViewExpanded.get()) {
            reload("")
        }
    }

    fun onSearchViewQueryTextSubmit(query: String) {
    }
}
