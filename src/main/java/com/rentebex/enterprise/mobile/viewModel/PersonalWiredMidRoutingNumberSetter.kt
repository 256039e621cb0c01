/*
 * Assigns the given string to the request's midRoutingNumber exactly as given, with no format or
 * length check.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object PersonalWiredMidRoutingNumberSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.midRoutingNumber = value
    }
}
