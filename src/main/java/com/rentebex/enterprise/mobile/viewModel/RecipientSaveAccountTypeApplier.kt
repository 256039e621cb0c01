/*
 * Writes the chosen account type into the row's value, then pops the choice page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RecipientSaveAccountTypeApplier(private val model: RecipientSaveItemViewModel) : (String) -> Unit {

    override fun invoke(value: String) {
        model.value.set(value)
        appNavigationService.pop()

    }
}
