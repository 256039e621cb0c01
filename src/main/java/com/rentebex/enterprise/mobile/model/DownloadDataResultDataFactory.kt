/*
 * Returns a new DownloadDataResultData, built with no arguments, on each invocation as a function
 * value.
 */
package com.rentebex.enterprise.mobile.model

internal object DownloadDataResultDataFactory: ()-> DataService.DownloadDataResultData {
    override fun invoke(): DataService.DownloadDataResultData = DataService.DownloadDataResultData()
}
