/*
 * Copies the entered text unchanged into the save-recipient request's midRoutingNumber field.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal val MidRoutingNumberSetter: (req: DataServiceSaveRecipient.Recipient, value: String) -> Unit = { req, value ->
    req.midRoutingNumber = value
}
