/*
 * Supplies a new, default-constructed GetSearchTransactionTypesResultData on each invocation,
 * usable wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object GetSearchTransactionTypesResultFactory : () -> DataService.GetSearchTransactionTypesResultData {
    override fun invoke(): DataService.GetSearchTransactionTypesResultData =
        DataService.GetSearchTransactionTypesResultData()
}
