/*
 * Holds a set of accounts shown as one checkable entry, with their full names joined by blank
 * lines into one label.
 */
package com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class StatementsDeliveryAccountsGroupViewModel(
	val accounts: List<Account>
) : ViewModelBase() {
	/**
	 * For example, accounts named A and B give "A\n\nB".
	 */
	val name: String = accounts.joinToString("\n\n") { it.fullAccountName }
	val isChecked = ObservableBoolean()
}
