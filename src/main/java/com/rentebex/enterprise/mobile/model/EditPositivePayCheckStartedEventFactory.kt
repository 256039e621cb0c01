/*
 * Singleton function object that builds a fresh Event3 on every invoke, typed with Int, Any? and
 * the same edit params type the Finished event carries.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate

internal object EditPositivePayCheckStartedEventFactory :
    () -> Event3<Int, Any?, DataServicePositivePayChecksDelegate.EditPositivePayCheckParams> {
    override operator fun invoke(): Event3<Int, Any?, DataServicePositivePayChecksDelegate.EditPositivePayCheckParams> = Event3()
}
