/*
 * Returns a new ClosePromoResultData, built with no arguments, on every invocation.
 */
package com.rentebex.enterprise.mobile.model

internal object ClosePromoResultDataFactory: ()-> DataService.ClosePromoResultData {
    override fun invoke(): DataService.ClosePromoResultData = DataService.ClosePromoResultData()
}
