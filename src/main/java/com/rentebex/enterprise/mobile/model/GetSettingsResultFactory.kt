/*
 * Invoking this singleton yields a new, default-constructed GetSettingsResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

internal object GetSettingsResultFactory : () -> DataService.GetSettingsResultData {
    override fun invoke(): DataService.GetSettingsResultData =
        DataService.GetSettingsResultData()
}
