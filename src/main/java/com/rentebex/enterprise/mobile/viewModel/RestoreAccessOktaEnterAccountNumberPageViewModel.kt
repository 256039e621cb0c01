/*
 * Page model for entering an account number during restore access. forward hides the keyboard and
 * starts the restore request with the inherited _ssn, an empty second value and the entered
 * number.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug

class RestoreAccessOktaEnterAccountNumberPageViewModel(ssn: String)
    : RestoreAccessOktaEnterValuePageViewModel(ssn) {
    val accountNumber = observableString()

    init {
        // When this debug check passes, the field starts prefilled.
        if (isVfilatovDebug())
            accountNumber.set("12345678")
    }

    fun forward() {
        hideSoftKeyboard()
        appDataService.startRestoreAccessRestore(this, _ssn, "", accountNumber.get())
    }
}
