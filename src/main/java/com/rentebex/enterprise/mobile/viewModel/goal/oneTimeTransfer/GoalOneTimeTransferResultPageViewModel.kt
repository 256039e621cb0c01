/*
 * Shows a pending one-time transfer into a goal and lets the user change its amount, source
 * checking account and date before submitting it. Submitting starts an asynchronous create request
 * on the shared data service. This page listens to the service's started and finished events,
 * which toggle a refreshing flag; on finish it pushes the success page or reports the error. The
 * listeners are attached in init and detached only in the last onNavigateFrom. Changing the amount
 * opens a new amount page seeded with the current account, amount and date.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel
import java.util.Date

class GoalOneTimeTransferResultPageViewModel(val goal: Goal,
                                             private val transferAmountDouble: Double,
                                             fromAccount: Account? = null,
                                             date: Date? = null) : PageViewModelBase() {

    val isRefreshing = ObservableBoolean()
    private val currencyCode = goal.account.currencyCode
    /**
     * Formatted once, since the amount is fixed for this instance; a changed amount comes back as
     * a new result page.
     */
    val transferAmount = formatAmount(currencyCode, transferAmountDouble, true)
    /**
     * Defaults to the current moment when no date is given.
     */
    val transferDate = ObservableFieldSafe(date ?: Date())

    val goalObservable = ObservableFieldSafe(GoalViewModel(goal).also {
        it.image.set(appDataService.getGoalImage(goal.id))
    })

    /**
     * Only checking accounts can be a source, and the list is taken once at construction.
     */
    private val checkingAccounts = appDataService.accounts.filter { it.type == AccountType.Checking }
    /**
     * Uses the passed-in account first, then the first checking account, and null when there is
     * none.
     */
    val selectedCheckingAccount = ObservableField<Account?>(fromAccount ?: checkingAccounts.firstOrNull())

    init {
        appDataService.createGoalOneTimeTransferStarted += this::onCreateGoalOneTimeTransferRuleStarted
        appDataService.createGoalOneTimeTransferFinished += this::onCreateGoalOneTimeTransferRuleFinished

    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if(isLastTime) {
            appDataService.createGoalOneTimeTransferStarted -= this::onCreateGoalOneTimeTransferRuleStarted
            appDataService.createGoalOneTimeTransferFinished -= this::onCreateGoalOneTimeTransferRuleFinished
        }
    }

    private fun updateIsRefreshing() {
        // Reads the service's overall in-progress state rather than counting requests, so after
        // each event the flag matches the service.
        isRefreshing.set(appDataService.isCreateGoalOneTimeTransferStarted())
    }

    private fun onCreateGoalOneTimeTransferRuleStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams) {
        updateIsRefreshing()
    }

    private fun onCreateGoalOneTimeTransferRuleFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams, result: DataService.Result<Any>) {
        this.updateIsRefreshing()
        // Neither sender nor requestId is checked here, so every finished create request the
        // service reports leads to a push or an error.
        if(result.isSuccess) appNavigationService.push(GoalOneTimeTransferSuccessPageViewModel(goal))
        else appActivity.onResultError(sender, result)
    }

    fun amountClick() {
        appNavigationService.push(GoalOneTimeTransferAmountPageViewModel(goal = goal,
                fromAccount = selectedCheckingAccount.get(),
                amountDouble  = transferAmountDouble,
                date = transferDate.get()))
    }

    fun fromClick() {
        // With zero or one checking account there is nothing to choose, so no picker is shown.
        if(checkingAccounts.size <= 1) return

        // Only a Positive result changes the account; position indexes checkingAccounts because
        // the items were mapped from it in the same order.
        val model = SelectStringAlertViewModel(title = "",
                                               items_ = checkingAccounts.map { it.fullAccountName },
                                               canSearch = false) { result, position, _ ->

            if(result == NavigationService.AlertResult.Positive) selectedCheckingAccount.set(checkingAccounts[position])

        }


        appNavigationService.bottomAlert(model)

    }

    fun dateClick() {

        // Setting minDate to now keeps past days from being picked; a cancelled or null pick keeps
        // the current date.
        appNavigationService.datePicker(selectedDate = transferDate.get(),
                                        openAtDate = transferDate.get(),
                                        minDate = Date()) { result, date ->
            if (result== NavigationService.AlertResult.Positive && date != null) transferDate.set(date)
        }
    }

    /**
     * Returns the data service's request id, and the outcome arrives through the finished
     * listener. When no checking account exists, a null account id is sent.
     */
    fun onSubmit(): Int {
        return appDataService.startCreateGoalOneTimeTransfer(this,
                DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams(goalRootID = goal.id,
                                                                         amount = transferAmountDouble,
                                                                         fromAccountId = selectedCheckingAccount.get()?.id,
                                                                         dateFrom = transferDate.get()))
    }

}
