/*
 * Builds a new Event4 whose arguments are an Int, an Any?, SaveUserFeedbackParams and a
 * DataService.Result wrapping FeedbackResultData, with one instance per invocation.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate

internal object SaveUserFeedbackFinishedEventFactory : ()->Event4<Int, Any?, DataServiceFeedbackDelegate.SaveUserFeedbackParams, DataService.Result<DataServiceFeedbackDelegate.FeedbackResultData>> {
    override fun invoke() = Event4<Int, Any?, DataServiceFeedbackDelegate.SaveUserFeedbackParams,
            DataService.Result<DataServiceFeedbackDelegate.FeedbackResultData>>()
}
