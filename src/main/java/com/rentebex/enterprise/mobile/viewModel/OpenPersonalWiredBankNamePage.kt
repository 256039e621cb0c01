/*
 * Pushes a single-field text page for the intermediary bank name. It reuses the nickname page view
 * model with its own title and hint, starts from valueOrEmpty, and hands the entered name to
 * PersonalWiredBankNameResultHandler.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

internal object OpenPersonalWiredBankNamePage : (RecipientSaveItemViewModel) -> Unit {
    override fun invoke(model: RecipientSaveItemViewModel) {

        appNavigationService.push(
            RecipientSaveAccountNicknamePageViewModel(
                title = getResourceString(R.string.Intermediary_Bank_Name),
                hint = getResourceString(R.string.Enter_Intermediary_Bank_Name),
                value = model.valueOrEmpty,
                onResult = PersonalWiredBankNameResultHandler(model)
            )
        )
    }
}
