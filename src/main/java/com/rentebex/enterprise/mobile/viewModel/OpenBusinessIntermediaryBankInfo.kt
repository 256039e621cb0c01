package com.rentebex.enterprise.mobile.viewModel

import android.content.Context
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

/**
 * Opens the intermediary bank page seeded with the item's current value from valueOrEmpty; the
 * edited routing number returns through PersonalWiredRoutingValueHandler.
 */
internal class OpenBusinessIntermediaryBankInfo(private val context: Context) : (RecipientSaveItemViewModel) -> Unit {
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
