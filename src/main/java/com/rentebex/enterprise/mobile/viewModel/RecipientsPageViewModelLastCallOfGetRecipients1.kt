package com.rentebex.enterprise.mobile.viewModel

/**
 * A one-argument callback that ignores its Int and does nothing.
 */
private object RecipientsPageViewModelLastCallOfGetRecipients1
    : (Int) -> Unit {
    override operator fun invoke(it: Int) {}
}
