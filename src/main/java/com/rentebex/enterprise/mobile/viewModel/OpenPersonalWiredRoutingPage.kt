/*
 * Pushes the intermediary bank information page, seeded with the item's current value from
 * valueOrEmpty. The title is passed as a resource id, but the routing-number description is
 * resolved through the Context first. PersonalWiredRoutingValueHandler stores the entered number
 * and pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.content.Context
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

internal class OpenPersonalWiredRoutingPage(private val context: Context) : (RecipientSaveItemViewModel) -> Unit {
    override fun invoke(model: RecipientSaveItemViewModel) {
        appNavigationService.push(
            RecipientSaveInfoBankPageViewModel(
                title = R.string.Intermediary_Bank_Information,
                value = model.valueOrEmpty,
                desc = context.getString(R.string.Intermediary_Routing_Number),
                onResult = PersonalWiredRoutingValueHandler(model)
            )
        )
    }
}
