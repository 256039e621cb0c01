/*
 * Opens the personal info page filled in with the person's first and last name, or empty strings,
 * and the email item's value. It passes in a PersonNameAndEmailSaver that writes the edits back to
 * these same objects. Focus starts on the email field.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class PersonEmailEditor(
    private val person: RecipientSaveItemPersonalNameViewModel
) : (RecipientSaveItemViewModel) -> Unit {

    override fun invoke(model: RecipientSaveItemViewModel) {
        appNavigationService.push(
            RecipientSaveInfoPersonalPageViewModel(
                person.nameOrEmpty,
                person.lastNameOrEmpty,
                model.valueOrEmpty,
                PersonNameAndEmailSaver(
                    person,
                    model
                )
            ).also { it.focusEmail.set(true) }
        )
    }
}
