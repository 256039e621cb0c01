/*
 * Page model that lists stop checks loaded through the shared data service. On creation it
 * subscribes to the service's start and finish events and tracks whether a load is running. A
 * successful finish replaces the list with wrapped items, and a failed one goes to the activity's
 * error handler. The subscriptions stay until the last navigation away from the page.
 */
package com.rentebex.enterprise.mobile.viewModel.stopCheck

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.StopCheck
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.StopCheckViewModel

class StopChecksPageViewModel : PageViewModelBase() {

    val stopChecks = ObservableArrayListEx<StopCheckViewModel>()
    val noDataAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()


    init {
        appDataService.getStopChecksStarted += ::onGetStopChecksStarted
        appDataService.getStopChecksFinished += ::onGetStopChecksFinished

        // Reads the service state before calling refresh, so a load already running blocks a
        // second start.
        updateIsRefreshing()
        refresh()
    }


    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.getStopChecksStarted -= ::onGetStopChecksStarted
            appDataService.getStopChecksFinished -= ::onGetStopChecksFinished
        }
    }


    /**
     * The empty flag follows the new list, so a successful load with zero items shows the no-data
     * state.
     */
    private fun reload(stopChecks_: ArrayList<StopCheck>) {
        stopChecks.reset(stopChecks_.map { StopCheckViewModel(it) })
        noDataAvailable.set(stopChecks.isEmpty())
    }


    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetStopChecksStarted)
    }


    fun refresh() {
        // Starts no new request while a load is marked as running.
        if (!isRefreshing.get()) {
            appDataService.startGetStopChecks(this)
        }
    }


    fun onCheckStop() {
        appNavigationService.push(StopCheckPageViewModel(null))
    }


    private fun onGetStopChecksStarted(requestId: Int, sender: Any?, params: DataService.GetStopChecksParams) = updateIsRefreshing()

    private fun onGetStopChecksFinished(requestId: Int, sender: Any?, params: DataService.GetStopChecksParams, result: DataService.Result<DataService.GetStopChecksResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            reload(result.data!!.stopChecks)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

}
