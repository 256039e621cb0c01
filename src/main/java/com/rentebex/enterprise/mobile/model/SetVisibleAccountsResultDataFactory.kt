/*
 * File-private singleton function that creates a new default SetVisibleAccountsResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object SetVisibleAccountsResultDataFactory : () -> DataService.SetVisibleAccountsResultData {
    override operator fun invoke(): DataService.SetVisibleAccountsResultData = DataService.SetVisibleAccountsResultData()
}
