/*
 * Stores the routing number returned from the bank information page in the item's value, then pops
 * that page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class PersonalWiredRoutingValueHandler(private val model: RecipientSaveItemViewModel) : (String) -> Unit {
    override fun invoke(routingNumber: String) {
        model.value.set(routingNumber)
        appNavigationService.pop()
    }
}
