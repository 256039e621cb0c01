/*
 * Creates a new Event4 each call for saving a Recipient, with its result wrapping
 * SaveRecipientResult; its first three type arguments match the Started factory's Event3.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object SaveRecipientsFinishedEventFactory :
    () -> Event4<Int, Any?, DataServiceSaveRecipient.Recipient, DataService.Result<DataServiceSaveRecipient.SaveRecipientResult>> {
    override operator fun invoke(): Event4<Int, Any?, DataServiceSaveRecipient.Recipient, DataService.Result<DataServiceSaveRecipient.SaveRecipientResult>> =
        Event4()
}
