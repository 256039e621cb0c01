package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import android.graphics.drawable.Drawable

import com.rentebex.enterprise.mobile.model.Account

import java.util.Date

/**
 * Represents a transaction for a financial goal that has the financial goal property enabled
 *
 * @param id The transaction ID for the financial goal.
 * @param logo The transaction avatar logo for the financial goal.
 * @param valueDate The transaction date for the financial goal.
 * @param payAmount The transaction pay amount for the financial goal.
 * @param account The transaction account for the financial goal.
 * @param transactionType The transaction transfer type for the financial goal.
 * @param description The description for the financial goal.
 * @param frequency The frequency of the financial goal.
 * @param nextDate Epoch time.
 * @param sourceAccountName Account Name from which we are transfering the goal.
 * @param targetAccountName Account Name to which we want to transfer the goal.
 */
class GoalTransaction (
    val id: String,
    val logo: Drawable?,
    val valueDate: Date,
    val payAmount: Double,
    val account: Account,
    val transactionType: String,
    val description: String,
    val frequency: String,
    val nextDate: Number?,
    val sourceAccountName: String?,
    val targetAccountName: String?
)
