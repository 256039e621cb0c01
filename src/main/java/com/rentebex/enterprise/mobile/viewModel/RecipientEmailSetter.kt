/*
 * Writes the string into the recipient request's email field as it is; an empty string is stored
 * too.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object RecipientEmailSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.email = value
    }
}
