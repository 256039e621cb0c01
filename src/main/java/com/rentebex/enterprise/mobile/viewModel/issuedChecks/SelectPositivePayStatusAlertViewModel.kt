/*
 * Shows the given statuses in an alert; tapping one passes it to onResult and then closes the
 * alert.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.CoreDataRef
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx

class SelectPositivePayStatusAlertViewModel(statuses: List<CoreDataRef>, val onResult: (CoreDataRef) -> Unit) : AlertViewModelBase() {

    val statuses = ObservableArrayListEx<CoreDataRef>()

    init {
        this.statuses.addAll(statuses)
    }

    val onStatusClick = object : RecyclerViewAdapter.ItemClick<CoreDataRef> {
        override fun invoke(position: Int, item: CoreDataRef) {
            // The callback runs before dismiss, so the caller has the chosen status before the
            // alert closes.
            onResult(item)
            dismiss()
        }
    }
}
