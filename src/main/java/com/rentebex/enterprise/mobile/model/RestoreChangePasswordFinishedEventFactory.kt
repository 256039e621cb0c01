/*
 * Builds a new Event4 per call carrying RestoreChangePasswordParams and a DataService.Result of
 * RestoreChangePasswordResult; its first three type arguments match the Event3 from
 * RestoreChangePasswordStartedEventFactory, so both events agree on the params type.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreChangePassword
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RestoreChangePasswordParams

internal object RestoreChangePasswordFinishedEventFactory :
    () -> Event4<Int, Any?, RestoreChangePasswordParams, DataService.Result<DataServiceRestoreChangePassword.RestoreChangePasswordResult>> {
    override operator fun invoke(): Event4<Int, Any?, RestoreChangePasswordParams, DataService.Result<DataServiceRestoreChangePassword.RestoreChangePasswordResult>> =
        Event4()
}
