/*
 * Backs the page for one goal, with a details tab and a transactions tab. On construction it
 * subscribes to the data service's started and finished events and starts three loads: the goal
 * with its rules, the first chunk of transactions, and the goal frequencies. Started handlers only
 * recompute isRefreshing or isProcessing from the service's in-flight state. Finished handlers
 * recompute those flags and then merge results into the goal or a tab. Transactions are paged,
 * using the loaded count as the offset, until a chunk comes back shorter than requested.
 */
package com.rentebex.enterprise.mobile.viewModel.goal

import androidx.annotation.MainThread
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.withdraw.GoalWithdrawAmountPageViewModel
import com.rentebex.enterprise.mobile.viewModel.observableArrayListOf

/**
 * _goal is the goal as it was at construction; refresh, onWithdraw and transaction paging keep
 * using its id and value even after a save replaces the goal field.
 */
class GoalPageViewModel(private val _goal: Goal) : PageViewModelBase() {
    val isRefreshing = ObservableBoolean()
    val isProcessing = ObservableBoolean()

    val selectedTabPosition = ObservableInt()

    /**
     * After a successful save the whole GoalViewModel is replaced; an image download only updates
     * the image of the current instance.
     */
    val goal: ObservableFieldSafe<GoalViewModel>
    /**
     * Starts as the passed goal and is overwritten by each successful getGoal result; onDeposit
     * reads it.
     */
    private var goalWithRules: Goal? = _goal
    /**
     * Becomes true once a chunk returns fewer items than requested, and stays true until a later
     * chunk is full; while true it blocks onLoadMoreTransactions.
     */
    private var noMoreTransactions = false
    /**
     * Evaluated once at construction, so later changes to the goals list do not update it.
     */
    val showAllGoals = appDataService.goals.isNotEmpty()
    /**
     * Order matters: index 0 must be the details tab and index 1 the transactions tab, because the
     * handlers and onLoadMoreTransactions address tabs by these positions.
     */
    val tabs = observableArrayListOf<ViewModelBase>(GoalPageDetailsTabViewModel(_goal), GoalPageTransactionsTabViewModel(_goal))
    /**
     * Chooses the layout by item type; any item that is not a details tab gets the transactions
     * layout.
     */
    val detailsItemTemplateSelector = RecyclerViewAdapter.ItemTemplateSelector<ViewModelBase> { _, item ->
        if (item is GoalPageDetailsTabViewModel) {
            return@ItemTemplateSelector R.layout.page_goal_details_tab
        } else {
            return@ItemTemplateSelector R.layout.page_goal_transactions_tab
        }
    }

    init {
        // The image comes from the service's stored image for this goal id, so it is set at
        // construction rather than waiting for a download event.
        goal = ObservableFieldSafe(GoalViewModel(_goal).apply {
            image.set(appDataService.getGoalImage(value.id))
        })

        // getGoal and getGoalTransactions share noParamsCallStarted, because their started events
        // only need the flags recomputed.
        appDataService.saveGoalStarted += ::onSaveGoalStarted
        appDataService.saveGoalFinished += ::onSaveGoalFinished
        appDataService.downloadGoalImageStarted += ::onDownloadGoalImageStarted
        appDataService.downloadGoalImageFinished += ::onDownloadGoalImageFinished
        appDataService.deleteGoalStarted += ::onDeleteGoalStarted
        appDataService.deleteGoalFinished += ::onDeleteGoalFinished
        appDataService.getGoalStarted += ::noParamsCallStarted
        appDataService.getGoalFinished += ::onGetGoalFinished
        appDataService.getGoalTransactionsStarted += ::noParamsCallStarted
        appDataService.getGoalTransactionsFinished += ::onGetGoalTransactionsFinished
        appDataService.deleteGoalRuleStarted += ::onDeleteGoalRuleStarted
        appDataService.deleteGoalRuleFinished += ::onDeleteGoalRuleFinished
        appDataService.getGoalFrequenciesStarted += ::onGetGoalFrequenciesStarted
        appDataService.getGoalFrequenciesFinished += ::onGetGoalFrequenciesFinished

        // All three requests pass this page as sender, which is the sender that onResultError
        // receives when one of them fails.
        appDataService.startGetGoal(this, _goal.id)
        appDataService.startGetGoalTransactions(this, DataServiceGoalsDelegate.GetGoalTransactionsParams(_goal.id, 0, appPreferenceService.chunkSize))
        appDataService.startGetGoalFrequencies(this)

        // The flags are computed after the requests start, so the requests just started are
        // already counted.
        updateIsRefreshing()
        updateIsProcessing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached while the page is only covered by another page, so it keeps
        // updating; they are removed only on the final navigation away.
        if (isLastTime) {
            appDataService.saveGoalStarted -= ::onSaveGoalStarted
            appDataService.saveGoalFinished -= ::onSaveGoalFinished
            appDataService.downloadGoalImageStarted -= ::onDownloadGoalImageStarted
            appDataService.downloadGoalImageFinished -= ::onDownloadGoalImageFinished
            appDataService.deleteGoalStarted -= ::onDeleteGoalStarted
            appDataService.deleteGoalFinished -= ::onDeleteGoalFinished
            appDataService.getGoalTransactionsStarted -= ::noParamsCallStarted
            appDataService.getGoalTransactionsFinished -= ::onGetGoalTransactionsFinished
            appDataService.getGoalStarted -= ::noParamsCallStarted
            appDataService.getGoalFinished -= ::onGetGoalFinished
            appDataService.deleteGoalRuleStarted -= ::onDeleteGoalRuleStarted
            appDataService.deleteGoalRuleFinished -= ::onDeleteGoalRuleFinished
            appDataService.getGoalFrequenciesStarted -= ::onGetGoalFrequenciesStarted
            appDataService.getGoalFrequenciesFinished -= ::onGetGoalFrequenciesFinished
        }
    }

