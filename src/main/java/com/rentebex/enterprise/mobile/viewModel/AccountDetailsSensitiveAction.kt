/*
 * Only sets the item's flag that animates showing its sensitive value.
 */
package com.rentebex.enterprise.mobile.viewModel

class AccountDetailsSensitiveAction(private val detailsItem: AccountDetailsItemViewModel) : () -> Unit {
    override fun invoke() {
        detailsItem.animateShowSensitiveValue.set(true)
    }
}
