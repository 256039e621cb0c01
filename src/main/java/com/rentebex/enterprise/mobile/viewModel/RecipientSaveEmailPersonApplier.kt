/*
 * Splits a returned first name, last name and email across a personal-name row and an email row,
 * then pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RecipientSaveEmailPersonApplier(
    private val person: RecipientSaveItemViewModel,
    private val model: RecipientSaveItemViewModel
) : (String, String, String) -> Unit {

    override fun invoke(name: String, lastName: String, mail: String) {
        (person as RecipientSaveItemPersonalNameViewModel).apply {
            this.name = name
            this.lastName = lastName
        }
        model.value.set(mail)
        appNavigationService.pop()
    }


}
