/*
 * Builds a new, empty RemoteDepositConfirmResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object RemoteDepositConfirmResultFactory : () -> DataService.RemoteDepositConfirmResultData {
    override fun invoke(): DataService.RemoteDepositConfirmResultData =
        DataService.RemoteDepositConfirmResultData()
}
