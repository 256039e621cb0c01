/*
 * A callback that takes nothing and does nothing when it is called.
 */
package com.rentebex.enterprise.mobile.viewModel

internal object RecipientSavePageViewModelOnSaveRecipientsFinished2
    : () -> Unit {
    override operator fun invoke() {}
}
