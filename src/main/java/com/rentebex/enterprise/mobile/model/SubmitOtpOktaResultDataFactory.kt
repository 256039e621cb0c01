/*
 * File-private factory object that returns a new default SubmitOtpOktaResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SubmitOtpOktaResultDataFactory : () -> DataService.SubmitOtpOktaResultData {
    override operator fun invoke(): DataService.SubmitOtpOktaResultData = DataService.SubmitOtpOktaResultData()
}
