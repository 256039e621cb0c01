/*
 * A Date-to-Date function that returns getStartOfDate applied to its input.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.getStartOfDate
import java.util.Date

internal object NavigationServiceDatePicker1 : (Date) -> Date {

    override fun invoke(date: Date) = getStartOfDate(date)
}
