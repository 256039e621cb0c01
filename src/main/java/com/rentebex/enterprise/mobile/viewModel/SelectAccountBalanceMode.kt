/*
 * Tells the account selection alert which balance each row shows: the main one, the source-side
 * one or the destination-side one.
 */
package com.rentebex.enterprise.mobile.viewModel

enum class SelectAccountBalanceMode {
    None,
    From,
    To,
}
