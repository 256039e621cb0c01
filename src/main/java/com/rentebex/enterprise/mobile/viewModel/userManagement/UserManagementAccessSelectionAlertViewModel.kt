/*
 * Alert that lets the user pick one access level. Each button passes its numeric level to the
 * callback and then dismisses the alert.
 */
package com.rentebex.enterprise.mobile.viewModel.userManagement

import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase

// Access levels: 0 = no access, 1 = view only, 2 = view and transact
class UserManagementAccessSelectionAlertViewModel(
    private val _callback: (Int) -> Unit
) : AlertViewModelBase() {

    fun onNoAccess() {
        _callback(0)
        dismiss()
    }

    fun onViewOnly() {
        _callback(1)
        dismiss()
    }

    fun onViewAndTransact() {
        _callback(2)
        dismiss()
    }
}
