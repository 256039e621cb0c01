/*
 * Builds a new, empty GetStopCheckAccountsResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object GetStopCheckAccountsResultFactory : () -> DataService.GetStopCheckAccountsResultData {
    override fun invoke(): DataService.GetStopCheckAccountsResultData =
        DataService.GetStopCheckAccountsResultData()
}
