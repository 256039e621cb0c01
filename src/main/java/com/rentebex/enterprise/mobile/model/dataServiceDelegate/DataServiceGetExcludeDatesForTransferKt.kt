package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.GetExcludeDatesForTransferFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetExcludeDatesForTransferStartedEventFactory

/** createOnGetExcludeDatesForTransferStarted: a new started event for DataService (made by GetExcludeDatesForTransferStartedEventFactory) */
internal fun createOnGetExcludeDatesForTransferStarted() = GetExcludeDatesForTransferStartedEventFactory()

/** createOnGetExcludeDatesForTransferFinished: a new finished event for DataService (made by GetExcludeDatesForTransferFinishedEventFactory) */
internal fun createOnGetExcludeDatesForTransferFinished() = GetExcludeDatesForTransferFinishedEventFactory()
