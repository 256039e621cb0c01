/*
 * Returns a new DeleteMessageResultData, built with no arguments, on each invocation as a function
 * value.
 */
package com.rentebex.enterprise.mobile.model

internal object DeleteMessageResultDataFactory: ()-> DataService.DeleteMessageResultData {
    override fun invoke(): DataService.DeleteMessageResultData = DataService.DeleteMessageResultData()
}
