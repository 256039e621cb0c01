/*
 * Supplies a new, default-constructed RestoreAccessSendEmailResultData on each invocation, usable
 * wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessSendEmailResultFactory : () -> DataService.RestoreAccessSendEmailResultData {
    override fun invoke(): DataService.RestoreAccessSendEmailResultData =
        DataService.RestoreAccessSendEmailResultData()
}
