/*
 * Returns a new DeclineDisclaimerResultData, built with no arguments, on each invocation, usable
 * as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object DeclineDisclaimerResultDataFactory: ()-> DataService.DeclineDisclaimerResultData {
    override fun invoke(): DataService.DeclineDisclaimerResultData = DataService.DeclineDisclaimerResultData()
}
