/*
 * Runs a text search over one account's transactions and keeps the observable list that the view
 * binds to up to date. Submitting a query asks the data service for the first chunk. Scrolling
 * asks for more, starting at the current list size. The finished handler then fills or extends the
 * list. The handlers subscribe to data service events in the constructor and unsubscribe only when
 * the page is left for the last time. A stored request id lets only the latest transactions
 * request change the list. Merchant logos load after each result, and a successful save of a
 * listed transaction reloads the loaded range.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.transactionToDrawable

// region View Model

class TransactionsSearchPageViewModel(account_: Account) : PageViewModelBase() {

    val account = AccountViewModel(account_)
    val transactions = ObservableArrayListEx<TransactionViewModel>()
    val canAdvancedSearch = ObservableBoolean(true)
    val noTransactionsAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    /**
     * Id returned by the latest startGetAccountTransactions call. A finished result with any other
     * id is dropped, and clearing the query resets it to 0.
     */
    private var _requestId = 0
    private var _query = ""
    /**
     * Set when the last page came back shorter than requested. While it is set, onLoadMore does
     * nothing.
     */
    private var _noMoreTransactions = false
    private val egmLog = ServiceLocator.loggerForEgmFlow

    /**
     * The handlers stay subscribed for the page's whole life. They receive events started by any
     * sender, not only by this page.
     */
    init {
        appDataService.getAccountTransactionsStarted += ::onGetAccountTransactionsStarted;
        appDataService.getAccountTransactionsFinished += ::onGetAccountTransactionsFinished;
        appDataService.downloadMerchantLogoStarted += ::onDownloadMerchantLogoStarted;
        appDataService.downloadMerchantLogoFinished += ::onDownloadMerchantLogoFinished;
        appDataService.saveTransactionStarted += ::onSaveTransactionStarted;
        appDataService.saveTransactionFinished += ::onSaveTransactionFinished;
    }

    /**
     * Logs the page view on every resume, not just the first one.
     */
    override fun onResume() {
        egmLog?.log("olb_transactions_search")
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Unsubscribes only on the final navigation away, so events still arrive while the page is
        // covered by another page.
        if (isLastTime) {
            appDataService.getAccountTransactionsStarted -= ::onGetAccountTransactionsStarted;
            appDataService.getAccountTransactionsFinished -= ::onGetAccountTransactionsFinished;
            appDataService.downloadMerchantLogoStarted -= ::onDownloadMerchantLogoStarted;
            appDataService.downloadMerchantLogoFinished -= ::onDownloadMerchantLogoFinished;
            appDataService.saveTransactionStarted -= ::onSaveTransactionStarted;
            appDataService.saveTransactionFinished -= ::onSaveTransactionFinished;
        }
    }

    fun onAdvancedSearch() {
        appNavigationService.push(TransactionsSearchAdvancedPageViewModel(account.value))
    }

    fun onSearchViewQueryTextChange(newQuery: String) {
        // Only an emptied query resets the page. Typing non-empty text starts nothing until it is
        // submitted.
        if (newQuery.isEmpty()) {
            _query = newQuery
            _requestId = 0
            isRefreshing.set(false)
            canAdvancedSearch.set(true)
            transactions.clear()
        }
    }

    fun onSearchViewQueryTextSubmit(query: String) {
        // Resubmitting the same query does nothing. A new query fetches from offset 0 with the
        // preferred chunk size and empties the list right away.
        if (_query != query) {
            _query = query
            isRefreshing.set(true)
            _requestId = appDataService.startGetAccountTransactions(
                    this,
                    account.value.id,
                    _query,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    appPreferenceService.chunkSize)
            // Advanced search is disabled while a text query is active and re-enabled when the
            // query is cleared.
            canAdvancedSearch.set(false)
            transactions.clear()
        }
    }

    fun onSearchViewCollapse() {
        appNavigationService.pop()
    }

    fun onLoadMore() {
        // Loads more only when no request is in flight, the last page was full and a query exists.
        // For example, with 20 rows loaded, the next chunk is requested from offset 20.
        if (!isRefreshing.get() && !_noMoreTransactions && _query.isNotEmpty()) {
            isRefreshing.set(true)
            _requestId = appDataService.startGetAccountTransactions(
                    this,
                    account.value.id,
                    _query,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    transactions.size,
                    appPreferenceService.chunkSize)
        }
    }

    // region Events

    private fun onGetAccountTransactionsStarted(requestId: Int, sender: Any?, params: DataService.GetAccountTransactionsParams) {
    }

    private fun onGetAccountTransactionsFinished(requestId: Int, sender: Any?, params: DataService.GetAccountTransactionsParams, result: DataService.Result<DataService.GetAccountTransactionsResultData>) {
        // Results of older or foreign requests are ignored, including one superseded by a newer
        // submit.
        if (_requestId != requestId) {
            return
        }

        isRefreshing.set(false)

        if (result.isSuccess) {
            // Offset 0 replaces the whole list, which covers both a new query and the reload after
            // a save.
            if (params.offset == 0) {
                transactions.clear()
                result.data.transactions.forEach {
                    transactions += TransactionViewModel(it).apply {
                        logo.set(transactionToDrawable(value))
                    }
                }
            } else {
                // Drops rows at or beyond the requested offset before appending. For example, with
                // 25 rows and offset 20, 5 rows are removed and the new chunk follows row 19.
                while (transactions.size > params.offset) {
                    transactions.removeAt(transactions.size - 1)
                }

                result.data.transactions.forEach {
                    transactions += TransactionViewModel(it).apply {
                        logo.set(transactionToDrawable(value))
                    }
                }
            }

            noTransactionsAvailable.set(transactions.isEmpty())
            // For example, if 20 rows were requested and 12 came back, there is nothing more to
            // load. After a save reload, count is the old list size instead of the chunk size.
            _noMoreTransactions = result.data.transactions.size < params.count

            // Start downloading the logo of every merchant that has one
            result.data.transactions.forEach {
                // Requests one download per transaction with a logo URL, so a merchant that
                // appears several times is requested several times.
                if (it.merchant != null && it.merchant.logoUrl.isNotEmpty()) {
                    appDataService.startDownloadMerchantLogo(
                            this,
                            it.merchant.logoUrl)
                }
            }

            // Log whether the search returned anything
            if (result.data.transactions.isEmpty()) {
                egmLog?.log("olb_transactions_search_no_results")
            } else {
                egmLog?.log("olb_transactions_search_results")
            }
        } else {
            // On failure, the error goes to the activity and the list is left as it was, apart
            // from clearing the refreshing flag.
            appActivity.onResultError(sender, result)
            egmLog?.log("olb_transactions_search_no_results")
        }
    }

    private fun onDownloadMerchantLogoStarted(requestId: Int, sender: Any?, params: DataService.DownloadMerchantLogoParams) {
    }

    private fun onDownloadMerchantLogoFinished(requestId: Int, sender: Any?, params: DataService.DownloadMerchantLogoParams, result: DataService.Result<DataService.DownloadMerchantLogoResultData>) {
        // Skips a 304 (Not Modified) response. Otherwise it rebuilds the drawable for every row
        // whose merchant logo URL equals the downloaded URL, whoever started the download.
        if (result.isSuccess && result.httpCode != 304) {
            transactions.forEach {
                if (it.value.merchant != null && it.value.merchant.logoUrl == params.url) {
                    it.logo.set(transactionToDrawable(it.value))
                }
            }
        }
    }

    private fun onSaveTransactionStarted(requestId: Int, sender: Any?, params: DataService.SaveTransactionParams) {
    }

    private fun onSaveTransactionFinished(requestId: Int, sender: Any?, params: DataService.SaveTransactionParams, result: DataService.Result<DataService.SaveTransactionResultData>) {
        if (result.isSuccess) {
            // Only a save of a transaction shown in this list triggers a reload.
            val t = transactions.firstOrNull { e -> e.value.id == params.transactionId }

            if (t != null) {
                isRefreshing.set(true)
                // Refetches from offset 0 with the current list size as count, so the same range
                // is replaced with fresh data. For example, 40 loaded rows are refetched as 40.
                _requestId = appDataService.startGetAccountTransactions(
                        this,
                        account.value.id,
                        _query,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        transactions.size)
            }
        }
    }

    // endregion

    val transactionClick = object : RecyclerViewAdapter.ItemClick<TransactionViewModel> {
        override fun invoke(position: Int, item: TransactionViewModel) {
            // Shows the tapped transaction's details for this account in a bottom alert, then logs
            // the click.
            appNavigationService.bottomAlert(TransactionDetailsAlertViewModel(item.value, account.value))
            egmLog?.log("olb_transactions_search_click_detail")
        }
    }

}


// endregion
