/*
 * Supplies the generic login failure text, read from string resources each time it is invoked.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

private object GenericErrorMessage : () -> String {
    override fun invoke(): String {
        return getResourceString(R.string.Error_occurred__Please_try_login_again_later_)
    }
}
