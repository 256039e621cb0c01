/*
 * Invoking this singleton returns a new, default-constructed LoginResultData every time.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginResultFactory : () -> DataService.LoginResultData {
    override fun invoke(): DataService.LoginResultData =
        DataService.LoginResultData()
}
