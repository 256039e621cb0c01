/*
 * Creates a new Event3<Int, Any?, PaymentType>, the same type the From Started factory produces.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType

internal object GetExternalTransferToStartedEventFactory :
    () -> Event3<Int, Any?, PaymentType> {
    override operator fun invoke(): Event3<Int, Any?, PaymentType> = Event3()
}