    /**
     * Save and image download count only for this goal's id. The other four kinds of request count
     * whenever any is in flight.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isSaveGoalStarted(goal.get().value.id) ||
                appDataService.isDownloadGoalImageStarted(goal.get().value.id) ||
                appDataService.isGetGoalStarted() ||
                appDataService.isDeleteGoalRuleStarted() ||
                appDataService.isGetGoalTransactionsStarted() ||
                appDataService.isGetGoalFrequenciesStarted())
    }

    /**
     * Only deletion of this goal sets isProcessing, which is kept apart from the refresh
     * indicator.
     */
    private fun updateIsProcessing() {
        isProcessing.set(appDataService.isDeleteGoalStarted(goal.get().value.id))
    }

    /**
     * Reloads only the goal and its rules; transactions and frequencies are not requested again.
     */
    fun refresh() = appDataService.startGetGoal(this, _goal.id)

    fun onEdit() {
        // Edit uses the current goal value, which may have been replaced after a save, while
        // withdraw below uses the constructor goal.
        appNavigationService.push(GoalEditPageViewModel(goal.get().value))
    }

    fun onWithdraw() = appNavigationService.push(GoalWithdrawAmountPageViewModel(_goal))
    fun onDeposit() {
        // Does nothing while goalWithRules is null.
        goalWithRules?.let { goal ->
            appNavigationService.push(GoalSavingPageViewModel(goal))
        }
    }

    fun onAllGoals() {
        // The cast below expects popTo to leave HomePageViewModel as the top entry.
        appNavigationService.popTo(HomePageViewModel::class)
        (appNavigationService.topEntry.viewModel as HomePageViewModel).apply {
            selectGoalsTabNoSmoothScroll()
        }
    }

    fun onLoadMoreTransactions() {
        // Loads only when nothing is refreshing, the transactions tab is selected and more may
        // remain. For example, with chunkSize 20 and 40 transactions loaded, the request uses skip
        // 40 and count 20.
        if (!isRefreshing.get() && selectedTabPosition.get() == 1 && !noMoreTransactions) {
            val skip = (tabs.getOrNull(1) as? GoalPageTransactionsTabViewModel)?.getTransactions()
                ?.size ?: 0
            val count = appPreferenceService.chunkSize
            appDataService.startGetGoalTransactions(this, DataServiceGoalsDelegate.GetGoalTransactionsParams(_goal.id, skip, count))
        }
    }

    @MainThread
    private fun onSaveGoalStarted(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.SaveGoalParams
    ) {
        // Save events for other goals are ignored.
        if (goal.get().value.id != params.goalId) {
            return
        }

        updateIsRefreshing()
    }

