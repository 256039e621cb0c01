/*
 * Response wrapper whose data holds AccountForODP items, null when absent.
 */
package com.rentebex.enterprise.mobile.model.response

data class GetAccountsForODPResultJson(
    val data: List<AccountForODP>? = null
)
