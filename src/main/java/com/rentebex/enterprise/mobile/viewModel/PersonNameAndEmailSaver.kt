/*
 * Writes the three values from the personal info page back into the name item and the email item,
 * then pops once.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class PersonNameAndEmailSaver(
    private val person: RecipientSaveItemPersonalNameViewModel,
    private val model: RecipientSaveItemViewModel
) : (String, String, String) -> Unit {

    override fun invoke(name: String, lastName: String, mail: String) {
        // Inside run, this.name is the person's property and the plain name is the parameter.
        person.run {
            this.name = name
            this.lastName = lastName
        }
        model.value.set(mail)
        appNavigationService.pop()
    }

}
