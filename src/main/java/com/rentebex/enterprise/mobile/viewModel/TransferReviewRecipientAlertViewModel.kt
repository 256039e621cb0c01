/*
 * Wraps one transfer recipient in a view model for a bottom alert.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.TransferRecipient

class TransferReviewRecipientAlertViewModel(recipient_: TransferRecipient) : AlertViewModelBase() {
    val recipient = TransferRecipientViewModel(recipient_)
}
