/*
 * Shows a list of customers to pick from and reports the choice when the alert closes. Each
 * Customer is wrapped in a CustomerViewModel. A tap records the customer as a Positive result and
 * posts a delayed dismiss, and onDismiss passes the result to the callback.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Customer
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SelectCustomerAlertViewModel(
    customers_: List<Customer>,
    private val _callback: (NavigationService.AlertResult, Customer?) -> Unit,
) : AlertViewModelBase() {
    val customers = ObservableArrayListEx<CustomerViewModel>()
    private var _selectedCustomer: Customer? = null
    /**
     * Defaults to Cancel, so an alert closed without a tap reports Cancel and a null customer.
     */
    private var _result: NavigationService.AlertResult = NavigationService.AlertResult.Cancel

    val customerClick: RecyclerViewAdapter.ItemClick<CustomerViewModel> = object: RecyclerViewAdapter.ItemClick<CustomerViewModel> {
        override fun invoke(position: Int, item: CustomerViewModel) {
            _result = NavigationService.AlertResult.Positive
            _selectedCustomer = item.value
            // Dismissal waits for the platform's short animation time before closing.
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                this@SelectCustomerAlertViewModel.dismiss()
            }
        }
    }

    init {
        for (customer in customers_) {
            customers.add(CustomerViewModel(customer))
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Invoked on every dismissal path, not only after a tap.
        _callback.invoke(_result, _selectedCustomer)
    }
}
