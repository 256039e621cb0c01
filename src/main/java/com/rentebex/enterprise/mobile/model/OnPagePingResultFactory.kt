/*
 * Invoking this singleton returns a new, default-constructed OnPagePingResultData every call.
 */
package com.rentebex.enterprise.mobile.model

internal object OnPagePingResultFactory : () -> DataService.OnPagePingResultData {
    override fun invoke(): DataService.OnPagePingResultData =
        DataService.OnPagePingResultData()
}
