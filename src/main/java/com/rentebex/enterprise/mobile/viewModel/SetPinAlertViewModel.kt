/*
 * Holds a PIN entry model sized by the loginPinLength resource and calls the given callback after
 * the base dismissal handling runs.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceInt

class SetPinAlertViewModel(
        dismissCallback: () -> Unit
) : AlertViewModelBase() {

    private val _dismissCallback = dismissCallback

    val pinViewModel: PinViewModel = PinViewModel(getResourceInt(R.integer.loginPinLength))

    override fun onDismiss() {
        super.onDismiss()
        _dismissCallback()
    }
}
