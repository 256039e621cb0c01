/*
 * Invoking this singleton returns a new, default-constructed LoginSendOtpResultData every call.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginSendOtpResultFactory : () -> DataService.LoginSendOtpResultData {
    override fun invoke(): DataService.LoginSendOtpResultData =
        DataService.LoginSendOtpResultData()
}
