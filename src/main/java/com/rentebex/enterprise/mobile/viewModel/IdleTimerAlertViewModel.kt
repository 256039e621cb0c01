/*
 * Passes the idle-timer alert's two button presses to the given callback as Negative or Positive.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.NavigationService

class IdleTimerAlertViewModel(private val _callback: (NavigationService.AlertResult) -> Unit): AlertViewModelBase() {
    fun onNegative() {
        _callback(NavigationService.AlertResult.Negative)
    }

    fun onPositive() {
        _callback(NavigationService.AlertResult.Positive)
    }
}
