/*
 * Takes a name and an email from the page and writes them into two separate rows, org first, then
 * model, before popping the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

class RecipientSaveEmailNameApplier(
    private val org: RecipientSaveItemViewModel,
    private val model: RecipientSaveItemViewModel
) : (String, String) -> Unit {

    override fun invoke(name: String, mail: String) {
        org.value.set(name)
        model.value.set(mail)
        appNavigationService.pop()

    }
}
