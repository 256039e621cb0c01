/*
 * Presents a list of strings in an alert, narrowed by the search text, and reports the tapped
 * entry on dismiss. Each string is wrapped in its own Ref so the tapped row is found by identity.
 * The reported index is its position in the full list, not in the filtered one.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SelectStringAlertViewModel(
        val title: String,
        val items_: List<String>,
        val canSearch: Boolean,
        private val _callback: (result: NavigationService.AlertResult, index: Int, title: String) -> Unit
) : AlertViewModelBase() {

    val search = observableString()

    private var _result = NavigationService.AlertResult.Cancel
    private val _items = ArrayList(items_.map { Ref(it) })
    val items = ObservableArrayListEx<Ref<String>>()
    private var _selectedItem: Ref<String>? = null

    val itemClick: RecyclerViewAdapter.ItemClick<Ref<String>> = object : RecyclerViewAdapter.ItemClick<Ref<String>> {
        override fun invoke(position: Int, item: Ref<String>) {
            _result = NavigationService.AlertResult.Positive
            _selectedItem = item

            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                dismiss()
            }
        }
    }

    init {
        addOnPropertyChangedCallback(search) {
            reload()
        }

        reload()
    }

    private fun reload() {
        // An empty search shows every item. Otherwise it keeps case-insensitive substring matches,
        // so "app" keeps both "Apple" and "apple".
        items.reset(_items.filter { v -> search.get().isEmpty() || v.value.contains(search.get(), ignoreCase = true) })
    }

    override fun onDismiss() {
        super.onDismiss()
        // Without a tap, _selectedItem is null and no entry matches, so the index is -1 and the
        // title is empty.
        _callback(_result, _items.indexOfFirst { v -> v === _selectedItem }, _selectedItem?.value ?: "")
    }
}
