/*
 * Immutable record of one transfer, whose source and target are each an optional Account or
 * TransferRecipient, plus optional ACH details.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

/**
 * dateTo, dateNext and ach may be null, while status, frequency and type stay raw strings and the
 * can flags are stored as given.
 */
class Transfer(

    val id: String,

    val type: String,

    val accountFrom: Account?,

    val accountTo: Account?,

    val recipientFrom: TransferRecipient?,

    val recipientTo: TransferRecipient?,

    val amount: Double,

    val note: String,

    val isRecurring: Boolean,

    val dateFrom: Date,

    val dateTo: Date?,

    val dateNext: Date?,

    val frequency: String,

    val status: String,

    val paymentType: String,

    val enteredBy: String,

    val ach: TransferAch?,

    val fileName: String,

    val amountCredits: Double,

    val amountDebits: Double,

    val fromMany: Boolean,

    val toMany: Boolean,

    val canEdit: Boolean,

    val canDelete: Boolean,

    val canRepeat: Boolean,

    val canCancel: Boolean

)
