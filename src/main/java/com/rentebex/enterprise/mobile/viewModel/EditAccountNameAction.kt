/*
 * Applies the rename alert's text. On a positive result it starts the rename request, but only for
 * non-empty text that differs from the current name.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.NavigationService

class EditAccountNameAction(
    private val viewModel: EditTextAlertViewModel,
    private val account: AccountViewModel,
    private val page: AccountPageViewModel
) : (NavigationService.AlertResult) -> Unit {

    override fun invoke(alertResult: NavigationService.AlertResult) {
        // For example, text equal to the current name skips the request.
        if (alertResult == NavigationService.AlertResult.Positive && viewModel.text.get().isNotEmpty() && viewModel.text.get() != account.name)
            appDataService.startSetAccountName(page, account.value.id, viewModel.text.get())
    }
}
