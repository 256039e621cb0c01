/*
 * Invoking this singleton returns a new, default-constructed LoginResendOtpResultData every call.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginResendOtpResultFactory : () -> DataService.LoginResendOtpResultData {
    override fun invoke(): DataService.LoginResendOtpResultData =
        DataService.LoginResendOtpResultData()
}
