/*
 * Wraps a Message and derives its displayed sender name once, at construction.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.Message

class MessageViewModel(val value: Message) : ViewModelBase() {

    val from = if (value.isSent) {
        // Sent messages take the matching customer's full name, or an empty string when no
        // customer id matches.
        appDataService.customerCustomers
            .firstOrNull { it.id == value.customerId }
            ?.run { "$firstName $lastName" } ?: ""
    } else "Administrator"

}
