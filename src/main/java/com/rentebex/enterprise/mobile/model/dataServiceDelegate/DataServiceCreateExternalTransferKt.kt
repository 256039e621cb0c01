package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.CreateExternalTransferFinishedEvent
import com.rentebex.enterprise.mobile.model.CreateExternalTransferStartedEvent

/** createOnCreateExternalTransferStarted: a new started event for DataService (made by CreateExternalTransferStartedEvent) */
internal fun createOnCreateExternalTransferStarted() = CreateExternalTransferStartedEvent()

/** createOnCreateExternalTransferFinished: a new finished event for DataService (made by CreateExternalTransferFinishedEvent) */
internal fun createOnCreateExternalTransferFinished() = CreateExternalTransferFinishedEvent()
