package com.rentebex.enterprise.mobile.model

/**
 * TransferRecipient: the ACH or wire party on the other side of a transfer.
 */
class TransferRecipient(
    val name: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val note: String,
    val routingNumber: String,
    val accountNumber: String,
    val accountType: String
)
