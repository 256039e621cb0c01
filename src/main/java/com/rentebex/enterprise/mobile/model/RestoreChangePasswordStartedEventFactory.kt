/*
 * Returns a fresh Event3 typed with RestoreChangePasswordParams, mirroring the leading types of
 * the password Finished event.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RestoreChangePasswordParams

internal object RestoreChangePasswordStartedEventFactory :
    () -> Event3<Int, Any?, RestoreChangePasswordParams> {
    override operator fun invoke(): Event3<Int, Any?, RestoreChangePasswordParams> =
        Event3()
}
