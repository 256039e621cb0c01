/*
 * Holds a replaceable UserOperations value. set swaps it in without raising any change
 * notification.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.UserOperations

class UserOperationsViewModel(value: UserOperations):ViewModelBase() {

    var value = value

    init {
        set(value)

    }

    fun set(value: UserOperations) {
        this.value = value
    }
}
