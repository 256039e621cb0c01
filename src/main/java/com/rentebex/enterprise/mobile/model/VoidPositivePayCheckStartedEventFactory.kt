/*
 * Returns a new Event3 on each invoke carrying VoidPositivePayCheckParams, the same third type
 * argument as the void Finished event.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object VoidPositivePayCheckStartedEventFactory :
    () -> Event3<Int, Any?, DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams> {
    override operator fun invoke(): Event3<Int, Any?, DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams> =
        Event3()
}
