/*
 * Returns a new ActivateCardResultData, built with no arguments, on each invocation as a function
 * value.
 */
package com.rentebex.enterprise.mobile.model

internal object ActivateCardResultDataFactory: ()-> DataService.ActivateCardResultData {
    override fun invoke(): DataService.ActivateCardResultData = DataService.ActivateCardResultData()
}
