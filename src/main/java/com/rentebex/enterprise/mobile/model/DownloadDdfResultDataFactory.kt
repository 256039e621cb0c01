/*
 * Returns a new DownloadDdfResultData, built with no arguments, on each invocation as a function
 * value.
 */
package com.rentebex.enterprise.mobile.model

internal object DownloadDdfResultDataFactory: ()-> DataService.DownloadDdfResultData {
    override fun invoke(): DataService.DownloadDdfResultData = DataService.DownloadDdfResultData()
}
