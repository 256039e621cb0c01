/*
 * Wraps a secondary user for display and turns a missing name or code into an empty string. The
 * row is visible only when both are non-blank.
 */
package com.rentebex.enterprise.mobile.viewModel.userManagement

import com.rentebex.enterprise.mobile.model.response.SecondaryUser
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class UserManagementUserViewModel(
    val user: SecondaryUser?
) : ViewModelBase() {
    val fullName = user?.name.orEmpty()
    val nickName = user?.code.orEmpty()
    val isVisible get() = fullName.isNotBlank() && nickName.isNotBlank()
}
