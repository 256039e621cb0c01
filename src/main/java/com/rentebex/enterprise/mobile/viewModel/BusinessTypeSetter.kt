/*
 * Stores a business-type string on the save-recipient request after converting it with Type.of.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal val BusinessTypeSetter: (req: DataServiceSaveRecipient.Recipient, value: String) -> Unit = { req, value ->
    req.type = DataServiceSaveRecipient.Type.of(value)
}
