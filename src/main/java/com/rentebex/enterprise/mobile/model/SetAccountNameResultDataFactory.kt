/*
 * File-private singleton function that creates a new default SetAccountNameResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object SetAccountNameResultDataFactory : () -> DataService.SetAccountNameResultData {
    override operator fun invoke(): DataService.SetAccountNameResultData = DataService.SetAccountNameResultData()
}
