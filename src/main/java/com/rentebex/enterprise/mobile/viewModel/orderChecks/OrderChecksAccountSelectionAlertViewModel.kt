/*
 * Lists account rows in an alert. Tapping a row sends its id and display label to the callback and
 * closes the alert. noDataAvailable is set once, from the list passed in at construction, and is
 * not updated if the list changes later.
 */
package com.rentebex.enterprise.mobile.viewModel.orderChecks

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx

class OrderChecksAccountSelectionAlertViewModel(newAccounts: ArrayList<OrderChecksAccountViewModel>, private val _callback: (Number?, String) -> Unit) : AlertViewModelBase() {

    val accounts = ObservableArrayListEx<OrderChecksAccountViewModel>()
    val noDataAvailable = ObservableBoolean()

    init {
        this.accounts.reset(newAccounts)
        this.noDataAvailable.set(this.accounts.isEmpty())
    }

    val accessClick = object : RecyclerViewAdapter.ItemClick<OrderChecksAccountViewModel> {
        override fun invoke(position: Int, item: OrderChecksAccountViewModel) {
            // The page uses this id and label to enable its continue action and to show which
            // account was chosen.
            this@OrderChecksAccountSelectionAlertViewModel._callback(item.accountId, item.fullAccountName)
            dismiss()
        }
    }
}
