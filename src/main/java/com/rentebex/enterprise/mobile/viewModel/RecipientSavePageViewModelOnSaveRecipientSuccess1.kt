/*
 * Alert callback that, whatever button was pressed, pops pages off the navigation stack and then
 * hands the saved recipient to the page's save handler.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal class RecipientSavePageViewModelOnSaveRecipientSuccess1(
    private val wasMfaUsed: Boolean,
    private val model: RecipientSavePageViewModel,
    private val request: DataServiceSaveRecipient.Recipient
)
    : (NavigationService.AlertResult) -> Unit {
    override operator fun invoke(it: NavigationService.AlertResult) {
        // Pages popped are 1, plus one in edit mode, plus two when MFA was used; for example, MFA
        // in edit mode pops 4.
        appNavigationService.pop(if (wasMfaUsed) if (model.editMode) 4 else 3 else if (model.editMode) 2 else 1)
        model.onSave?.apply { invoke(request) }
    }
}
