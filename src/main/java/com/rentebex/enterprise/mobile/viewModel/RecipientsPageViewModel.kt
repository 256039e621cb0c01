/*
 * Lists recipients in pages of COUNT, filtered by a search query that is split into a name and a
 * wire flag. It subscribes to the data service's start and finish events in init and unsubscribes
 * on the last navigation away. Every query goes through search, which clears the list and requests
 * offset 0. If a fetch is already running, getRecipients stores the newest request, and the finish
 * handler runs it instead of applying the outdated result. lastCallOfGetRecipients remembers the
 * last started query, so onLoadMore can fetch the next page at the current list size.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View

import androidx.databinding.ObservableBoolean

import com.google.gson.JsonArray

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class RecipientsPageViewModel : PageViewModelBase() {
    /**
     * The last query that was applied, which is null until the first search and is replayed on
     * resume.
     */
    var lastQuery: String? = null

    companion object {
        /**
         * Page size passed to every fetch.
         */
        const val COUNT = 20
    }

    val selectedProfileInfo = SelectedProfileInfoViewModel()
    val recipients = ObservableArrayListEx<RecipientPageViewModel>()
    val isRefreshing = ObservableBoolean()

    protected override fun onResume() {
        // Each resume reloads from the first page, using the last query or an empty query when
        // there is none.
        search(lastQuery ?: "")
    }

    val onRecipientPageClick = RecyclerViewAdapter.ItemClick<RecipientPageViewModel> { p, m -> appNavigationService.push(m)  }

    private fun onGetRecipientsStarted(id: Int, sender: Any?, args: Any?) {
        isRefreshing.set(true)
    }

    // Reloads the list only when the query has been cleared.
    fun onSearchViewQueryTextChange(newQuery: String) {
        if (newQuery != lastQuery)
            if (newQuery.isEmpty())
                search(newQuery).also { lastQuery = newQuery }
    }

    fun onSearchViewQueryTextSubmit(query: String) {
        search(query).also { lastQuery = query }
    }

    // The "ACH & WIRED" and "ACH" keywords are removed from the name and turned into the wire filter.
    private fun search(query: String) {
        // For example, "Smith ACH & Wired" gives name "Smith" and isWire true, "ACH" alone gives a
        // null name and isWire false, and a blank query gives (null, null).
        val (name, isWire) =
            if (query.isEmpty() || query.isBlank()) Pair<String?, Boolean?>(null, null)
            else {
                val trimmedQuery = query.trim()
                val ACH = Regex("""(?i)\bACH\b""")
                val ACH_AND_WIRED = Regex("""(?i)\bACH\s*&\s*WIRED\b""")
                var isWire: Boolean? = null
                // ACH & WIRED is stripped first, because otherwise the ACH pass would eat its ACH
                // and set the flag to false. When both keywords appear, the ACH pass runs last, so
                // isWire ends false.
                val nameWithoutKeywords = trimmedQuery.replace(ACH_AND_WIRED) { _ ->
                    isWire = true
                    ""
                }.replace(ACH) { _ ->
                    isWire = false
                    ""
                }.trim()
                Pair(nameWithoutKeywords.ifEmpty { null }, isWire)
            }
        getRecipients(name, isWire, 0)
        // Clearing here means a new search starts with an empty list whether its fetch began now
        // or was queued.
        recipients.clear()
    }

    /**
     * Holds the last started query as a function of offset; it is a no-op until the first fetch,
     * so onLoadMore does nothing before then.
     */
    private var lastCallOfGetRecipients: (Int) -> Unit = {}

    /**
     * Only the newest waiting request is kept, and earlier ones are overwritten.
     */
    private var pendingGetRecipients: (() -> Unit)? = null

    private fun getRecipients(name: String?, isWire: Boolean?, offset: Int) {
        val data = appDataService
        // While a fetch runs, the newest request waits and runs once that fetch finishes.
        if (data.isGetRecipientsStarted()) {
            pendingGetRecipients = { getRecipients(name, isWire, offset) }
            return
        }
        lastCallOfGetRecipients = {
            data.customer?.apply {
                data.startGetRecipients(this@RecipientsPageViewModel, id, name, isWire, it, COUNT)
            }
        }
        lastCallOfGetRecipients(offset)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            // Unsubscribing only on the last navigation away pairs with the subscriptions made in
            // init.
            appDataService.onGetRecipientsStarted -= ::onGetRecipientsStarted
            appDataService.onGetRecipientsFinished -= ::onGetRecipientsFinished
        }
    }

    fun onMenuItemClick(id: Int) {
        when (id) {
            R.id.menu_item_add -> appNavigationService.push(RecipientSavePageViewModel.asCreate(appContext))
        }
    }

    fun onCreateRecipient(view: View?) {
        appNavigationService.push(RecipientSavePageViewModel.asCreate(appContext))
    }

    private fun onGetRecipientsFinished(
        id: Int,
        sender: Any?, args: Any?, result: DataService.Result<JsonArray>) {
        // A waiting request means this result belongs to an outdated query, so the result is
        // dropped, the list is cleared and the waiting request starts.
        pendingGetRecipients?.let {
            pendingGetRecipients = null
            recipients.clear()
            isRefreshing.set(false)
            it()
            return
        }
        if (result.isSuccess) {
            // Each array element must be a JSON object, and each page is appended to the list.
            recipients += result.data.map { it.asJsonObject }.map { RecipientPageViewModel.of(it) }
        } else appActivity.onResultError(sender, result)
        isRefreshing.set(false)
    }

    fun onLoadMore() {
        // The current item count is the next offset, so after two full pages of 20 the fetch
        // starts at 40.
        lastCallOfGetRecipients(recipients.size)
    }

    init {
        appDataService.onGetRecipientsStarted += ::onGetRecipientsStarted
        appDataService.onGetRecipientsFinished += ::onGetRecipientsFinished
    }
}
