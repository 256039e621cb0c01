/*
 * Runs a search page for positive pay exceptions. A submitted query starts a paged search on the
 * shared data service, and results come back through service events that this view model
 * subscribes to when created. Each result becomes an item view model whose activate, pay and
 * return callbacks route back here, either opening a detail page or starting a decision request. A
 * successful decision requests fresh data, and shown items are then replaced in place by id. The
 * refreshing flag is recomputed from the service's in-flight state on every started and finished
 * event.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate

class PositivePayExceptionsSearchPageViewModel: PageViewModelBase() {

    /**
     * The six handlers added here are removed in onNavigateFrom only when isLastTime is true.
     */
    init {
        appDataService.searchPositivePayExceptionsStarted += ::onSearchPositivePayExceptionsStarted
        appDataService.searchPositivePayExceptionsFinished += ::onSearchPositivePayExceptionsFinished
        appDataService.getPositivePayExceptionsStarted += ::onGetPositivePayExceptionsStarted
        appDataService.getPositivePayExceptionsFinished += ::onGetPositivePayExceptionsFinished
        appDataService.decidePositivePayExceptionStarted += ::onDecidePositivePayExceptionStarted
        appDataService.decidePositivePayExceptionFinished += ::onDecidePositivePayExceptionFinished
    }


    /**
     * Handlers stay subscribed on earlier navigations away, so requests that finish while another
     * page is on top still update this list.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.searchPositivePayExceptionsStarted -= ::onSearchPositivePayExceptionsStarted
            appDataService.searchPositivePayExceptionsFinished -= ::onSearchPositivePayExceptionsFinished
            appDataService.getPositivePayExceptionsStarted -= ::onGetPositivePayExceptionsStarted
            appDataService.getPositivePayExceptionsFinished -= ::onGetPositivePayExceptionsFinished
            appDataService.decidePositivePayExceptionStarted -= ::onDecidePositivePayExceptionStarted
            appDataService.decidePositivePayExceptionFinished -= ::onDecidePositivePayExceptionFinished
        }
    }


    /**
     * Becomes true after a successful chunk returns fewer items than requested, which stops
     * onLoadMore from asking for more.
     */
    private var _noMoreExceptions: Boolean = false

    val exceptions = ObservableArrayListEx<PositivePayExceptionViewModel>()
    /**
     * True only while no query is submitted: cleared text sets it, and a submit clears it.
     */
    val canAdvancedSearch = ObservableBoolean(true)
    /**
     * Updated only after a successful search, so it keeps its old value while a request is pending
     * or after a failure.
     */
    val noDataAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()


    /**
     * Holds the last submitted query, and an empty value makes onLoadMore do nothing. Search
     * results for any other query are ignored when they arrive.
     */
    private var _query: String = ""
    /**
     * The search check passes this view model, while the get and decide checks take no argument.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetPositivePayExceptionsStarted() || appDataService.isSearchPositivePayExceptionsStarted(this) || appDataService.isDecidePositivePayExceptionStarted())
    }


    /**
     * Typing non-empty text does not search. Only clearing the field resets the query and the
     * list.
     */
    fun onSearchViewQueryTextChange(newQuery: String) {
        if (newQuery.isEmpty()) {
            _query = ""
            canAdvancedSearch.set(true)
            exceptions.clear()
        }
    }

    fun onSearchViewQueryTextSubmit(query: String) {
        // Resubmitting the same query does nothing. A new one clears the list right away, so old
        // results are not shown while the first chunk at offset 0 loads.
        if (_query != query) {
            _query = query
            appDataService.startSearchPositivePayExceptions(this, _query, 0, appPreferenceService.chunkSize)
            canAdvancedSearch.set(false)
            exceptions.clear()
        }
    }

    fun onSearchViewCollapse() {
        appNavigationService.pop()
    }

    fun onLoadMore() {
        // The next offset is the current count. For example, with 20 items shown and a chunk size
        // of 20, this asks for items 20 to 39. The refreshing check keeps requests from
        // overlapping.
        if (!isRefreshing.get() && !_noMoreExceptions && _query.isNotEmpty()) {
            appDataService.startSearchPositivePayExceptions(this, _query, exceptions.size, appPreferenceService.chunkSize)
        }
    }

    private fun onExceptionActivate(exception: PositivePayExceptionViewModel) {
        // The detail page receives the values of every shown item along with the selected one.
        appNavigationService.push(PositivePayExceptionPageViewModel(exceptions.map { e -> e.value }, exception.value))
    }

    private fun onExceptionPay(exception: PositivePayExceptionViewModel) {
        appDataService.startDecidePositivePayException(this, exception.value.id, PositivePayExceptionStatus.Pay)
    }

    private fun onExceptionReturn(exception: PositivePayExceptionViewModel) {
        appDataService.startDecidePositivePayException(this, exception.value.id, PositivePayExceptionStatus.Return)
    }


    private fun onSearchPositivePayExceptionsStarted(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams) {
        updateIsRefreshing()
    }

    private fun onSearchPositivePayExceptionsFinished(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams, result: DataService.Result<DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsResultData>) {
        updateIsRefreshing()
        // Drops results from other senders and stale queries. If "abc" is submitted and then
        // "abd", a late "abc" result fails the query check.
        if (sender !== this@PositivePayExceptionsSearchPageViewModel || params.query != _query) {
            return
        }
        if (result.isSuccess) {
            // Offset 0 means a fresh search, so the whole list is replaced.
            if (params.offset == 0) {
                exceptions.clear()
                for (e in result.data.exceptions) {
                    exceptions.add(PositivePayExceptionViewModel(e).apply {
                        setOnActivateCallback(::onExceptionActivate)
                        setOnPayCallback(::onExceptionPay)
                        setOnReturnCallback(::onExceptionReturn)
                    })
                }
            } else {
                // Drop items beyond the requested offset before appending the next chunk
                while (exceptions.size > params.offset) {
                    exceptions.removeAt(exceptions.size - 1)
                }
                for (e in result.data.exceptions) {
                    exceptions.add(PositivePayExceptionViewModel(e).apply {
                        setOnActivateCallback(::onExceptionActivate)
                        setOnPayCallback(::onExceptionPay)
                        setOnReturnCallback(::onExceptionReturn)
                    })
                }
            }
            noDataAvailable.set(exceptions.isEmpty())
            // For example, if 20 items are requested and 13 come back, loading stops. If exactly
            // 20 come back, another load is allowed even if it returns nothing.
            _noMoreExceptions = result.data.exceptions.size < params.count
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }


    private fun onGetPositivePayExceptionsStarted(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams) {
        updateIsRefreshing()
    }

    /**
     * There is no sender check here, so a get started anywhere refreshes matching items. Shown
     * items missing from the result are kept, and result items that are not shown are not added.
     */
    private fun onGetPositivePayExceptionsFinished(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams, result: DataService.Result<DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // Replace shown items with their refreshed data, matched by id
            for (i in 0 until this@PositivePayExceptionsSearchPageViewModel.exceptions.size) {
                    val e = this@PositivePayExceptionsSearchPageViewModel.exceptions[i]
                result.data.exceptions.firstOrNull { a -> a.id == e.value.id }?.let { a ->
                    this@PositivePayExceptionsSearchPageViewModel.exceptions[i] = PositivePayExceptionViewModel(a).apply {
                        setOnActivateCallback(this@PositivePayExceptionsSearchPageViewModel::onExceptionActivate)
                        setOnPayCallback(this@PositivePayExceptionsSearchPageViewModel::onExceptionPay)
                        setOnReturnCallback(this@PositivePayExceptionsSearchPageViewModel::onExceptionReturn)
                    }
                }
            }
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDecidePositivePayExceptionStarted(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams) {
        updateIsRefreshing()
    }

    private fun onDecidePositivePayExceptionFinished(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams, result: DataService.Result<DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionResultData>) {
        updateIsRefreshing()
        // Only decisions started by this view model are handled. On success, a get request is
        // started so the decided item's new state reaches the list through
        // onGetPositivePayExceptionsFinished, and the service's message is shown in a bottom
        // alert.
        if (sender !== this@PositivePayExceptionsSearchPageViewModel) {
            return
        }
        if (result.isSuccess) {
            appDataService.startGetPositivePayExceptions(this)
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message)
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    fun onAdvancedSearch() {
    }

}
