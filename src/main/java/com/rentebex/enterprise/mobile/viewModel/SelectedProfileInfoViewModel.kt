/*
 * Gives the selected customer's first and last name, visible only when there are several
 * customers.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService

class SelectedProfileInfoViewModel : ViewModelBase() {

    val name: String
    val isVisible: Boolean

    init {
        val customers = appDataService.customerCustomers
        val customer = customers.firstOrNull { c -> c.isSelected }
        if (customer != null) {
            name = "${customer.firstName} ${customer.lastName}"
            isVisible = customers.size > 1
        } else {
            // With no selected customer, including an empty list, the name is empty and the info
            // is hidden.
            name = ""
            isVisible = false
        }
    }
}
