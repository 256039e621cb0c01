/*
 * Wraps a stop check model and exposes its account as a nested AccountViewModel.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.StopCheck

class StopCheckViewModel(val value: StopCheck) : ViewModelBase() {
	val account = AccountViewModel(value.account)
}
