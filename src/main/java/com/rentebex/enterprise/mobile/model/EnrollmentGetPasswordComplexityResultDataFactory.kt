/*
 * Returns a new EnrollmentGetPasswordComplexityResultData, built with no arguments, on each
 * invocation, so callers can pass it as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object EnrollmentGetPasswordComplexityResultDataFactory: ()-> DataService.EnrollmentGetPasswordComplexityResultData {
    override fun invoke(): DataService.EnrollmentGetPasswordComplexityResultData = DataService.EnrollmentGetPasswordComplexityResultData()
}
