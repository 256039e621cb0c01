/*
 * A binding adapter that needs all four attributes together and sets up SelectDefaultAmountView in
 * the order it requires: first the currency code, then the amounts, then the listener, and last an
 * optional clearing of the highlight.
 */
@file:JvmName("SelectDefaultAmountViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import androidx.databinding.BindingAdapter

@BindingAdapter("amountChangeListener", "currencyCode", "items", "unselectAll")
fun bindSelectDefaultAmountViewItems(view: SelectDefaultAmountView,
                                     amountChangeListener: SelectDefaultAmountViewListener,
                                     currencyCode: String,
                                     items: List<Double>,
                                     unselectAll: Boolean) {
    view.setupCurrencyCode(currencyCode)

    if (items.isNotEmpty())
        view.setAmounts(items)

    if (!view.hasAmountSelectedListener())
        view.setupAmountSelectedListener(amountChangeListener)

    if (unselectAll)
        view.getUnselectAllListener().unselectAll()
}
