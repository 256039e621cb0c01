/*
 * Supplies the transactions title from its server string key at each call.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService

object TransactionsTitle : () -> String {
    override fun invoke(): String = appDataService.getServerString("transactions.title")
}
