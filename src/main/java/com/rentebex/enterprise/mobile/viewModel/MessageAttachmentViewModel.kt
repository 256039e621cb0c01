/*
 * Wraps one message attachment for data binding, holding its chosen action and a refreshing flag,
 * and passes onAction on to the single callback that the owning page sets.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.annotation.WorkerThread
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.model.MessageAttachment

class MessageAttachmentViewModel(val value: MessageAttachment): ViewModelBase() {
    enum class Action {
        Download,
        Delete
    }

    private var onActionCallback: ((MessageAttachmentViewModel) -> Unit)? = null
    val action = ObservableFieldSafe<Action>(Action.Download)
    val isRefreshing: ObservableBoolean = ObservableBoolean()

    /**
     * Replaces any earlier callback; passing null makes onAction do nothing.
     */
    fun setOnActionCallback(callback: ((MessageAttachmentViewModel) -> Unit)?) {
        onActionCallback = callback
    }

    @WorkerThread
    fun onAction() {
        onActionCallback?.invoke(this)
    }
}
