/*
 * Carries a rule id, a round-up target amount and an optional account together.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.roundUp

import com.rentebex.enterprise.mobile.model.Account

data class RoundUpRuleEditParams(val goalRuleIdToEdit: String, val roundUpToAmount: Double, val account: Account?)
