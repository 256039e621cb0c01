/*
 * Describes a named group of accounts with an optional total balance.
 */
package com.rentebex.enterprise.mobile.model

class AccountsGroup(
    val code: String,
    val name: String,
    val currencyCode: String,
    val balance: Double?,
    val balanceType: BalanceType?
)
