/*
 * Returns a new EnrollmentVerifyResultData, built with no arguments, on each invocation as a
 * function value.
 */
package com.rentebex.enterprise.mobile.model

internal object EnrollmentVerifyResultDataFactory: ()-> DataService.EnrollmentVerifyResultData {
    override fun invoke(): DataService.EnrollmentVerifyResultData = DataService.EnrollmentVerifyResultData()
}
