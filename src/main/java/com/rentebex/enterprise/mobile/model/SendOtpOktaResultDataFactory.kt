/*
 * File-private factory object that returns a new default SendOtpOktaResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SendOtpOktaResultDataFactory : () -> DataService.SendOtpOktaResultData {
    override operator fun invoke(): DataService.SendOtpOktaResultData = DataService.SendOtpOktaResultData()
}
