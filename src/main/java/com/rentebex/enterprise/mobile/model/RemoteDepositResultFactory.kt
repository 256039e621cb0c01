/*
 * Invoking this singleton returns a new, default-constructed RemoteDepositResultData every call.
 */
package com.rentebex.enterprise.mobile.model

internal object RemoteDepositResultFactory : () -> DataService.RemoteDepositResultData {
    override fun invoke(): DataService.RemoteDepositResultData =
        DataService.RemoteDepositResultData()
}
