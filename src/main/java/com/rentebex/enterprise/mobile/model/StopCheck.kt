/*
 * Stop-check record over number, amount and date ranges, where only amountTo may be null.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

class StopCheck(
    val id: String,
    val numberFrom: String,
    val numberTo: String,
    val amountFrom: Double,
    val amountTo: Double?,
    val dateFrom: Date,
    val dateTo: Date,
    val note: String,
    val account: Account
)
