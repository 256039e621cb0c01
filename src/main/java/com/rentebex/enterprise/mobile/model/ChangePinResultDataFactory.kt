/*
 * Returns a new ChangePinResultData, built with no arguments, on every invocation.
 */
package com.rentebex.enterprise.mobile.model

internal object ChangePinResultDataFactory: ()-> DataService.ChangePinResultData {
    override fun invoke(): DataService.ChangePinResultData = DataService.ChangePinResultData()
}
