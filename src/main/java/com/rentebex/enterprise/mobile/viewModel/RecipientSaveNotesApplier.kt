/*
 * Writes the edited notes into the row's value, then pops the notes page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RecipientSaveNotesApplier(private val model: RecipientSaveItemViewModel) : (String) -> Unit {

    override fun invoke(value: String) {
        model.value.set(value)
        appNavigationService.pop()

    }
}
