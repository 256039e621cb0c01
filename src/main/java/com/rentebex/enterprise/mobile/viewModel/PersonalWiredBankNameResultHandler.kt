/*
 * Puts the bank name entered on the bank name page into the item's value, then pops that page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class PersonalWiredBankNameResultHandler(private val model: RecipientSaveItemViewModel) : (String) -> Unit {
    override fun invoke(bankName: String) {
        model.value.set(bankName)
        appNavigationService.pop()
    }
}
