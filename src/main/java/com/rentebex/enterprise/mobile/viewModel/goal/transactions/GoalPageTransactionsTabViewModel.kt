/*
 * Keeps the row view models for a goal's transactions tab and turns a row click into navigation.
 * resetTransactions replaces the whole list by wrapping each GoalTransaction. getTransactions
 * unwraps the current rows back into transactions. transactionClick pushes a details page built
 * from this tab's goal and the clicked row's transaction.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.transactions

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.GoalTransaction
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class GoalPageTransactionsTabViewModel(
    private val goal: Goal
) : ViewModelBase()
{
    // fields
    val transactionViewModels = ObservableArrayListEx<GoalPageTransactionViewModel>()

    // events
    val transactionClick = object : RecyclerViewAdapter.ItemClick<GoalPageTransactionViewModel>
    {
        override fun invoke(position: Int, item: GoalPageTransactionViewModel)
        {
            appNavigationService.push(GoalTransactionDetailsPageViewModel(goal, item.transaction))
        }
    }

    // actions
    fun resetTransactions(goalTransactions: List<GoalTransaction>)
    {
        // Replaces rather than appends, so passing an empty list clears the tab.
        transactionViewModels.reset(goalTransactions.map { GoalPageTransactionViewModel(it) })
    }

    fun getTransactions(): List<GoalTransaction>
    {
        // Returns a new list in row order that reflects the most recent reset.
        return transactionViewModels.map { it.transaction }
    }
}
