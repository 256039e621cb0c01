/*
 * Opens the address-editing page for the recipient's own address, titled with the
 * recipient-information string.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

/**
 * The page starts from the item's current address and has addressLine1Focus set before the push;
 * its handler stores the result and pops.
 */
internal val RecipientAddressPageOpener:  (RecipientSaveItemAddressViewModel) -> Unit = { model ->
    appNavigationService.push(
        RecipientSaveAddressOrganizationPageViewModel(
            getResourceString(R.string.Recipient_Information),
            model.address, RecipientAddressResultHandler(model)
        ).also { it.addressLine1Focus.set(true) }
    )
}
