package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.RestoreChangePasswordFinishedEventFactory
import com.rentebex.enterprise.mobile.model.RestoreChangePasswordStartedEventFactory

/** createOnRestoreChangePasswordStarted: a new started event for DataService (made by RestoreChangePasswordStartedEventFactory) */
internal fun createOnRestoreChangePasswordStarted() = RestoreChangePasswordStartedEventFactory()

/** createOnRestoreChangePasswordFinished: a new finished event for DataService (made by RestoreChangePasswordFinishedEventFactory) */
internal fun createOnRestoreChangePasswordFinished() = RestoreChangePasswordFinishedEventFactory()
