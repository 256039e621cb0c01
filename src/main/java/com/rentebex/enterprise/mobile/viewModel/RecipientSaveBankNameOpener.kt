/*
 * Reuses the nickname entry page for the bank name. The Bank Information and Bank Name strings go
 * in the slots the nickname opener fills with its own labels, along with the row's text and a
 * bank-name applier.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

object RecipientSaveBankNameOpener : (RecipientSaveItemViewModel) -> Unit {

    override fun invoke(model: RecipientSaveItemViewModel) {


        appNavigationService.push(
            RecipientSaveAccountNicknamePageViewModel(
                getResourceString(R.string.Bank_Information),
                getResourceString(R.string.Bank_Name),
                model.valueOrEmpty,
                RecipientSaveBankNameApplier(model)
            ))

    }
}
