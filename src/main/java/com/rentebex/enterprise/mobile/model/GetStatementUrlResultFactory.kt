/*
 * Builds a new, empty GetStatementUrlResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object GetStatementUrlResultFactory : () -> DataService.GetStatementUrlResultData {
    override fun invoke(): DataService.GetStatementUrlResultData =
        DataService.GetStatementUrlResultData()
}
