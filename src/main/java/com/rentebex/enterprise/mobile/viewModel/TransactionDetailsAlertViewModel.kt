/*
 * Shows transaction details as an alert: the shared details model closes this alert through
 * dismiss, and resume and dismiss are passed on to it.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.Transaction

class TransactionDetailsAlertViewModel(transaction_: Transaction, account_: Account) : AlertViewModelBase() {
	val impl = TransactionDetailsViewModel(transaction_, account_, this::dismiss)

	override fun onResume() {
		super.onResume()
		impl.onResume()
	}

	override fun onDismiss() {
		super.onDismiss()
		impl.onDismiss()
	}
}
