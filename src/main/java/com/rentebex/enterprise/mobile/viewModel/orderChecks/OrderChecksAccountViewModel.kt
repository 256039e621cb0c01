/*
 * Holds an account's id and a display label, e.g. name Payroll with mask 1234 gives "Payroll
 * **1234".
 */
package com.rentebex.enterprise.mobile.viewModel.orderChecks

import com.rentebex.enterprise.mobile.model.response.AccountForODP
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class OrderChecksAccountViewModel(account: AccountForODP) : ViewModelBase() {
    val accountId = account.id
    val fullAccountName = "${account.accountName} **${account.masked}"
}
