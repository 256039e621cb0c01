/*
 * Singleton that returns a new Event3 typed with DataServiceSaveRecipient.Recipient on each
 * invoke.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object SaveRecipientsStartedEventFactory :
    () -> Event3<Int, Any?, DataServiceSaveRecipient.Recipient> {
    override operator fun invoke(): Event3<Int, Any?, DataServiceSaveRecipient.Recipient> =
        Event3()
}
