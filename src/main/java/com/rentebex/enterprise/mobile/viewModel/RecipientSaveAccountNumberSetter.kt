/*
 * Copies a row's text into the request's accountNumber field unchanged, with no trimming or
 * checks.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

object RecipientSaveAccountNumberSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.accountNumber = value
    }
}
