/*
 * Writes the submitted name and mail into the two item view models, then pops the current screen
 * to go back to them.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class OrganizationNameAndEmailSaver(
    private val model: RecipientSaveItemViewModel,
    private val email: RecipientSaveItemViewModel
) : (String, String) -> Unit {
    override fun invoke(name: String, mail: String) {
        model.value.set(name)
        email.value.set(mail)
        appNavigationService.pop()
    }
}
