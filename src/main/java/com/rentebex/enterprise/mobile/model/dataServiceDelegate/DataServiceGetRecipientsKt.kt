package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.GetRecipientsFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetRecipientsStartedEventFactory

/** createOnGetRecipientsStarted: a new started event for DataService (made by GetRecipientsStartedEventFactory) */
internal fun createOnGetRecipientsStarted() = GetRecipientsStartedEventFactory()

/** createOnGetRecipientsFinished: a new finished event for DataService (made by GetRecipientsFinishedEventFactory) */
internal fun createOnGetRecipientsFinished() = GetRecipientsFinishedEventFactory()
