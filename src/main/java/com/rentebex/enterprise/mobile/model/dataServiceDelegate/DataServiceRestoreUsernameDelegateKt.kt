package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.RestoreUsernameSendEmailFinishedEventFactory
import com.rentebex.enterprise.mobile.model.RestoreUsernameSendEmailStartedEventFactory

/** createRestoreUsernameSendEmailStarted: a new started event for DataService (made by RestoreUsernameSendEmailStartedEventFactory) */
internal fun createRestoreUsernameSendEmailStarted() = RestoreUsernameSendEmailStartedEventFactory()

/** createRestoreUsernameSendEmailFinished: a new finished event for DataService (made by RestoreUsernameSendEmailFinishedEventFactory) */
internal fun createRestoreUsernameSendEmailFinished() = RestoreUsernameSendEmailFinishedEventFactory()
