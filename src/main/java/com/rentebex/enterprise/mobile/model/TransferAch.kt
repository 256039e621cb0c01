/*
 * ACH details of a transfer with its list of per-recipient amounts.
 */
package com.rentebex.enterprise.mobile.model

class TransferAch(
    val description: String,
    val companyDescription: String,
    val transferType: String,
    val items: List<TransferAchItem>
)
