package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.SaveRecipientsFinishedEventFactory
import com.rentebex.enterprise.mobile.model.SaveRecipientsStartedEventFactory

/** createOnSaveRecipientsStarted: a new started event for DataService (made by SaveRecipientsStartedEventFactory) */
internal fun createOnSaveRecipientsStarted() = SaveRecipientsStartedEventFactory()

/** createOnSaveRecipientsFinished: a new finished event for DataService (made by SaveRecipientsFinishedEventFactory) */
internal fun createOnSaveRecipientsFinished() = SaveRecipientsFinishedEventFactory()
