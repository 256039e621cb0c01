/*
 * Each invoke builds a new Event4 typed Int, nullable Any, Any and
 * DataService.Result<DeleteRecipientResult>, leaving the third slot untyped as Any.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient.DeleteRecipientResult

internal object DeleteRecipientsFinishedEvent
    : () -> Event4<Int, Any?, Any, DataService.Result<DeleteRecipientResult>>
{
    override operator fun invoke() = Event4<Int, Any?, Any, DataService.Result<DeleteRecipientResult>>()
}
