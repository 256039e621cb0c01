/*
 * Backs the pending-transfers review list. On creation it subscribes to the data service's
 * pending-transfer start and finish events and requests a load. A successful result is wrapped in
 * TransferViewModel items that replace the list, and tapping a row pushes a review page chosen by
 * the transfer's category. isRefreshing mirrors the data service's own in-progress flag, and the
 * handlers do not filter by sender. Subscriptions are removed only on the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class TransfersReviewPageViewModel:PageViewModelBase() {
    ///Elements
    val selectedProfileInfo = SelectedProfileInfoViewModel()
    val transfers = ObservableArrayListEx<TransferViewModel>()
    val noTransfersAvailable = ObservableBoolean()

    ///State
    val isRefreshing = ObservableBoolean()

    ///Recycler View
    val transferClick: RecyclerViewAdapter.ItemClick<TransferViewModel> = object : RecyclerViewAdapter.ItemClick<TransferViewModel> {
        override fun invoke(position: Int, item: TransferViewModel) { onTransfer(item) }
    }

    init {
        // Subscribing before refresh() ensures the start event of this page's own request is seen.
        appDataService.getPendingTransfersStarted += this::onGetPendingTransfersStarted
        appDataService.getPendingTransfersFinished += this::onGetPendingTransfersFinished

        // Syncing the flag first makes refresh() skip starting a second request when one is
        // already running.
        updateIsRefreshing()
        refresh()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if(isLastTime){

            // Removal relies on bound references to the same receiver and function comparing equal
            // to the ones added in init.
            appDataService.getPendingTransfersStarted -= this::onGetPendingTransfersStarted
            appDataService.getPendingTransfersFinished -= this::onGetPendingTransfersFinished
        }
    }

    private fun updateIsRefreshing(){
        isRefreshing.set(appDataService.isGetPendingTransfersStarted())
    }

    fun refresh(){
        if(!isRefreshing.get()){
            // Hides the empty-state message while a new load is in flight.
            noTransfersAvailable.set(false)
            appDataService.startGetPendingTransfers(this@TransfersReviewPageViewModel)
        }
    }

    private fun reload(newTransfers: ArrayList<Transfer>){
        val newViewModels = newTransfers.map { TransferViewModel(it) }
        transfers.reset(newViewModels)
        // The empty state is shown only after a successful load returns zero transfers.
        noTransfersAvailable.set(transfers.isEmpty())
    }

    /**
     * The checks run in order, so the first matching category wins. A transfer matching none of
     * them does nothing.
     */
    private fun onTransfer(transfer: TransferViewModel){
        if(transfer.isInternal){
            appNavigationService.push( TransferReviewInternalPageViewModel(transfer.value))
        }
        else if(transfer.isExternal){
            appNavigationService.push( TransferReviewExternalPageViewModel(transfer.value))
        }
        else if(transfer.isExternalMany){
            appNavigationService.push( TransferReviewExternalManyPageViewModel(transfer.value))
        }
        else if(transfer.isExternalAchFile){
            appNavigationService.push( TransferReviewExternalAchFilePageViewModel(transfer.value))
        }
    }

    ///AppService Event Handlers
    private fun onGetPendingTransfersStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.GetPendingTransfersParams){
        updateIsRefreshing()
    }

    private fun onGetPendingTransfersFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.GetPendingTransfersParams, result: DataService.Result<DataServiceTransfersDelegate.GetPendingTransfersResultData>){
        updateIsRefreshing()

        // On failure the current list is left unchanged and the error is handed to the activity
        // along with the original sender.
        if(result.isSuccess){
            reload(result.data.transfers)
        }
        else{
            appActivity.onResultError(sender, result)
        }
    }
}
