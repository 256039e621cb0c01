/*
 * Pushes a single-field editing page that is titled with the intermediary-bank-information string
 * and labeled with the bank-name string.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

/**
 * The field starts from valueOrEmpty, and the handler writes the entered name back into the same
 * item.
 */
internal val IntermediaryBankNamePageOpener: (RecipientSaveItemViewModel) -> Unit = { model ->
    appNavigationService.push(
        RecipientSaveAccountNicknamePageViewModel(
            getResourceString(R.string.Intermediary_Bank_Information),
            getResourceString(R.string.Bank_Name),
            model.valueOrEmpty, IntermediaryBankNameResultHandler(model)
        )
    )
}
