/*
 * Backs the last step of setting up a round-up rule for a goal: it holds the round-up amount and
 * the source checking account. On finish it either creates a rule, or, when editing, deletes the
 * old rule and creates the new one once that deletion succeeds. Progress comes back through
 * data-service events that are subscribed in init and removed on the final departure. Those events
 * drive isRefreshing, push the success page after a successful create, and hand failures to the
 * activity's error handler.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.roundUp

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel

class GoalRoundUpResultPageViewModel(private val goal: Goal, private val paramsToEdit: RoundUpRuleEditParams? = null) : PageViewModelBase() {

    private companion object {
        @Deprecated("")
        const val DEFAULT_ROUND_UP_TO = 1.0
    }

    val isRefreshing = ObservableBoolean()

    val goalName = goal.name

    private val currencyCode = goal.account.currencyCode

    /**
     * This list is read once, at construction, so later account changes in the data service do not
     * show up here; the picker's indices map into this same list.
     */
    private val checkingAccounts = appDataService.accounts.filter { it.type == AccountType.Checking }


    /**
     * Holds formatted text in the goal account's currency, for example an edited rule's amount or
     * the 1.0 default passed through formatAmount. getRoundUpDouble parses it back with the same
     * currency and flag.
     */
    val roundUpToNearest = ObservableFieldSafe(formatAmount(currencyCode, paramsToEdit?.roundUpToAmount ?: DEFAULT_ROUND_UP_TO, true))
    /**
     * Starts with the edited rule's account, otherwise the first checking account. It stays null
     * when the user has no checking accounts, and then onFinishUp does nothing.
     */
    val selectedCheckingAccount = ObservableField(paramsToEdit?.account ?: checkingAccounts.firstOrNull())


    init {
        // Subscribe to rule create/delete events.
        appDataService.createGoalRoundUpRuleStarted += this::onCreateGoalRoundUpRuleStarted
        appDataService.createGoalRoundUpRuleFinished += this::onCreateGoalRoundUpRuleFinished
        appDataService.deleteGoalRuleStarted += this::onDeleteGoalRuleStarted
        appDataService.deleteGoalRuleFinished += this::onDeleteGoalRuleFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached when the page is left but not for the last time, and they are
        // removed only when isLastTime is true. After that the data service no longer calls this
        // instance.
        if (isLastTime) {
            appDataService.createGoalRoundUpRuleStarted -= this::onCreateGoalRoundUpRuleStarted
            appDataService.createGoalRoundUpRuleFinished -= this::onCreateGoalRoundUpRuleFinished
            appDataService.deleteGoalRuleStarted -= this::onDeleteGoalRuleStarted
            appDataService.deleteGoalRuleFinished -= this::onDeleteGoalRuleFinished
        }
    }

    private fun onCreateGoalRoundUpRuleStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams) {
        this.updateIsRefreshing()
    }

    /**
     * The refresh state is recomputed before branching, so the spinner stops whether the request
     * succeeded or failed.
     */
    private fun onCreateGoalRoundUpRuleFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams, result: DataService.Result<DataServiceGoalsDelegate.CreateGoalRoundUpResultData>) {
        this.updateIsRefreshing()

        if (result.isSuccess) {
            appNavigationService.push(GoalRoundUpSuccessPageViewModel(this.goal))
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDeleteGoalRuleStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.DeleteGoalRuleParams) {
        // Delete events from other senders are ignored, because a successful delete here triggers
        // rule creation and must follow only this page's own request.
        if (sender != this) return

        this.updateIsRefreshing()
    }

    private fun onDeleteGoalRuleFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.DeleteGoalRuleParams, result: DataService.Result<Any>) {
        if (sender != this) return

        this.updateIsRefreshing()

        if (result.isSuccess) {
            // This is the second half of the edit flow: the replacement rule is created only after
            // the old rule is gone.
            createNewRule()
        } else {
            appActivity.onResultError(sender, result)
        }
    }


    fun onTransferFromClick() {
        // With zero or one checking account there is nothing to choose, so the click does nothing.
        if (this.checkingAccounts.size > 1) {
            val accountNames = this.checkingAccounts.map { it.fullAccountName }

            val alertViewModel = SelectStringAlertViewModel("", accountNames, false) { result, selectedIndex, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    // selectedIndex indexes accountNames, which was mapped in the same order as
                    // checkingAccounts.
                    this.selectedCheckingAccount.set(this.checkingAccounts[selectedIndex])
                }
            }

            appNavigationService.bottomAlert(alertViewModel)
        }
    }

    fun onFinishUp() {
        // Without a source account no rule can be created, so an existing rule is kept as is.
        if (this.selectedCheckingAccount.get() == null) return

        // When editing, the existing rule is deleted first; the new one is created once deletion succeeds.
        paramsToEdit?.let { deleteRule(it.goalRuleIdToEdit) } ?: createNewRule()
    }

    private fun createNewRule() {
        // The account is read again at call time, and no request is sent if it is null.
        this.selectedCheckingAccount.get()?.let { account ->
            appDataService.startCreateGoalRoundUpRule(this, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams(this.goal.id, this.getRoundUpDouble(), account.id))
        }
    }

    private fun deleteRule(goalRuleIdToEdit: String) {
        appDataService.startDeleteGoalRule(this, DataServiceGoalsDelegate.DeleteGoalRuleParams(goalRuleIdToEdit))
    }

    private fun updateIsRefreshing() {
        // The value comes from the service's in-progress flags instead of being toggled. So it
        // stays true while either a create or a delete request is still running, for example when
        // a delete finishes while a create is under way.
        this.isRefreshing.set(appDataService.isCreateGoalRoundUpRuleStarted() || appDataService.isDeleteGoalRuleStarted())
    }


    private fun getRoundUpDouble(): Double = stringToAmount(this.currencyCode, this.roundUpToNearest.get(), true)
}
