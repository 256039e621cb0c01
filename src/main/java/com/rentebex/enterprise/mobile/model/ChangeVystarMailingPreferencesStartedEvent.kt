/*
 * Each invoke builds a new Event3 typed Int, nullable Any and
 * ChangeVystarMailingPreferencesRequest, the same first three types as the finished event.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest

internal object ChangeVystarMailingPreferencesStartedEvent
    : () -> Event3<Int, Any?, ChangeVystarMailingPreferencesRequest>
{
    override operator fun invoke() = Event3<Int, Any?, ChangeVystarMailingPreferencesRequest>()
}
