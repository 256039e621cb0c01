/*
 * File-private factory object that returns a new default SendMessageResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SendMessageResultDataFactory : () -> DataService.SendMessageResultData {
    override operator fun invoke(): DataService.SendMessageResultData = DataService.SendMessageResultData()
}
