/*
 * Returns a new DownloadMerchantLogoResultData, built with no arguments, on each invocation,
 * usable as a function value.
 */
package com.rentebex.enterprise.mobile.model

internal object DownloadMerchantLogoResultDataFactory: ()-> DataService.DownloadMerchantLogoResultData {
    override fun invoke(): DataService.DownloadMerchantLogoResultData = DataService.DownloadMerchantLogoResultData()
}
