/*
 * Invoking this singleton returns a new, default-constructed GetStopChecksResultData on every
 * call.
 */
package com.rentebex.enterprise.mobile.model

internal object GetStopChecksResultFactory : () -> DataService.GetStopChecksResultData {
    override fun invoke(): DataService.GetStopChecksResultData =
        DataService.GetStopChecksResultData()
}
