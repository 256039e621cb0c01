/*
 * Invoking this singleton returns a new, default-constructed PreLoginResultData every time.
 */
package com.rentebex.enterprise.mobile.model

internal object PreLoginResultFactory : () -> DataService.PreLoginResultData {
    override fun invoke(): DataService.PreLoginResultData =
        DataService.PreLoginResultData()
}
