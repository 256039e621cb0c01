/*
 * File-private singleton function that creates a new default TransactionImageResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object TransactionImageResultDataFactory : () -> DataService.TransactionImageResultData {
    override operator fun invoke(): DataService.TransactionImageResultData = DataService.TransactionImageResultData()
}
