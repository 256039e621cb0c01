/*
 * Converts the selected string with DataServiceSaveRecipient.Type.of and assigns the result as the
 * request's recipient type, replacing any earlier type.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object PersonalWiredRecipientTypeSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.type = DataServiceSaveRecipient.Type.of(value)
    }
}
