/*
 * Shows transaction details as a page; the shared model gets a no-op close action, and its
 * onDismiss runs only when onNavigateFrom reports the last time, so temporary navigation keeps its
 * image listeners attached.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.Transaction

class TransactionDetailsPageViewModel(transaction_: Transaction, account_: Account) : PageViewModelBase() {
	val impl = TransactionDetailsViewModel(transaction_, account_, {})

	override fun onResume() {
		super.onResume()
		impl.onResume()
	}

	override fun onNavigateFrom(isLastTime: Boolean) {
		super.onNavigateFrom(isLastTime)
		if (isLastTime) impl.onDismiss()
	}
}
