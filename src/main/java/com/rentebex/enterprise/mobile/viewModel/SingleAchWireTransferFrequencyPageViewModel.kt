/*
 * Lets the user pick a transfer frequency from a list fetched from the data service, and hands the
 * choice back through onResult. The page subscribes to the service's started and finished events
 * on construction, asks for the list again on every resume, and drops both subscriptions only when
 * it is left for the last time. The started event turns the refresh indicator on; the finished
 * event turns it off and then either rebuilds the list or reports the error. Tapping an item
 * delivers it and pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.TransferFrequency
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SingleAchWireTransferFrequencyPageViewModel(val onResult: (CoreDataRef) -> Unit) : PageViewModelBase() {
    val frequencies = ObservableArrayListEx<CoreDataRef>()
    /**
     * Starts true, so the indicator shows before the first started event arrives.
     */
    val isRefreshing = ObservableBoolean(true)

    init {
        appDataService.getTransferFrequenciesStarted += this::onGetTransferFrequenciesStarted
        appDataService.getTransferFrequenciesFinished += this::onGetTransferFrequenciesFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            appDataService.getTransferFrequenciesStarted -= this::onGetTransferFrequenciesStarted
            appDataService.getTransferFrequenciesFinished -= this::onGetTransferFrequenciesFinished
        }
    }

    override fun onResume() {
        appDataService.startGetTransferFrequencies(this)
    }

    private fun onGetTransferFrequenciesStarted(id: Int, sender: Any?, request: DataServiceTransfersDelegate.GetTransferFrequenciesParams) {
        isRefreshing.set(true)
    }

    private fun onGetTransferFrequenciesFinished(
            requestId: Int,
            sender: Any?,
            params: DataServiceTransfersDelegate.GetTransferFrequenciesParams,
            result: DataService.Result<DataServiceTransfersDelegate.GetTransferFrequenciesResultData>
    ) {
        isRefreshing.set(false)
        if (result.isSuccess) {
            // Clearing first means each successful reload replaces the list instead of appending
            // to it; a failed reload leaves the previous entries in place.
            frequencies.clear()
            // Entries come from appDataService.transferFrequencies, not from result, and each
            // frequency's name becomes the CoreDataRef value.
            frequencies.addAll(appDataService.transferFrequencies.map{
                CoreDataRef(
                        id = it.id,
                        code = it.code,
                        value = it.name)
            })
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    val onFrequencyClick = RecyclerViewAdapter.ItemClick<CoreDataRef> { _, item ->
        onResult(item)
        appNavigationService.pop()
    }
}
