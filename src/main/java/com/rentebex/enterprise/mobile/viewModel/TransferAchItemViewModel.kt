/*
 * Wraps an ACH transfer item and its currency code, and wraps each source or destination account
 * that is present in an AccountViewModel.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.TransferAchItem

/**
 * Provides access to ACH transfer item properties and commands.
 */
class TransferAchItemViewModel(val value: TransferAchItem, val currencyCode: String, accountFrom_: Account?, accountTo_: Account?) : ViewModelBase() {
    val accountFrom: AccountViewModel?
    val accountTo: AccountViewModel?

    init {
        // A null account gives a null view model, so callers must null-check both properties.
        this.accountFrom = if (accountFrom_ != null) AccountViewModel(accountFrom_) else null
        this.accountTo = if (accountTo_ != null) AccountViewModel(accountTo_) else null
    }
}
