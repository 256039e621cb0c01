/*
 * Holds the inputs for creating a goal's recurring deposit rule. The amount and frequency are
 * required, while the source account and transfer date may be left null.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit

import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate

import java.util.Date

data class RecurringDepositRuleCreateParams(
        val fromAccount: Account? = null,
        val transferAmount: Double,
        val frequency: DataServiceGoalsDelegate.GoalFrequency,
        val transferDate: Date? = null
)
