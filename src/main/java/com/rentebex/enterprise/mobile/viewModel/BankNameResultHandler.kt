/*
 * Sets the item's observable value to the returned bank name, then pops the page that produced it.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class BankNameResultHandler(private val model: RecipientSaveItemViewModel): (String) -> Unit {
    override fun invoke(added: String) {
        model.value.set(added)
        appNavigationService.pop()
    }
}
