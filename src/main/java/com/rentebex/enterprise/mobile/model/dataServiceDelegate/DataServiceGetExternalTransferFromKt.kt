package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.GetExternalTransferFromFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetExternalTransferFromStartedEventFactory

/** createOnGetExternalTransferFromStarted: a new started event for DataService (made by GetExternalTransferFromStartedEventFactory) */
internal fun createOnGetExternalTransferFromStarted() = GetExternalTransferFromStartedEventFactory()

/** createOnGetExternalTransferFromFinished: a new finished event for DataService (made by GetExternalTransferFromFinishedEventFactory) */
internal fun createOnGetExternalTransferFromFinished() = GetExternalTransferFromFinishedEventFactory()
