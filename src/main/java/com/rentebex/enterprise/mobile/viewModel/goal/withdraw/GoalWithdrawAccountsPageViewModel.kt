/*
 * Backs the page where the user picks which account receives money withdrawn from a goal. Building
 * the page shows cached transfer-to accounts at once, subscribes to the data service's started and
 * finished events, and then starts a refresh. Each successful finish rebuilds the list from the
 * cache. A tap on an account checks the page below this one to decide whether to push a new result
 * page or replace an existing one.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.withdraw

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class GoalWithdrawAccountsPageViewModel(
    private val goal: Goal,
    private val amountDouble: Double? = null,
    private val account: Account? = null
) : PageViewModelBase() {

    val isRefreshing = ObservableBoolean()
    val accountItems = ObservableArrayListEx<AccountViewModel>()
    val currencyCode = goal.account.currencyCode
    val isDoneButtonActive = ObservableBoolean()

    val goalObservable: ObservableFieldSafe<GoalViewModel>

    init {

        goalObservable = ObservableFieldSafe(GoalViewModel(goal).apply {
            image.set(appDataService.getGoalImage(goal.id))
        })

        appDataService.getAccountsForTransferToStarted += this::onGetAccountsForTransferToStarted
        appDataService.getAccountsForTransferToFinished += this::onGetAccountsForTransferToFinished

        loadCachedAccounts()
        // This page is passed as the sender, which the finished handler gives to the activity's
        // error reporting. Neither handler filters on sender or request id, so events from any
        // such request update this page.
        appDataService.startGetAccountsForTransferTo(this)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            // The handlers are removed only on the last navigation away, since the page can be
            // shown again while it is still on the stack.
            appDataService.getAccountsForTransferToStarted -= this::onGetAccountsForTransferToStarted
            appDataService.getAccountsForTransferToFinished -= this::onGetAccountsForTransferToFinished
        }
    }

    private fun onGetAccountsForTransferToStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetAccountsForTransferToParams
    ) {
        updateIsRefreshing()
    }

    private fun onGetAccountsForTransferToFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetAccountsForTransferToParams,
        result: DataService.Result<DataService.GetAccountsForTransferToResultData>
    ) {
        updateIsRefreshing()

        when {
            // The result data is not read directly; the list is rebuilt from the service's
            // transferToAccounts, the same path used at start.
            result.isSuccess -> loadCachedAccounts()
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun loadCachedAccounts() {
        // Only the item whose id equals that of the account given to the constructor is marked as
        // checked.
        accountItems.reset(appDataService.transferToAccounts.map { AccountViewModel(it).also { accountViewModel -> accountViewModel.isChecked.set(accountViewModel.value.id == account?.id) } })
    }

    val onAccountClick = object : RecyclerViewAdapter.ItemClick<AccountViewModel> {
        override fun invoke(position: Int, item: AccountViewModel) {
            with(appNavigationService) {
                val prevViewModel = previousEntry.viewModel
                // If the page below is neither the amount page nor a result page, the tap does
                // nothing.
                when (prevViewModel) {
                    is GoalWithdrawAmountPageViewModel -> push(
                        GoalWithdrawResultPageViewModel(
                            this@GoalWithdrawAccountsPageViewModel.goal,
                            this@GoalWithdrawAccountsPageViewModel.amountDouble,
                            item.value
                        )
                    )

                    is GoalWithdrawResultPageViewModel -> {
                        // Replace the earlier result page and this page with an updated result page
                        removePreviousEntry()

                        push(
                            GoalWithdrawResultPageViewModel(
                                this@GoalWithdrawAccountsPageViewModel.goal,
                                this@GoalWithdrawAccountsPageViewModel.amountDouble,
                                item.value
                            )
                        )

                        // After the push, the entry just before the new result page is this
                        // accounts page, so this second call removes it.
                        removePreviousEntry()
                    }
                }
            }
        }
    }

    private fun updateIsRefreshing() {
        // This mirrors the service's started flag instead of toggling, so the started and finished
        // handlers can both call it and stay in step.
        isRefreshing.set(appDataService.isGetAccountsForTransferToStarted())
    }
}
