/*
 * File-private function object that returns a new default RestoreAccessSendOtpResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object RestoreAccessSendOtpResultDataFactory : () -> DataService.RestoreAccessSendOtpResultData {
    override operator fun invoke(): DataService.RestoreAccessSendOtpResultData = DataService.RestoreAccessSendOtpResultData()
}
