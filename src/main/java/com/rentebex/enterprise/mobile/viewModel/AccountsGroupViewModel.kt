/*
 * Holds a single AccountsGroup model as a read-only value.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.AccountsGroup

class AccountsGroupViewModel(val value: AccountsGroup) : ViewModelBase()
