/*
 * Builds a new Event4 whose arguments are an Int, an Any?, RestoreUsernameSendEmailParams and a
 * DataService.Result, with a separate instance per invocation.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreUsernameDelegate

internal object RestoreUsernameSendEmailFinishedEventFactory : ()->Event4<Int, Any?, DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams, DataService.Result<Any?>> {
    override fun invoke() = Event4<Int, Any?, DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams, DataService.Result<Any?>>()
}
