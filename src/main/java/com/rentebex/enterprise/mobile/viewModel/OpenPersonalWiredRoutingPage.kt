package com.rentebex.enterprise.mobile.viewModel

import android.content.Context
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

internal class OpenPersonalWiredRoutingPage(private val context: Context) : (RecipientSaveItemViewModel) -> Unit {
    override fun invoke(model: RecipientSaveItemViewModel) {
        // Same page setup as the business flow, but the result goes to
        // PersonalWiredRoutingValueHandler, which stores the value and pops the page.
        appNavigationService.push(
            RecipientSaveInfoBankPageViewModel(
                bankTitleResource = R.string.Intermediary_Bank_Information,
                initialBankInfo = model.valueOrEmpty,
                editDescription = context.getString(R.string.Intermediary_Routing_Number),
                onBankInfoChanged = PersonalWiredRoutingValueHandler(model)
            )
        )
    }
}
