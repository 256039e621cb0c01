/*
 * An immutable record of one positive pay exception for an account. It holds the status, reason
 * and cutoff date, the issued and paid check details, whose amounts and dates may be null, and the
 * front and back image URLs.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

class PositivePayException(
    val id: String,
    val cutoffDate: Date,
    val status: PositivePayExceptionStatus,
    val reason: String,
    val checkNumber: String,
    val issuedPayee: String,
    val issuedAmount: Double?,
    val issuedDate: Date?,
    val paidAmount: Double?,
    val paidDate: Date?,
    val frontImageUrl: String,
    val backImageUrl: String,
    val account: Account
)
