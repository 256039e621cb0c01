/*
 * Writes the string into the recipient request's routingNumber field, with no format or length
 * check at this step.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object RoutingNumberSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.routingNumber = value
    }
}
