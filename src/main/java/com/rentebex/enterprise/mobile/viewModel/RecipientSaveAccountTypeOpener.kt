/*
 * Pushes the account-type choice page with only an applier for this row. Unlike the other openers,
 * it does not pass the row's current value to the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

object RecipientSaveAccountTypeOpener : (RecipientSaveItemViewModel) -> Unit {

    override fun invoke(model: RecipientSaveItemViewModel) {


        appNavigationService.push(
            RecipientSaveInfoBankAccountTypePageViewModel(
                RecipientSaveAccountTypeApplier(model)
            ))

    }
}