    @MainThread
    private fun onSaveGoalFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.SaveGoalParams,
        result: DataService.Result<DataServiceGoalsDelegate.SaveGoalResultData>
    ) {
        if (goal.get().value.id != params.goalId) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // The refreshed goal is read from the service's goals list; if it is not there, the
            // page keeps the old GoalViewModel.
            val newGoal = appDataService.goals.firstOrNull { it.id == params.goalId } ?: return
            goal.set(GoalViewModel(newGoal).apply {
                image.set(appDataService.getGoalImage(value.id))
            })
        }
    }

    @MainThread
    private fun onDownloadGoalImageStarted(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.DownloadGoalImageParams
    ) {
        if (goal.get().value.id != params.goalId) {
            return
        }

        updateIsRefreshing()
    }

    @MainThread
    private fun onDownloadGoalImageFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.DownloadGoalImageParams,
        result: DataService.Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>
    ) {
        if (goal.get().value.id != params.goalId) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // Updates the image on the existing GoalViewModel instead of rebuilding it.
            goal.get().image.set(appDataService.getGoalImage(goal.get().value.id))
        }
    }

    @MainThread
    private fun onDeleteGoalStarted(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.DeleteGoalParams
    ) {
        if (goal.get().value.id != params.goalId) {
            return
        }

        updateIsProcessing()
    }

    @MainThread
    private fun onDeleteGoalFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.DeleteGoalParams,
        result: DataService.Result<DataServiceGoalsDelegate.DeleteGoalResultData>
    ) {
        if (goal.get().value.id != params.goalId) {
            return
        }

        updateIsProcessing()

        if (result.isSuccess) {
            // Once the user confirms, the goals list is reloaded and this page is popped.
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), "") {
                appDataService.startGetGoals(this)
                appNavigationService.pop()
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    @MainThread
    private fun onDeleteGoalRuleStarted(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.DeleteGoalRuleParams
    ) {
        // Rule deletions are matched by sender type, not by goal id, so a request from any details
        // tab affects this page's flag.
        if (sender !is GoalPageDetailsTabViewModel) {
            return
        }

        updateIsRefreshing()
    }

    @MainThread
    private fun onDeleteGoalRuleFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.DeleteGoalRuleParams,
        result: DataService.Result<Any>
    ) {
        if (sender !is GoalPageDetailsTabViewModel) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // After the alert is dismissed, refresh reloads the goal so the details tab shows the
            // remaining rules.
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
                refresh()
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    @MainThread
    private fun noParamsCallStarted(requestId: Int, sender: Any?, params: Any) {
        updateIsRefreshing()
    }

    @MainThread
    private fun onGetGoalFinished(
        requestId: Int,
        sender: Any?,
        params: Any,
        result: DataService.Result<DataServiceGoalsDelegate.GetGoalResultData>
    ) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Stored so that onDeposit opens the saving page with the goal including its rules.
            goalWithRules = result.data.goal
            // Assigning the same instance back to its slot makes the observable list report a
            // change, so the bound tab view is refreshed.
            tabs[0] = (tabs.firstOrNull() as? GoalPageDetailsTabViewModel)?.apply {
                setupGoal(goalWithRules)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    @MainThread
    private fun onGetGoalTransactionsFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceGoalsDelegate.GetGoalTransactionsParams,
        result: DataService.Result<DataServiceGoalsDelegate.GetGoalTransactionsResultData>
    ) {
        updateIsRefreshing()

        if (result.isSuccess) {
            val newTransactions = result.data.transactions
            // For example, with count 20 a response of 12 items sets this to true and stops
            // further paging.
            noMoreTransactions = newTransactions.size < params.count
            val currentTransactions = (tabs.getOrNull(1) as? GoalPageTransactionsTabViewModel)?.getTransactions() ?: emptyList()
            // Offset 0 is the initial load, so its result replaces the list; any other offset
            // appends the new chunk to the loaded transactions.
            val allTransactions = when (params.offset) {
                0 -> newTransactions
                else -> currentTransactions + newTransactions
            }

            // Reassigned to its slot so observers of the list see the new transactions.
            tabs[1] = (tabs.getOrNull(1) as? GoalPageTransactionsTabViewModel)?.apply {
                resetTransactions(allTransactions)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    @MainThread
    private fun onGetGoalFrequenciesStarted(
        requestId: Int,
        sender: Any?,
        params: Any
    ) {
        updateIsRefreshing()
    }

    @MainThread
    private fun onGetGoalFrequenciesFinished(
        requestId: Int,
        sender: Any?,
        params: Any,
        result: DataService.Result<DataServiceGoalsDelegate.GetGoalFrequencyResultData>
    ) {
        updateIsRefreshing()

        val frequencies = result.data.frequencies
        // Only a successful, non-empty list is passed to the details tab. An empty list goes to
        // onResultError, the same as a failure.
        if (result.isSuccess && frequencies.isNotEmpty()) {
            tabs[0] = (tabs.firstOrNull() as? GoalPageDetailsTabViewModel)?.apply {
                setupFrequencies(frequencies)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
