/*
 * Builds a display label from a time zone's description and its offset, read as milliseconds.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.TimeZone

import kotlin.math.abs

class TimeZoneViewModel(val value: TimeZone) : ViewModelBase() {
	val uiDescription: String

	init {
		// Example: an offset of -19800000 gives 330 minutes, so hours 5 and minutesInt 30, and the
		// label ends in (UTC-5:30); zero gives (UTC±0).
		val minutes = abs(value.offset) / 1000 / 60
		val hours = minutes / 60
		val minutesInt = minutes % 60

		uiDescription = String.format("%s (UTC%s%d%s)",
			value.description,
			when {
				value.offset < 0 -> "-"
				value.offset > 0 -> "+"
				else             -> "±"
			},
			hours,
			if (minutesInt != 0) String.format(":%02d", minutesInt) else "")
	}
}
