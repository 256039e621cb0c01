/*
 * One ACH item: an amount paired with a single recipient.
 */
package com.rentebex.enterprise.mobile.model

class TransferAchItem(
    val amount: Double,
    val recipient: TransferRecipient
)
