/*
 * An action that does nothing, for places that need a callback with no effect.
 */
package com.rentebex.enterprise.mobile.viewModel

private object EmptyPinAlertAction : () -> Unit {
    override fun invoke() {
    }
}
