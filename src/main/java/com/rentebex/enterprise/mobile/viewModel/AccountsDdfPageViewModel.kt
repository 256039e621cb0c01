/*
 * Drives a page that lists a customer's accounts and lets the user save and share a PDF for any of
 * them. Three data-service requests are chained through event handlers: accounts load, a tap on a
 * row requests a URL, that request's finished handler starts the download, and the download's
 * finished handler writes the bytes to the cache directory and opens a share. The handlers are
 * subscribed in init and removed only when the page is left for the last time. Busy flags are
 * never tracked locally; each start and finish event recomputes them from the service's in-flight
 * state.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import java.io.File
import java.io.FileOutputStream

class AccountsDdfPageViewModel : PageViewModelBase() {
    val accounts = ObservableArrayListEx<AccountViewModel>()
    val isRefreshing: ObservableBoolean = ObservableBoolean()

    /**
     * Customer whose accounts are shown; it stays empty until selectCustomer picks one, and
     * refresh and the URL request reuse it.
     */
    private var _customerId: String = ""

    /**
     * Handlers are added before selectCustomer starts a request, so that request's started and
     * finished events reach this page.
     */
    init {
        appDataService.userRelogined += this::onUserRelogined
        appDataService.getAccountsForDdfStarted += this::onGetAccountsForDdfStarted
        appDataService.getAccountsForDdfFinished += this::onGetAccountsForDdfFinished
        appDataService.getDdfUrlStarted += this::onGetDdfUrlStarted
        appDataService.getDdfUrlFinished += this::onGetDdfUrlFinished
        appDataService.downloadDdfStarted += this::onDownloadDdfStarted
        appDataService.downloadDdfFinished += this::onDownloadDdfFinished

        // Flags are read from the service at once, since a request may already be in flight when
        // the page opens.
        updateIsRefreshing()
        updateIsAccountsRefreshing()

        selectCustomer()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Temporary departures keep the page listening, so results that arrive while it is hidden
        // still update it.
        if (isLastTime) {
            appDataService.userRelogined -= this::onUserRelogined
            appDataService.getAccountsForDdfStarted -= this::onGetAccountsForDdfStarted
            appDataService.getAccountsForDdfFinished -= this::onGetAccountsForDdfFinished
            appDataService.getDdfUrlStarted -= this::onGetDdfUrlStarted
            appDataService.getDdfUrlFinished -= this::onGetDdfUrlFinished
            appDataService.downloadDdfStarted -= this::onDownloadDdfStarted
            appDataService.downloadDdfFinished -= this::onDownloadDdfFinished
        }
    }

    private fun onUserRelogined() {
        selectCustomer()
    }

    private fun selectCustomer() {
        val customerCustomers = appDataService.customerCustomers
        // With no customers nothing is requested, and with one it is used outright. With several,
        // a customer already chosen is kept if it is still listed, for example after a relogin.
        // Otherwise the user picks one in an alert, and any non-positive answer pops the page.
        when (customerCustomers.size) {
            0 -> {
            }
            1 -> {
                _customerId = customerCustomers[0].id
                appDataService.startGetAccountsForDdf(this, _customerId)
            }
            else -> {
                // select customer
                if (customerCustomers.firstOrNull { c -> c.id == _customerId } != null) {
                    appDataService.startGetAccountsForDdf(this, _customerId)
                } else {
                    appNavigationService.bottomAlert(SelectCustomerAlertViewModel(customerCustomers) { result, customer ->
                        if (result == NavigationService.AlertResult.Positive) {
                            if (customer != null) {
                                _customerId = customer.id
                                appDataService.startGetAccountsForDdf(this, _customerId)
                            }
                        } else {
                            appNavigationService.pop()
                        }
                    })
                }
            }
        }
    }

    /**
     * Rebuilds every row view model, wires each click to onAccountAction, then reapplies busy
     * flags to the new rows.
     */
    private fun reload(newAccounts: ArrayList<Account>) {
        accounts.reset(newAccounts.map { a ->
            AccountViewModel(a).also { it.setOnClickCallback(this::onAccountAction) }
        })

        updateIsAccountsRefreshing()
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetAccountsForDdfStarted())
    }

    /**
     * A row counts as busy while either its URL request or its download is in flight, so both
     * stages show as one busy state.
     */
    private fun updateIsAccountsRefreshing() {
        accounts.forEach { it.isRefreshing.set(
            appDataService.isGetDdfUrlStarted(it.value.id) || appDataService.isDownloadDdfStarted(it.value.id))
        }
    }

    fun refresh() {
        // Skips the request while a load is already in flight, so repeated pulls don't queue
        // duplicates.
        if (!isRefreshing.get()) {
            appDataService.startGetAccountsForDdf(this, _customerId)
        }
    }

    private fun onAccountAction(account: AccountViewModel) {
        appDataService.startGetDdfUrl(this, _customerId, account.value.id)
    }

    private fun onGetAccountsForDdfStarted(requestId: Int, sender: Any?, params: DataService.GetAccountsForDdfParams) {
        updateIsRefreshing()
    }

    private fun onGetAccountsForDdfFinished(requestId: Int, sender: Any?, params: DataService.GetAccountsForDdfParams, result: DataService.Result<DataService.GetAccountsForDdfResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            reload(result.data.accounts)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetDdfUrlStarted(requestId: Int, sender: Any?, params: DataService.GetDdfUrlParams) {
        updateIsAccountsRefreshing()
    }

    private fun onGetDdfUrlFinished(requestId: Int, sender: Any?, params: DataService.GetDdfUrlParams, result: DataService.Result<DataService.GetDdfUrlResultData>) {
        updateIsAccountsRefreshing()
        if (result.isSuccess) {
            // Success goes straight into the download, keyed by the account id carried in the
            // original request params.
            appDataService.startDownloadDdf(this, params.accountId, result.data.url)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDownloadDdfStarted(requestId: Int, sender: Any?, params: DataService.DownloadDdfParams) {
        updateIsAccountsRefreshing()
    }

    private fun onDownloadDdfFinished(requestId: Int, sender: Any?, params: DataService.DownloadDdfParams, result: DataService.Result<DataService.DownloadDdfResultData>) {
        updateIsAccountsRefreshing()
        if (result.isSuccess) {
            // The row is looked up by id because the list may have been reloaded since the
            // download began; if the row is gone, nothing is written or shared.
            val account = accounts.firstOrNull { a -> a.value.id == params.accountId }
            if (account != null) {
                // Name is the account name, a space, the masked number and ".pdf", so a repeat
                // download for the same account overwrites the same cache file.
                val file = File(appActivity.cacheDir, "" + account.name + " " + account.maskedNumber + ".pdf")

                // use closes the stream even if write throws.
                FileOutputStream(file).use { s ->
                    s.write(result.data.data)
                }

                appNavigationService.share("" + account.name + " " + account.maskedNumber, "" + account.name + " " + account.maskedNumber + " DDF", file, "application/pdf")
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
