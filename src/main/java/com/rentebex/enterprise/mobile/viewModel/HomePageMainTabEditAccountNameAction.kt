/*
 * Handles the result of the rename dialog. On a Positive result, the text typed into the alert
 * view model is compared with the account's current name. If it differs, a save request is started
 * with the owner, the account id and the new name.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult

// Saves the edited account name when it is confirmed, not empty and changed
internal class HomePageMainTabEditAccountNameAction(
        private val viewModel: EditTextAlertViewModel,
        private val account: AccountViewModel,
        private val owner: HomePageMainTabViewModel
                                                  ) : (AlertResult) -> Unit
{
    override operator fun invoke(result: AlertResult)
    {
        when(result)
        {
            // Other results fall to the empty branch. An empty or unchanged name also starts no
            // request, but text of only spaces counts as non-empty.
            AlertResult.Positive -> if(viewModel.text.get().length > 0 &&
                viewModel.text.get() != account.name)
            {
                appDataService.startSetAccountName(owner, account.value.id, viewModel.text.get())
            }
            
            else ->
            {
            }
        }
    }
}
