/*
 * Invoking this singleton returns a new, default-constructed GetPromosResultData every time.
 */
package com.rentebex.enterprise.mobile.model

internal object GetPromosResultFactory : () -> DataService.GetPromosResultData {
    override fun invoke(): DataService.GetPromosResultData =
        DataService.GetPromosResultData()
}
