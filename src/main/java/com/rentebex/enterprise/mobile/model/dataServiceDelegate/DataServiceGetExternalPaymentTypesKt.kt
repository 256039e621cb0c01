package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.GetExternalPaymentTypesFinishedEventFactory
import com.rentebex.enterprise.mobile.model.GetExternalPaymentTypesStartedEventFactory

/** createOnGetExternalPaymentTypesStarted: a new started event for DataService (made by GetExternalPaymentTypesStartedEventFactory) */
internal fun createOnGetExternalPaymentTypesStarted() = GetExternalPaymentTypesStartedEventFactory()

/** createOnGetExternalPaymentTypesFinished: a new finished event for DataService (made by GetExternalPaymentTypesFinishedEventFactory) */
internal fun createOnGetExternalPaymentTypesFinished() = GetExternalPaymentTypesFinishedEventFactory()
