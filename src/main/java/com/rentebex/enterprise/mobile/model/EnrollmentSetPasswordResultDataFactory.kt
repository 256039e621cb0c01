/*
 * Returns a new EnrollmentSetPasswordResultData, built with no arguments, on each invocation,
 * usable as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object EnrollmentSetPasswordResultDataFactory: ()-> DataService.EnrollmentSetPasswordResultData {
    override fun invoke(): DataService.EnrollmentSetPasswordResultData = DataService.EnrollmentSetPasswordResultData()
}
