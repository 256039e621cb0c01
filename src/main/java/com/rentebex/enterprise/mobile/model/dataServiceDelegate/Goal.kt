package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.Account

/**
 * Represents an Account that has the financial goal property enabled
 *
 * @param id The usual ID for the accounts.
 * @param name Name of the account, the goal name.
 * @param currentAmount This is basically the account's available balance.
 * @param goalAmount Amount that the user wants to save as the goal balance.
 * @param imageUrl This is the "asset" of the goal.
 * @param account The account backing the goal.
 * @param recurringTransferRule This is for "Recurring Transfer."
 * @param roundUpRule This is for "Round Up."
 * @param dashboard When true we want to display this item in the dashboard instead of creating a new "room."
 */
class Goal(
    val id: String,
    val name: String,
    val currentAmount: Double,
    val goalAmount: Double,
    val imageUrl: String,
    val account: Account,
    val recurringTransferRule: RecurringTransferRule? = null,
    val roundUpRule: RoundUpRule? = null,
    val dashboard: Boolean
)
