/*
 * Backs the details tab for one goal. It shows the goal's name and formatted target, and once
 * setupGoal receives the goal with its rules, it shows and fills the recurring-deposit and
 * round-up sections. Each rule's source account is looked up among the checking accounts captured
 * at construction. Edit actions build parameter objects from the stored rules and push result
 * pages, and delete actions pass ids to the data service. setupFrequencies must run before a
 * recurring deposit can be edited.
 */
package com.rentebex.enterprise.mobile.viewModel.goal

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RecurringTransferRule
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpRule
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositResultPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.RecurringDepositRuleEditParams
import com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.roundUp.RoundUpRuleEditParams
import com.rentebex.enterprise.mobile.viewModel.observableString

import java.util.ArrayList
import java.util.Date

class GoalPageDetailsTabViewModel(private val goal: Goal) : ViewModelBase() {

    /**
     * Both rules stay null until setupGoal runs, so before then edit actions do nothing and delete
     * actions return null.
     */
    private var recurringTransferRule: RecurringTransferRule? = null
    private var roundUpRule: RoundUpRule? = null

    val currencyCode = goal.account.currencyCode
    val goalName = goal.name
    val goalAmount = formatAmount(currencyCode, goal.goalAmount, true)

    val showSavingWaysTitle = ObservableBoolean()

    val showRecurringDeposit = ObservableBoolean()

    val showRoundUp = ObservableBoolean()

    /**
     * Filtered once when the view model is built, so accounts added to the data service later are
     * not seen here.
     */
    private val checkingAccounts = appDataService.accounts.filter { it.type == AccountType.Checking }

    /**
     * Starts on the first checking account, or null when there is none, until a rule names its own
     * source account.
     */
    val recurringDepositTransferFrom = ObservableField(checkingAccounts.firstOrNull())
    val recurringDepositTransferAmount = observableString()
    val recurringDepositFrequency = observableString()
    val recurringDepositTransferDate = ObservableFieldSafe<Date>(Date())

    val roundUpTransferFrom = ObservableField(checkingAccounts.firstOrNull())
    val roundUpTransferRoundUpNearest = observableString()

    private val frequencies = ArrayList<DataServiceGoalsDelegate.GoalFrequency>()

    /**
     * A null argument clears both rules and hides every section, but the text fields keep whatever
     * values an earlier call wrote.
     */
    fun setupGoal(goalWithRules: Goal?) {
        this.recurringTransferRule = goalWithRules?.recurringTransferRule
        this.roundUpRule = goalWithRules?.roundUpRule

        showSavingWaysTitle.set(recurringTransferRule != null || roundUpRule != null)
        showRecurringDeposit.set(recurringTransferRule != null)
        showRoundUp.set(roundUpRule != null)
        recurringTransferRule?.let { setupRecurringTransferView(it) }
        roundUpRule?.let { roundUpRuleView(it) }
    }

    /**
     * Copies the entries into this view model's own list, so later changes to the caller's list do
     * not carry over; an empty list blocks recurring-deposit editing.
     */
    fun setupFrequencies(frequencies: ArrayList<DataServiceGoalsDelegate.GoalFrequency>) {
        this.frequencies.clear()
        this.frequencies.addAll(frequencies)
    }

    fun onEdit() {
        appNavigationService.push(GoalEditPageViewModel(goal))
    }

    fun onDeleteGoal() {
        appNavigationService.bottomAlertYesNo(getResourceString(R.string.Hey__wait_),
                getResourceString(R.string.Deleting_a_goal_is_permanent__If_you_proceed__all_scheduled_transfers_will_stop__this_goal_will_be_removed__and_the_current_balance_will_return_to_your_Hitched_Checking_account_),
                R.string.Keep_Saving,
                R.string.Delete) {
            // Deletion starts only on a Negative alert result; any other result leaves the goal in
            // place.
            if (it == NavigationService.AlertResult.Negative) {
                appDataService.startDeleteGoal(this, goal.id)
            }
        }
    }

    private fun setupRecurringTransferView(recurringTransferRule: RecurringTransferRule) {
        // Uses the checking account whose id matches the rule, else the first checking account,
        // else null.
        checkingAccounts.firstOrNull { it.id == recurringTransferRule.fromAccountId }
                ?.let { recurringDepositTransferFrom.set(it) }
                ?: recurringDepositTransferFrom.set(checkingAccounts.firstOrNull())

        // A missing amount is shown as a formatted zero rather than left blank.
        val amount = recurringTransferRule.amount?.toDouble() ?: 0.0
        recurringDepositTransferAmount.set(formatAmount(currencyCode, amount, true))

        recurringDepositFrequency.set(recurringTransferRule.frequency ?: "")

        // nextDate is read as epoch milliseconds; when it is absent, the current time is shown, so
        // a rule with no next date displays today.
        val date = recurringTransferRule.nextDate?.let { Date(it.toLong()) } ?: Date()
        recurringDepositTransferDate.set(date)
    }

    private fun roundUpRuleView(roundUpRule: RoundUpRule) {

        checkingAccounts.firstOrNull { it.id == roundUpRule.fromAccountId }
                ?.let { roundUpTransferFrom.set(it) }
                ?: roundUpTransferFrom.set(checkingAccounts.firstOrNull())

        val roundUp = roundUpRule.roundUpToAmount?.toDouble() ?: 0.0
        roundUpTransferRoundUpNearest.set(formatAmount(currencyCode, roundUp, true))
    }

    /**
     * Navigates only when a recurring rule exists and its frequency string equals the code of a
     * frequency given to setupFrequencies; the account passed on may still be null if no checking
     * account matches.
     */
    fun onEditRecurringDepositRule() {
        val rule = this.recurringTransferRule ?: return
        val account = checkingAccounts.firstOrNull { it.id == rule.fromAccountId }
        val freq = this.frequencies.firstOrNull { it.code == rule.frequency }
        val amount = rule.amount?.toDouble() ?: 0.0
        val date = rule.nextDate?.let { Date(it.toLong()) } ?: Date()

        freq ?: return

        val params = RecurringDepositRuleEditParams(rule.id, account, amount, freq, date)
        appNavigationService.push(GoalRecurringDepositResultPageViewModel(goal, null, params))

    }

    /**
     * Returns the data service's result for the delete request, or null without sending anything
     * when there is no rule or the rule has no id.
     */
    fun onDeleteRecurringDepositRule(): Int? {
        return recurringTransferRule?.id?.let {
            appDataService.startDeleteGoalRule(this, DataServiceGoalsDelegate.DeleteGoalRuleParams(it))
        }

    }

    fun onEditRoundUpRule() {
        val rule = this.roundUpRule ?: return
        val account = checkingAccounts.firstOrNull { it.id == rule.fromAccountId }
        // The round-up target passed on is always the 1.0 constant, not the rule's roundUpToAmount
        // shown on this tab.
        val params = RoundUpRuleEditParams(rule.id, DEFAULT_ROUND_UP_TO, account)

        appNavigationService.push(GoalRoundUpResultPageViewModel(goal, params))
    }

    /**
     * Same contract as the recurring delete: it returns null and sends no request when the
     * round-up rule or its id is missing.
     */
    fun onDeleteRoundUpRule(): Int? {
        return roundUpRule?.id?.let {
            appDataService.startDeleteGoalRule(this, DataServiceGoalsDelegate.DeleteGoalRuleParams(it))
        }
    }

    private companion object {
        @Deprecated("we can only round up to 1.0? Hard-coding this temporarily because they won't send it back in the get call")
        const val DEFAULT_ROUND_UP_TO = 1.0
    }

}
