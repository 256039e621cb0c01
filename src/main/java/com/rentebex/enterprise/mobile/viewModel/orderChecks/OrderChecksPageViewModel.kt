/*
 * Runs the order-checks page. Selecting an account fetches the account list and shows it in a
 * bottom alert. Continuing with a chosen account requests a sign-on URL and opens it in a web
 * view. Both requests share one started handler, and isRefreshing is recomputed on every start and
 * finish. Handlers are added in init and removed only when the page is left for the last time.
 */
package com.rentebex.enterprise.mobile.viewModel.orderChecks

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceOrderChecksDelegate
import com.rentebex.enterprise.mobile.model.response.AccountForODP
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableString

class OrderChecksPageViewModel : PageViewModelBase() {

    /**
     * Null until an account is picked in the alert. While it is null, onContinue sends no request.
     */
    private var accountId: Number? = null

    val isRefreshing = ObservableBoolean()
    val accountName = observableString()
    var isButtonActive = ObservableBoolean()

    init {
        this.accountName.set(getResourceString(R.string.Account))

        appDataService.getAccountsForOrderChecksStarted += ::updateStarted
        appDataService.getAccountsForOrderChecksFinished += ::onGetAccountsForOrderChecksFinished

        appDataService.getHarlandSSOStarted += ::updateStarted
        appDataService.getHarlandSSOFinished += ::onGetHarlandSSOFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers are removed only on the last navigation, so they stay attached while the page
        // is just covered, for example by the web view it opens.
        if(isLastTime) {
            appDataService.getAccountsForOrderChecksStarted -= ::updateStarted
            appDataService.getAccountsForOrderChecksFinished -= ::onGetAccountsForOrderChecksFinished

            appDataService.getHarlandSSOStarted -= ::updateStarted
            appDataService.getHarlandSSOFinished -= ::onGetHarlandSSOFinished
        }
    }

    private fun updateStarted(requestId: Int, caller: Any?, params: Any) {
        updateIsRefreshing()
    }

    private fun onGetAccountsForOrderChecksFinished(requestId: Int, caller: Any?, params: Any, result: DataService.Result<DataServiceOrderChecksDelegate.GetAccountsForOrderChecksResultData>) {
        // The flag is refreshed first, so the indicator shows whether either request is still
        // running.
        updateIsRefreshing()

        if (result.isSuccess)
            reload(result.data!!.accountsForOrderChecks)
        else
            appActivity.onResultError(caller, result)
    }

    private fun onGetHarlandSSOFinished(requestId: Int, caller: Any?, params: Any, result: DataService.Result<DataServiceOrderChecksDelegate.GetHarlandSSOResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            val url = result.data!!.url

            // A successful response with a null or blank URL is still reported as an error, so no
            // empty web view opens.
            if (!url.isNullOrBlank())
                appNavigationService.navigateToWebView(getResourceString(R.string.Order_Checks), url)
            else
                appActivity.onResultError(caller, result)
        }
        else
            appActivity.onResultError(caller, result)
    }

    fun onCancel() {
        appNavigationService.pop()
    }

    fun onSelectAccount() {
        appDataService.startGetAccountsForOrderChecks(this)
    }

    fun onContinue() {
        // Does nothing if no account has been chosen yet.
        accountId?.let { appDataService.startGetHarlandSSO(this, it) }
    }

    private fun reload(accountsForODP: ArrayList<AccountForODP>) {
        val accounts = ArrayList<OrderChecksAccountViewModel>()

        for (it in accountsForODP)
            accounts.add(OrderChecksAccountViewModel(it))

        appNavigationService.bottomAlert(OrderChecksAccountSelectionAlertViewModel(accounts) { id, name ->
            accountId = id
            // The button is enabled only for a non-blank label. A blank label leaves it off even
            // though accountId has been set.
            isButtonActive.set(name.isNullOrBlank().not())
            accountName.set(name)
        })
    }

    private fun updateIsRefreshing() {
        // This is true while either request is still running, so when one request finishes the
        // indicator stays on for the other.
        isRefreshing.set(appDataService.isGetAccountsForOrderChecksStarted() || appDataService.isGetHarlandSSOStarted())
    }
}
