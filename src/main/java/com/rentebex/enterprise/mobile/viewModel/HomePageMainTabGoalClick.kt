/*
 * Opens the goal page for the tapped goal, passing the goal's underlying value; the row position
 * is ignored.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class HomePageMainTabGoalClick : RecyclerViewAdapter.ItemClick<GoalViewModel>
{
    override operator fun invoke(position: Int, item: GoalViewModel)
    {
        appNavigationService.push(GoalPageViewModel(item.value))
    }
}
