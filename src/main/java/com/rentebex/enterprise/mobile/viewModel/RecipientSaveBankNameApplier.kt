/*
 * Writes the bank name returned by the entry page into the row's value, then pops that page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RecipientSaveBankNameApplier(private val model: RecipientSaveItemViewModel) : (String) -> Unit {

    override fun invoke(value: String) {
        model.value.set(value)
        appNavigationService.pop()

    }
}
