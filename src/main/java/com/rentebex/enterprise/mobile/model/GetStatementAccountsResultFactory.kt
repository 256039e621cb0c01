/*
 * Builds a new, empty GetStatementAccountsResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object GetStatementAccountsResultFactory : () -> DataService.GetStatementAccountsResultData {
    override fun invoke(): DataService.GetStatementAccountsResultData =
        DataService.GetStatementAccountsResultData()
}
