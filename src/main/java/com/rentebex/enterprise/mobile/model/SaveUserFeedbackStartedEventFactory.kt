/*
 * Builds a new Event3 whose arguments are an Int, an Any? and SaveUserFeedbackParams, with one
 * instance per invocation.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate

internal object SaveUserFeedbackStartedEventFactory: ()->Event3<Int, Any?, DataServiceFeedbackDelegate.SaveUserFeedbackParams> {
    override fun invoke(): Event3<Int, Any?, DataServiceFeedbackDelegate.SaveUserFeedbackParams> = Event3()
}
