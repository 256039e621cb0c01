/*
 * A page view model that shows one transfer for review, lists its ACH items and lets the user
 * approve or reject it. In init it subscribes to the data service's approve and reject started and
 * finished events, and it unsubscribes when navigated from for the last time. Each event
 * recomputes isRefreshing from the service's in-flight state for this transfer. Finished events
 * for this transfer's id and type, on success, refresh pending transfers and show a success alert
 * that pops the page; on failure, they hand the result to the activity's error handler.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.transferToCurrencyCode

open class TransferReviewPageViewModelBase(transfer_: Transfer) : PageViewModelBase() {
    val transfer = TransferViewModel(transfer_)
    /**
     * The ACH text fields fall back to empty strings when the transfer has no ACH data.
     */
    val achDescription = transfer_.ach?.description ?: ""
    val achCompanyDescription = transfer_.ach?.companyDescription ?: ""
    val achTransferType = transfer_.ach?.transferType ?: ""
    val achItems = ObservableArrayListEx<TransferAchItemViewModel>()
    val isRefreshing = ObservableBoolean()

    init {
        appDataService.approveTransferStarted += ::onApproveTransferStarted
        appDataService.approveTransferFinished += ::onApproveTransferFinished
        appDataService.rejectTransferStarted += ::onRejectTransferStarted
        appDataService.rejectTransferFinished += ::onRejectTransferFinished

        if (transfer_.ach != null) {
            // Each ACH item gets the transfer's currency code and both accounts, so it can be
            // shown without the parent transfer.
            achItems.addAll(transfer_.ach!!.items.map { TransferAchItemViewModel(it, transferToCurrencyCode(transfer_), transfer_.accountFrom, transfer_.accountTo) })
        }

        // Setting the flag here makes a request already in flight when the page opens show as
        // refreshing.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            // Removal uses fresh references to the same members that init added.
            appDataService.approveTransferStarted -= ::onApproveTransferStarted
            appDataService.approveTransferFinished -= ::onApproveTransferFinished
            appDataService.rejectTransferStarted -= ::onRejectTransferStarted
            appDataService.rejectTransferFinished -= ::onRejectTransferFinished
        }
    }

    /**
     * True while either an approve or a reject request for this exact id and type is in progress.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isApproveTransferStarted(transfer.value.id, transfer.value.type) ||
            appDataService.isRejectTransferStarted(transfer.value.id, transfer.value.type)
        )
    }

    /**
     * The tapped position is ignored; only the item is forwarded.
     */
    val achItemClick = object : RecyclerViewAdapter.ItemClick<TransferAchItemViewModel> {
        override fun invoke(position: Int, item: TransferAchItemViewModel) {
            onAchItem(item)
        }
    }

    fun onAchItem(item: TransferAchItemViewModel) {
        appNavigationService.bottomAlert(TransferReviewRecipientAlertViewModel(item.value.recipient))
    }

    fun onApprove() {
        // Passing this as sender tags the request with this page.
        appDataService.startApproveTransfer(this, transfer.value.id, transfer.value.type)
    }

    fun onReject() {
        appDataService.startRejectTransfer(this, transfer.value.id, transfer.value.type)
    }

    private fun onApproveTransferStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.ApproveTransferParams) {
        updateIsRefreshing()
    }

    private fun onApproveTransferFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.ApproveTransferParams, result: DataService.Result<DataServiceTransfersDelegate.ApproveTransferResultData>) {
        // This runs for every finished event, including other transfers', since the flag only
        // reads this transfer's state.
        updateIsRefreshing()

        // Results for other transfers are ignored beyond the refresh above.
        if (params.transferId == transfer.value.id && params.transferType == transfer.value.type) {
            if (result.isSuccess) {
                appDataService.startGetPendingTransfers(this)
                // The page pops only after the user dismisses the success alert.
                appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) { appNavigationService.pop() }
            } else {
                appActivity.onResultError(sender, result)
            }
        }
    }

    private fun onRejectTransferStarted(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.RejectTransferParams) {
        updateIsRefreshing()
    }

    private fun onRejectTransferFinished(requestId: Int, sender: Any?, params: DataServiceTransfersDelegate.RejectTransferParams, result: DataService.Result<DataServiceTransfersDelegate.RejectTransferResultData>) {
        // The same flow as approval: update the flag, then act only on this transfer's result.
        updateIsRefreshing()

        if (params.transferId == transfer.value.id && params.transferType == transfer.value.type) {
            if (result.isSuccess) {
                appDataService.startGetPendingTransfers(this)
                appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) { appNavigationService.pop() }
            } else {
                appActivity.onResultError(sender, result)
            }
        }
    }
}
