/*
 * Copies the row's email text into the request's email field unchanged.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

object RecipientSaveEmailSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.email = value
    }
}
