/*
 * Drives a two-tab messages screen, splitting fetched messages into an inbox tab (messages not
 * sent) and a sent tab. It subscribes to the data service's get-messages and read-message events
 * in init and unsubscribes only on the last navigation away. Each successful fetch rebuilds both
 * tabs and the unread count shown in the inbox title. A fetch starts only when none is running,
 * filtered by the selected customer id and the submitted search query. Opening an unread message
 * starts a read request, and its success triggers a new fetch.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Message
import com.rentebex.enterprise.mobile.model.NavigationService

class MessagesPageViewModel : PageViewModelBase() {
    /**
     * Starts with no customer, so fetches send an empty customer id until one is chosen.
     */
    val customer = CustomerViewModel(null)

    val selectedTabPosition = ObservableInt()

    /**
     * Index 0 is the inbox tab and index 1 the sent tab; reload relies on this order.
     */
    val tabs = observableArrayListOf(
        MessagesPageTabViewModel { onMessage(it) },
        MessagesPageTabViewModel { onMessage(it) }
    )

    val inboxTabText = ObservableFieldSafe(getResourceString(R.string.Inbox))

    val isSearchViewExpanded = ObservableBoolean().also { field -> field.addOnPropertyChangedCallback { onIsSearchViewExpandedChanged() } }

    val isRefreshing = ObservableBoolean()

    /**
     * The last submitted search query; a finished fetch compares its own query with this to detect
     * stale results.
     */
    private var _query = ""

    init {
        // Forwards the page's first-navigation and refreshing flags to both tabs so they stay in
        // step with the page.
        isNavigatedToFirstTime.addOnPropertyChangedCallback {
            tabs.forEach { it.isNavigatedToFirstTime.set(isNavigatedToFirstTime.get()) }
        }

        isRefreshing.addOnPropertyChangedCallback {
            tabs.forEach { it.isRefreshing.set(isRefreshing.get()) }
        }

        appDataService.getMessagesStarted += ::onGetMessagesStarted
        appDataService.getMessagesFinished += ::onGetMessagesFinished

        appDataService.readMessageStarted += ::onReadMessageStarted
        appDataService.readMessageFinished += ::onReadMessageFinished

        // Reads the service's running state before calling refresh, so a fetch already in progress
        // is not started twice.
        updateIsRefreshing()
        refresh()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            // Removes the same function references added in init, so the service stops calling
            // this page once it is gone for good.
            appDataService.getMessagesStarted -= ::onGetMessagesStarted
            appDataService.getMessagesFinished -= ::onGetMessagesFinished

            appDataService.readMessageStarted -= ::onReadMessageStarted
            appDataService.readMessageFinished -= ::onReadMessageFinished
        }
    }

    private fun reload(messages: ArrayList<Message>) {
        val tempInbox: MutableList<MessageViewModel> = arrayListOf()
        val tempSent: MutableList<MessageViewModel> = arrayListOf()

        messages.forEach {
            val message = MessageViewModel(it)

            if (message.value.isSent)
                tempSent.add(message)

            else
                tempInbox.add(message)
        }

        this.tabs[0].messages.reset(tempInbox)
        this.tabs[1].messages.reset(tempSent)

        tabs[0].noDataAvailable.set(tabs[0].messages.isEmpty())
        tabs[1].noDataAvailable.set(tabs[1].messages.isEmpty())

        // Counts unread inbox messages; for example, 3 unread gives the inbox title followed by "
        // (3)", while 0 leaves the plain title.
        this.inboxTabText.set(this.tabs[0].messages.count { ! it.value.isRead }
            .let {
                getResourceString(R.string.Inbox)
                    .let { text -> if (it != 0) text + " (" + it + ")" else text }
            })
    }

    private fun updateIsRefreshing() {
        // True while a get-messages request is running; refresh checks this flag to avoid
        // overlapping fetches.
        this.isRefreshing.set(appDataService.isGetMessagesStarted())
    }

    fun refresh() {
        if (! this.isRefreshing.get()) {
            // The customer id falls back to empty when no customer is selected, and the second
            // argument is always empty here.
            appDataService.startGetMessages(this, this.customer.value?.id ?: "", "", this._query)
        }
    }

    fun onMenuItem(id: Int) {
        when (id) {
            R.id.menu_item_customer_customers -> selectCustomer()
        }
    }

    private fun selectCustomer() {
        val customers = arrayListOf<CustomerViewModel>()

        customers.addAll(
            appDataService.customerCustomers.map { CustomerViewModel(it) }
        )

        // Appended last, this null entry is shown as the all-inboxes choice and clears the
        // customer filter.
        customers.add(CustomerViewModel(null))

        appNavigationService.bottomAlert(
            SelectStringAlertViewModel(
                getResourceString(R.string.Select_Client_Account),
                customers.map {
                    it.value?.let { value -> value.firstName + " " + value.lastName }
                        ?: getResourceString(R.string.All_Inboxes)
                },
                false
            ) { result, index, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    val selectedCustomer = customers[index]

                    // Compares ids with null treated as empty, so picking the already selected
                    // entry does not refetch.
                    if ((this.customer.value?.id ?: "") != (selectedCustomer.value?.id ?: "")) {
                        this.customer.set(selectedCustomer.value)
                        refresh()
                    }
                }
            }
        )
    }

    private fun onMessage(model: MessageViewModel) {
        appNavigationService.push(MessagePageViewModel(model.value))

        if (! model.value.isRead) {
            appDataService.startReadMessage(this, model.value.id)
        }
    }

    fun onNewMessage() {
        appNavigationService.push(MessageNewPageViewModel(null))
    }

    fun onSearchViewQueryTextChange(newQuery: String) {

    }

    fun onSearchViewQueryTextSubmit(query: String) {
        if (this._query != query) {
            this._query = query
            refresh()
        }
    }

    private fun onIsSearchViewExpandedChanged() {
        // Collapsing the search view clears a non-empty query and fetches the unfiltered list.
        if (! this.isSearchViewExpanded.get() && this._query.length > 0) {
            this._query = ""
            refresh()
        }
    }

    private fun onGetMessagesStarted(requestId: Int, sender: Any?, params: DataService.GetMessagesParams) {
        updateIsRefreshing()
    }

    private fun onGetMessagesFinished(requestId: Int, sender: Any?, params: DataService.GetMessagesParams, result: DataService.Result<DataService.GetMessagesResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            reload(result.data.messages)
            // If the query changed while this fetch ran, the stale results are shown first and
            // then a new fetch starts with the current query.
            if (params.query != this._query) refresh()
        }
        else {
            // Failures go to the activity's error handling, and the tabs keep their previous
            // contents.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onReadMessageStarted(requestId: Int, sender: Any?, params: DataService.ReadMessageParams) {

    }

    private fun onReadMessageFinished(requestId: Int, sender: Any?, params: DataService.ReadMessageParams, result: DataService.Result<DataService.ReadMessageResultData>) {
        if (result.isSuccess) {
            // A successful read refetches the list so the read state and the inbox unread count
            // update.
            refresh()
        }
    }
}
