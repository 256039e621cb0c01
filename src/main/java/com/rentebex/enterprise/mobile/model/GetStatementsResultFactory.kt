/*
 * Invoking this singleton returns a new, default-constructed GetStatementsResultData on every
 * call.
 */
package com.rentebex.enterprise.mobile.model

internal object GetStatementsResultFactory : () -> DataService.GetStatementsResultData {
    override fun invoke(): DataService.GetStatementsResultData =
        DataService.GetStatementsResultData()
}
