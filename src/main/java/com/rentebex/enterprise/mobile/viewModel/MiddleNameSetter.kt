/*
 * Copies the entered text unchanged into the save-recipient request's midName field, replacing any
 * earlier value.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal val MiddleNameSetter: (req: DataServiceSaveRecipient.Recipient, value: String) -> Unit = { req, value ->
    req.midName = value
}
