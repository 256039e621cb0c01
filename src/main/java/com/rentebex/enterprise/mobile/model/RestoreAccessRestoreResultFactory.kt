/*
 * Builds a new, empty RestoreAccessRestoreResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessRestoreResultFactory : () -> DataService.RestoreAccessRestoreResultData {
    override fun invoke(): DataService.RestoreAccessRestoreResultData =
        DataService.RestoreAccessRestoreResultData()
}
