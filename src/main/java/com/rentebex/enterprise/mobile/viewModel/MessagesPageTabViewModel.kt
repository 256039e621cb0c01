/*
 * Holds a messages tab's state: observable flags, the list of message view models, and a click
 * handler that forwards the tapped item to the callback given at construction.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class MessagesPageTabViewModel(private val _onMessageCallback: (MessageViewModel) -> Unit) : ViewModelBase() {
    val isNavigatedToFirstTime = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    val noDataAvailable = ObservableBoolean()

    val messages = ObservableArrayListEx<MessageViewModel>()

    val messageClick = object : RecyclerViewAdapter.ItemClick<MessageViewModel> {
        override fun invoke(position: Int, item: MessageViewModel) {
            // The position is ignored; only the item reaches the callback.
            _onMessageCallback(item)
        }
    }
}
