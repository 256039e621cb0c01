/*
 * Handles leaving the success page after a goal's recurring deposit is set up. It starts reloads
 * of the goal's transactions, the goal and the goal list, then pops back to the goal page, or to
 * the home page if that pop fails.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class GoalRecurringDepositSuccessPageViewModel(private val goal: Goal) : PageViewModelBase() {
    fun onBack(): Int {
        // Requests the first chunk of transactions, starting at offset 0, sized by the user's
        // chunk-size preference.
        appDataService.startGetGoalTransactions(this, DataServiceGoalsDelegate.GetGoalTransactionsParams(goal.id, 0, appPreferenceService.chunkSize))
        appDataService.startGetGoal(this, goal.id)
        val reqRefreshGoals = appDataService.startGetGoals(this)

        // When popping to the goal page returns false, the code tries the home page instead.
        if (!appNavigationService.popTo(GoalPageViewModel::class)) {
            appNavigationService.popTo(HomePageViewModel::class)
        }

        // Only the goal-list request's return value is passed back, and onBackPressed discards it.
        return reqRefreshGoals
    }

    override fun onBackPressed() : Boolean {
        onBack()
        return true
    }
}
