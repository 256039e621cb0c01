/*
 * Ends the one-time transfer flow. Leaving the page starts refreshes of the goal's transactions,
 * the goal itself and the goal list, then pops back to the goal page, or to the home page if no
 * goal page is on the stack. A back press goes through the same path and is always reported as
 * handled.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class GoalOneTimeTransferSuccessPageViewModel(private val goal: Goal) : PageViewModelBase() {

    fun onBack(): Int {
        val appDataService = appDataService

        // Asks for the first chunk of transactions, starting at offset 0 with the preferred chunk
        // size.
        appDataService.startGetGoalTransactions(this,
                DataServiceGoalsDelegate.GetGoalTransactionsParams(goal.id, 0, appPreferenceService.chunkSize))
        appDataService.startGetGoal(this, goal.id)
        // Of the three requests, only the goal list's id is returned to the caller.
        val goalsIndex = appDataService.startGetGoals(this)

        // popTo returns false when no goal page is on the stack, so the home page is used instead.
        if(!appNavigationService.popTo(GoalPageViewModel::class)) {
            appNavigationService.popTo(HomePageViewModel::class)
        }

        return goalsIndex
    }

    override fun onBackPressed(): Boolean {
        onBack()
        return true
    }

}
