/*
 * Lets the user choose which accounts in one statement group get electronic statements, then sends
 * that choice to the data service. Accounts are read from the data service's cached statement
 * accounts and shown as checkable groups, and a snapshot of their starting flags decides whether
 * the update button is active. Confirming first fetches a disclaimer, may show it, and then sends
 * one request with the account ids to enable. The data service events drive each step, so the
 * handlers subscribed in init stay attached until the final navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceChangeVystarMailingPreferencesDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel

class StatementsDeliveryEgmPageViewModel(private val stmtgroup: String) : PageViewModelBase() {

    private companion object {
        @Deprecated("")
        const val GET_DISCLAIMER_PARAMETER_NAME = "settings.statements"
    }

    val accounts = ObservableArrayListEx<StatementsDeliveryAccountsGroupViewModel>()

    val noDataAvailable = ObservableBoolean()

    val isRefreshing = ObservableBoolean()

    /**
     * Starting e-statement flag of each account in this group, keyed by account; rebuilt after
     * each successful accounts load and compared against the current checkboxes.
     */
    var initAccounts : MutableMap<Account, Boolean> = mutableMapOf()

    val isUpdateButtonActive = ObservableBoolean()

    /**
     * Flattens the groups into one flag per account and compares it with initAccounts. Example:
     * the snapshot is {A: false, B: true} and the user checks A's group, giving {A: true, B:
     * true}, so the button turns on; unchecking A again restores equality and turns it off.
     */
    private val checkedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val map = accounts.associate { it.accounts to it.isChecked.get() }
            val accountsMap = mutableMapOf<Account, Boolean>()
            map.entries.forEach { entry ->
                entry.key.forEach { accountsMap[it] = entry.value }
            }

            isUpdateButtonActive.set(initAccounts != accountsMap)
        }
    }

    val onStatementClick: RecyclerViewAdapter.ItemClick<StatementsDeliveryAccountsGroupViewModel> =
        RecyclerViewAdapter.ItemClick { position, item ->
            val isChecked = item.isChecked
            // Toggling isChecked fires checkedCallback, which reload attached to every group, so
            // the update button state follows each tap.
            isChecked.set(!isChecked.get())
            accounts[position] = item
        }

    /**
     * Handlers are subscribed before the first load so that the started event raised by refresh
     * reaches updateIsRefreshing. The cached accounts are shown right away, and isRefreshing is
     * computed before refresh because refresh does nothing while a request is running.
     */
    init {
        appDataService.getStatementAccountsStarted += ::onGetStatementAccountsStarted
        appDataService.getStatementAccountsFinished += ::onGetStatementAccountsFinished

        appDataService.getDisclaimersStarted += ::onGetDisclaimersStarted
        appDataService.getDisclaimersFinished += ::onGetDisclaimersFinished

        appDataService.getChangeVystarMailingPreferencesFinished += ::onChangeVystarMailingPreferencesFinished

        reload()
        updateIsRefreshing()
        refresh()

        appDataService.startOnPagePing(this, GET_DISCLAIMER_PARAMETER_NAME)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached on earlier navigations away and are removed only on the last one,
        // so the data service stops calling back into this view model.
        if (isLastTime) {
            appDataService.getStatementAccountsStarted -= ::onGetStatementAccountsStarted
            appDataService.getStatementAccountsFinished -= ::onGetStatementAccountsFinished

            appDataService.getDisclaimersStarted -= ::onGetDisclaimersStarted
            appDataService.getDisclaimersFinished -= ::onGetDisclaimersFinished

            appDataService.getChangeVystarMailingPreferencesFinished -= ::onChangeVystarMailingPreferencesFinished
        }
    }

    private fun reload() {
        val models = mutableListOf<StatementsDeliveryAccountsGroupViewModel>()

        // Group accounts by parent account id; accounts without a parent get their own entry.
        with(appDataService.statementAccounts) {
            // Only accounts of this page's stmtgroup are shown; those sharing a non-null parent id
            // become one row, and those without a parent get one row each.
            val items = asSequence().filter { it.stmtgroup == stmtgroup }.groupBy { it.parentAccountId }
            items.forEach { (key, value) ->
                if (key != null) {
                    models.add(StatementsDeliveryAccountsGroupViewModel(value).apply {
                        // A grouped row takes its checked state from its first member's flag.
                        isChecked.set(value.firstOrNull()?.isEStatementsEnabled ?: false)
                    })
                } else {
                    value.forEach {
                        models.add(StatementsDeliveryAccountsGroupViewModel(listOf(it)).apply {
                            isChecked.set(it.isEStatementsEnabled)
                        })
                    }
                }
            }
        }

        // The callback is moved from the old groups to the new ones, so replaced rows no longer
        // drive the button. Because it is attached after the apply blocks above set isChecked,
        // setting the initial states does not fire it.
        accounts.forEach { it.isChecked.removeOnPropertyChangedCallback(checkedCallback) }

        accounts.reset(models)

        accounts.forEach { it.isChecked.addOnPropertyChangedCallback(checkedCallback) }
    }

    private fun updateIsRefreshing() {
        // Any statement accounts request counts as refreshing, but only disclaimer requests
        // started by this instance do.
        isRefreshing.set(appDataService.isGetStatementAccountsStarted() || appDataService.isGetDisclaimersStarted(this))
    }

    fun refresh() {
        if (isRefreshing.get()) {
            return
        }

        appDataService.startGetStatementAccounts(this)
    }

    // Events handlers.

    private fun onGetStatementAccountsStarted(requestId: Int, sender: Any?, params: DataService.GetStatementAccountsParams) {
        updateIsRefreshing()
    }

    private fun onGetStatementAccountsFinished(requestId: Int,
                                               sender: Any?,
                                               params: DataService.GetStatementAccountsParams,
                                               result: DataService.Result<DataService.GetStatementAccountsResultData>) {
        updateIsRefreshing()

        // On failure the previous list and snapshot are kept.
        if (!result.isSuccess) {
            return appActivity.onResultError(sender, result)
        }

        // The snapshot is taken before reload, so it holds the flags the new rows start from.
        initAccounts.clear()
        with(appDataService.statementAccounts) {
            asSequence().filter { it.stmtgroup == stmtgroup }.groupBy { it.parentAccountId }.values.forEach {
                it.forEach { a ->
                    initAccounts[a] = a.isEStatementsEnabled
                }
            }
        }

        reload()

        noDataAvailable.set(accounts.isEmpty())
    }

    /**
     * Returns whatever startGetDisclaimers returns; the update itself continues in
     * onGetDisclaimersFinished.
     */
    fun onConfirm(): Int {
        return appDataService.startGetDisclaimers(this, GET_DISCLAIMER_PARAMETER_NAME)
    }

    private fun onGetDisclaimersStarted(requestId: Int, sender: Any?, params: DataService.GetDisclaimersParams) {
        // Disclaimer events from other requesters are ignored.
        if (sender !== this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onGetDisclaimersFinished(requestId: Int, sender: Any?, params: DataService.GetDisclaimersParams, result: DataService.Result<DataService.GetDisclaimersResultData>) {
        if (sender !== this) {
            return
        }

        updateIsRefreshing()

        if (!result.isSuccess) {
            return appActivity.onResultError(sender, result)
        }

        val disclaimer = result.data.disclaimers.firstOrNull()

        // Ids of every account in a checked row; ids that do not parse as Long are dropped.
        val selectedIds =
            accounts
                .asSequence()
                .filter { it.isChecked.get() }
                .map { it.accounts }
                .flatten()
                .map { it.id.toLongOrNull() }
                .filterNotNull()
                .toList()

        // Accounts in other statement groups that already have e-statements enabled, less any id
        // already selected, so the request lists every account to enable and not just this page's.
        // Example: this group has accounts 1 and 2 with only 1 checked, and another group has 5
        // enabled and 6 disabled; the request carries [1, 5].
        val unselectedGroupedIds =
            appDataService.statementAccounts
                .asSequence()
                .filter { it.stmtgroup != stmtgroup && it.isEStatementsEnabled }
                .map { it.id.toLongOrNull() }
                .filterNotNull()
                .toList()
                .subtract(selectedIds)

        fun change() {
            appDataService.startChangeVystarMailingPreferences(
                this,
                DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest(
                    selectedIds + unselectedGroupedIds
                )
            )
        }

        // Only the first disclaimer is used. With one, the change is sent only on a positive
        // answer; any other answer sends nothing.
        if (disclaimer != null) {
            appNavigationService.bottomAlert(StatementsDeliveryDisclaimerAlertViewModel(disclaimer) {
                if (it == NavigationService.AlertResult.Positive) {
                    change()
                }
            })
        } else {
            change()
        }
    }

    private fun onChangeVystarMailingPreferencesFinished(requestId: Int, sender: Any?, params: DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest, result: DataService.Result<Any>) {
        // On success a confirmation showing the result message is displayed, and dismissing it
        // pops this page.
        if (result.isSuccess) {
             showSuccessAlert(result)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun showSuccessAlert(result : DataService.Result<Any>) {
        appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
            appNavigationService.pop()
        }
    }
}
