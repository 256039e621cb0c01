/*
 * File-private singleton function that creates a new default SaveTransactionResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object SaveTransactionResultDataFactory : () -> DataService.SaveTransactionResultData {
    override operator fun invoke(): DataService.SaveTransactionResultData = DataService.SaveTransactionResultData()
}
