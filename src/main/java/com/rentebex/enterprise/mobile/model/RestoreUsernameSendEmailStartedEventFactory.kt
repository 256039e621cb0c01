/*
 * Builds a new Event3 whose arguments are an Int, an Any? and RestoreUsernameSendEmailParams, with
 * a separate instance per invocation.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreUsernameDelegate

internal object RestoreUsernameSendEmailStartedEventFactory: ()->Event3<Int, Any?, DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams> {
    override fun invoke(): Event3<Int, Any?, DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams> = Event3()
}
