/*
 * Returns a new ChangePasswordResultData, built with no arguments, on each invocation as a
 * function value.
 */
package com.rentebex.enterprise.mobile.model

internal object ChangePasswordResultDataFactory: ()-> DataService.ChangePasswordResultData {
    override fun invoke(): DataService.ChangePasswordResultData = DataService.ChangePasswordResultData()
}
