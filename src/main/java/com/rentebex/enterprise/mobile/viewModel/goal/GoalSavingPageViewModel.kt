/*
 * Offers three ways to add savings to a goal, and each one pushes the first page of its flow with
 * the same goal.
 */
package com.rentebex.enterprise.mobile.viewModel.goal

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer.GoalOneTimeTransferAmountPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit.GoalRecurringDepositAmountPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.roundUp.GoalRoundUpResultPageViewModel

class GoalSavingPageViewModel(private val _goal: Goal) : PageViewModelBase() {

    /**
     * Each flag is true when the goal has no rule of that kind yet; for example, a goal without a
     * recurring rule yields isRecurringTransferActive = true.
     */
    val isRecurringTransferActive = _goal.recurringTransferRule == null
    val isRoundUpActive = _goal.roundUpRule == null

    fun onOneTimeTransfer() {
        appNavigationService.push(GoalOneTimeTransferAmountPageViewModel(_goal))
    }

    fun onRecurringTransfer() {
        appNavigationService.push(GoalRecurringDepositAmountPageViewModel(_goal))
    }

    fun onRoundUp() {
        appNavigationService.push(GoalRoundUpResultPageViewModel(_goal))
    }
}
