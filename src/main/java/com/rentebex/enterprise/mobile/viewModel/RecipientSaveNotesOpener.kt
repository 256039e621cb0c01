/*
 * Pushes the notes page with the row's current text and an applier that writes the edited notes
 * back to that same row.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

object RecipientSaveNotesOpener : (RecipientSaveItemViewModel) -> Unit {

    override fun invoke(model: RecipientSaveItemViewModel) {


        appNavigationService.push(
            RecipientSaveNotesPageViewModel(
                model.valueOrEmpty,
               RecipientSaveNotesApplier(model)
            ))

    }
}
