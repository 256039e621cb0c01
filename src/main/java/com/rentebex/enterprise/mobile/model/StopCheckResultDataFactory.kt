/*
 * File-private factory object that returns a new default StopCheckResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object StopCheckResultDataFactory : () -> DataService.StopCheckResultData {
    override operator fun invoke(): DataService.StopCheckResultData = DataService.StopCheckResultData()
}
