/*
 * Models one account as the server describes it, adding a display name built from its name, or a
 * type-based fallback, and the last digits of its masked number.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.view.accountTypeToAccountName
import java.util.Date

/* sample
    {
      "id": "6723428",
      "uigroup": "ll3",
      "type": "Savings",
      "accounting_structure_type": "DepositDemandSavings",
      "host_type_code": "S",
      "commitment_type": "None",
      "masked_number": "0000392813",
      "name": "",
      "currency_code": "USD",
      "current_balance": 57.38,
      "available_balance": 59.94,
      "principal_balance": 0,
      "escrow_balance": 0,
      "main_balance_type": "Current",
      "ebs_standing_instructions": [{
        "type": 1,
        "description": "$0.00 MONTHLY (S)"
      }],
      "next_installment_date": "08/01/2020",
      "next_installment_amount": 0,
      "payoff_amount": 0,
      "past_due_amount": 0,
      "is_e_statements_enabled": true,
      "is_hidden": false
    },
 */

class Account(
    val id: String,
    val typeCode: String,
    val type: AccountType,
    val coreTypeCode: String,
    val commitmentType: AccountCommitmentType,
    val maskedNumber: String,
    val name: String,
    val currencyCode: String,
    val currentBalance: Double,
    val availableBalance: Double,
    val principalBalance: Double,
    val escrowBalance: Double,
    val mainBalanceType: BalanceType,
    val nextInstallmentDate: Date?,
    val nextInstallmentAmount: Double,
    val payoffAmount: Double,
    val pastDueAmount: Double,
    val isEStatementsEnabled: Boolean,
    val isHidden: Boolean,
    val uigroup: String,
    val detailsItems: ArrayList<AccountDetailsItem>,
    val stmtgroup: String?,
    var parentAccountId: String?,
    val goalsAmount: Double?,
    val code: String?
) {
    val fullAccountName: String
        get() {
            val number = maskedNumber
            val len = number.length
            var nameNumber =
                if (len > 4) number.substring(len - 4) else number.padStart(4, '0')
            nameNumber = " **$nameNumber"
            // An empty name is replaced by the text accountTypeToAccountName gives for the account
            // type.
            return (if (name.isNotEmpty()) name else accountTypeToAccountName(type)) + nameNumber
        }
}
