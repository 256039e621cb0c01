/*
 * Opens the organization info page for the save page's Organization_Name and Email rows, filled in
 * with their values, or empty strings. Focus starts on the name field. OrganizationTypeSaver
 * writes the edits back to those two rows.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

internal class TypeOrganizationSelector(private val owner: RecipientSavePageViewModel) : (RecipientSaveItemViewModel) -> Unit {
    override fun invoke(it: RecipientSaveItemViewModel) {
        // If either row is missing, the handler returns and no page opens.
        val org = owner.items.firstOrNull { item -> item.desc.get() == R.string.Organization_Name } ?: return
        val email = owner.items.firstOrNull { item -> item.desc.get() == R.string.Email } ?: return
        appNavigationService.push(
            RecipientSaveInfoOrganizationPageViewModel(
                org.valueOrEmpty,
                email.valueOrEmpty,
                OrganizationTypeSaver(org, email)
            ).also { it.focusName.set(true) })
    }
}
