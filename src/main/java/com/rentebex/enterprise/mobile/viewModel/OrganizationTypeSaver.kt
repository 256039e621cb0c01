/*
 * Writes the name and mail entered on the organization page into the org and email items, then
 * pops once; TypeOrganizationSelector creates it.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class OrganizationTypeSaver(
    private val org: RecipientSaveItemViewModel,
    private val email: RecipientSaveItemViewModel
) : (String, String) -> Unit {
    override fun invoke(name: String, mail: String) {
        org.value.set(name)
        email.value.set(mail)
        appNavigationService.pop()
    }
}
