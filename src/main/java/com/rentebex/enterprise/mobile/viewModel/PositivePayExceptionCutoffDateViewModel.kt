/*
 * Wraps a cutoff date as a list item whose display text, uiValue, is built by passing the date to
 * positivePayExceptionCutoffDateToString.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.positivePayExceptionCutoffDateToString
import java.util.Date

class PositivePayExceptionCutoffDateViewModel(val value: Date) : ViewModelBase() {
    // properties

    val uiValue = UiString { positivePayExceptionCutoffDateToString(value) }
}
