/*
 * Converts the row's text with AccountType.of and stores the result in the request, not the raw
 * string.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

object RecipientSaveAccountTypeSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {

    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.accountType = DataServiceSaveRecipient.AccountType.of(value)
    }
}
