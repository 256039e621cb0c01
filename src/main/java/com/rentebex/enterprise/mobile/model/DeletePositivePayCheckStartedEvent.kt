/*
 * Each invoke builds a new Event3 typed Int, nullable Any and DeletePositivePayCheckParams, the
 * same first three types as the finished event.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams

internal object DeletePositivePayCheckStartedEvent
    : () -> Event3<Int, Any?, DeletePositivePayCheckParams>
{
    override operator fun invoke() = Event3<Int, Any?, DeletePositivePayCheckParams>()
}
