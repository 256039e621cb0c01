/*
 * File-private factory object that returns a new default SubmitOtpResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SubmitOtpResultDataFactory : () -> DataService.SubmitOtpResultData {
    override operator fun invoke(): DataService.SubmitOtpResultData = DataService.SubmitOtpResultData()
}
