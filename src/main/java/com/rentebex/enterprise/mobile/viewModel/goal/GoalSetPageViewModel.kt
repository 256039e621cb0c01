/*
 * Shows a goal that has just been set, then either continues to the saving options or returns
 * home; both paths first ask the data service to reload goals.
 */
package com.rentebex.enterprise.mobile.viewModel.goal

import android.graphics.drawable.Drawable

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class GoalSetPageViewModel(goal_: Goal, val image: Drawable?) : PageViewModelBase() {

    val goal = GoalViewModel(goal_)

    /**
     * The saving page gets the goal's current value and is pushed before removePreviousEntry is
     * called.
     */
    fun forward() {
        appDataService.startGetGoals(this)
        appNavigationService.push(GoalSavingPageViewModel(goal.value))
        appNavigationService.removePreviousEntry()
    }

    fun onBack() {
        appDataService.startGetGoals(this)
        appNavigationService.popTo(HomePageViewModel::class)
    }

}
