/*
 * A Date-to-Long function returning the date's epoch milliseconds from Date.time.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

internal object NavigationServiceDatePicker3 : (Date) -> Long {

    override fun invoke(date: Date) = date.time
}
