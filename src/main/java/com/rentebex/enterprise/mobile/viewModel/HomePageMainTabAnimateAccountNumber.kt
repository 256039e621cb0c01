/*
 * Used as a deferred callback that turns on the account-number reveal animation flag.
 */
package com.rentebex.enterprise.mobile.viewModel

internal class HomePageMainTabAnimateAccountNumber(private val account: AccountViewModel): () -> Unit
{
    override operator fun invoke() { account.animateShowAccountNumber.set(true) }
}
