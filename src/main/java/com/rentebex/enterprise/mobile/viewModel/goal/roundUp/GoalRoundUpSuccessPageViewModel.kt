/*
 * Backs the page shown after a round-up rule is created. Leaving it, through the back button or
 * onBack, starts reloads of the goal's first transaction chunk, the goal and the goals list. It
 * then pops back to the goal page, or to the home page when popping to the goal page fails.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.roundUp

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class GoalRoundUpSuccessPageViewModel(private val goal: Goal) : PageViewModelBase() {

    fun onBack(): Int {
        appDataService.startGetGoalTransactions(this, DataServiceGoalsDelegate.GetGoalTransactionsParams(this.goal.id, 0, appPreferenceService.chunkSize))
        appDataService.startGetGoal(this, this.goal.id)

        // Whatever startGetGoals returns is passed on as onBack's result.
        val result = appDataService.startGetGoals(this)

        if (!appNavigationService.popTo(GoalPageViewModel::class)) {
            appNavigationService.popTo(HomePageViewModel::class)
        }

        return result
    }


    override fun onBackPressed(): Boolean {
        this.onBack()
        // Returning true marks the back press as handled here.
        return true
    }
}
