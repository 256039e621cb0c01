/*
 * Shows the user's alert channels as a refreshable list and opens a detail page for a tapped
 * channel. On construction it subscribes to the data service's started and finished events for the
 * alerts-by-channel request, syncs the refreshing flag and starts a load. The finished handler
 * rebuilds the item list or hands the error to the activity. The subscriptions are removed only
 * when the page is left for the last time.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.AlertChannel
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Logger
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class AlertsPageViewModel : PageViewModelBase() {

    val alertChannels = ObservableArrayListEx<AlertChannelViewModel>()
    val noDataAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    /**
     * Nullable logger, so the page view is logged in onResume only when the locator supplies one.
     */
    private val egmFlow: Logger? = ServiceLocator.loggerForEgmFlow

    init {
        appDataService.getAlertsByChannelStarted += ::onGetAlertsByChannelStarted
        appDataService.getAlertsByChannelFinished += ::onGetAlertsByChannelFinished

        // The flag is synced before refresh so that a request already running elsewhere stops
        // refresh from starting a second one.
        updateIsRefreshing()
        refresh()
    }

    override fun onResume() {
        egmFlow?.log("olb_alerts_manage")
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.getAlertsByChannelStarted -= ::onGetAlertsByChannelStarted
            appDataService.getAlertsByChannelFinished -= ::onGetAlertsByChannelFinished
        }
    }

    private fun reload(alertChannels_: ArrayList<AlertChannel>) {
        alertChannels.reset(alertChannels_.map { AlertChannelViewModel(it) })
        // Derived after the reset, so an empty result from the service shows the no-data state.
        noDataAvailable.set(alertChannels.isEmpty())
    }

    private fun updateIsRefreshing() {
        // Reads the service's own state rather than toggling locally, so the flag also follows
        // requests started by other senders.
        isRefreshing.set(appDataService.isGetAlertsByChannelStarted())
    }

    fun refresh() {
        if (!isRefreshing.get()) {
            appDataService.startGetAlertsByChannel(this)
        }
    }

    val alertChannelClick = object : RecyclerViewAdapter.ItemClick<AlertChannelViewModel> {
        override fun invoke(position: Int, item: AlertChannelViewModel) {
            onAlertChannel(item)
        }
    }

    private fun onAlertChannel(alertChannel: AlertChannelViewModel) {
        val type = alertChannel.value.type
        // The next page gets the tapped channel's type together with every channel value in the
        // list.
        val channels = alertChannels.map { it.value }
        appNavigationService.push(AlertPageViewModel(type, channels))
    }

    private fun onGetAlertsByChannelStarted(requestId: Int, sender: Any?, params: DataService.GetAlertsByChannelParams) {
        updateIsRefreshing()
    }

    private fun onGetAlertsByChannelFinished(requestId: Int, sender: Any?, params: DataService.GetAlertsByChannelParams, result: DataService.Result<DataService.GetAlertsByChannelResultData>) {

        // Cleared before the result is checked, so the spinner stops on success and on failure
        // alike.
        updateIsRefreshing()

        // On failure the list keeps its previous items.
        if (result.isSuccess) {
            reload(result.data.alertChannels)
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }
}
