/*
 * Each invoke builds a new Event4 typed Int, nullable Any, Any and
 * DataService.Result<PositivePayAccountsResultData>, leaving the third slot untyped as Any.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayAccountsResultData

internal object PositivePayAccountsFinishedEvent
    : () -> Event4<Int, Any?, Any, DataService.Result<PositivePayAccountsResultData>>
{
    override operator fun invoke() = Event4<Int, Any?, Any, DataService.Result<PositivePayAccountsResultData>>()
}
