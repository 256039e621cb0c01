/*
 * Shows the confirmation step of withdrawing money from a goal, with the formatted amount and a
 * goal view model that carries its stored image. From here the user can go back to change the
 * account or the amount, or submit the withdrawal. Submitting starts a withdraw transaction on the
 * shared data service. Handlers added in init and removed on the last navigation away turn that
 * request's start and finish events into the refreshing flag and then into either the success page
 * or an error report.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.withdraw

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class GoalWithdrawResultPageViewModel(val goal: Goal, private val amountDouble: Double? = null, val account: Account? = null) : PageViewModelBase() {
    val isRefreshing = ObservableBoolean()
    val currencyCode = this.goal.account.currencyCode

    /**
     * A null amount shows an empty string; otherwise it is formatted with the currency of the
     * goal's own account.
     */
    val amount = ObservableFieldSafe(amountDouble?.let { formatAmount(currencyCode, it, true) } ?: "")

    val isDoneButtonActive = ObservableBoolean()
    val goalObservable = ObservableFieldSafe(GoalViewModel(goal).apply { image.set(appDataService.getGoalImage(goal.id)) })

    init {
        // These subscriptions stay active until onNavigateFrom sees its last call, so returning to
        // this page does not need to add them again.
        appDataService.createWithdrawTransactionStarted += this::onWithdrawTransactionStarted
        appDataService.createWithdrawTransactionFinished += this::onWithdrawTransactionFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.createWithdrawTransactionStarted -= this::onWithdrawTransactionStarted
            appDataService.createWithdrawTransactionFinished -= this::onWithdrawTransactionFinished
        }
    }

    fun toAccountClick() {
        appNavigationService.apply {
            // Both earlier withdraw steps are removed before a fresh one is pushed, so the stack
            // never holds two copies of either page; the new page receives the current goal,
            // amount and account.
            removeEntryByViewModel(GoalWithdrawAmountPageViewModel::class)
            removeEntryByViewModel(GoalWithdrawAccountsPageViewModel::class)
            push(GoalWithdrawAccountsPageViewModel(goal, amountDouble, account))
        }
    }

    fun amountMovingClick() {
        appNavigationService.apply {
            removeEntryByViewModel(GoalWithdrawAmountPageViewModel::class)
            removeEntryByViewModel(GoalWithdrawAccountsPageViewModel::class)
            push(GoalWithdrawAmountPageViewModel(goal, amountDouble, account))
        }
    }

    fun onSubmit() {
        hideSoftKeyboard()
        // The amount is parsed back from the displayed text with the same currency code used to
        // format it.
        val amountDecimal = stringToAmount(currencyCode, amount.get(), true)
        // The account id is null when no account was passed in; this page is sent as the sender.
        appDataService.startCreateWithdrawTransaction(this, DataServiceGoalsDelegate.CreateWithdrawTransactionParams(goal.id, account?.id, amountDecimal))
    }


    /**
     * The flag is read back from the data service instead of being set directly, so the start and
     * finish handlers share one update path.
     */
    private fun onWithdrawTransactionStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateWithdrawTransactionParams) = updateIsRefreshing()

    /**
     * On success the success page is pushed; on failure the sender and result go to the activity's
     * error handling.
     */
    private fun onWithdrawTransactionFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateWithdrawTransactionParams, result: DataService.Result<Any>) = updateIsRefreshing().also {
        if (result.isSuccess)
            appNavigationService.push(GoalWithdrawSuccessPageViewModel(goal))
        else
            appActivity.onResultError(sender, result)
    }


    private fun updateIsRefreshing() = isRefreshing.set(appDataService.isCreateWithdrawTransactionStarted())
}
