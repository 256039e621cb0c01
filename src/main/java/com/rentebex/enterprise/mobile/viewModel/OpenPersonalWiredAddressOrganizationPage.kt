/*
 * Pushes the address page for a wired personal recipient, seeded with the item's current address
 * and a title from a string resource, with the first address line focused.
 * PersonalWiredAddressResultHandler writes the edited address back and pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

internal object OpenPersonalWiredAddressOrganizationPage : (RecipientSaveItemAddressViewModel) -> Unit {
    override fun invoke(model: RecipientSaveItemAddressViewModel) {
        appNavigationService.push(
            RecipientSaveAddressOrganizationPageViewModel(
                getResourceString(R.string.Recipient_Information),
                model.address,
                PersonalWiredAddressResultHandler(model)
            ).apply {
                addressLine1Focus.set(true)
            }
        )
    }
}
