/*
 * Stores a business-type string on the request, converting it with Type.of just as the plain
 * setter does.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal val WiredBusinessTypeSetter: (req: DataServiceSaveRecipient.Recipient, value: String) -> Unit = { req, value ->
    req.type = DataServiceSaveRecipient.Type.of(value)
}
