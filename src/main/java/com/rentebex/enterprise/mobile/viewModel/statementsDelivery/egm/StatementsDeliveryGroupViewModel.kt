/*
 * Wraps an accounts group for display, taking its label from a server string picked by the group's
 * code.
 */
package com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.AccountsGroup
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class StatementsDeliveryGroupViewModel(
	val value: AccountsGroup
) : ViewModelBase() {
	val name = UiString {
		// For a group code X, the key looked up is "statements.group.X".
		appDataService.getServerString("statements.group.${value.code}")
	}
}
