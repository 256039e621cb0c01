/*
 * Receives the address returned by the pushed address page and stores it on the item model.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.data.Address

internal class BankAddressResultHandler(private val model: RecipientSaveItemAddressViewModel): (Address) -> Unit {
    override fun invoke(added: Address) {
        // The assignment happens before pop, so the item already holds the new address once the
        // page closes.
        model.address = added
        appNavigationService.pop()
    }
}
