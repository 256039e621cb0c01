/*
 * Shows an account's transactions filtered by query, date range, amount range, type and category,
 * loading them page by page from the data service. The constructor subscribes to the transaction,
 * merchant-logo and save events, and the last navigation away removes those handlers. The first
 * navigation loads from offset 0, and onLoadMore appends chunks of appPreferenceService.chunkSize.
 * A successful save of a listed transaction reloads every row loaded so far. Only the response to
 * the latest request id is applied, and each loaded merchant logo URL starts a download that
 * refreshes the matching rows.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService.DownloadMerchantLogoParams
import com.rentebex.enterprise.mobile.model.DataService.DownloadMerchantLogoResultData
import com.rentebex.enterprise.mobile.model.DataService.GetAccountTransactionsParams
import com.rentebex.enterprise.mobile.model.DataService.GetAccountTransactionsResultData
import com.rentebex.enterprise.mobile.model.DataService.Result
import com.rentebex.enterprise.mobile.model.DataService.SaveTransactionParams
import com.rentebex.enterprise.mobile.model.DataService.SaveTransactionResultData
import com.rentebex.enterprise.mobile.model.TransactionCategory
import com.rentebex.enterprise.mobile.model.TransactionType
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.transactionToDrawable
import java.util.Date

class TransactionsSearchResultsPageViewModel constructor(
    account_: Account,
    val query: String,
    val dateFrom: Date?,
    val dateTo: Date?,
    val amountFrom: Double,
    val amountTo: Double,
    val transactionType: TransactionType?,
    val transactionCategory: TransactionCategory?
) : PageViewModelBase() {
    // CONSTRUCTOR

    init {
        // Handlers are attached before any request is started, so no finished event for this
        // page's own requests can arrive unobserved.
        appDataService.getAccountTransactionsStarted += ::onGetAccountTransactionsStarted
        appDataService.getAccountTransactionsFinished += ::onGetAccountTransactionsFinished
        appDataService.downloadMerchantLogoStarted += ::onDownloadMerchantLogoStarted
        appDataService.downloadMerchantLogoFinished += ::onDownloadMerchantLogoFinished
        appDataService.saveTransactionStarted += ::onSaveTransactionStarted
        appDataService.saveTransactionFinished += ::onSaveTransactionFinished

        // Runs when isNavigatedToFirstTime changes. It starts the first chunk at offset 0 and
        // stores the returned id so that older responses are discarded.
        isNavigatedToFirstTime.addOnPropertyChangedCallback {
            isRefreshing.set(true)
            _requestId = appDataService.startGetAccountTransactions(
                this,
                account.value.id,
                query,
                dateFrom,
                dateTo,
                amountFrom,
                amountTo,
                transactionType,
                transactionCategory,
                0,
                appPreferenceService.chunkSize
            )
        }
    }

    // PROTECTED

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached while the page is only hidden, so results that arrive in between
        // still update the list.
        if (isLastTime) {
            appDataService.getAccountTransactionsStarted -= ::onGetAccountTransactionsStarted
            appDataService.getAccountTransactionsFinished -= ::onGetAccountTransactionsFinished
            appDataService.downloadMerchantLogoStarted -= ::onDownloadMerchantLogoStarted
            appDataService.downloadMerchantLogoFinished -= ::onDownloadMerchantLogoFinished
            appDataService.saveTransactionStarted -= ::onSaveTransactionStarted
            appDataService.saveTransactionFinished -= ::onSaveTransactionFinished
        }
    }

    // PUBLIC

    val account = AccountViewModel(account_)

    /**
     * Rows are kept in server order, and later requests take their offset from this list's size.
     */
    val transactions = ObservableArrayListEx<TransactionViewModel>()
    /**
     * Recomputed after every successful load; it is true only when the list ended up empty.
     */
    val noTransactionsAvailable = ObservableBoolean()
    /**
     * Also acts as a guard: onLoadMore does nothing while a request is in flight.
     */
    val isRefreshing = ObservableBoolean()

    /**
     * Tapping a row opens a bottom alert with that transaction's details for this account.
     */
    val transactionClick =
        object : RecyclerViewAdapter.ItemClick<TransactionViewModel> {
            override fun invoke(position: Int, item: TransactionViewModel) {
                appNavigationService.bottomAlert(
                    TransactionDetailsAlertViewModel(
                        item.value,
                        account.value
                    )
                )
            }
        }

    /**
     * For example, with chunkSize 20 and 40 rows loaded, this requests offset 40 and count 20.
     */
    fun onLoadMore() {
        if (!isRefreshing.get() && !_noMoreTransactions) {
            isRefreshing.set(true)
            _requestId = appDataService.startGetAccountTransactions(
                this,
                account.value.id,
                query,
                dateFrom,
                dateTo,
                amountFrom,
                amountTo,
                transactionType,
                transactionCategory,
                transactions.size,
                appPreferenceService.chunkSize
            )
        }
    }

    /**
     * The id of the most recent transactions request; responses carrying any other id are dropped.
     */
    private var _requestId = 0
    /**
     * Set once a response returns fewer rows than were asked for, which stops further onLoadMore
     * requests.
     */
    private var _noMoreTransactions = false
    // HANDLERS

    private fun onGetAccountTransactionsStarted(
        requestId: Int,
        sender: Any?,
        params: GetAccountTransactionsParams
    ) {
    }

    private fun onGetAccountTransactionsFinished(
        requestId: Int,
        sender: Any?,
        params: GetAccountTransactionsParams,
        result: Result<GetAccountTransactionsResultData>
    ) {
        // A superseded response returns before isRefreshing is cleared, because the newer request
        // is still pending.
        if (_requestId != requestId) return
        isRefreshing.set(false)

        if (result.isSuccess) {
            // Offset 0 means a full reload (the first load or a reload after a save), so the list
            // is replaced.
            if (params.offset == 0) {
                transactions.clear()

                result.data.transactions.forEach { r ->
                    transactions.add(
                        TransactionViewModel(r).also {
                            it.logo.set(transactionToDrawable(it.value))
                        }
                    )
                }
            } else {
                // Trims rows beyond the requested offset so the new chunk lands at that position.
                // For example, offset 40 with 45 rows removes the last 5 before appending.
                while (transactions.size > params.offset) {
                    transactions.removeAt(transactions.size - 1)
                }

                result.data.transactions.forEach { r ->
                    transactions.add(
                        TransactionViewModel(r).also {
                            it.logo.set(transactionToDrawable(it.value))
                        }
                    )
                }
            }

            noTransactionsAvailable.set(transactions.isEmpty())
            // For example, count 20 with 12 rows returned sets this to true. After a
            // save-triggered reload, count is the row total at the time of that request.
            _noMoreTransactions = result.data.transactions.size < params.count

            // Only rows from this response trigger downloads, and a URL shared by several rows is
            // requested once per row.
            result.data.transactions.forEach { t ->
                if ((t.merchant != null) && (t.merchant.logoUrl.isNotEmpty())) {
                    appDataService.startDownloadMerchantLogo(this, t.merchant.logoUrl)
                }
            }
        } else {
            // On failure the list is left unchanged. isRefreshing is already false, so onLoadMore
            // can retry.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDownloadMerchantLogoStarted(
        requestId: Int,
        sender: Any?,
        params: DownloadMerchantLogoParams
    ) {
    }

    private fun onDownloadMerchantLogoFinished(
        requestId: Int,
        sender: Any?,
        params: DownloadMerchantLogoParams,
        result: Result<DownloadMerchantLogoResultData>
    ) {
        // A 304 (Not Modified) response leaves rows as they are. Otherwise every row whose
        // merchant logoUrl equals the downloaded URL rebuilds its drawable.
        if (result.isSuccess && result.httpCode != 304) {
            transactions.forEach { vm ->
                if ((vm.value.merchant != null) && (vm.value.merchant.logoUrl == params.url)) {
                    vm.logo.set(transactionToDrawable(vm.value))
                }
            }
        }
    }

    private fun onSaveTransactionStarted(
        requestId: Int,
        sender: Any?,
        params: SaveTransactionParams
    ) {
    }

    private fun onSaveTransactionFinished(
        requestId: Int,
        sender: Any?,
        params: SaveTransactionParams,
        result: Result<SaveTransactionResultData>
    ) {
        // A reload happens only when the saved transaction is in this list. It requests offset 0
        // with count equal to the current row total, so the same number of rows stays loaded; for
        // example, 60 rows gives offset 0, count 60.
        if (result.isSuccess) {
            transactions
                .find { it.value.id == params.transactionId }
                ?.let {
                    isRefreshing.set(true)
                    _requestId = appDataService.startGetAccountTransactions(
                        this,
                        account.value.id,
                        query,
                        dateFrom,
                        dateTo,
                        amountFrom,
                        amountTo,
                        transactionType,
                        transactionCategory,
                        0,
                        transactions.size
                    )
                }
        }
    }
}
