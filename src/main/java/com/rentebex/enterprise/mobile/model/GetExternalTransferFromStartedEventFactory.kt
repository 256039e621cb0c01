/*
 * Returns a fresh Event3 carrying Int, Any? and a PaymentType, matching the first three types of
 * the From Finished event.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType

internal object GetExternalTransferFromStartedEventFactory :
    () -> Event3<Int, Any?, PaymentType> {
    override operator fun invoke(): Event3<Int, Any?, PaymentType> = Event3()
}
