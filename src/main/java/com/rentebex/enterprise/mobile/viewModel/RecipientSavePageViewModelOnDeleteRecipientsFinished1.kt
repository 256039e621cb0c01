/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.rentebex.enterprise.mobile.viewModel

internal object RecipientSavePageViewModelOnDeleteRecipientsFinished1
    : () -> Unit {
    override operator fun invoke() {}
}
