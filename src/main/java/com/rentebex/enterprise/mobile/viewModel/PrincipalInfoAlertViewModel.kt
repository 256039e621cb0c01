/*
 * Alert model whose close action just dismisses the alert.
 */
package com.rentebex.enterprise.mobile.viewModel

class PrincipalInfoAlertViewModel : AlertViewModelBase() {

    fun onClose() {
        dismiss()
    }
}
