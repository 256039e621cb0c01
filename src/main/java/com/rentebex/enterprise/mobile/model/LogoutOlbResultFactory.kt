/*
 * Invoking this singleton returns a new, default-constructed LogoutOlbResultData every time.
 */
package com.rentebex.enterprise.mobile.model

internal object LogoutOlbResultFactory : () -> DataService.LogoutOlbResultData {
    override fun invoke(): DataService.LogoutOlbResultData =
        DataService.LogoutOlbResultData()
}
