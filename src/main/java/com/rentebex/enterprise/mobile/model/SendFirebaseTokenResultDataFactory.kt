/*
 * File-private singleton function that creates a new default SendFirebaseTokenResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object SendFirebaseTokenResultDataFactory : () -> DataService.SendFirebaseTokenResultData {
    override operator fun invoke(): DataService.SendFirebaseTokenResultData = DataService.SendFirebaseTokenResultData()
}
