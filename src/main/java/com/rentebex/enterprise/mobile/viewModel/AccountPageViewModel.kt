/*
 * Drives an account page: it builds account view models from the shared data service, tracks which
 * account is selected, and feeds that account's details, transactions, holds, pending items and
 * goals to bound views. Data flows one way: the view model starts requests on appDataService, the
 * service raises Started/Finished events, and the handlers store results in a per-account cache
 * (_transactionsData) before rebuilding the observable lists for the selected account only. Every
 * handler is subscribed in init and removed in onNavigateFrom when the page leaves for the last
 * time. The refresh spinner is recomputed from the service's in-flight flags on each event.
 * Exporting transactions chains two requests, export and then download, tracked by one request id.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceInt
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.ExportTransactionsFormat
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.view.formatDate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.transactionToDrawable
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * initialAccountId picks the account to select on first load; if it matches no account, the first
 * account is chosen.
 */
class AccountPageViewModel(initialAccountId: String) : PageViewModelBase() {

    // Transactions

    private enum class TransactionsSection {
        /**
         * One value per transaction list: P is filled by pending-transaction results, H by hold
         * results, T by the paged transaction results.
         */
        P, H, T
    }

    /**
     * Cached raw transactions for one account, kept even while the account is not selected, so
     * that switching accounts can rebuild the lists without a new request.
     */
    private class TransactionsData {

        /**
         * Set when the last page returned fewer items than requested; onLoadMore stops asking for
         * more once this is true.
         */
        var noMoreTransactions: Boolean = false
        /**
         * True when the T list is empty after a load; copied to the observable flag only while
         * this account is selected.
         */
        var noTransactionsAvailable: Boolean = false
        val transactionsP = ArrayList<Transaction>()
        val transactionsH = ArrayList<Transaction>()
        val transactionsT = ArrayList<Transaction>()
    }

    /* private fields */

    private var _exportTransactionsFormat: ExportTransactionsFormat? = null
    /**
     * Id of the request the export flow waits for; it first holds the export request id and is
     * then overwritten by the download request id, so each Finished handler ignores results from
     * other requests.
     */
    private var _exportTransactionsRequestId: Int = 0

    /* fields */

    val userOperations = UserOperationsViewModel(appDataService.userOperations)

    /**
     * Built in reload in group order; its indices match accountTabItems and
     * selectedAccountPosition.
     */
    val accounts = ObservableArrayListEx<AccountViewModel>()
    val selectedAccount = ObservableField<AccountViewModel>()
    /**
     * Starts at -1 (nothing selected); bound views change it, which fires
     * _selectedAccountPositionChangedCallback.
     */
    val selectedAccountPosition = ObservableInt(-1)

    /**
     * One tab item per account, in the same order; only the entry at selectedAccountPosition has
     * isSelected set.
     */
    val accountTabItems = ObservableArrayListEx<TabItemViewModel>()
    /**
     * Three entries, one per details tab, each being this view model; detailsTabTemplateSelector
     * picks the layout by position.
     */
    val detailsTabs = observableArrayListOf(
        this, this, this)
    /**
     * True only when the selected account is a savings account; the goals tab sits at position 2.
     */
    val showDetailsGoalsTab = ObservableBoolean()
    val selectedDetailsTabPosition = ObservableInt()

    /**
     * Toggled by onAccountDetails; controls whether sensitive details are revealed.
     */
    val showAccountDetails = ObservableBoolean()

    val transactionsPTitle = UiString { getResourceString(R.string.Pending) }
    val transactionsHTitle = UiString { getResourceString(R.string.Holds) }
    val transactionsTTitle = UiString { getResourceString(R.string.Transactions) }
    /**
     * Observable view-model lists shown for the selected account; they are rebuilt from
     * _transactionsData by reloadTransactions.
     */
    val transactionsP = ObservableArrayListEx<TransactionViewModel>()
    val transactionsH = ObservableArrayListEx<TransactionViewModel>()
    val transactionsT = ObservableArrayListEx<TransactionViewModel>()
    val noTransactionsAvailable = ObservableBoolean()

    val goals = ObservableArrayListEx<GoalViewModel>()
    val noGoalsAvailable = ObservableBoolean()

    val isAppBarLayoutCollapsed = ObservableBoolean(false)
    val isAppBarLayoutExpanded = ObservableBoolean(true)
    /**
     * Derived from the data service's in-flight flags by updateIsRefreshing; refresh and
     * onLoadMore do nothing while it is true.
     */
    val isRefreshing = ObservableBoolean()
    /**
     * Set while an export/download or loan sign-on request is running.
     */
    val isProcessing = ObservableBoolean()

    /**
     * Dates and format of the last confirmed export, kept only to name the file written when the
     * download finishes.
     */
    private var _exportTransactionsDateFrom: Date = Date() // NOT Observable
    private var _exportTransactionsDateTo: Date = Date() // NOT Observable

