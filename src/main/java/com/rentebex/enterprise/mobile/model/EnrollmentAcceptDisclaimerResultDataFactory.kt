/*
 * Returns a new EnrollmentAcceptDisclaimerResultData, built with no arguments, on each invocation,
 * so callers can pass it as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object EnrollmentAcceptDisclaimerResultDataFactory: ()-> DataService.EnrollmentAcceptDisclaimerResultData {
    override fun invoke(): DataService.EnrollmentAcceptDisclaimerResultData = DataService.EnrollmentAcceptDisclaimerResultData()
}
