/*
 * A no-argument callback whose invoke is empty, so calling it changes nothing.
 */
package com.rentebex.enterprise.mobile.viewModel

internal object RecipientSavePageViewModelOnDeleteRecipientsFinished2
    : () -> Unit {
    override operator fun invoke() {}
}
