/*
 * Passes the transfer to TransferReviewPageViewModelBase and adds nothing of its own.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Transfer

class TransferReviewExternalPageViewModel(transfer_: Transfer) : TransferReviewPageViewModelBase(transfer_)
