/*
 * Rule with a required ID; source account, amount, frequency and next date are optional.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

class RecurringTransferRule(
    val id: String,
    val fromAccountId: String? = null,
    val amount: Number? = null,
    val frequency: String? = null,
    val nextDate: Number? = null
)
