package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.GetExternalTransferToFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetExternalTransferToStartedEventFactory

/** createOnGetExternalTransferToStarted: a new started event for DataService (made by GetExternalTransferToStartedEventFactory) */
internal fun createOnGetExternalTransferToStarted() = GetExternalTransferToStartedEventFactory()

/** createOnGetExternalTransferToFinished: a new finished event for DataService (made by GetExternalTransferToFinishedEventFactory) */
internal fun createOnGetExternalTransferToFinished() = GetExternalTransferToFinishedEventFactory()
