/*
 * Backs a paged list of transfers. On creation it subscribes to the data service's get, update and
 * delete transfer events and starts a first load. Each load result comes back through
 * onGetTransfersFinished and is merged into the list by reload at the offset that was requested.
 * The refreshing and processing flags are re-read from the data service on every start and finish
 * event. A successful update or delete reloads the list from offset zero, and handlers are
 * detached only on the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class TransfersHistoryPageViewModel: PageViewModelBase() {

    val transfers = ObservableArrayListEx<TransferViewModel>()

    val noTransfersAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    val isProcessing = ObservableBoolean()

    /**
     * Set by reload when a chunk comes back shorter than requested, which stops onLoadMore; a
     * later full chunk clears it again.
     */
    private var _noMoreTransfers = false


    init {

        appDataService.getTransfersStarted += ::onGetTransfersStarted
        appDataService.getTransfersFinished += ::onGetTransfersFinished

        appDataService.updateTransferStarted += ::onUpdateTransferStarted
        appDataService.updateTransferFinished += ::onUpdateTransferFinished

        appDataService.deleteTransferStarted += ::onDeleteTransferStarted
        appDataService.deleteTransferFinished += ::onDeleteTransferFinished

        // The flag is read before refresh so that refresh's guard skips a new request if a get is
        // already in flight.
        updateIsRefreshing()
        refresh()
        updateIsProcessing()
    }

    override fun onNavigateTo(isFirstTime: Boolean) {
        super.onNavigateTo(isFirstTime)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached on earlier navigations away, so loads that finish while the page
        // is hidden still update the list.
        if (isLastTime) {

            appDataService.getTransfersStarted -= ::onGetTransfersStarted
            appDataService.getTransfersFinished -= ::onGetTransfersFinished

            appDataService.updateTransferStarted -= ::onUpdateTransferStarted
            appDataService.updateTransferFinished -= ::onUpdateTransferFinished

            appDataService.deleteTransferStarted -= ::onDeleteTransferStarted
            appDataService.deleteTransferFinished -= ::onDeleteTransferFinished
        }
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetTransfersStarted())
    }

    private fun updateIsProcessing() {
        isProcessing.set(appDataService.isUpdateTransferStarted || appDataService.isDeleteTransferStarted)
    }

    private fun reload(offset: Int, count: Int, items: ArrayList<Transfer>) {

        // Offset zero replaces the whole list; any other offset trims the list and then appends.
        if (offset == 0) {
            transfers.reset( items.map { TransferViewModel( it ) })
        } else {

            // Drop anything past the requested offset before appending the new chunk
            while (transfers.size > offset)
                transfers.removeAt(transfers.size-1)

            // Example: with 30 rows and offset 20, rows 20 to 29 are dropped and the new chunk is
            // appended in their place, so no rows are duplicated.
            for (item in items)
                transfers.add( TransferViewModel( item ) )
        }

        noTransfersAvailable.set(transfers.isEmpty())
        // Example: with a count of 20, a chunk of 7 ends paging, while exactly 20 allows one more
        // request, which may come back empty.
        _noMoreTransfers = items.size < count
    }


    fun refresh() {

        // isRefreshing is set by the start event, so a second tap during a load does nothing.
        if (isRefreshing.get())
            return

        // Hides the empty placeholder while loading; reload sets it again from the result.
        noTransfersAvailable.set(false)
        appDataService.startGetTransfers(this, 0, appPreferenceService.chunkSize)
    }

    val transferClick = RecyclerViewAdapter.ItemClick<TransferViewModel> { _, transferViewModel ->
        onTransfer( transferViewModel.value )
    }


    private fun onTransfer(transfer: Transfer) {

        appNavigationService.bottomAlert( TransferDetailsAlertViewModel(transfer) { result ->

            if (result == NavigationService.AlertResult.Positive) {

                appNavigationService.push( TransferPageViewModel(transfer, null, null) )
            } else

            if (result == NavigationService.AlertResult.Negative) {

                // A negative result from the details alert means cancel, and it needs a second
                // confirmation before anything is deleted.
                appNavigationService.bottomAlertYesNo(  R.string.Are_you_sure_you_want_to_cancel_this_transfer_, 0 ) { result ->

                    if (result == NavigationService.AlertResult.Positive) {

                        // The outcome arrives through onDeleteTransferFinished, not here.
                        appDataService.startDeleteTransfer( this, transfer.id, transfer.isRecurring )
                    }
                }
            }
        })
    }

    fun onLoadMore() {

        // Uses the same guard as refresh, so a page request never overlaps a reload; the next
        // offset is the current row count.
        if (isRefreshing.get() || _noMoreTransfers)
            return

        appDataService.startGetTransfers(this, transfers.size, appPreferenceService.chunkSize)
    }


    private fun onGetTransfersStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.GetTransfersParams) {
        updateIsRefreshing()
    }

    private fun onGetTransfersFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.GetTransfersParams, result: DataService.Result<DataServiceTransfersDelegate.GetTransfersResultData>) {

        // Runs before the result check, so the spinner also stops on failure.
        updateIsRefreshing()

        if (result.isSuccess) {

            // Placement comes from the request's own params, not the list's current size.
            reload(params.offset, params.count, result.data.transfers)
        } else {

            // On failure the list and paging state stay unchanged.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onUpdateTransferStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.UpdateTransferParams) {
        updateIsProcessing()
    }

    private fun onUpdateTransferFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.UpdateTransferParams, result: DataService.Result<DataServiceTransfersDelegate.UpdateTransferResultData>) {

        updateIsProcessing()

        if (result.isSuccess) {

            // If a get is already running, refresh returns without reloading, but the success
            // alert is still shown.
            refresh()
            appNavigationService.bottomAlertOk(  R.string.Your_transfer_has_been_successfully_changed, 0 )
        } else {

            appActivity.onResultError(sender, result, R.string.Failed_to_change_transfer)
        }
    }

    private fun onDeleteTransferStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.DeleteTransferParams) {
        updateIsProcessing()
    }

    private fun onDeleteTransferFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.DeleteTransferParams, result: DataService.Result<DataServiceTransfersDelegate.DeleteTransferResultData>) {

        updateIsProcessing()

        if (result.isSuccess) {

            // The same as after an update: reload from zero, then confirm to the user.
            refresh()
            appNavigationService.bottomAlertOk(  R.string.Your_transfer_has_been_successfully_deleted, 0 )
        } else {

            appActivity.onResultError(sender, result, R.string.Failed_to_delete_transfer)
        }
    }
}
