/*
 * Returns a new ChangeLoginResultData, built with no arguments, on each invocation as a function
 * value.
 */
package com.rentebex.enterprise.mobile.model

internal object ChangeLoginResultDataFactory: ()-> DataService.ChangeLoginResultData {
    override fun invoke(): DataService.ChangeLoginResultData = DataService.ChangeLoginResultData()
}
