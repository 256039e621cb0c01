package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.PfmCategoriesFinishedEvent
import com.rentebex.enterprise.mobile.model.PfmCategoriesStartedEvent

/** createGetPFMCategoriesStarted: a new started event for DataService (made by PfmCategoriesStartedEvent) */
internal fun createGetPFMCategoriesStarted() = PfmCategoriesStartedEvent()

/** createGetPFMCategoriesFinished: a new finished event for DataService (made by PfmCategoriesFinishedEvent) */
internal fun createGetPFMCategoriesFinished() = PfmCategoriesFinishedEvent()
