/*
 * Saves the confirmed routing number in the item it was built for, then pops the current screen.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class RoutingNumberSaver(private val model: RecipientSaveItemViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        model.value.set(value)
        appNavigationService.pop()
    }
}
