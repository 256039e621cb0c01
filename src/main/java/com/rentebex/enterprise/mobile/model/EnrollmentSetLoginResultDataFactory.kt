/*
 * Returns a new EnrollmentSetLoginResultData, built with no arguments, on each invocation, usable
 * as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object EnrollmentSetLoginResultDataFactory: ()-> DataService.EnrollmentSetLoginResultData {
    override fun invoke(): DataService.EnrollmentSetLoginResultData = DataService.EnrollmentSetLoginResultData()
}