    /* private fields */

    private val _transactionsData: HashMap<String, TransactionsData> = hashMapOf() // NOT Observable

    /**
     * May be null, so every use is guarded.
     */
    val egmLog = ServiceLocator.loggerForEgmFlow

    /* private fields */

    private val _selectedAccountPositionChangedCallback = object : Observable.OnPropertyChangedCallback() {
        // Routes selection changes from the bound position to onSelectedAccountPositionChanged;
        // reload detaches it while it sets the position itself.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onSelectedAccountPositionChanged()
        }
    }

    /* constructors */

    init {
        // Subscribe to Observable fields
        selectedAccountPosition.addOnPropertyChangedCallback(_selectedAccountPositionChangedCallback)
        // Subscribe to DataService events
        appDataService.userRelogined += ::onUserRelogined
        // Each += here has a matching -= in onNavigateFrom; adding a handler means adding both
        // lines.
        appDataService.getAccountsStarted += ::onGetAccountsStarted
        appDataService.getAccountsFinished += ::onGetAccountsFinished
        appDataService.getAccountPendingTransactionsStarted += ::onGetAccountPendingTransactionsStarted
        appDataService.getAccountPendingTransactionsFinished += ::onGetAccountPendingTransactionsFinished
        appDataService.getAccountHoldsStarted += ::onGetAccountHoldsStarted
        appDataService.getAccountHoldsFinished += ::onGetAccountHoldsFinished
        appDataService.getAccountTransactionsStarted += ::onGetAccountTransactionsStarted
        appDataService.getAccountTransactionsFinished += ::onGetAccountTransactionsFinished
        appDataService.saveTransactionStarted += ::onSaveTransactionStarted
        appDataService.saveTransactionFinished += ::onSaveTransactionFinished
        appDataService.downloadMerchantLogoStarted += ::onDownloadMerchantLogoStarted
        appDataService.downloadMerchantLogoFinished += ::onDownloadMerchantLogoFinished
        appDataService.setAccountNameStarted += ::onSetAccountNameStarted
        appDataService.setAccountNameFinished += ::onSetAccountNameFinished
        appDataService.getAccountNumberStarted += ::onGetAccountNumberStarted
        appDataService.getAccountNumberFinished += ::onGetAccountNumberFinished
        appDataService.exportTransactionsStarted += ::onExportTransactionsStarted
        appDataService.exportTransactionsFinished += ::onExportTransactionsFinished
        appDataService.downloadDataStarted += ::onDownloadDataStarted
        appDataService.downloadDataFinished += ::onDownloadDataFinished
        appDataService.getIBLoanSSOStarted += ::onIBLoanSSOStarted
        appDataService.getIBLoanSSOFinished += ::onIBLoanSSOFinished
        appDataService.getGoalsStarted += ::onGetGoalsStarted
        appDataService.getGoalsFinished += ::onGetGoalsFinished
        appDataService.downloadGoalImageStarted += ::onDownloadGoalImageStarted
        appDataService.downloadGoalImageFinished += ::onDownloadGoalImageFinished
        // Reload
        reload(initialAccountId)
        // Flags are initialised from the service's current state after reload has started its
        // requests, so requests already in flight are reflected too.
        updateIsRefreshing()
        updateIsGettingAccountNumber()
        updateShowDetailsGoalsTab()
    }

    override fun onResume() {
        super.onResume()
        if (egmLog != null) {
            // Logged on every resume, not only on the first display.
            egmLog.log("olb_transactions_all")
        }
    }

    override fun onNavigateTo(isFirstTime: Boolean) {
        super.onNavigateTo(isFirstTime)
        // Called on each navigation to the page, including the first.
        appDataService.startOnPagePing(this, "account")
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Handlers stay attached when leaving the page for a non-final time, so the cache keeps
        // updating while the page is in the back stack.
        if (isLastTime) {
            // Unsubscribe from DataService events
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.getAccountsStarted -= ::onGetAccountsStarted
            appDataService.getAccountsFinished -= ::onGetAccountsFinished
            appDataService.getAccountPendingTransactionsStarted -= ::onGetAccountPendingTransactionsStarted
            appDataService.getAccountPendingTransactionsFinished -= ::onGetAccountPendingTransactionsFinished
            appDataService.getAccountHoldsStarted -= ::onGetAccountHoldsStarted
            appDataService.getAccountHoldsFinished -= ::onGetAccountHoldsFinished
            appDataService.getAccountTransactionsStarted -= ::onGetAccountTransactionsStarted
            appDataService.getAccountTransactionsFinished -= ::onGetAccountTransactionsFinished
            appDataService.saveTransactionStarted -= ::onSaveTransactionStarted
            appDataService.saveTransactionFinished -= ::onSaveTransactionFinished
            appDataService.downloadMerchantLogoStarted -= ::onDownloadMerchantLogoStarted
            appDataService.downloadMerchantLogoFinished -= ::onDownloadMerchantLogoFinished
            appDataService.setAccountNameStarted -= ::onSetAccountNameStarted
            appDataService.setAccountNameFinished -= ::onSetAccountNameFinished
            appDataService.getAccountNumberStarted -= ::onGetAccountNumberStarted
            appDataService.getAccountNumberFinished -= ::onGetAccountNumberFinished
            appDataService.exportTransactionsStarted -= ::onExportTransactionsStarted
            appDataService.exportTransactionsFinished -= ::onExportTransactionsFinished
            appDataService.downloadDataStarted -= ::onDownloadDataStarted
            appDataService.downloadDataFinished -= ::onDownloadDataFinished
            appDataService.getIBLoanSSOStarted -= ::onIBLoanSSOStarted
            appDataService.getIBLoanSSOFinished -= ::onIBLoanSSOFinished
            appDataService.getGoalsStarted -= ::onGetGoalsStarted
            appDataService.getGoalsFinished -= ::onGetGoalsFinished
            appDataService.downloadGoalImageStarted -= ::onDownloadGoalImageStarted
            appDataService.downloadGoalImageFinished -= ::onDownloadGoalImageFinished
        }
    }

    /* callbacks */

    private fun onUserRelogined() {
        // Replaces the operations model after a re-login, so bound permission flags follow the new
        // session.
        userOperations.set(appDataService.userOperations)
    }

    /**
     * Empty string when no account is selected; callers test isNotEmpty before using it as a cache
     * key.
     */
    private val selectedAccountId: String get() = selectedAccount.get()?.value?.id ?: ""

    /* methods */

    private fun reload(selectedAccountId: String) {
        // Create accounts
        val accounts = mutableListOf<AccountViewModel>()
        // Accounts come out grouped in accountsGroups order and, within a group, in the service's
        // account order; accounts whose uigroup matches no group are left out.
        for (account in appDataService.accountsGroups.flatMap { g -> appDataService.accounts.filter { a -> a.uigroup == g.code } }) {
            // Credit-card accounts are hidden whenever the PSCU setting is on.
            if (appDataService.settings.isPscuEnabled && account.type == AccountType.CreditCard) continue
            val accountVM = AccountViewModel(account)
            accountVM.setOnClickCallback(::onEditAccountName)
            for (accountDetailsItemVM in accountVM.detailsItems) {
                accountDetailsItemVM.setOnToggleSensitiveValueCallback(::onToggleSensitiveValue)
            }
            accounts.add(accountVM)
        }
        // Create tab items for accounts
        val accountTabItems = accounts.map { TabItemViewModel() }
        // Prepare transactions data
        val accountIdsToBeRemoved = _transactionsData.keys.filter { accountId -> accounts.none { a -> a.value.id == accountId } }
        for (accountId in accountIdsToBeRemoved) {
            _transactionsData.remove(accountId)
        }
        for (accountVM in accounts) {
            if (!_transactionsData.containsKey(accountVM.value.id)) {
                _transactionsData[accountVM.value.id] = TransactionsData()
            }
        }
        // Calculate new selected account position
        var selectedAccountPosition = accounts.indexOfFirst { a -> a.value.id == selectedAccountId }
        if (selectedAccountPosition < 0 && accounts.isNotEmpty()) {
            selectedAccountPosition = 0
        }
        // Update data
        val oldSelectedAccountId = this@AccountPageViewModel.selectedAccountId
        // -------------------- Accounts & Tab items --------------------
        this@AccountPageViewModel.accounts.reset(accounts)
        // Set before the position so the account id comparison below sees the new selection.
        selectedAccount.set(if (selectedAccountPosition >= 0) accounts[selectedAccountPosition] else null)
        val newSelectedAccountId = this@AccountPageViewModel.selectedAccountId
        this@AccountPageViewModel.accountTabItems.reset(accountTabItems)
        // The position callback is detached while setting it, so onSelectedAccountPositionChanged
        // does not also clear the lists and schedule a delayed rebuild for a change reload handles
        // itself.
        this@AccountPageViewModel.selectedAccountPosition.removeOnPropertyChangedCallback(_selectedAccountPositionChangedCallback)
        this@AccountPageViewModel.selectedAccountPosition.set(selectedAccountPosition)
        this@AccountPageViewModel.selectedAccountPosition.addOnPropertyChangedCallback(_selectedAccountPositionChangedCallback)
        updateAccountTabItemsState()
        updateIsGettingAccountNumber()
        // --------------------
        if (newSelectedAccountId != oldSelectedAccountId) {
            // Lists are rebuilt from cache only when the selected account actually changed;
            // otherwise the Finished handlers below refresh them as results arrive.
            reloadTransactions(TransactionsSection.P, 0)
            reloadTransactions(TransactionsSection.H, 0)
            reloadTransactions(TransactionsSection.T, 0)
            reloadGoals()
            updateShowDetailsGoalsTab()
        }
        // Reload transactions data
        for (accountId in _transactionsData.keys) {
            // Requests go out for every cached account, not just the selected one, so switching
            // accounts later shows data at once; the first transaction page starts at offset 0
            // with the preferred chunk size.
            appDataService.startGetAccountPendingTransactions(this, accountId)
            appDataService.startGetAccountHolds(this, accountId)
            appDataService.startGetAccountTransactions(this, accountId, "", null, null, null, null, null, null, 0, appPreferenceService.chunkSize)
        }
    }

    /**
     * With offset 0 it builds a fresh list and replaces the observable list in one reset; with a
     * non-zero offset it appends only the cached items past the offset to the displayed list, for
     * example offset 20 with 35 cached adds 15 rows.
     */
    private fun reloadTransactions(section: TransactionsSection, offset: Int) {
        val items = if (offset == 0) mutableListOf<TransactionViewModel>() else when (section) {
            TransactionsSection.P -> transactionsP
            TransactionsSection.H -> transactionsH
            else -> transactionsT
        }
        // With no selection, or no cache entry, an offset-0 call still resets the list to empty.
        if (selectedAccountId.isNotEmpty()) {
            val transactionsData = _transactionsData[selectedAccountId]
            if (transactionsData != null) {
                val transactions = when (section) {
                    TransactionsSection.P -> transactionsData.transactionsP
                    TransactionsSection.H -> transactionsData.transactionsH
                    else -> transactionsData.transactionsT
                }
                for (transaction in transactions.drop(offset)) {
                    val itemVM = TransactionViewModel(transaction)
                    // The logo is set on creation; it is set again when a merchant logo download
                    // finishes.
                    itemVM.logo.set(transactionToDrawable(itemVM.value))
                    items.add(itemVM)
                }
                // Only section T carries the empty-state flag; P and H have none.
                if (section == TransactionsSection.T) {
                    noTransactionsAvailable.set(transactionsData.noTransactionsAvailable)
                }
            }
        }
        if (offset == 0) {
            val targetItems = when (section) {
                TransactionsSection.P -> transactionsP
                TransactionsSection.H -> transactionsH
                else -> transactionsT
            }
            targetItems.reset(items)
        }
    }

    /**
     * Shows only the service's goals whose account is the selected one, with any image already
     * stored; images arriving later are applied in onDownloadGoalImageFinished.
     */
    private fun reloadGoals() {
        val items = mutableListOf<GoalViewModel>()
        if (selectedAccountId.isNotEmpty()) {
            for (goal in appDataService.goals) {
                if (goal.account.id == selectedAccountId) {
                    val itemVM = GoalViewModel(goal)
                    itemVM.image.set(appDataService.getGoalImage(itemVM.value.id))
                    items.add(itemVM)
                }
            }
        }
        goals.reset(items)
        noGoalsAvailable.set(goals.isEmpty())
    }

    /**
     * Recomputed from the service's flags rather than counted, so overlapping requests clear the
     * spinner only when all of them are done.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetAccountsStarted
            || appDataService.isGetAccountPendingTransactionsStarted
            || appDataService.isGetAccountHoldsStarted
            || appDataService.isGetAccountTransactionsStarted()
            || appDataService.isSetAccountNameStarted
            || appDataService.isGetGoalsStarted()
            || appDataService.isDownloadGoalImageStarted())
    }

    /**
     * Does nothing without a selection; only the details item with code accountNumber gets the
     * progress flag, per the selected account's own request state.
     */
    private fun updateIsGettingAccountNumber() {
        val account = selectedAccount.get() ?: return
        for (itemVM in account.detailsItems) {
            if (itemVM.code == "accountNumber") {
                itemVM.isGettingSensitiveValue.set(appDataService.isGetAccountNumberStarted(account.value.id))
            }
        }
    }

    /**
     * Ignored while a refresh is running; the accounts result then goes through
     * onGetAccountsFinished to reload, which also refetches every account's transactions.
     */
    fun refresh() {
        if (!isRefreshing.get()) {
            appDataService.startGetAccounts(this)
            if (appDataService.userOperations.useGoals) {
                appDataService.startGetGoals(this)
            }
            appDataService.startOnPagePing(this, "account")
        }
    }

    /**
     * Opens a rename prompt pre-filled with the current name and limited to the configured maximum
     * length.
     */
    internal fun onEditAccountName(account: AccountViewModel) {
        val hintVM = EditTextAlertViewModel(account.name,
            getResourceString(R.string.Account_Name),
            1,
            getResourceInt(R.integer.accountNameMaxLength))
        appNavigationService.bottomAlert(R.string.Rename_Account,
            0,
            hintVM,
            R.string.OK,
            R.string.Cancel,
            0,
            true,
            false,
            { alertResult ->
                if (alertResult == NavigationService.AlertResult.Positive) {
                    // A cleared field sends an empty name; on success onSetAccountNameFinished
                    // calls refresh to reload the accounts.
                    appDataService.startSetAccountName(this, account.value.id, hintVM.text.get() ?: "")
                }
            })
    }

    /**
     * Toggles the details panel; the flag is flipped after the loop, so the loop sees the state
     * before the toggle.
     */
    fun onAccountDetails() {
        val account = selectedAccount.get() ?: return
        for (itemVM in account.detailsItems) {
            if (itemVM.style == "Sensitive") {
                // Hiding is immediate and without animation, so a revealed account number is
                // masked again.
                if (showAccountDetails.get()) {
                    itemVM.animateShowSensitiveValue.set(false)
                    itemVM.hideSensitiveValue()
                } else {
                    // When opening, the reveal animation is switched on only after the platform's
                    // medium animation time, so it runs once the panel has expanded.
                    getResourceLong(android.R.integer.config_mediumAnimTime).also { delay ->
                        invokeInMainThreadAsync(delay) {
                            itemVM.animateShowSensitiveValue.set(true)
                        }
                    }
                }
            }
        }
        showAccountDetails.set(!showAccountDetails.get())
    }

    fun onAccountMenu() {
        val account = selectedAccount.get() ?: return
        val quickActions = appDataService.getAccountQuickActions(account.value.id)
        // With no quick actions for the account, no menu is shown, but the log event is still
        // written.
        if (quickActions.isNotEmpty()) {
            appNavigationService.bottomAlert(SelectStringAlertViewModel(
                "",
                quickActions.map { a -> a.name },
                false,
                { alertResult, index, _ ->
                    if (alertResult == NavigationService.AlertResult.Positive && index >= 0) {
                        NavigationUtils.navigateToAccountQuickAction(this, quickActions[index], account.value)
                    }
                }))
        }
        egmLog?.log("olb_account_download")
    }

    /**
     * Only the accountNumber item is handled; any other code is ignored.
     */
    private fun onToggleSensitiveValue(detailsItem: AccountDetailsItemViewModel) {
        when (detailsItem.code) {
            "accountNumber" ->
                if (detailsItem.showSensitiveValue.get()) {
                    detailsItem.hideSensitiveValue()
                } else {
                    // The number is fetched on demand; onGetAccountNumberFinished shows it only if
                    // this account is still selected.
                    appDataService.startGetAccountNumber(this, selectedAccountId)
                }
        }
    }

    /**
     * Only a positive result with both dates and a format starts the export; the dates and format
     * are kept for naming the file later.
     */
    fun onExportTransactions() {
        appNavigationService.bottomAlert(ExportTransactionsAlertViewModel { result, from, to, format ->
            if (result == NavigationService.AlertResult.Positive && from != null && to != null && format != null) {
                this.isProcessing.set(true)
                this._exportTransactionsDateFrom = from
                this._exportTransactionsDateTo = to
                this._exportTransactionsFormat = format
                // The returned id is what onExportTransactionsFinished matches against.
                this._exportTransactionsRequestId = appDataService.startExportTransactions(this, this.selectedAccountId, from, to, format)
            }
        })
        egmLog?.log("olb_account_download_transaction_history")
    }

    /**
     * Runs when the bound position changes: the lists are cleared at once and rebuilt from cache
     * after the medium animation delay, so the old account's rows vanish while the page animates.
     */
    private fun onSelectedAccountPositionChanged() {
        updateAccountTabItemsState()
        // A negative position means no selection; any other value must be a valid index into
        // accounts.
        selectedAccount.set(if (selectedAccountPosition.get() >= 0) accounts[selectedAccountPosition.get()] else null)
        transactionsP.clear()
        transactionsH.clear()
        transactionsT.clear()
        goals.clear()
        getResourceLong(android.R.integer.config_mediumAnimTime).also { delay ->
            invokeInMainThreadAsync(delay) {
                reloadTransactions(TransactionsSection.P, 0)
                reloadTransactions(TransactionsSection.H, 0)
                reloadTransactions(TransactionsSection.T, 0)
                reloadGoals()
            }
        }
        updateIsRefreshing()
        updateIsGettingAccountNumber()
        updateShowDetailsGoalsTab()
    }

    private fun updateAccountTabItemsState() {
        for ((position, item) in accountTabItems.withIndex()) {
            // Exactly one item ends up selected, or none when the position is -1.
            item.isSelected.set(position == selectedAccountPosition.get())
        }
    }

    /**
     * If the goals tab at position 2 is open when it becomes hidden, the details tab at position 0
     * is selected instead.
     */
    private fun updateShowDetailsGoalsTab() {
        val account = selectedAccount.get()
        showDetailsGoalsTab.set(account != null && account.value.type == AccountType.Savings)
        if (!showDetailsGoalsTab.get() && selectedDetailsTabPosition.get() == 2) {
            selectedDetailsTabPosition.set(0)
        }
    }

    val transactionClick: RecyclerViewAdapter.ItemClick<TransactionViewModel> = object : RecyclerViewAdapter.ItemClick<TransactionViewModel> {
        override fun invoke(position: Int, item: TransactionViewModel) {
            // Assumes an account is selected; the non-null assertion throws if none is.
            NavigationUtils.navigateToTransactionDetails(item.value, selectedAccount.get()!!.value)
        }
    }

    val goalClick: RecyclerViewAdapter.ItemClick<GoalViewModel> = object : RecyclerViewAdapter.ItemClick<GoalViewModel> {
        override fun invoke(position: Int, item: GoalViewModel) {
            NavigationUtils.navigateToGoalDetails(item.value)
        }
    }

    val detailsTabTemplateSelector: RecyclerViewAdapter.ItemTemplateSelector<AccountPageViewModel> = object : RecyclerViewAdapter.ItemTemplateSelector<AccountPageViewModel> {
        // Position 0 maps to the details layout, 1 to transactions, and any other position to
        // goals.
        override fun invoke(position: Int, item: AccountPageViewModel): Int {
            // One layout per details tab: details, transactions, goals
            return when (position) {
                0 -> R.layout.account_page_details_tab
                1 -> R.layout.account_page_transactions_tab
                else -> R.layout.account_page_goals_tab
            }
        }
    }

    val detailsItemTemplateSelector: RecyclerViewAdapter.ItemTemplateSelector<AccountDetailsItemViewModel> = AccountDetailsItemTemplateSelector()

    /**
     * Only the search item is handled; other ids do nothing.
     */
    fun onMenuItem(id: Int) {
        when (id) {
            R.id.menu_item_search -> onSearch()
        }
    }

    /**
     * Opens transaction search for the selected account; does nothing when none is selected.
     */
    private fun onSearch() {
        val account = selectedAccount.get() ?: return
        appNavigationService.push(TransactionsSearchPageViewModel(account.value))
    }

    /**
     * Requests the next page of T for the selected account, skipped during a refresh, when nothing
     * is shown yet, or after a short page; the offset is the number already cached, so with 40
     * cached the request asks for items from 40 onward.
     */
    fun onLoadMore() {
        if (isRefreshing.get()) return
        if (transactionsT.isEmpty()) return
        val transactionsData = _transactionsData[this.selectedAccountId]
        if (transactionsData != null && !transactionsData.noMoreTransactions) {
            appDataService.startGetAccountTransactions(this, this.selectedAccountId, "", null, null, null, null, null, null, transactionsData.transactionsT.size, appPreferenceService.chunkSize)
        }
    }

    /**
     * Returns the displayed view models in P, H, T order; used to find rows affected by a save or
     * a logo download.
     */
    private fun getSelectedAccountTransactions(): List<TransactionViewModel> {
        val transactions = mutableListOf<TransactionViewModel>()
        transactions.addAll(transactionsP)
        transactions.addAll(transactionsH)
        transactions.addAll(transactionsT)
        return transactions
    }

    /* callbacks */

    private fun onGetAccountsStarted(requestId: Int, sender: Any?, data: DataService.GetAccountsParams) {
        updateIsRefreshing()
    }

    /**
     * On success the list is rebuilt keeping the current selection by id.
     */
    private fun onGetAccountsFinished(requestId: Int, sender: Any?, data: DataService.GetAccountsParams, result: DataService.Result<DataService.GetAccountsResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            reload(this.selectedAccountId)
        } else {
            // Errors are reported through the activity; the current lists are kept.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetAccountPendingTransactionsStarted(requestId: Int, sender: Any?, data: DataService.GetAccountPendingTransactionsParams) {
        updateIsRefreshing()
    }

    /**
     * Results from any sender are stored, but only for accounts that still have a cache entry; the
     * displayed list is rebuilt only when the account is selected.
     */
    private fun onGetAccountPendingTransactionsFinished(requestId: Int, sender: Any?, data: DataService.GetAccountPendingTransactionsParams, result: DataService.Result<DataService.GetAccountPendingTransactionsResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            val transactionsData = _transactionsData[data.accountId]
            if (transactionsData != null) {
                transactionsData.transactionsP.clear()
                transactionsData.transactionsP.addAll(result.data.transactions)
                if (data.accountId == this.selectedAccountId) {
                    reloadTransactions(TransactionsSection.P, 0)
                }
                // A logo download is started for each merchant with a non-empty logo URL, so
                // repeated loads may request the same URL again.
                for (transactionVM in result.data.transactions) {
                    if (transactionVM.merchant != null && transactionVM.merchant.logoUrl.isNotEmpty()) {
                        appDataService.startDownloadMerchantLogo(this, transactionVM.merchant.logoUrl)
                    }
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetAccountHoldsStarted(requestId: Int, sender: Any?, data: DataService.GetAccountHoldsParams) {
        updateIsRefreshing()
    }

    /**
     * Same flow as pending transactions, applied to the holds list.
     */
    private fun onGetAccountHoldsFinished(requestId: Int, sender: Any?, data: DataService.GetAccountHoldsParams, result: DataService.Result<DataService.GetAccountHoldsResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            val transactionsData = _transactionsData[data.accountId]
            if (transactionsData != null) {
                transactionsData.transactionsH.clear()
                transactionsData.transactionsH.addAll(result.data.transactions)
                if (data.accountId == this.selectedAccountId) {
                    reloadTransactions(TransactionsSection.H, 0)
                }
                for (transactionVM in result.data.transactions) {
                    if (transactionVM.merchant != null && transactionVM.merchant.logoUrl.isNotEmpty()) {
                        appDataService.startDownloadMerchantLogo(this, transactionVM.merchant.logoUrl)
                    }
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetAccountTransactionsStarted(requestId: Int, sender: Any?, data: DataService.GetAccountTransactionsParams) {
        // Paged transaction requests started elsewhere, such as by the search page, are ignored
        // here.
        if (sender != this) return
        updateIsRefreshing()
    }

    /**
     * Merges one page into the cache: offset 0 replaces the list; a later offset first trims
     * anything beyond it, so a repeated page is not appended twice.
     */
    private fun onGetAccountTransactionsFinished(requestId: Int, sender: Any?, data: DataService.GetAccountTransactionsParams, result: DataService.Result<DataService.GetAccountTransactionsResultData>) {
        if (sender != this) return
        updateIsRefreshing()
        if (result.isSuccess) {
            val transactionsData = _transactionsData[data.accountId]
            if (transactionsData != null) {
                if (data.offset == 0) {
                    transactionsData.transactionsT.clear()
                } else {
                    // Example: offset 20 with 25 cached trims back to 20 before appending the new
                    // page.
                    while (transactionsData.transactionsT.size > data.offset) {
                        transactionsData.transactionsT.removeAt(transactionsData.transactionsT.size - 1)
                    }
                }
                transactionsData.transactionsT.addAll(result.data.transactions)
                transactionsData.noTransactionsAvailable = transactionsData.transactionsT.isEmpty()
                // A short page marks the end; for example 13 results for a count of 20 stops
                // further load-more requests.
                transactionsData.noMoreTransactions = result.data.transactions.size < data.count
                if (data.accountId == this.selectedAccountId) {
                    // Passing the offset lets reloadTransactions append only the new rows instead
                    // of rebuilding the list.
                    reloadTransactions(TransactionsSection.T, data.offset)
                }
                for (transactionVM in result.data.transactions) {
                    if (transactionVM.merchant != null && transactionVM.merchant.logoUrl.isNotEmpty()) {
                        appDataService.startDownloadMerchantLogo(this, transactionVM.merchant.logoUrl)
                    }
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onSaveTransactionStarted(requestId: Int, sender: Any?, data: DataService.SaveTransactionParams) {

    }

    /**
     * Acts only when the saved transaction is among the displayed rows of the selected account and
     * that account has a cache entry.
     */
    private fun onSaveTransactionFinished(requestId: Int, sender: Any?, data: DataService.SaveTransactionParams, result: DataService.Result<DataService.SaveTransactionResultData>) {
        if (result.isSuccess) {
            val transaction = getSelectedAccountTransactions().find { t -> t.value.id == data.transactionId } ?: return
            val transactionsData = _transactionsData[this.selectedAccountId] ?: return
            // Reload the already loaded transactions of the selected account
            appDataService.startGetAccountTransactions(this, this.selectedAccountId, "", null, null, null, null, null, null, 0, transactionsData.transactionsT.size)
        }
    }

    private fun onDownloadMerchantLogoStarted(requestId: Int, sender: Any?, data: DataService.DownloadMerchantLogoParams) {

    }

    private fun onDownloadMerchantLogoFinished(requestId: Int, sender: Any?, data: DataService.DownloadMerchantLogoParams, result: DataService.Result<DataService.DownloadMerchantLogoResultData>) {
        // A 304 result means the logo did not change, so no rows are updated.
        if (result.isSuccess && result.httpCode != 304) {
            for (transactionVM in getSelectedAccountTransactions()) {
                // Only rows of the selected account are updated; other accounts pick up the logo
                // when their rows are next built.
                if (transactionVM.value.merchant != null && transactionVM.value.merchant.logoUrl == data.url) {
                    // Force update
                    transactionVM.logo.set(transactionToDrawable(transactionVM.value))
                }
            }
        }
    }

    private fun onSetAccountNameStarted(requestId: Int, sender: Any?, data: DataService.SetAccountNameParams) {
        updateIsRefreshing()
    }

    /**
     * A successful rename triggers a full refresh, which updates the account names through reload.
     */
    private fun onSetAccountNameFinished(requestId: Int, sender: Any?, data: DataService.SetAccountNameParams, result: DataService.Result<DataService.SetAccountNameResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            refresh()
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetAccountNumberStarted(requestId: Int, sender: Any?, data: DataService.GetAccountNumberParams) {
        updateIsGettingAccountNumber()
    }

    /**
     * The progress flag is cleared first, whatever the result.
     */
    private fun onGetAccountNumberFinished(requestId: Int, sender: Any?, data: DataService.GetAccountNumberParams, result: DataService.Result<DataService.GetAccountNumberResultData>) {
        updateIsGettingAccountNumber()
        if (result.isSuccess) {
            // Selected account could be changed in the mean while
            val account = selectedAccount.get() ?: return
            if (account.value.id != data.accountId) return
            for (accountDetailsItemVM in account.detailsItems) {
                if (accountDetailsItemVM.code == "accountNumber") {
                    // Every details item with code accountNumber gets the fetched number.
                    accountDetailsItemVM.showSensitiveValue(result.data.accountNumber)
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onExportTransactionsStarted(requestId: Int, sender: Any?, data: DataService.ExportTransactionsParams) {

    }

    private fun onExportTransactionsFinished(requestId: Int, sender: Any?, data: DataService.ExportTransactionsParams, result: DataService.Result<DataService.ExportTransactionsResultData>) {
        // Only the export this page started is handled; on success the file download is chained
        // and its id replaces the stored one.
        if (_exportTransactionsRequestId != requestId) return
        if (result.isSuccess) {
            this._exportTransactionsRequestId = appDataService.startDownloadData(this, result.data.url)
        } else {
            this.isProcessing.set(false)
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDownloadDataStarted(requestId: Int, sender: Any?, data: DataService.DownloadDataParams) {

    }

    private fun onDownloadDataFinished(requestId: Int, sender: Any?, data: DataService.DownloadDataParams, result: DataService.Result<DataService.DownloadDataResultData>) {
        // Matches the chained download id; processing ends here on both success and failure.
        if (_exportTransactionsRequestId != requestId) return
        this.isProcessing.set(false)
        if (result.isSuccess) {
            // The cache file is named transactions_<from>_<to>.<format code>, with dates as
            // yyyyMMdd and txt used when no format is set; an earlier export with the same name is
            // overwritten.
            val file = File(appActivity.cacheDir, String.format("transactions_%s_%s.%s",
                this._exportTransactionsDateFrom.formatDate("yyyyMMdd"),
                this._exportTransactionsDateTo.formatDate("yyyyMMdd"),
                this._exportTransactionsFormat?.code ?: "txt"))
            FileOutputStream(file).use {
                it.write(result.data.data)
            }
            // Sharing runs inside the permission callback, whose arguments are not checked.
            appNavigationService.requestWriteExternalStoragePermission(0) { _, _, _, _ ->
                appNavigationService.share("", "", file, "*/*")
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Reacts only to loan sign-on requests started by this view model.
     */
    private fun onIBLoanSSOStarted(requestId: Int, sender: Any?, data: Any) {
        if (sender != this) return
        this.isProcessing.set(true)
    }

    private fun onIBLoanSSOFinished(requestId: Int, sender: Any?, data: Any, result: DataService.Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>) {
        if (sender != this) return
        this.isProcessing.set(false)
        if (result.isSuccess) {
            // A success without a URL ends silently.
            val url = result.data.url ?: return
            val title = appDataService.getServerString("more.ib.loan.menu.title")
            val message = getResourceString(R.string.You_are_about_to_leave_the_application_and_launch_an_external_website__Are_you_sure_you_want_to_continue_)
            // The external site opens only after the user confirms leaving the app.
            appNavigationService.bottomAlertYesNo(title, message, R.string.Continue, R.string.Cancel) { alertResult ->
                if (alertResult == NavigationService.AlertResult.Positive) {
                    appNavigationService.navigateToBrowser(url)
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetGoalsStarted(requestId: Int, sender: Any?, data: Any) {
        updateIsRefreshing()
    }

    /**
     * Failures are not reported; the goals shown stay as they were.
     */
    private fun onGetGoalsFinished(requestId: Int, sender: Any?, data: Any, result: DataService.Result<Any>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            reloadGoals()
        }
    }

    private fun onDownloadGoalImageStarted(requestId: Int, sender: Any?, data: DataServiceGoalsDelegate.DownloadGoalImageParams) {
        updateIsRefreshing()
    }

    private fun onDownloadGoalImageFinished(requestId: Int, sender: Any?, data: DataServiceGoalsDelegate.DownloadGoalImageParams, result: DataService.Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // Images for goals not currently shown are ignored; those goals read the stored image
            // when reloadGoals builds them.
            val goal = goals.find { g -> g.value.id == data.goalId } ?: return
            goal.image.set(appDataService.getGoalImage(goal.value.id))
        }
    }
}
