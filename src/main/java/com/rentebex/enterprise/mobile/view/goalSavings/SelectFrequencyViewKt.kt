/*
 * Lets data binding set up a SelectFrequencyView from labels, a listener and a preselected label
 * in one call.
 */
@file:JvmName("SelectFrequencyViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import androidx.databinding.BindingAdapter

@BindingAdapter(
        "listener",
        "items",
        "selectedItem",
)
fun bindSelectFrequencyViewItems(
    view: SelectFrequencyView,
    listener: SelectFrequencyListener,
    items: List<String>,
    selectedItem: String
) {
    if(items.isNotEmpty())
        view.setFrequencies(items)
    // Keeps the first listener bound; later passes don't replace it until detach clears it.
    if (!view.hasListener()) view.setupFrequencySelectedListener(listener)
    // Runs after the labels and listener are in place, so the text match succeeds and is reported.
    if (selectedItem.isNotBlank()) view.makeChildClicked(selectedItem)
}
