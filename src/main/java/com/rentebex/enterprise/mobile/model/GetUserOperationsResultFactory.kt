/*
 * Builds a new, empty GetUserOperationsResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object GetUserOperationsResultFactory : () -> DataService.GetUserOperationsResultData {
    override fun invoke(): DataService.GetUserOperationsResultData =
        DataService.GetUserOperationsResultData()
}
