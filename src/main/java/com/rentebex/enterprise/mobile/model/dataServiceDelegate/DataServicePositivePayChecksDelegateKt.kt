package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.DeletePositivePayCheckFinishedEvent
import com.rentebex.enterprise.mobile.model.DeletePositivePayCheckStartedEvent
import com.rentebex.enterprise.mobile.model.EditPositivePayCheckFinishedEventFactory
import com.rentebex.enterprise.mobile.model.EditPositivePayCheckStartedEventFactory
import com.rentebex.enterprise.mobile.model.GetPositivePayChecksFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetPositivePayChecksStartedEventFactory
import com.rentebex.enterprise.mobile.model.GetPositivePayFilesFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetPositivePayFilesStartedEventFactory
import com.rentebex.enterprise.mobile.model.GetPositivePayStatusesFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetPositivePayStatusesStartedEventFactory
import com.rentebex.enterprise.mobile.model.PositivePayAccountsFinishedEvent
import com.rentebex.enterprise.mobile.model.PositivePayAccountsStartedEvent
import com.rentebex.enterprise.mobile.model.VoidPositivePayCheckFinishedEventFactory
import com.rentebex.enterprise.mobile.model.VoidPositivePayCheckStartedEventFactory

/** createOnGetPositivePayChecksStarted: a new started event for DataService (made by GetPositivePayChecksStartedEventFactory) */
internal fun createOnGetPositivePayChecksStarted() = GetPositivePayChecksStartedEventFactory()

/** createOnGetPositivePayChecksFinished: a new finished event for DataService (made by GetPositivePayChecksFinishedEventFactory) */
internal fun createOnGetPositivePayChecksFinished() = GetPositivePayChecksFinishedEventFactory()

/** createOnDeletePositivePayCheckStarted: a new started event for DataService (made by DeletePositivePayCheckStartedEvent) */
internal fun createOnDeletePositivePayCheckStarted() = DeletePositivePayCheckStartedEvent()

/** createOnDeletePositivePayCheckFinished: a new finished event for DataService (made by DeletePositivePayCheckFinishedEvent) */
internal fun createOnDeletePositivePayCheckFinished() = DeletePositivePayCheckFinishedEvent()

/** createOnVoidPositivePayCheckStarted: a new started event for DataService (made by VoidPositivePayCheckStartedEventFactory) */
internal fun createOnVoidPositivePayCheckStarted() = VoidPositivePayCheckStartedEventFactory()

/** createOnVoidPositivePayCheckFinished: a new finished event for DataService (made by VoidPositivePayCheckFinishedEventFactory) */
internal fun createOnVoidPositivePayCheckFinished() = VoidPositivePayCheckFinishedEventFactory()

/** createOnEditPositivePayCheckStarted: a new started event for DataService (made by EditPositivePayCheckStartedEventFactory) */
internal fun createOnEditPositivePayCheckStarted() = EditPositivePayCheckStartedEventFactory()

/** createOnEditPositivePayCheckFinished: a new finished event for DataService (made by EditPositivePayCheckFinishedEventFactory) */
internal fun createOnEditPositivePayCheckFinished() = EditPositivePayCheckFinishedEventFactory()

/** createGetPositivePayAccountsStarted: a new started event for DataService (made by PositivePayAccountsStartedEvent) */
internal fun createGetPositivePayAccountsStarted() = PositivePayAccountsStartedEvent()

/** createGetPositivePayAccountsFinished: a new finished event for DataService (made by PositivePayAccountsFinishedEvent) */
internal fun createGetPositivePayAccountsFinished() = PositivePayAccountsFinishedEvent()

/** createOnGetPositivePayFilesStarted: a new started event for DataService (made by GetPositivePayFilesStartedEventFactory) */
internal fun createOnGetPositivePayFilesStarted() = GetPositivePayFilesStartedEventFactory()

/** createOnGetPositivePayFilesFinished: a new finished event for DataService (made by GetPositivePayFilesFinishedEventFactory) */
internal fun createOnGetPositivePayFilesFinished() = GetPositivePayFilesFinishedEventFactory()

/** createOnGetPositivePayStatusesStarted: a new started event for DataService (made by GetPositivePayStatusesStartedEventFactory) */
internal fun createOnGetPositivePayStatusesStarted() = GetPositivePayStatusesStartedEventFactory()

/** createOnGetPositivePayStatusesFinished: a new finished event for DataService (made by GetPositivePayStatusesFinishedEventFactory) */
internal fun createOnGetPositivePayStatusesFinished() = GetPositivePayStatusesFinishedEventFactory()
