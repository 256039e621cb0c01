/*
 * Returns a new ChangeLoginOktaResultData, built with no arguments, on each invocation as a
 * function value.
 */
package com.rentebex.enterprise.mobile.model

internal object ChangeLoginOktaResultDataFactory: ()-> DataService.ChangeLoginOktaResultData {
    override fun invoke(): DataService.ChangeLoginOktaResultData = DataService.ChangeLoginOktaResultData()
}
