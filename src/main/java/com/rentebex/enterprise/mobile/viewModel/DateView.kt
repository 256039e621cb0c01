/*
 * Pairs a Date with its text made by the shared formatDate extension; the companion factories
 * build that text from the current time, a Date or epoch milliseconds, using patterns such as the
 * two constants.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.view.formatDate

import java.util.Date

data class DateView (
        val date: Date,
        val view: String
) {
    companion object {
        const val DD_MM_YYYY = "dd/MM/yyyy"
        const val HH_mm = "HH:mm"

        fun now(format: String): DateView {
            val value = Date()
            return DateView(value, value.formatDate(format))
        }

        fun of(date: Date, format: String): DateView {
            return DateView(date, date.formatDate(format))
        }

        fun of(time: Long, format: String): DateView {
            val date = Date(time)
            return DateView(date, date.formatDate(format))
        }
    }
}
