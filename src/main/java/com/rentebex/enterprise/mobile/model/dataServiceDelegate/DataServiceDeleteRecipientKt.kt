package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.DeleteRecipientsFinishedEvent
import com.rentebex.enterprise.mobile.model.DeleteRecipientsStartedEvent

/** createOnDeleteRecipientsStarted: a new started event for DataService (made by DeleteRecipientsStartedEvent) */
internal fun createOnDeleteRecipientsStarted() = DeleteRecipientsStartedEvent()

/** createOnDeleteRecipientsFinished: a new finished event for DataService (made by DeleteRecipientsFinishedEvent) */
internal fun createOnDeleteRecipientsFinished() = DeleteRecipientsFinishedEvent()
