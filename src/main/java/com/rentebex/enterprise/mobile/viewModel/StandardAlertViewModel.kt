/*
 * Runs a three-button alert that reports exactly one AlertResult to its callback when it is
 * dismissed. Each button records its result and then dismisses, and onDismiss passes the recorded
 * value on.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import com.rentebex.enterprise.mobile.model.NavigationService

class StandardAlertViewModel(
    val title: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val neutralButtonText: String,
    val view: View?,
    callback: (NavigationService.AlertResult) -> Unit
) : AlertViewModelBase() {

    /*======== private fields ========*/
    private val _callback: (NavigationService.AlertResult) -> Unit
    /**
     * Defaults to Cancel, so a dismissal that does not come from a button reports Cancel.
     */
    private var _result: NavigationService.AlertResult = NavigationService.AlertResult.Cancel

    /*======== init ========*/
    init {
        _callback = callback
    }

    /*======== listeners ========*/
    fun onPositive() {
        _result = NavigationService.AlertResult.Positive
        dismiss()
    }

    fun onNegative() {
        _result = NavigationService.AlertResult.Negative
        dismiss()
    }

    fun onNeutral() {
        _result = NavigationService.AlertResult.Neutral
        dismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs after the base dismissal logic and uses whatever result was last set.
        _callback(_result)
    }
}
