/*
 * Immutable record of one transaction with amounts as Double, its dates, hold details and check
 * image URLs.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

/**
 * Only processingDate, category and merchant are nullable, so every other field, strings included,
 * must be supplied.
 */
class Transaction(
    val id: String,
    val code: String,
    val isHold: Boolean,
    val type: String,
    val holdType: String,
    val cleansed: String,
    val description: String,
    val note: String,
    val sequenceNumber: Long,
    val currencyCode: String,
    val amount: Double,
    val futureBalance: Double,
    val operationDate: Date,
    val processingDate: Date?,
    val checkNumber: String,
    val bankReference: String,
    val category: TransactionCategory?,
    val merchant: Merchant?,
    val principalAmount: Double,
    val interestAmount: Double,
    val escrowAmount: Double,
    val frontImageUrl: String,
    val backImageUrl: String,
    val hasLinkedChecks: Boolean
)
