/*
 * Shows a paged list of issued checks. It builds GetPositivePayChecksRequest values, hands them to
 * appDataService, and appends the rows it gets back when the service raises its finished event.
 * latestRequest is the shared state: resume, search submit, search collapse and advanced search
 * reset or refine it, and onLoadMore moves its offset forward. The start and finish events for
 * fetching and deleting drive isRefreshing. Handlers are subscribed in init and removed only on
 * the last onNavigateFrom, and swipeCallback gets the current checks after each load or delete.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import android.view.MenuItem

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel

class IssuedChecksPageViewModel : PageViewModelBase() {
    /**
     * Tracks whether the search action view is open, so the advanced-search callback can keep
     * advanced mode on while the field is open even with no filters set.
     */
    private var isSearchExpand = false
    val selectedProfileInfo = SelectedProfileInfoViewModel()
    val isRefreshing = ObservableBoolean(false)
    val issuedChecks = ObservableArrayListEx<IssuedCheckItemViewModel>()
    val onIssuedCheckClick = object : RecyclerViewAdapter.ItemClick<IssuedCheckItemViewModel> {
        override fun invoke(position: Int, item: IssuedCheckItemViewModel) {
            appNavigationService.push(IssuedCheckPageViewModel(item.check))
        }
    }
    val isAdvanceSearchMode = ObservableBoolean(false)
    val onActionExpandListener = object : MenuItem.OnActionExpandListener {
        override fun onMenuItemActionExpand(item: MenuItem): Boolean {
            isAdvanceSearchMode.set(true)
            this@IssuedChecksPageViewModel.isSearchExpand = true
            return true
        }

        override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
            // Collapsing the search swaps in a default request, which drops the text query and all
            // filters.
            val request = DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest()

            // The refetch and clear run only when the default request is not equal to
            // latestRequest, so collapsing with nothing applied does not reload.
            if (request != latestRequest) {
                latestRequest = request
                startGetPositivePayChecks(request)
                // The list is emptied because onGetPositivePayChecksFinished appends rows rather
                // than replacing them.
                issuedChecks.clear()
            }

            isAdvanceSearchMode.set(false)
            this@IssuedChecksPageViewModel.isSearchExpand = false
            return true
        }
    }
    val swipeCallback: IssuedCheckSwipeHelper

    init {
        // The first lambda starts a delete using the check's id, which may be null. The second
        // opens the detail page only for a non-null check. The third opens the edit page.
        swipeCallback = IssuedCheckSwipeHelper(
            appActivity,
            { appDataService.startDeletePositivePayCheck(this, DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams(it?.id)) },
            { if (it != null) appNavigationService.push(IssuedCheckPageViewModel(it)) },
            { appNavigationService.push(IssuedCheckEditPageViewModel(it)) }
        )

        appDataService.onGetPositivePayChecksStarted += ::onAnyRequestStarted
        appDataService.onGetPositivePayChecksFinished += ::onGetPositivePayChecksFinished

        appDataService.onDeletePositivePayCheckStarted += ::onAnyRequestStarted
        appDataService.onDeletePositivePayCheckFinished += ::onDeletePositivePayCheckFinished
    }

    /**
     * Handlers stay attached on earlier departures, so a request still pending keeps updating this
     * list.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            appDataService.onGetPositivePayChecksStarted -= ::onAnyRequestStarted
            appDataService.onGetPositivePayChecksFinished -= ::onGetPositivePayChecksFinished
            appDataService.onDeletePositivePayCheckStarted -= ::onAnyRequestStarted
            appDataService.onDeletePositivePayCheckFinished -= ::onDeletePositivePayCheckFinished
        }
    }

    /**
     * Both branches restart at offset 0. A blank query sets query to null, and any other query is
     * trimmed, so "  1001 " is sent as "1001".
     */
    private fun search(query: String = "") {
        if (query.isNullOrEmpty() || query.isNullOrBlank()) {
            latestRequest = latestRequest.offset(0).query(null)

            startGetPositivePayChecks(latestRequest)
        } else {
            latestRequest = latestRequest.offset(0).query(query.trim())

            startGetPositivePayChecks(latestRequest)
        }

        // The list is cleared so results for the new query replace the old rows instead of being
        // appended to them.
        issuedChecks.clear()
    }

    /**
     * Holds the current query, filters and offset, and every fetch here is built from it.
     */
    private var latestRequest = DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest()

    private fun startGetPositivePayChecks(request: DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest) {
        appDataService.startGetPositivePayChecks(this, request)
    }

    override fun onResume() {
        // Reloads from the first page and keeps the current query and filters.
        latestRequest = latestRequest.offset(0)

        startGetPositivePayChecks(latestRequest)

        issuedChecks.clear()
    }

    fun onSearchViewQueryTextChange(newQuery: String) {}

    fun onSearchViewQueryTextSubmit(query: String) {
        search(query)
    }

    fun onLoadMore() {
        // The offset equals the number of rows already shown. With 20 rows loaded, the next
        // request asks from offset 20 and its results are appended.
        latestRequest = latestRequest.offset(issuedChecks.size)

        startGetPositivePayChecks(latestRequest)
    }

    fun onAddIssuedCheck() {
        appNavigationService.push(IssuedCheckEditPageViewModel(null))
    }

    fun onAdvanceSearch() {
        appNavigationService.push(IssuedChecksAdvancedSearchPageViewModel(latestRequest) {
            // Takes the filters from the returned request but keeps the current text query. No
            // fetch is started here.
            latestRequest = it.query(latestRequest.query)

            isAdvanceSearchMode.set(isAdvancedSearchApplied() || isSearchExpand)
        })
    }

    private fun isAdvancedSearchApplied(): Boolean {
        // True when any filter field is set. The text query is not counted.
        return latestRequest.statusCode != null
                || latestRequest.amountFrom != null
                || latestRequest.amountTo != null
                || latestRequest.amountFrom != null
                || latestRequest.issueDateFrom != null
                || latestRequest.issueDateTo != null
                || latestRequest.numberFrom != null
                || latestRequest.numberTo != null
                || latestRequest.paidFrom != null
                || latestRequest.paidTo != null
    }

    fun showAddNewCheckButton(): Boolean = appDataService.userOperations.issuedCheckCreate

    private fun onGetPositivePayChecksFinished(id: Int, sender: Any?, any1: Any?, result: DataService.Result<Any>) {
        isRefreshing.set(false)

        if (result.isSuccess) {
            val checks = appDataService.positivePayChecks

            // The service's positivePayChecks holds the latest page, and it is added after the
            // existing rows.
            issuedChecks.addAll(checks.map { IssuedCheckItemViewModel(it) })

            // The swipe helper receives every loaded check, not just the new page.
            swipeCallback.setItems(issuedChecks.map { it.check })
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onAnyRequestStarted(requestId: Int, sender: Any?, params: Any?) {
        isRefreshing.set(true)
    }

    private fun onDeletePositivePayCheckFinished(requestId: Int, sender: Any?, params: DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams, result: DataService.Result<Any>) {
        // Stays true while another delete is still running.
        isRefreshing.set(appDataService.isDeletePositivePayCheckStarted())

        if (result.isSuccess) {
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
                // The row is removed only after the user dismisses the success alert, and it is
                // matched by the id that was sent for deletion.
                val model = issuedChecks.firstOrNull { it.check.id == params.positivePayRootId }

                issuedChecks.remove(model)

                swipeCallback.setItems(issuedChecks.map { it.check })
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
