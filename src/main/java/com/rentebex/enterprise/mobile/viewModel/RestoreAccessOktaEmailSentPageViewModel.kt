/*
 * Page model shown after a restore-access email is sent. The neutral button and the back button
 * both report to the same callback, as Neutral and Negative respectively.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.model.NavigationService

class RestoreAccessOktaEmailSentPageViewModel(
    val email: String,
    private val _callback: (NavigationService.AlertResult) -> Unit)
    : PageViewModelBase() {
    val isRefreshing = ObservableBoolean()

    fun onNeutralButton() {
        _callback(NavigationService.AlertResult.Neutral)
    }

    override fun onBackPressed(): Boolean {
        _callback(NavigationService.AlertResult.Negative)
        // Back is reported as handled after the callback runs.
        return true
    }
}
