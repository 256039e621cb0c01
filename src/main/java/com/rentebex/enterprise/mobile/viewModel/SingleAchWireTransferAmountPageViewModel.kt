/*
 * Edits a payment amount as text, prefilled from the given money. On confirm the text is parsed in
 * the money's currency, or the default currency, and reported as Money with the amount, currency
 * code and original text. Empty input and a zero amount report null, and the page pops.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.view.stringToAmount
import java.math.BigDecimal

class SingleAchWireTransferAmountPageViewModel(
    money: ObservableField<Money>,
    val onResult: (Money?) -> Unit,
) : PageViewModelBase() {
    val amount = ObservableFieldSafe(money.get()?.amount?.toString() ?: "")
    val currencyCode = money.get()?.currencyCode ?: defaultCurrencyCode

    fun onConfirm(view: View) {
        val amountString = amount.get()!!
        if (amountString.isEmpty()) {
            onResult.invoke(null)
        } else {
            // stringToAmount gets the currency code so it can parse the text for that currency.
            val amount = BigDecimal.valueOf(stringToAmount(this.currencyCode, amountString, true))
            if (amount == BigDecimal.ZERO) {
                onResult.invoke(null)
            } else {
                onResult.invoke(Money(amount, this.currencyCode, amountString))
            }
        }
        appNavigationService.pop()
    }
}
