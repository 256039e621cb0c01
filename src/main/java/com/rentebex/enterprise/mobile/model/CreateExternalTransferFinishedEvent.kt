/*
 * Each invoke builds a new Event4 typed Int, nullable Any, Any and
 * DataService.Result<CreateExternalTransferResult>, leaving the third slot untyped as Any.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer.CreateExternalTransferResult

internal object CreateExternalTransferFinishedEvent
    : () -> Event4<Int, Any?, Any, DataService.Result<CreateExternalTransferResult>>
{
    override operator fun invoke() = Event4<Int, Any?, Any, DataService.Result<CreateExternalTransferResult>>()
}
