/*
 * Returns a new ChangePasswordOktaResultData, built with no arguments, on each invocation, usable
 * as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object ChangePasswordOktaResultDataFactory: ()-> DataService.ChangePasswordOktaResultData {
    override fun invoke(): DataService.ChangePasswordOktaResultData = DataService.ChangePasswordOktaResultData()
}
