/*
 * Shows the final step of setting up a recurring goal deposit, lets the user change the source
 * checking account and first transfer date, and submits the rule. Values from earlier steps come
 * from whichever params object is set, with create params checked first. In edit mode the old rule
 * is deleted first, and only after that delete succeeds is the new rule created. In create mode
 * the rule is created straight away. Data service start and finish events keep isRefreshing
 * current and lead to the success page or an error, and the handlers are detached when the page is
 * left for the last time.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit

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
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel

import java.util.Date

class GoalRecurringDepositResultPageViewModel(
    val goal: Goal,
    private val paramsToCreate: RecurringDepositRuleCreateParams? = null,
    private val paramsToEdit: RecurringDepositRuleEditParams? = null
) : PageViewModelBase() {

    val isRefreshing = ObservableBoolean()

    //FROM PREVIOUS STEP
    private val currencyCode = goal.account.currencyCode
    /**
     * Create params win over edit params, and with neither set the amount is 0.0.
     */
    private val amountFromParams =
        paramsToCreate?.transferAmount ?: paramsToEdit?.transferAmount ?: 0.toDouble()
    val transferAmount = formatAmount(currencyCode, amountFromParams, true)
    val frequencyFromParams =
        paramsToCreate?.frequency ?: paramsToEdit?.frequency
    /**
     * With no date in either params object, this falls back to the current time.
     */
    private val dateFromParams: Date =
        paramsToCreate?.transferDate ?: paramsToEdit?.transferDate ?: Date()

    //EDITABLE
    val transferDate = ObservableFieldSafe(dateFromParams)

    private val accountFromParams = paramsToCreate?.fromAccount ?: paramsToEdit?.fromAccount
    private val checkingAccounts = appDataService.accounts.filter { it.type == AccountType.Checking }
    /**
     * An account carried over from earlier steps wins; otherwise the first checking account is
     * used, or null when the user has none.
     */
    val selectedCheckingAccount = ObservableField<Account?>(accountFromParams ?: checkingAccounts.firstOrNull())


    //INIT
    init {
        // Each handler added here is removed in onNavigateFrom when isLastTime is true; until then
        // the data service keeps calling this page.
        appDataService.createGoalRecurringTransferRuleStarted += ::onCreateGoalRecurringTransferRuleStarted
        appDataService.createGoalRecurringTransferRuleFinished += ::onCreateGoalRecurringTransferRuleFinished

        appDataService.deleteGoalRuleStarted += ::onDeleteGoalRuleStarted
        appDataService.deleteGoalRuleFinished += ::onDeleteGoalRuleFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.createGoalRecurringTransferRuleStarted -= ::onCreateGoalRecurringTransferRuleStarted
            appDataService.createGoalRecurringTransferRuleFinished -= ::onCreateGoalRecurringTransferRuleFinished

            appDataService.deleteGoalRuleStarted -= ::onDeleteGoalRuleStarted
            appDataService.deleteGoalRuleFinished -= ::onDeleteGoalRuleFinished
        }
    }


    //ON APP DATA SERVICE
    private fun onCreateGoalRecurringTransferRuleStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams) {
        // No sender check is made here, so every create request reported by the data service
        // recomputes the flag.
        updateIsRefreshing()
    }


    private fun onCreateGoalRecurringTransferRuleFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams, result: DataService.Result<Any>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            appNavigationService.push(GoalRecurringDepositSuccessPageViewModel(goal))
        } else {
            appActivity.onResultError(sender, result)
        }
    }


    private fun onDeleteGoalRuleStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.DeleteGoalRuleParams) {
        // Only deletes started by this page count, since deleteRule passes this as the sender.
        if (sender != this) return

        updateIsRefreshing()
    }


    private fun onDeleteGoalRuleFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.DeleteGoalRuleParams, result: DataService.Result<Any>) {
        if (sender != this) return

        updateIsRefreshing()

        if (result.isSuccess) {
            // The edit flow goes on here: once the old rule is gone, the replacement is built from
            // the values now on screen.
            createNewRule()
        } else {
            appActivity.onResultError(sender, result)
        }
    }


    //NAVIGATION
    fun fromClick() {
        // With zero or one checking account there is nothing to pick, so the tap does nothing.
        if (checkingAccounts.size > 1) {
            val options = checkingAccounts.map { it.fullAccountName }

            appNavigationService.bottomAlert(SelectStringAlertViewModel("", options, false) { result, item, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    // item indexes options, which were mapped from checkingAccounts in the same
                    // order, so the same index picks the matching account.
                    selectedCheckingAccount.set(checkingAccounts[item])
                }
            })
        }
    }

    fun dateClick() {
        // The current transfer date is passed twice, followed by the current time. The callback
        // stores only a non-null date confirmed with Positive.
        appNavigationService.datePicker(
            transferDate.get(),
            transferDate.get(),
            Date()
        ) { result, date -> if (result == NavigationService.AlertResult.Positive && date != null) transferDate.set(date) }
    }

    fun frequencyAndAmountClick() {
        // The account and date chosen here go along, so the rebuilt result page keeps them.
        appNavigationService.push(GoalRecurringDepositAmountPageViewModel(goal,
            paramsToCreate?.copy(fromAccount = selectedCheckingAccount.get(), transferDate = transferDate.get()),
            paramsToEdit?.copy(fromAccount = selectedCheckingAccount.get(), transferDate = transferDate.get())))
    }

    fun onFinishUp() {
        // If both params objects or neither are set, neither branch runs and nothing is submitted.
        if (paramsToEdit != null && paramsToCreate == null) {
            deleteRule(paramsToEdit.goalRuleIdToEdit)
        }

        if (paramsToEdit == null && paramsToCreate != null) {
            createNewRule()
        }
    }


    //TOOLS
    private fun deleteRule(goalRuleIdToEdit: String) {
        appDataService.startDeleteGoalRule(this, DataServiceGoalsDelegate.DeleteGoalRuleParams(goalRuleIdToEdit))
    }

    private fun createNewRule() {
        // Without a frequency no rule can be built, so the request is skipped without any message.
        if (frequencyFromParams == null) return
        val account = selectedCheckingAccount.get()

        val params = DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams(
            goal.id,
            amountFromParams,
            account?.id,
            frequencyFromParams.id,
            transferDate.get()
        )

        appDataService.startCreateGoalRecurringTransferRule(this, params)
    }

    private fun updateIsRefreshing() {
        // The flag stays true while either request is running, so finishing a delete while a
        // create is still running leaves it set.
        isRefreshing.set(appDataService.isCreateGoalRecurringTransferRuleStarted() || appDataService.isDeleteGoalRuleStarted())
    }
}
