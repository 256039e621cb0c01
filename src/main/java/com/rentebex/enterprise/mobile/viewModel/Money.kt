/*
 * Holds an amount, its currency code and a display string.
 */
package com.rentebex.enterprise.mobile.viewModel

import java.math.BigDecimal

data class Money(
    val amount: BigDecimal,
    val currencyCode: String,
    val view: String
)
