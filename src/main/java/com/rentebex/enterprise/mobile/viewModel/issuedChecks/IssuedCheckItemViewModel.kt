/*
 * Wraps one positive-pay check for a list row, turning a non-blank check number into a localized
 * label and a non-zero amount into Money in the default currency, with both left null when the
 * source field is blank or zero.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayCheck
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.viewModel.Money
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import java.math.BigDecimal

class IssuedCheckItemViewModel(val check: PositivePayCheck) : ViewModelBase() {
    /**
     * Blank or whitespace-only numbers give null instead of a label with an empty argument.
     */
    val checkNumber = check.checkNumber.takeIf(String::isNotBlank)?.let { getResourceString(R.string.Check__s, it) }
    val amount = check.checkAmount.takeIf { it != 0.0 }?.let { validAmount ->
        val currencyCode = defaultCurrencyCode
        // The same double feeds both the BigDecimal value and the formatted text, so the two
        // always agree.
        Money(BigDecimal.valueOf(validAmount), currencyCode, formatAmount(currencyCode, validAmount, true))
    }
}
