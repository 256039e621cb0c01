/*
 * Builds a new, empty GetPayrailzCustomersResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object GetPayrailzCustomersResultFactory : () -> DataService.GetPayrailzCustomersResultData {
    override fun invoke(): DataService.GetPayrailzCustomersResultData =
        DataService.GetPayrailzCustomersResultData()
}
