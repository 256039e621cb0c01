/*
 * Invoking this singleton returns a new, default-constructed GetUiVarResultData every time.
 */
package com.rentebex.enterprise.mobile.model

internal object GetUiVarResultFactory : () -> DataService.GetUiVarResultData {
    override fun invoke(): DataService.GetUiVarResultData =
        DataService.GetUiVarResultData()
}
