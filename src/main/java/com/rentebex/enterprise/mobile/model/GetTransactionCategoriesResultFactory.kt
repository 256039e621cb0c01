/*
 * Supplies a new, default-constructed GetTransactionCategoriesResultData on each invocation,
 * usable wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object GetTransactionCategoriesResultFactory : () -> DataService.GetTransactionCategoriesResultData {
    override fun invoke(): DataService.GetTransactionCategoriesResultData =
        DataService.GetTransactionCategoriesResultData()
}
