/*
 * Each invoke builds a new Event4 typed Int, nullable Any, Any and
 * DataService.Result<FeedbackResultData>.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate.FeedbackResultData

internal object UserFeedbackFinishedEvent
    : () -> Event4<Int, Any?, Any, DataService.Result<FeedbackResultData>>
{
    override operator fun invoke() = Event4<Int, Any?, Any, DataService.Result<FeedbackResultData>>()
}
