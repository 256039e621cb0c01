/*
 * Returns a new DownloadFisStatementResultData, built with no arguments, on each invocation,
 * usable as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object DownloadFisStatementResultDataFactory: ()-> DataService.DownloadFisStatementResultData {
    override fun invoke(): DataService.DownloadFisStatementResultData = DataService.DownloadFisStatementResultData()
}
