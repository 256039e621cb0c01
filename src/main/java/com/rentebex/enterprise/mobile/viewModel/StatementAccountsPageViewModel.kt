/*
 * Lists the accounts that have statements and opens a statements page for the tapped account. The
 * list is drawn from the data service's cached statementAccounts. It is rebuilt whenever a
 * statement-accounts fetch finishes successfully. isRefreshing mirrors whether a fetch is in
 * flight, and refresh uses it to avoid starting a second one.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class StatementAccountsPageViewModel : PageViewModelBase() {

    /*======== lists ========*/
    val accounts = ObservableArrayListEx<AccountViewModel>()

    /*======== indicators ========*/
    val noDataAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    /*======== listeners ========*/
    val onStatements = object : RecyclerViewAdapter.ItemClick<AccountViewModel> {
        override fun invoke(position: Int, item: AccountViewModel) {
            // The account's value is passed to the next page, which loads that account's
            // statements.
            appNavigationService.push(StatementsPageViewModel(item.value))
        }
    }

    /*======== init ========*/
    init {
        appDataService.getStatementAccountsStarted.plusAssign(::onGetStatementAccountsStarted)
        appDataService.getStatementAccountsFinished.plusAssign(::onGetStatementAccountsFinished)
        // Cached accounts are shown at once, before any network result arrives.
        reload()
        // The flag must be synced before refresh, so a fetch already running elsewhere stops
        // refresh from starting a duplicate.
        updateIsRefreshing()
        refresh()
    }

    /*======== life cycle methods ========*/
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.getStatementAccountsStarted.minusAssign(::onGetStatementAccountsStarted)
            appDataService.getStatementAccountsFinished.minusAssign(::onGetStatementAccountsFinished)
        }
    }

    /*======== private methods ========*/
    private fun reload() {
        accounts.reset(appDataService.statementAccounts.map { AccountViewModel(it) })
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetStatementAccountsStarted())
    }

    /*======== public methods ========*/
    fun refresh() {
        // This guard is what keeps pull-to-refresh from queuing overlapping requests while one is
        // running.
        if (!isRefreshing.get()) {
            appDataService.startGetStatementAccounts(this)
        }
    }

    /*======== event handlers ========*/
    private fun onGetStatementAccountsStarted(
        requestId: Int,
        sender: Any?,
        args: DataService.GetStatementAccountsParams
    ) {
        updateIsRefreshing()
    }


    private fun onGetStatementAccountsFinished(
        requestId: Int,
        sender: Any?,
        args: DataService.GetStatementAccountsParams,
        result: DataService.Result<DataService.GetStatementAccountsResultData>
    ) {
        updateIsRefreshing()
        // noDataAvailable changes only after a successful fetch, so it stays false at startup and
        // keeps its last value if a fetch fails.
        if (result.isSuccess) {
            reload()
            noDataAvailable.set(accounts.isEmpty())
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
