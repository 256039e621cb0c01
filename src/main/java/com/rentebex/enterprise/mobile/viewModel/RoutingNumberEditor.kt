/*
 * Opens the bank information page filled in with the item's current routing number, or an empty
 * string, under the localized Routing Number label. RoutingNumberSaver writes the confirmed value
 * back into that same item.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.content.Context

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

internal class RoutingNumberEditor(private val context: Context) : (RecipientSaveItemViewModel) -> Unit {
    override fun invoke(model: RecipientSaveItemViewModel) {
        appNavigationService.push(
            RecipientSaveInfoBankPageViewModel(
                R.string.Bank_Information,
                model.valueOrEmpty,
                context.getString(R.string.Routing_Number),
                RoutingNumberSaver(model)
            )
        )
    }
}
