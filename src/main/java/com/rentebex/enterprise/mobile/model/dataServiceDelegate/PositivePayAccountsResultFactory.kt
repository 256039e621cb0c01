/*
 * Builds a default-constructed PositivePayAccountsResultData on every call, so no two callers
 * share one.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object PositivePayAccountsResultFactory : () -> DataServicePositivePayChecksDelegate.PositivePayAccountsResultData {
  override fun invoke(): DataServicePositivePayChecksDelegate.PositivePayAccountsResultData {
    return DataServicePositivePayChecksDelegate.PositivePayAccountsResultData()
  }
}
