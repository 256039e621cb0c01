/*
 * File-private factory that returns a new default SendOtpResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SendOtpResultDataFactory : () -> DataService.SendOtpResultData {
    override operator fun invoke(): DataService.SendOtpResultData = DataService.SendOtpResultData()
}
