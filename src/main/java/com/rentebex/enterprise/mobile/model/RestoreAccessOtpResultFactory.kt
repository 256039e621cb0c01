/*
 * Builds a new, empty RestoreAccessOtpResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessOtpResultFactory : () -> DataService.RestoreAccessOtpResultData {
    override fun invoke(): DataService.RestoreAccessOtpResultData =
        DataService.RestoreAccessOtpResultData()
}
