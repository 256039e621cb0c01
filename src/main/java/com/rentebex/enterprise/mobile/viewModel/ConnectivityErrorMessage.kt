/*
 * Builds the connectivity error text from two resource strings: the low-connectivity notice, a
 * line break, then advice to check the connection and retry.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

private object ConnectivityErrorMessage : () -> String {
    override fun invoke(): String =
        getResourceString(R.string.Low_or_No_Connectivity) + "\n" + getResourceString(R.string.Please_check_your_internet_connection_and_try_again_)
}
