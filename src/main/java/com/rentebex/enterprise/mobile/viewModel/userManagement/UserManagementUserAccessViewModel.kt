/*
 * Wraps one account's access entry for a user-management row. It maps the stored permission number
 * to a display label, keeps the account root id, and builds a hint from the account name and mask.
 */
package com.rentebex.enterprise.mobile.viewModel.userManagement

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableString

class UserManagementUserAccessViewModel(
    val access: DataServiceSecondaryUsersDelegate.AccountAccess?
) : ViewModelBase() {
    val permission: Int? = access?.permission
    /**
     * A null entry, or any number other than 0, 1 or 2, shows the Select prompt.
     */
    val permissionText: ObservableFieldSafe<String> = ObservableFieldSafe(when (permission) {
        0 -> getResourceString(R.string.No_Access)
        1 -> getResourceString(R.string.View_Only)
        2 -> getResourceString(R.string.View___Transact)
        else -> getResourceString(R.string.Select)
    })

    val accessError = observableString()
    val accountRootId = access?.accountRootid
    private val accountName = access?.accountName
    private val accountMask = access?.accountMask
    /**
     * A missing name or mask appears as the text null in this hint, so isVisible hides such rows.
     */
    val hint = ObservableFieldSafe("$accountName $accountMask")

    val isVisible get() = !accountName.isNullOrBlank() && !accountMask.isNullOrBlank()
}
