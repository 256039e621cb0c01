package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.SaveUserFeedbackFinishedEventFactory
import com.rentebex.enterprise.mobile.model.SaveUserFeedbackStartedEventFactory
import com.rentebex.enterprise.mobile.model.UserFeedbackFinishedEvent
import com.rentebex.enterprise.mobile.model.UserFeedbackStartedEvent

/** createGetUserFeedbackStarted: a new started event for DataService (made by UserFeedbackStartedEvent) */
internal fun createGetUserFeedbackStarted() = UserFeedbackStartedEvent()

/** createGetUserFeedbackFinished: a new finished event for DataService (made by UserFeedbackFinishedEvent) */
internal fun createGetUserFeedbackFinished() = UserFeedbackFinishedEvent()

/** createSaveUserFeedbackStarted: a new started event for DataService (made by SaveUserFeedbackStartedEventFactory) */
internal fun createSaveUserFeedbackStarted() = SaveUserFeedbackStartedEventFactory()

/** createSaveUserFeedbackFinished: a new finished event for DataService (made by SaveUserFeedbackFinishedEventFactory) */
internal fun createSaveUserFeedbackFinished() = SaveUserFeedbackFinishedEventFactory()
