/*
 * Each invoke builds a new Event4 typed Int, nullable Any, ChangeVystarMailingPreferencesRequest
 * and DataService.Result<Any>, so the result carries no specific payload type.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest

internal object ChangeVystarMailingPreferencesFinishedEvent
    : () -> Event4<Int, Any?, ChangeVystarMailingPreferencesRequest, DataService.Result<Any>>
{
    override operator fun invoke() = Event4<Int, Any?, ChangeVystarMailingPreferencesRequest, DataService.Result<Any>>()
}
