/*
 * Groups transactions under an optional date in an observable list, with one click handler for its
 * items.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

import java.util.Date

class TransactionGroupViewModel(val date: Date?, val transactionClick: RecyclerViewAdapter.ItemClick<TransactionViewModel>) : ViewModelBase() {
	val transactions = ObservableArrayListEx<TransactionViewModel>()
}
