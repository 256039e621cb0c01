/*
 * Shows the user's scheduled transfers and lets them edit or cancel one through a chain of bottom
 * alerts. The view model subscribes to the data service's start and finish events for loading,
 * updating and deleting transfers. Each start event recomputes a busy flag, and each finish event
 * recomputes it again before acting on the result. A successful update or delete triggers a reload
 * of the list. The subscriptions are added in init and removed only when the page is left for the
 * last time.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class TransfersPageViewModel : PageViewModelBase() {
    val transfers = ObservableArrayListEx<TransferViewModel>()
    /**
     * Set only after a load finishes, so the empty-list state is not shown while data is still
     * loading.
     */
    val noTransfersAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    /**
     * True while either an update or a delete request is running.
     */
    val isProcessing = ObservableBoolean()
    /**
     * Tapping a row unwraps the row's Transfer and starts the details/edit/cancel alert flow.
     */
    val transferClick = object : RecyclerViewAdapter.ItemClick<TransferViewModel> {
        override operator fun invoke(pos: Int, item: TransferViewModel) {
            onTransfer(item.value)
        }
    }

    init {
        appDataService.getScheduledTransfersStarted += ::onGetScheduledTransfersStarted
        appDataService.getScheduledTransfersFinished += ::onGetScheduledTransfersFinished

        appDataService.updateTransferStarted += ::onUpdateTransferStarted
        appDataService.updateTransferFinished += ::onUpdateTransferFinished

        appDataService.deleteTransferStarted += ::onDeleteTransferStarted
        appDataService.deleteTransferFinished += ::onDeleteTransferFinished

        // Reads the service state before calling refresh, so a load that is already running is
        // joined instead of started a second time.
        updateIsRefreshing()
        refresh()

        updateIsProcessing()
    }

    /**
     * Handlers stay attached while the page may still come back, so results that arrive meanwhile
     * still update the list.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.getScheduledTransfersStarted -= ::onGetScheduledTransfersStarted
            appDataService.getScheduledTransfersFinished -= ::onGetScheduledTransfersFinished

            appDataService.updateTransferStarted -= ::onUpdateTransferStarted
            appDataService.updateTransferFinished -= ::onUpdateTransferFinished

            appDataService.deleteTransferStarted -= ::onDeleteTransferStarted
            appDataService.deleteTransferFinished -= ::onDeleteTransferFinished
        }
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetScheduledTransfersStarted())
    }

    private fun updateIsProcessing() {
        // Read straight from the service, so the flag stays correct even when several requests
        // overlap.
        isProcessing.set(appDataService.isUpdateTransferStarted || appDataService.isDeleteTransferStarted)
    }

    private fun reload(loaded: ArrayList<Transfer>) {
        transfers.reset(loaded.map({ TransferViewModel(it) }))
        // Checked after the rebuild, so a successful load with no transfers shows the empty state.
        noTransfersAvailable.set(transfers.isEmpty())
    }

    /**
     * Does nothing while a load is in progress. Update and delete successes call this too, so
     * their reload is skipped if a load is already running.
     */
    fun refresh() {
        if (!isRefreshing.get()) {
            noTransfersAvailable.set(false)
            appDataService.startGetScheduledTransfers(this)
        }
    }

    private fun onTransfer(transfer: Transfer) {
        // Positive on the details alert opens the edit form. Negative asks for confirmation and
        // then cancels the transfer.
        appNavigationService.bottomAlert(TransferDetailsAlertViewModel(transfer) { result ->
            if (result == NavigationService.AlertResult.Positive) {
                appNavigationService.bottomAlert(EditTransferAlertViewModel(transfer) { result, amount, note, dateFrom, dateTo, frequencyId ->
                    if (result == NavigationService.AlertResult.Positive) {
                        // The transfer stores its frequency by name, while the form returns an id,
                        // so the name is mapped to its id for comparison. If no name matches, the
                        // fallback value is compared instead.
                        val currentFrequencyId = appDataService.transferFrequencies.firstOrNull { it.name == transfer.frequency }?.id ?: ""
                        val detailsChanged =
                                (amount != transfer.amount)
                                        || (note != transfer.note)
                                        || (dateFrom != transfer.dateFrom)
                                        || (dateTo != transfer.dateTo)
                                        || (frequencyId != currentFrequencyId)
                        // An update is sent only when at least one field differs from the stored
                        // transfer. Confirming the form without changes does nothing.
                        if (detailsChanged) {
                            appDataService.startUpdateTransfer(this@TransfersPageViewModel, transfer.id, amount!!, note!!, dateFrom!!, dateTo, frequencyId)
                        }
                    }
                })
            } else if (result == NavigationService.AlertResult.Negative) {
                appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_this_transfer_, 0) { result ->
                    if (result == NavigationService.AlertResult.Positive) {
                        // Passes the recurring flag so the service knows which kind of transfer it
                        // is cancelling.
                        appDataService.startDeleteTransfer(this@TransfersPageViewModel, transfer.id, transfer.isRecurring)
                    }
                }
            }
        })
    }

    private fun onGetScheduledTransfersStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.GetScheduledTransfersParams) {
        updateIsRefreshing()
    }

    /**
     * The sender is not checked, so a load started by any caller also reloads this list.
     */
    private fun onGetScheduledTransfersFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.GetScheduledTransfersParams, result: DataService.Result<DataServiceTransfersDelegate.GetScheduledTransfersResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            reload(result.data.transfers)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onUpdateTransferStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.UpdateTransferParams) {
        updateIsProcessing()
    }

    private fun onUpdateTransferFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.UpdateTransferParams, result: DataService.Result<DataServiceTransfersDelegate.UpdateTransferResultData>) {
        updateIsProcessing()
        if (result.isSuccess) {
            // Reloads so the list shows the server's state after the change, then confirms the
            // change to the user.
            refresh()
            appNavigationService.bottomAlertOk(R.string.Your_transfer_has_been_successfully_changed, 0)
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
            // Reloads to drop the cancelled transfer from the list, then confirms the deletion to
            // the user.
            refresh()
            appNavigationService.bottomAlertOk(R.string.Your_transfer_has_been_successfully_deleted, 0)
        } else {
            appActivity.onResultError(sender, result, R.string.Failed_to_delete_transfer)
        }
    }
}
