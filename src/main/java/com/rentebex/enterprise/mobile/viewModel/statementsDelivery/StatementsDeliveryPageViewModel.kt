/*
 * View model for a page where the user turns e-statement delivery on or off per account and
 * submits the change. On creation it subscribes to data service events, builds the list from the
 * cached statement accounts and starts a fetch; it unsubscribes only on the last navigation away.
 * A successful fetch stores each account's loaded flag in initAccounts and rebuilds the list, and
 * a callback on every item's checked state compares the current states with that snapshot to
 * toggle the update button. forward() requests disclaimers, whose result either shows a disclaimer
 * alert or submits the checked account ids directly; a successful submission shows an alert whose
 * OK pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel.statementsDelivery

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Disclaimer
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class StatementsDeliveryPageViewModel : PageViewModelBase() {
    val accounts = ObservableArrayListEx<AccountViewModel>()
    val noDataAvailable = ObservableBoolean(false)
    val isRefreshing = ObservableBoolean(false)
    /**
     * Snapshot of account id to e-statements flag from the last successful fetch. Map equality
     * means the button is active only while some state differs, e.g. loaded {A=true, B=false}:
     * checking B gives {A=true, B=true}, enabling it; unchecking B again restores equality and
     * disables it.
     */
    var initAccounts = mutableMapOf<String, Boolean>()
    val isUpdateButtonActive = ObservableBoolean(false)

    // Enables the update button once the checked states differ from the loaded ones
    private val checkedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                // toMap keeps the last entry for a repeated id, so duplicate ids collapse before
                // the comparison.
                val curAccounts =
                    accounts.map {
                        it.value.id to it.isChecked.get()
                    }.toMap()

                isUpdateButtonActive.set(initAccounts != curAccounts)
            }
        }

    init {
        appDataService.apply {
            // Handlers are attached before the fetch starts so this page receives the started and
            // finished events of its own request.
            getStatementAccountsStarted += ::onGetStatementAccountsStarted
            getStatementAccountsFinished += ::onGetStatementAccountsFinished

            getDisclaimersStarted += ::onGetDisclaimersStarted
            getDisclaimersFinished += ::onGetDisclaimersFinished

            onSetStatementsDeliveryFinished += ::onSetStatementsFinished
        }

        // Builds from data already cached in the service; initAccounts is still empty until the
        // fetch finishes.
        reload()
        updateIsRefreshing()

        // Runs after updateIsRefreshing, so no second fetch is started while one is already in
        // progress.
        refresh()

        appDataService.startOnPagePing(this, GET_DISCLAIMER_PARAMETER_NAME)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached while the page can still be returned to and are removed only on
        // the final departure.
        if (isLastTime) {
            appDataService.apply {
                getStatementAccountsStarted -= ::onGetStatementAccountsStarted
                getStatementAccountsFinished -= ::onGetStatementAccountsFinished

                getDisclaimersStarted -= ::onGetDisclaimersStarted
                getDisclaimersFinished -= ::onGetDisclaimersFinished

                onSetStatementsDeliveryFinished -= ::onSetStatementsFinished
            }
        }
    }

    private fun reload() {
        val newAccounts =
            appDataService.statementAccounts.map {
                val accountsModel = AccountViewModel(it)
                // The initial state is set before the callback is attached, so building the list
                // does not touch the button.
                accountsModel.isChecked.set(it.isEStatementsEnabled)

                accountsModel
            }
        accounts.apply {
            // The callback is moved from the discarded items to the new ones so old view models
            // stop driving the button.
            forEach { it.isChecked.removeOnPropertyChangedCallback(checkedCallback) }
            reset(newAccounts)
            forEach { it.isChecked.addOnPropertyChangedCallback(checkedCallback) }
        }
    }

    private fun updateIsRefreshing() {
        // True while either the shared accounts fetch or this page's own disclaimer fetch is
        // running.
        isRefreshing.set(appDataService.isGetStatementAccountsStarted() || appDataService.isGetDisclaimersStarted(this))
    }

    fun refresh() {
        if (!isRefreshing.get()) {
            appDataService.startGetStatementAccounts(this)
        }
    }

    private fun onGetDisclaimersStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetDisclaimersParams
    ) {
        // Disclaimer events from other senders are ignored, while the statement-account handlers
        // react to every sender.
        if (sender === this) {
            updateIsRefreshing()
        }
    }

    private fun onGetDisclaimersFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetDisclaimersParams,
        result: DataService.Result<DataService.GetDisclaimersResultData>
    ) {
        if (sender !== this) {
            return
        }

        updateIsRefreshing()

        if (!result.isSuccess) {
            appActivity.onResultError(sender, result)
            return
        }

        val disclaimer: Disclaimer? =
            result.data.disclaimers.firstOrNull()

        // Checked ids that do not parse as Long are dropped, and the list is fixed here, before
        // any disclaimer alert is answered.
        val enabledAccountIds =
            accounts.asSequence()
                .filter { it.isChecked.get() }
                .map { it.value.id.toLongOrNull() }
                .filterNotNull()
                .toList()

        // Only the first disclaimer is shown; with one, submission waits for a positive answer,
        // and with none it is sent at once.
        if (disclaimer != null) {
            appNavigationService.bottomAlert(
                StatementsDeliveryDisclaimerAlertViewModel(disclaimer) {
                    if (it == NavigationService.AlertResult.Positive) {
                        appDataService.startSetStatementsDelivery(this, enabledAccountIds)
                    }
                }
            )
        } else {
            appDataService.startSetStatementsDelivery(this, enabledAccountIds)
        }
    }

    private fun onSetStatementsFinished(
        requestId: Int,
        sender: Any?,
        value: Any?,
        result: DataService.Result<Any>
    ) {
        if (result.isSuccess) {
            showSuccessAlert(result)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun showSuccessAlert(result: DataService.Result<Any>) =
        appNavigationService.bottomAlertOk(
            getResourceString(R.string.Success_),
            result.message
        ) {
            appNavigationService.pop()
        }

    private fun onGetStatementAccountsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetStatementAccountsParams
    ) {
        updateIsRefreshing()
    }

    private fun onGetStatementAccountsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetStatementAccountsParams,
        result: DataService.Result<DataService.GetStatementAccountsResultData>
    ) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // The snapshot is refreshed before reload so that the comparison uses the newly
            // fetched flags.
            with(initAccounts) {
                clear()
                appDataService.statementAccounts.forEach {
                    put(it.id, it.isEStatementsEnabled)
                }
            }

            reload()

            // noDataAvailable is updated only after a successful fetch, so a failed one leaves the
            // last state shown.
            noDataAvailable.set(accounts.isEmpty())
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    fun forward() {
        appDataService.startGetDisclaimers(this, GET_DISCLAIMER_PARAMETER_NAME)
    }

    val onStatementClick =
        RecyclerViewAdapter.ItemClick<AccountViewModel> { i, vm ->
            vm.let {
                // Flipping the state fires checkedCallback, which re-evaluates the update button.
                vm.isChecked.set(!vm.isChecked.get())
            }
            accounts[i] = vm
        }

    private companion object {
        const val GET_DISCLAIMER_PARAMETER_NAME: String = "settings.statements"
    }
}
