/*
 * Returns a new AllowForeignTransactionsResultData, built with no arguments, on each invocation,
 * so it can be passed as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object AllowForeignTransactionsResultDataFactory: ()-> DataService.AllowForeignTransactionsResultData {
    override fun invoke(): DataService.AllowForeignTransactionsResultData = DataService.AllowForeignTransactionsResultData()
}
