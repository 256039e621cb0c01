/*
 * Stores the address returned from the wired address page in the item's address, then pops that
 * page from navigation.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.data.Address

internal class PersonalWiredAddressResultHandler(private val model: RecipientSaveItemAddressViewModel) : (Address) -> Unit {
    override fun invoke(address: Address) {
        model.address = address
        appNavigationService.pop()
    }
}
