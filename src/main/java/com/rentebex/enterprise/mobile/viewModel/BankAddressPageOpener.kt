/*
 * Opens the address-editing page for a bank address, titled with the bank-information string.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

/**
 * The page starts from the item's current address and has addressLine1Focus set before the push;
 * its handler writes the result back and pops.
 */
internal val BankAddressPageOpener:  (RecipientSaveItemAddressViewModel) -> Unit = { model ->
    appNavigationService.push(
        RecipientSaveAddressOrganizationPageViewModel(
            getResourceString(R.string.Bank_Information),
            model.address, BankAddressResultHandler(model)
        ).also { it.addressLine1Focus.set(true) }
    )
}
