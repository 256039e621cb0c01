/*
 * Shows the page after a successful goal withdrawal. Leaving it refreshes the goal's data and
 * returns the user to an earlier screen. onBack starts three loads on the data service, for the
 * goal's transactions, the goal and the goal list, and then pops the navigation stack. The system
 * back button runs the same path.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.withdraw

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class GoalWithdrawSuccessPageViewModel(private val goal: Goal) : PageViewModelBase() {
    fun onBack(): Int = with(appDataService) {
        // The transactions request uses the chunk size from preferences, so its page size matches
        // the app setting.
        startGetGoalTransactions(this@GoalWithdrawSuccessPageViewModel, DataServiceGoalsDelegate.GetGoalTransactionsParams(goal.id, 0, appPreferenceService.chunkSize))
        startGetGoal(this@GoalWithdrawSuccessPageViewModel, goal.id)
        // Only the goal list request's id is returned to the caller.
        val requestId = startGetGoals(this@GoalWithdrawSuccessPageViewModel)
        appNavigationService.apply {
            // Goes back to the goal page if it is still on the stack; otherwise it falls back to
            // the home page.
            if (!popTo(GoalPageViewModel::class))
                popTo(HomePageViewModel::class)
        }
        requestId
    }

    /**
     * Always returns true after running onBack.
     */
    override fun onBackPressed() = true.also { onBack() }
}
