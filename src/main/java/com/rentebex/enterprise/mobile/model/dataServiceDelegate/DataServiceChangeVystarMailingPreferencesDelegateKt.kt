package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.ChangeVystarMailingPreferencesFinishedEvent
import com.rentebex.enterprise.mobile.model.ChangeVystarMailingPreferencesStartedEvent

/** createChangeVystarMailingPreferencesStarted: a new started event for DataService (made by ChangeVystarMailingPreferencesStartedEvent) */
internal fun createChangeVystarMailingPreferencesStarted() = ChangeVystarMailingPreferencesStartedEvent()

/** createChangeVystarMailingPreferencesFinished: a new finished event for DataService (made by ChangeVystarMailingPreferencesFinishedEvent) */
internal fun createChangeVystarMailingPreferencesFinished() = ChangeVystarMailingPreferencesFinishedEvent()
