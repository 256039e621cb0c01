/*
 * Builds a new, empty accounts-for-order-checks result, with an empty list, on each call, for the
 * parser to fill.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceOrderChecksDelegateGetAccountsForOrderChecksResultFactory
    : () -> DataServiceOrderChecksDelegate.GetAccountsForOrderChecksResultData {
    override operator fun invoke() =
        DataServiceOrderChecksDelegate.GetAccountsForOrderChecksResultData()
}
