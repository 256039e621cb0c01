/*
 * Returns a new EnrollmentGetLoginComplexityResultData, built with no arguments, on each
 * invocation, so callers can pass it as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object EnrollmentGetLoginComplexityResultDataFactory: ()-> DataService.EnrollmentGetLoginComplexityResultData {
    override fun invoke(): DataService.EnrollmentGetLoginComplexityResultData = DataService.EnrollmentGetLoginComplexityResultData()
}
