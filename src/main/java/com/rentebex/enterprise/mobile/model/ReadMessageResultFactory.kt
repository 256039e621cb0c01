/*
 * Invoking this singleton returns a new, default-constructed ReadMessageResultData every call.
 */
package com.rentebex.enterprise.mobile.model

internal object ReadMessageResultFactory : () -> DataService.ReadMessageResultData {
    override fun invoke(): DataService.ReadMessageResultData =
        DataService.ReadMessageResultData()
}
