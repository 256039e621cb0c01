/*
 * Holds the inputs for editing an existing recurring deposit rule, found by goalRuleIdToEdit.
 * Unlike the create inputs, the transfer date is required, while the account and the frequency may
 * be null.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit

import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate

import java.util.Date

data class RecurringDepositRuleEditParams(
        val goalRuleIdToEdit: String,
        val fromAccount: Account?,
        val transferAmount: Double,
        val frequency: DataServiceGoalsDelegate.GoalFrequency?,
        val transferDate: Date
)
