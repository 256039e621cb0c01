/*
 * Builds one selectable account row from a JSON account object, for data binding. The factory
 * copies each field that is present and leaves absent ones at their defaults. It then sets the
 * ACH-out-or-wire flag from the payment type, so a single row layout can serve both transfer
 * directions.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.getCurrencyLetterCode
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import com.rentebex.enterprise.mobile.view.getOrNull

class SingleAchWireSelectAccountItemViewModel {
    val accountProductName = observableString()
    val accountMasked = observableString()
    val accountCurrency = observableString()
    val balance = ObservableDouble()
    val isACHOutOrWire = ObservableBoolean()
    /**
     * Stays null when the JSON has no "id"; the page passes it back unchanged when the row is
     * picked.
     */
    var id: String? = null

    companion object {
        fun of(type: PaymentType, json: JsonObject): SingleAchWireSelectAccountItemViewModel {
            val result = SingleAchWireSelectAccountItemViewModel()

            json.getOrNull("accountCurrency")?.asString?.let { result.accountCurrency.set(getCurrencyLetterCode(it)) }
            json.getOrNull("accountName")?.asString?.let { result.accountProductName.set(it) }
            // Only the last four characters are kept, so "123456789" becomes "**6789"; a shorter
            // number such as "12" is kept whole as "**12".
            json.getOrNull("accountNumber")?.asString?.let { result.accountMasked.set("**${it.takeLast(4)}") }
            json.getOrNull("AVAILABLE_BALANCE")?.asDouble?.let { result.balance.set(it) }
            json.getOrNull("id")?.asString?.let { result.id = it }

            // Payment types other than ACHOut, Wire and ACHIn leave the flag at its default of
            // false.
            when(type) {
                PaymentType.ACHOut, PaymentType.Wire -> {
                    result.isACHOutOrWire.set(true)
                }
                PaymentType.ACHIn -> {
                    result.isACHOutOrWire.set(false)
                }
                else -> {}
            }

            return result
        }
    }
}
