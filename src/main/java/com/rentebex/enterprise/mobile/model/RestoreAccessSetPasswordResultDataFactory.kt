/*
 * File-private function object that returns a new default RestoreAccessSetPasswordResultData on
 * each call.
 */
package com.rentebex.enterprise.mobile.model

private object RestoreAccessSetPasswordResultDataFactory : () -> DataService.RestoreAccessSetPasswordResultData {
    override operator fun invoke(): DataService.RestoreAccessSetPasswordResultData = DataService.RestoreAccessSetPasswordResultData()
}
