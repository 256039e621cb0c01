/*
 * Returns a new AcceptDisclaimerResultData, built with no arguments, on each invocation as a
 * function value.
 */
package com.rentebex.enterprise.mobile.model

internal object AcceptDisclaimerResultDataFactory: ()-> DataService.AcceptDisclaimerResultData {
    override fun invoke(): DataService.AcceptDisclaimerResultData = DataService.AcceptDisclaimerResultData()
}
