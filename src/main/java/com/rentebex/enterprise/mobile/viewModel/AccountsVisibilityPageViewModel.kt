/*
 * Drives a page where the user picks which accounts are visible, shown as a checked list. On
 * creation it subscribes to the data service's started and finished events for two requests:
 * loading every account, hidden ones included, and saving the visible set. It then starts a load.
 * Both busy flags are re-read from the service on each event, not tracked locally.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService

class AccountsVisibilityPageViewModel : PageViewModelBase() {
  val accounts = ObservableArrayListEx<AccountViewModel>()

  val isRefreshing = ObservableBoolean()
  val isProcessing = ObservableBoolean()

  init {
    appDataService.getAccountsIncludeHiddenStarted += ::onGetAccountsIncludeHiddenStarted
    appDataService.getAccountsIncludeHiddenFinished += ::onGetAccountsIncludeHiddenFinished

    appDataService.setVisibleAccountsStarted += ::onSetVisibleAccountsStarted
    appDataService.setVisibleAccountsFinished += ::onSetVisibleAccountsFinished

    // Seed the flags from the service first, so a request that is already running shows as busy
    // and the guard in refresh sees it.
    updateIsRefreshing()
    updateIsProcessing()

    refresh()
  }

  override fun onNavigateFrom(isLastTime: Boolean) {
    super.onNavigateFrom(isLastTime)

    // Handlers are removed only on the final navigation away, using the same bound function
    // references that were added.
    if (isLastTime) {
      appDataService.getAccountsIncludeHiddenStarted -= ::onGetAccountsIncludeHiddenStarted
      appDataService.getAccountsIncludeHiddenFinished -= ::onGetAccountsIncludeHiddenFinished

      appDataService.setVisibleAccountsStarted -= ::onSetVisibleAccountsStarted
      appDataService.setVisibleAccountsFinished -= ::onSetVisibleAccountsFinished
    }
  }


  private fun reload(newAccounts: ArrayList<Account>) {

    val list = ArrayList<AccountViewModel>().apply {
      newAccounts.forEach { account ->
        AccountViewModel(account).apply {
          // Checked means visible, so a hidden account starts unchecked.
          isChecked.set(!account.isHidden)
        }.also { viewModel ->
          add(viewModel)
        }
      }
    }

    // The whole list is swapped in one reset call instead of item-by-item adds.
    accounts.reset(list)
  }

  private fun updateIsRefreshing() {
    isRefreshing.set(appDataService.isGetAccountsIncludeHiddenStarted())
  }

  private fun updateIsProcessing() {
    isProcessing.set(appDataService.isSetVisibleAccountsStarted)
  }

  fun refresh() {
    // Skips the call while a load is already running, so repeated refreshes don't stack requests.
    if (!isRefreshing.get()) {
      appDataService.startGetAccountsIncludeHidden(this)
    }
  }

  /**
   * Sends ids of checked accounts in list order: with three accounts and the second unchecked, the
   * first and third ids go out; with none checked, an empty list is sent.
   */
  fun forward() {
    val accountIds = ArrayList<String>().apply {
      for (accountViewModel in accounts) {
        if (accountViewModel.isChecked.get()) {
          add(accountViewModel.value.id)
        }
      }
    }

    appDataService.startSetVisibleAccounts(this, accountIds)
  }

  private fun onGetAccountsIncludeHiddenStarted(requestId: Int, sender: Any?, params: DataService.GetAccountsIncludeHiddenParams) {
    updateIsRefreshing()
  }

  private fun onGetAccountsIncludeHiddenFinished(requestId: Int, sender: Any?, params: DataService.GetAccountsIncludeHiddenParams, result: DataService.Result<DataService.GetAccountsIncludeHiddenResultData>) {
    updateIsRefreshing()

    // On failure the previous list stays as it was and the activity reports the error.
    if (result.isSuccess) {
      reload(result.data.accounts)
    } else {
      appActivity.onResultError(sender, result)
    }
  }

  private fun onSetVisibleAccountsStarted(requestId: Int, sender: Any?, params: DataService.SetVisibleAccountsParams) {
    updateIsProcessing()
  }

  private fun onSetVisibleAccountsFinished(requestId: Int, sender: Any?, params: DataService.SetVisibleAccountsParams, result: DataService.Result<DataService.SetVisibleAccountsResultData>) {
    updateIsProcessing()

    if (result.isSuccess) {
      // Reload the account and card lists after a short delay
      invokeInMainThreadAsync(getResourceLong(R.integer.dataRequestDelay)) {
        // Both fetches run with this page as sender, after a delay read from an integer resource.
        with(appDataService) {
          startGetAccounts(this@AccountsVisibilityPageViewModel)
          startGetCards(this@AccountsVisibilityPageViewModel)
        }
      }

      // The page is popped only from the alert's callback, once the user confirms it.
      appNavigationService.bottomAlertOk(R.string.Your_accounts_has_been_successfully_updated_, 0) {
        appNavigationService.pop()
      }
    } else {
      appActivity.onResultError(sender, result, R.string.Failed_to_save_your_changes)
    }
  }
}
