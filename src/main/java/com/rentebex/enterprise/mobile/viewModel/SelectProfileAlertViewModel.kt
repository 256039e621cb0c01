/*
 * Shows the customer profiles in an alert, with the currently selected customer held apart from
 * the list of the others. Tapping either the selected customer or a list row records Positive with
 * that customer. It then schedules dismiss through invokeInMainThreadAsync, passing the platform's
 * short animation time. onDismiss reports the recorded result to the callback.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Customer
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SelectProfileAlertViewModel(
        private val _callback: (result: NavigationService.AlertResult, customer: Customer?) -> Unit
) : AlertViewModelBase() {

    val customers = ObservableArrayListEx<CustomerViewModel>()
    val selectedCustomer: CustomerViewModel?

    val customerClick: RecyclerViewAdapter.ItemClick<CustomerViewModel> = object : RecyclerViewAdapter.ItemClick<CustomerViewModel> {
        override fun invoke(position: Int, item: CustomerViewModel) {
            onCustomer(item)
        }
    }

    /**
     * These stay Cancel and a null customer if the alert closes without a pick.
     */
    private var _result = NavigationService.AlertResult.Cancel
    private var _selectedCustomer: Customer? = null

    init {
        val customers_ = ArrayList(appDataService.customerCustomers)
        // At least one customer must have isSelected set, because first throws when nothing
        // matches. Only that first match is removed from the list, so any other customer flagged
        // as selected still appears as a row.
        val searchCustomer = customers_.first { it.isSelected }
        selectedCustomer = CustomerViewModel(searchCustomer)

        customers_.remove(searchCustomer)
        for (v in customers_) {
            customers.add(CustomerViewModel(v))
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        _callback(_result, _selectedCustomer)
    }

    fun onSelectedCustomer() {
        val customer = selectedCustomer
        if (customer != null) {
            _result = NavigationService.AlertResult.Positive
            _selectedCustomer = customer.value
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                dismiss()
            }
        }
    }

    private fun onCustomer(customer: CustomerViewModel) {
        _result = NavigationService.AlertResult.Positive
        _selectedCustomer = customer.value
        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
            dismiss()
        }
    }
}
