/*
 * File-private function object that returns a new default RestoreAccessVerifyTokenResultData on
 * each call.
 */
package com.rentebex.enterprise.mobile.model

private object RestoreAccessVerifyTokenResultDataFactory : () -> DataService.RestoreAccessVerifyTokenResultData {
    override operator fun invoke(): DataService.RestoreAccessVerifyTokenResultData = DataService.RestoreAccessVerifyTokenResultData()
}
