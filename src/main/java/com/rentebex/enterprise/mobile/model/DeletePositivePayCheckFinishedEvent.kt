/*
 * Each invoke builds a new Event4 typed Int, nullable Any, DeletePositivePayCheckParams and
 * DataService.Result<Any>, so the result carries no specific payload type.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams

internal object DeletePositivePayCheckFinishedEvent
    : () -> Event4<Int, Any?, DeletePositivePayCheckParams, DataService.Result<Any>>
{
    override operator fun invoke() = Event4<Int, Any?, DeletePositivePayCheckParams, DataService.Result<Any>>()
}
