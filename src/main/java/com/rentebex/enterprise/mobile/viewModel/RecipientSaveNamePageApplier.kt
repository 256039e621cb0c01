/*
 * Works like the email-person applier, but the person parameter is already typed as a
 * personal-name row, so no cast is needed. It sets both names and the email, then pops.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RecipientSaveNamePageApplier(
    private val person: RecipientSaveItemPersonalNameViewModel,
    private val newEmail: RecipientSaveItemViewModel
) : (String, String, String) -> Unit {

    override fun invoke(name: String, lastName: String, mail: String) {
        person.apply {
            this.name = name
            this.lastName = lastName
        }
        newEmail.value.set(mail)
        appNavigationService.pop()

    }
}
