/*
 * Returns a new LoginResultData, the same result type LoginResultFactory produces.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginOtpResultFactory : () -> DataService.LoginResultData {
    override fun invoke(): DataService.LoginResultData =
        DataService.LoginResultData()
}
