/*
 * Backs a transfer details alert. Each handler stores an alert result, then schedules dismiss on
 * the main thread after the short animation time. onDismiss then passes the stored result to the
 * callback.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Transfer

/**
 * Provides access to single transfer properties and commands.
 */
class TransferDetailsAlertViewModel(transfer_: Transfer, private val _callback: (NavigationService.AlertResult) -> Unit) : AlertViewModelBase() {
    val transfer: TransferViewModel = TransferViewModel(transfer_)

    /**
     * Stays Cancel if onDismiss runs before any handler has set it.
     */
    private var _result: NavigationService.AlertResult = NavigationService.AlertResult.Cancel

    fun onEdit() {
        _result = NavigationService.AlertResult.Positive

        // The result is stored before the delayed dismiss, so onDismiss reads the new value.
        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime), ::dismiss)
    }

    fun onDelete() {
        _result = NavigationService.AlertResult.Negative

        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime), ::dismiss)
    }

    fun onRepeat() {
        _result = NavigationService.AlertResult.Positive

        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime), ::dismiss)
    }

    fun onCancel() {
        // Reports Negative, the same result as onDelete, not the Cancel default.
        _result = NavigationService.AlertResult.Negative

        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime), ::dismiss)
    }

    override fun onDismiss() {
        super.onDismiss()

        // Runs after the base dismissal and passes the last stored result.
        _callback.invoke(_result)
    }
}
