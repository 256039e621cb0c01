/*
 * Writes the intermediary bank name returned by the editing page into the item's value, then pops
 * that page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class IntermediaryBankNameResultHandler(private val model: RecipientSaveItemViewModel): (String) -> Unit {
    override fun invoke(added: String) {
        model.value.set(added)
        appNavigationService.pop()
    }
}
