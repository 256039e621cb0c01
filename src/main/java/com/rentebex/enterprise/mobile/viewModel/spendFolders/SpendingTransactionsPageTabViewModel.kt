/*
 * Holds recent transactions for a tab page. The list is filled once at construction from the
 * argument, which defaults to empty. Each row tap shows a short toast through appActivity.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import android.widget.Toast
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class SpendingTransactionsPageTabViewModel(transactions: List<TransactionViewModel> = emptyList()): ViewModelBase() {
    /**
     * apply runs reset during construction, before callers can read the field.
     */
    val recentTransactions = ObservableArrayListEx<TransactionViewModel>().apply { reset(transactions) }
    val recentTransactionClick = RecyclerViewAdapter.ItemClick<TransactionViewModel>{_, _ ->
        Toast.makeText(appActivity, "transaction click", Toast.LENGTH_SHORT).show()
    }
}
