package com.rentebex.enterprise.mobile.model

/**
 * AccountQuickAction: an action the server offers for an account, with the name it is shown under.
 */
class AccountQuickAction(
    val code: AccountQuickActionCode,
    val name: String
)
