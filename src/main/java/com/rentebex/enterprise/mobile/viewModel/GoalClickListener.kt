/*
 * Item click handler for goal lists that opens a goal page for the clicked item's value and
 * ignores the position argument.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class GoalClickListener : RecyclerViewAdapter.ItemClick<GoalViewModel> {
    override fun invoke(position: Int, item: GoalViewModel) {
        appNavigationService.push(GoalPageViewModel(item.value))
    }
}
