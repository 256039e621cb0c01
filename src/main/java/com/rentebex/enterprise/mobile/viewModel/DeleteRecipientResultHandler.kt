/*
 * Pops screens after a delete-recipient alert, whatever its result: three when wasMfaUsed is true,
 * otherwise two.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.NavigationService

internal class DeleteRecipientResultHandler(
    private val wasMfaUsed: Boolean
) : (NavigationService.AlertResult) -> Unit {
    override fun invoke(it: NavigationService.AlertResult) {
        appNavigationService.pop(
            if (wasMfaUsed) 3 else 2
        )
    }
}
