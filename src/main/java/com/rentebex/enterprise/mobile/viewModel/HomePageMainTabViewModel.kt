/*
 * Runs the home tab: it listens to appDataService events, turns the service's cached customer,
 * account, goal and promo data into bindable lists, and starts follow-up requests as earlier ones
 * finish. init subscribes to every event, shows cached data through reload, then calls refresh to
 * fetch fresh data. onNavigateFrom removes all subscriptions the last time the page is left.
 * Finished handlers chain requests: account groups lead to accounts, and accounts lead to cards
 * and per-account data. Switching profile runs selectClient, customer list, context, settings and
 * user operations in that order, then starts a new HomePageViewModel. Promos are split into one
 * rotating banner and a list of closable messages.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceInt
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.AccountsGroupKind
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PromoCloseType
import com.rentebex.enterprise.mobile.model.PromoType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchLearnMorePageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch.RoundUpMatchPausedPageViewModel
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersMainTabDelegate
import java.util.Date

/**
 * Registers under the tab title resolved from R.string.Home and keeps its parent only through
 * _parentViewModelRef, which the tab-switching methods read.
 */
class HomePageMainTabViewModel(parentViewModel: HomePageViewModel) : HomePageTabViewModelBase(parentViewModel, UiString { getResourceString(R.string.Home) }) {
    val currentDate = ObservableField<Date>(Date())
    val unreadMessagesCount = ObservableInt(9)
    val userOperations = UserOperationsViewModel(appDataService.userOperations)
    // Evaluated once at construction from the customer list, so it does not change if that list is
    // reloaded later; true only when more than one customer is listed.
    val canSelectProfile = appDataService.customerCustomers.size > 1
    val supportPhoneNumber = appDataService.supportPhoneNumber
    // Starts empty and is filled from appDataService.customer on every reload.
    val customer = CustomerViewModel(null)
    // Holds AccountsGroupViewModel headers, each followed by its AccountViewModel rows, or a
    // single AccountsTitleViewModel when no group has accounts.
    val accountItems = ObservableArrayListEx<ViewModelBase>()
    val areAccountsLoading = ObservableBoolean()
    val noAccountsAvailable = ObservableBoolean()
    val goals = ObservableArrayListEx<GoalViewModel>()
    val areGoalsLoading = ObservableBoolean()
    val noGoalsAvailable = ObservableBoolean()
    val banner = ObservableField<PromoViewModel>()
    val messages = ObservableArrayListEx<PromoViewModel>()
    val isRefreshing = ObservableBoolean()
    // Keeps the last visible ticker received; it is not cleared when showTicker turns false.
    val roundUpMatchTicker = ObservableField<RoundUpMatchTicker>()
    val showTicker = observableBoolean()
    val showGoals = observableBoolean()
    val categorySpendPageViewModel = CategorySpendPageViewModel(appDataService.userOperations.showCategorySpend)
    // The callback recomputes isRefreshing, so spend-folder loading counts toward the shared
    // refresh indicator.
    val spendFoldersDelegate: SpendFoldersMainTabDelegate = SpendFoldersMainTabDelegate { updateIsRefreshing() }
    // Read once at construction; the subscribe call in init and the unsubscribe call in
    // onNavigateFrom both test this same value.
    val showSpendFolders = appDataService.userOperations.useSpendFolders

    val accountItemTemplateSelector: RecyclerViewAdapter.ItemTemplateSelector<ViewModelBase> = HomePageMainTabAccountItemTemplateSelector()
    val goalClick: RecyclerViewAdapter.ItemClick<GoalViewModel> = GoalClick()
    val tickerLearnMoreClick: View.OnClickListener = View.OnClickListener { appNavigationService.push(RoundUpMatchLearnMorePageViewModel()) }
    val tickerPausedClick : View.OnClickListener = View.OnClickListener { appNavigationService.push(RoundUpMatchPausedPageViewModel()) }

    // All promos from the last successful getPromos result. banner and messages are filtered views
    // of this list, and the hide flags set on its items survive refreshes.
    private val _promos = mutableListOf<PromoViewModel>()
    // While true, the next successful accounts load requests quick actions and search transaction
    // types for every account, even when they are already cached. It is cleared only after a
    // successful load.
    private var _recache = false

    init {
        // Forces the first accounts load of this view model to request per-account data again.
        _recache = true

        showGoals.set(appDataService.userOperations.useGoals)

        // Every subscription here has a matching removal in onNavigateFrom. A handler added here
        // but not removed there keeps receiving events after the page is gone.
        appDataService.userRelogined += this::onUserRelogined
        appDataService.selectClientFinished += this::onSelectClientFinished
        appDataService.getCustomerCustomersFinished += this::onGetClientsFinished
        appDataService.getContextFinished += this::onGetContextFinished
        appDataService.getSettingsFinished += this::onGetSettingsFinished
        appDataService.getUserOperationsFinished += this::onGetUserOperationsFinished
        appDataService.getCustomerStarted += this::onGetCustomerStarted
        appDataService.getCustomerFinished += this::onGetCustomerFinished
        appDataService.getAccountsGroupsStarted += this::onGetAccountsGroupsStarted
        appDataService.getAccountsGroupsFinished += this::onGetAccountsGroupsFinished
        appDataService.getAccountsStarted += this::onGetAccountsStarted
        appDataService.getAccountsFinished += this::onGetAccountsFinished
        appDataService.getGoalsStarted += this::onGetGoalsStarted
        appDataService.getGoalsFinished += this::onGetGoalsFinished
        appDataService.saveGoalStarted += this::onSaveGoalStarted
        appDataService.saveGoalFinished += this::onSaveGoalFinished
        appDataService.downloadGoalImageStarted += this::onDownloadGoalImageStarted
        appDataService.downloadGoalImageFinished += this::onDownloadGoalImageFinished
        appDataService.setAccountNameStarted += this::onSetAccountNameStarted
        appDataService.setAccountNameFinished += this::onSetAccountNameFinished
        appDataService.getAccountNumberStarted += this::onGetAccountNumberStarted
        appDataService.getAccountNumberFinished += this::onGetAccountNumberFinished
        appDataService.getIBLoanSSOStarted += this::onIBLoanSSOStarted
        appDataService.getIBLoanSSOFinished += this::onIBLoanSSOFinished
        appDataService.getPromosStarted += this::onGetPromosStarted
        appDataService.getPromosFinished += this::onGetPromosFinished
        appDataService.downloadDataStarted += this::onDownloadDataStarted
        appDataService.downloadDataFinished += this::onDownloadDataFinished
        appDataService.roundUpMatchTickerStarted += this::onRoundUpMatchTickerStarted
        appDataService.roundUpMatchTickerFinished += this::onRoundUpMatchTickerFinished

        // Shows cached data at once, then sets the loading flags from requests already in flight.
        // refresh(false) checks isRefreshing, so requests that are already running are not started
        // a second time.
        reload()
        updateIsRefreshing()
        updateAreAccountsLoading()
        updateAreGoalsLoading()
        refresh(false)
        // Promos are requested only here, under the "dashboard" key. Later refreshes re-filter the
        // messages already held but do not fetch promos again.
        appDataService.startGetPromos(this, "dashboard")
        appActivity.sendFirebaseToken()


        // Loads reference lists that this class does not read. No handlers here observe their
        // results.
        appDataService.startGetTimeZones(this)
        appDataService.startGetCountries(this)
        appDataService.startGetStates(this)
        appDataService.startGetTransferFrequencies(this)
        appDataService.startGetTransactionCategories(this)
        appDataService.startGetExportTransactionsFormats(this)
        appDataService.startGetExternalPaymentTypes(this)


        if (showSpendFolders)
            spendFoldersDelegate.subscribe()
    }

    // Subscriptions are dropped only when the page is left for the last time. The category spend
    // child is told about every navigation away.
    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)

        if (isLastTime) {
            appDataService.userRelogined -= this::onUserRelogined
            appDataService.selectClientFinished -= this::onSelectClientFinished
            appDataService.getCustomerCustomersFinished -= this::onGetClientsFinished
            appDataService.getContextFinished -= this::onGetContextFinished
            appDataService.getSettingsFinished -= this::onGetSettingsFinished
            appDataService.getUserOperationsFinished -= this::onGetUserOperationsFinished
            appDataService.getCustomerStarted -= this::onGetCustomerStarted
            appDataService.getCustomerFinished -= this::onGetCustomerFinished
            appDataService.getAccountsGroupsStarted -= this::onGetAccountsGroupsStarted
            appDataService.getAccountsGroupsFinished -= this::onGetAccountsGroupsFinished
            appDataService.getAccountsStarted -= this::onGetAccountsStarted
            appDataService.getAccountsFinished -= this::onGetAccountsFinished
            appDataService.getGoalsStarted -= this::onGetGoalsStarted
            appDataService.getGoalsFinished -= this::onGetGoalsFinished
            appDataService.saveGoalStarted -= this::onSaveGoalStarted
            appDataService.saveGoalFinished -= this::onSaveGoalFinished
            appDataService.downloadGoalImageStarted -= this::onDownloadGoalImageStarted
            appDataService.downloadGoalImageFinished -= this::onDownloadGoalImageFinished
            appDataService.setAccountNameStarted -= this::onSetAccountNameStarted
            appDataService.setAccountNameFinished -= this::onSetAccountNameFinished
            appDataService.getAccountNumberStarted -= this::onGetAccountNumberStarted
            appDataService.getAccountNumberFinished -= this::onGetAccountNumberFinished
            appDataService.getIBLoanSSOStarted -= this::onIBLoanSSOStarted
            appDataService.getIBLoanSSOFinished -= this::onIBLoanSSOFinished
            appDataService.getPromosStarted -= this::onGetPromosStarted
            appDataService.getPromosFinished -= this::onGetPromosFinished
            appDataService.downloadDataStarted -= this::onDownloadDataStarted
            appDataService.downloadDataFinished -= this::onDownloadDataFinished
            appDataService.roundUpMatchTickerStarted -= this::onRoundUpMatchTickerStarted
            appDataService.roundUpMatchTickerFinished -= this::onRoundUpMatchTickerFinished

                if(showSpendFolders)
                    spendFoldersDelegate.unSubscribe()
        }

        categorySpendPageViewModel.onNavigateFrom(isLastTime, isActive)
    }

    // The banner is recomputed on every arrival, so with several banners each return to the page
    // shows the next one. A page ping is sent only when the page is active.
    override fun onNavigateTo(isFirstTime: Boolean, isActive: Boolean) {
        super.onNavigateTo(isFirstTime, isActive)

        updateBanner()

        if (isActive)
            appDataService.startOnPagePing(this, "dashboard")
    }

    // Sends the dashboard ping on each tab selection, separately from the ping in onNavigateTo.
    override fun onTabSelect() {
        super.onTabSelect()

        appDataService.startOnPagePing(this, "dashboard")
    }

    // After a relogin, per-account data is fetched again and messages closed with the Refresh type
    // are shown again.
    private fun onUserRelogined() {
        _recache = true

        refresh(true)
    }

    // Rebuilds both lists from the service's cache without starting requests. Groups keep the
    // order of accountsGroups, and an account is shown under a group only when its uigroup equals
    // the group code. Example: groups [A, B] and accounts with uigroup A, A, C give [header A,
    // row, row]; B has no rows and is left out, and the C account matches no group, so it is not
    // listed.
    private fun reload() {
        currentDate.set(Date())
        customer.set(appDataService.customer)
        val items = mutableListOf<ViewModelBase>()

        for (group in appDataService.accountsGroups) {
            val groupAccounts = appDataService.accounts.filter { it.uigroup == group.code }

            if (groupAccounts.isNotEmpty()) {
                items.add(AccountsGroupViewModel(group))

                for (account in groupAccounts) {
                    val item = AccountViewModel(account)

                    // Reveal the account item once the list animation has had time to run
                    invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)) {
                        item.isVisible.set(true)
                    }

                    // The first callback opens details, the second opens the quick-action menu,
                    // and the third shows or hides the full account number.
                    item.setOnClickCallback(this::onAccountDetails)
                    item.setOnClick2Callback(this::onAccountMenu)
                    item.setOnClick3Callback(this::onAccountNumberVisibility)
                    items.add(item)
                }
            }
        }

        // Keeps the list from being empty so the accounts section still has a title row.
        if (items.isEmpty())
            items.add(AccountsTitleViewModel())

        // Replaces the whole list, so row state such as a revealed account number is lost on each
        // reload.
        accountItems.reset(items)

        val goalItems = mutableListOf<GoalViewModel>()

        // Only goals flagged for the dashboard are listed. Their image comes from the cache and
        // may be missing until onDownloadGoalImageFinished fills it in.
        for (goal in appDataService.goals) {
            if (goal.dashboard) {
                val item = GoalViewModel(goal)
                item.image.set(appDataService.getGoalImage(item.value.id))
                goalItems.add(item)
            }
        }

        goals.reset(goalItems)
    }

    // True while any listed request is running, by any sender, and also while spend folders load
    // when that feature is on. Account number and loan requests are not counted, so they never
    // block refresh.
    private fun updateIsRefreshing() = isRefreshing.set(appDataService.isGetCustomerStarted() ||
        appDataService.isGetAccountsGroupsStarted || appDataService.isGetAccountsStarted ||
        appDataService.isGetGoalsStarted() || appDataService.isDownloadGoalImageStarted() ||
        appDataService.isSetAccountNameStarted || appDataService.isRoundUpMatchTickerStarted() ||
        (showSpendFolders && spendFoldersDelegate.isRefreshing()))

    // Unlike the refresh started in init, this also brings back messages closed with the Refresh
    // close type.
    fun refreshByUser() = refresh(true)

    // Does nothing while isRefreshing is true, so repeated calls during a load start no duplicate
    // requests. Accounts are not requested here; they follow a successful account-groups load.
    // Goals and the ticker are requested only when goals are enabled.
    private fun refresh(updateMessages: Boolean) {
        if (!isRefreshing.get()) {
            appDataService.startGetCustomer(this)
            appDataService.startGetAccountsGroups(this)

            if(showGoals.get()) {
                appDataService.startGetGoals(this)
                appDataService.startRoundUpMatchTicker(this)
            }

            if (updateMessages) {
                // Only Message promos with the Refresh close type reappear. Promos closed any
                // other way stay hidden for the life of this view model.
                for (promo in _promos) {
                    if (promo.value.type == PromoType.Message &&
                            promo.value.closeType == PromoCloseType.Refresh &&
                            promo.hide)
                        promo.hide = false
                }

                this.updateMessages()
            }

            appDataService.startOnPagePing(this, "dashboard")
        }
    }

    // Shows the loading state only when no accounts are cached. Example: with three accounts
    // cached, a refresh keeps showing those rows, and this stays false.
    private fun updateAreAccountsLoading() = areAccountsLoading.set(appDataService.accounts.isEmpty() &&
        (appDataService.isGetAccountsGroupsStarted || appDataService.isGetAccountsStarted))

    // As with accounts, the loading state appears only when the goal cache is empty and a goals
    // request is running.
    private fun updateAreGoalsLoading() = areGoalsLoading.set(appDataService.goals.isEmpty() &&
        appDataService.isGetGoalsStarted())

    // Menu ids other than these two are ignored.
    fun onMenuItem(id: Int) {
        when (id) {
            R.id.menu_item_messages -> onMessages()
            R.id.menu_select_profile -> onSelectProfile()
        }
    }

    private fun onMessages() {
        val viewModel = MessagesPageViewModel()

        appNavigationService.push(viewModel)
    }

    // Starts a profile switch only for a confirmed choice of a different customer. isProcessing
    // stays true until the chain of handlers below finishes or one of its steps fails.
    private fun onSelectProfile() {
        val viewModel = SelectProfileAlertViewModel { buttonCode, customer ->
            if (buttonCode == NavigationService.AlertResult.Positive && customer != null &&
                    !customer.isSelected) {
                isProcessing = true

                appDataService.startSelectClient(this, customer.id)
            }
        }

        appNavigationService.bottomAlert(viewModel)
    }

    fun onProfile() {
        if (userOperations.value.profile)
            appNavigationService.push(ProfilePageViewModel())
    }

    // Opens account details for the row's underlying account.
    private fun onAccountDetails(account: AccountViewModel) = NavigationUtils
        .navigateToAccountDetails(account.value)

    // Quick actions are read from the cache that onGetAccountsFinished fills. With none cached, no
    // menu is shown.
    private fun onAccountMenu(account: AccountViewModel) {
        val quickActions = appDataService.getAccountQuickActions(account.value.id)

        if (quickActions.isNotEmpty()) {
            val title = "${account.name} ${account.maskedNumber}"
            val items = quickActions.map { it.name }
            val viewModel = SelectStringAlertViewModel(title, items, false) { alertResult, index, _ ->
                if (alertResult == NavigationService.AlertResult.Positive && index in quickActions.indices)
                    NavigationUtils.navigateToAccountQuickAction(quickActions[index], account, this)
            }

            appNavigationService.bottomAlert(viewModel)
        }
    }

    // Does nothing when the parent reference yields null.
    fun onDeposit() {
        val viewModel = _parentViewModelRef.get()

        viewModel?.selectDepositTab(null)
    }

    // The new name is sent only on OK, and its length is capped by the accountNameMaxLength
    // resource. A successful save triggers refresh(false) in onSetAccountNameFinished.
    internal fun onEditAccountName(account: AccountViewModel) {
        val accountNameMaxLength =
            getResourceInt(R.integer.accountNameMaxLength)
        val textViewModel = EditTextAlertViewModel(account.name,
            getResourceString(R.string.Account_Name), InputType.TYPE_CLASS_TEXT,
            accountNameMaxLength)

        appNavigationService.bottomAlert(R.string.Rename_Account, 0,
            textViewModel, R.string.OK, R.string.Cancel, 0, true, false) { alertResult ->
            if (alertResult == NavigationService.AlertResult.Positive)
                appDataService.startSetAccountName(this, account.value.id, textViewModel.text.get())
        }
    }

    // Hiding clears the number locally. Showing fetches it, and the GetAccountNumber handlers then
    // toggle the spinner, store the number and set it visible.
    private fun onAccountNumberVisibility(account: AccountViewModel) {
        if (account.showAccountNumber.get()) {
            account.showAccountNumber.set(false)
            account.number.set("")
        } else
            appDataService.startGetAccountNumber(this, account.value.id)
    }

    // Like onDeposit, these do nothing when the parent reference yields null.
    fun onAllGoals() {
        _parentViewModelRef.get()?.selectGoalsTab()
    }

    fun onAllFolders() {
        _parentViewModelRef.get()?.selectFoldersTab()
    }

    // A null goal opens the editor for a new goal.
    fun onNewGoal() {
        appNavigationService.push(GoalEditPageViewModel(null))
    }

    // Runs after the long animation delay and picks from Banner promos whose URL or downloaded
    // content is present. With none it clears the banner. With one it sets it only if the id
    // differs. With several it moves to the one after the current, wrapping round. Example: ids
    // [5, 7, 9] with 9 shown gives j = 2, the last index, so i = 0 and 5 is shown. If the current
    // banner is absent from the list, the first is shown.
    private fun updateBanner() {
        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_longAnimTime)) {
            val banners = _promos.filter {
                it.value.type == PromoType.Banner &&
                        (it.url.get().isNotEmpty() || it.data.get().isNotEmpty())
            }

            when (banners.size) {
                0 -> banner.set(null)
                1 -> {
                    val current = banner.get()

                    if (current == null || current.value.id != banners[0].value.id)
                        banner.set(banners[0])
                }

                else -> {
                    val current = banner.get()
                    var i = 0

                    if (current != null) {
                        val j = banners.indexOfFirst { it.value.id == current.value.id }

                        if (j >= 0)
                            i = if (j == banners.size - 1) 0 else j + 1
                    }

                    banner.set(banners[i])
                }
            }
        }
    }

    // Lists Message promos whose content has been loaded and that are not hidden; messages that
    // carry only a URL are never listed.
    private fun updateMessages() = messages.reset(_promos.filter { it.value.type == PromoType.Message &&
                        it.data.get().isNotEmpty() && !it.hide })

    fun onBannerPageStarted(url: String) {}

    fun onBannerPageFinished(url: String) {}

    fun onBannerPageError(errorCode: Int, description: String, failingUrl: String) {}

    // A non-empty target takes precedence over the promo URL; with both empty the click does
    // nothing.
    fun onBannerClick() {
        val item = banner.get() ?: return
        val url = if (item.value.target.isNotEmpty()) item.value.target else item.value.url

        if (url.isNotEmpty())
            appNavigationService.navigateToBrowser(url)
    }

    // The hide flag keeps updateMessages from adding the promo back, and the server is told that
    // it was closed.
    fun onCloseMessage(promo: PromoViewModel) {
        promo.hide = true
        messages.remove(promo)
        appDataService.startClosePromo(this, promo.value.id)
    }

    // First step of the profile switch: only this page's own request is handled. A failure at this
    // or any later step clears isProcessing and reports the error.
    private fun onSelectClientFinished(requestId: Int,
        sender: Any?,
        params: DataService.SelectClientParams,
        result: DataService.Result<DataService.SelectClientResultData>) {
        if (sender !== this)
            return

        if (result.isSuccess)
            appDataService.startGetCustomerCustomers(this)
        else {
            isProcessing = false

            appActivity.onResultError(sender, result)
        }
    }

    // Second step: a loaded customer list leads to the context request.
    private fun onGetClientsFinished(requestId: Int,
        sender: Any?,
        params: DataService.GetCustomerCustomersParams,
        result: DataService.Result<DataService.GetCustomerCustomersResultData>) {
        if (sender !== this)
            return

        if (result.isSuccess)
            appDataService.startGetContext(this)
        else {
            isProcessing = false

            appActivity.onResultError(sender, result)
        }
    }

    // Third step: a loaded context leads to the settings request.
    private fun onGetContextFinished(requestId: Int,
        sender: Any?,
        params: DataService.GetContextParams,
        result: DataService.Result<DataService.GetContextResultData>) {
        if (sender !== this)
            return

        if (result.isSuccess)
            appDataService.startGetSettings(this)
        else {
            isProcessing = false

            appActivity.onResultError(sender, result)
        }
    }

    // Fourth step: loaded settings lead to the user operations request.
    private fun onGetSettingsFinished(requestId: Int,
        sender: Any?,
        params: DataService.GetSettingsParams,
        result: DataService.Result<DataService.GetSettingsResultData>) {
        if (sender !== this)
            return

        if (result.isSuccess)
            appDataService.startGetUserOperations(this)
        else {
            isProcessing = false

            appActivity.onResultError(sender, result)
        }
    }

    // Last step: processing ends either way. On success a new HomePageViewModel is passed to
    // appNavigationService.start.
    private fun onGetUserOperationsFinished(requestId: Int,
        sender: Any?,
        params: DataService.GetUserOperationsParams,
        result: DataService.Result<DataService.GetUserOperationsResultData>) {
        if (sender !== this)
            return

        isProcessing = false

        if (result.isSuccess)
            appNavigationService.start(HomePageViewModel())
        else
            appActivity.onResultError(sender, result)
    }

    // No sender check here, so customer loads started by any sender affect the refresh indicator.
    private fun onGetCustomerStarted(requestId: Int, sender: Any?, params: DataService.GetCustomerParams) =
        updateIsRefreshing()

    // Reacts to every sender's result, so another page's customer load also rebuilds these lists.
    private fun onGetCustomerFinished(requestId: Int, sender: Any?,
        params: DataService.GetCustomerParams, result: DataService.Result<DataService.GetCustomerResultData>) {
        if (result.isSuccess)
            reload()
        else
            appActivity.onResultError(sender, result)

        updateIsRefreshing()
    }

    private fun onGetAccountsGroupsStarted(requestId: Int, sender: Any?, params: DataService.GetAccountsGroupsParams) {
        updateIsRefreshing()
        updateAreAccountsLoading()
    }

    // A successful groups load is the only place where this class requests accounts, so accounts
    // always load after their groups.
    private fun onGetAccountsGroupsFinished(requestId: Int, sender: Any?,
        params: DataService.GetAccountsGroupsParams,
        result: DataService.Result<DataService.GetAccountsGroupsResultData>) {
        if (result.isSuccess)
            appDataService.startGetAccounts(this)
        else
            appActivity.onResultError(sender, result)

        updateIsRefreshing()
        updateAreAccountsLoading()
    }

    private fun onGetAccountsStarted(requestId: Int, sender: Any?, params: DataService.GetAccountsParams) {
        updateIsRefreshing()
        updateAreAccountsLoading()
    }

    // On success this sets the empty state, rebuilds the lists and starts dependent loads.
    // Per-account quick actions and search types are fetched when _recache is set or when their
    // cache is empty. Example: with _recache false and quick actions already cached for one
    // account, only the accounts lacking them are requested.
    private fun onGetAccountsFinished(requestId: Int, sender: Any?,
        params: DataService.GetAccountsParams, result: DataService.Result<DataService.GetAccountsResultData>) {
        if (result.isSuccess) {
            noAccountsAvailable.set(appDataService.accounts.isEmpty())

            reload()

            appDataService.startGetCards(this)
            appDataService.startGetDepositCheckAccounts(this)
            appDataService.startGetAccountsGroups2(this, AccountsGroupKind.Statement)
            appDataService.startGetStatementAccounts(this)

            for (account in appDataService.accounts) {
                if (_recache || appDataService.getAccountQuickActions(account.id).isEmpty())
                    appDataService.startGetAccountQuickActions(this, account.id)

                if (_recache || appDataService.getSearchTransactionTypes(account.id).isEmpty())
                    appDataService.startGetSearchTransactionTypes(this, account.id)
            }

            _recache = false
        } else
            appActivity.onResultError(sender, result)

        updateIsRefreshing()
        updateAreAccountsLoading()
    }

    private fun onGetGoalsStarted(requestId: Int, sender: Any?, params: Any) {
        updateIsRefreshing()
        updateAreGoalsLoading()
    }

    // Images are requested for every goal that has an image URL, including goals not shown on the
    // dashboard.
    private fun onGetGoalsFinished(requestId: Int, sender: Any?, params: Any,
        result: DataService.Result<Any>) {
        if (result.isSuccess) {
            noGoalsAvailable.set(appDataService.goals.isEmpty())

            reload()

            for (item in appDataService.goals) {
                if (item.imageUrl.isNotEmpty())
                    appDataService.startDownloadGoalImage(this, item.id, item.imageUrl)
            }
        } else
            appActivity.onResultError(sender, result)

        updateIsRefreshing()
        updateAreGoalsLoading()
    }

    private fun onSaveGoalStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.SaveGoalParams) {
    }

    // A saved goal, from any sender, is reflected by rebuilding the lists from the cache.
    private fun onSaveGoalFinished(requestId: Int, sender: Any?,
        params: DataServiceGoalsDelegate.SaveGoalParams,
        result: DataService.Result<DataServiceGoalsDelegate.SaveGoalResultData>) {
        if (result.isSuccess)
            reload()
    }

    private fun onDownloadGoalImageStarted(requestId: Int, sender: Any?,
                                           params: DataServiceGoalsDelegate.DownloadGoalImageParams) = updateIsRefreshing()

    // The image is applied only when the goal is currently in the dashboard list; otherwise it
    // simply stays cached.
    private fun onDownloadGoalImageFinished(requestId: Int, sender: Any?,
        params: DataServiceGoalsDelegate.DownloadGoalImageParams,
        result: DataService.Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>) {
        if (result.isSuccess) {
            val item = goals.firstOrNull { it.value.id == params.goalId }

            item?.let { it.image?.set ( appDataService.getGoalImage(it.value.id)) }
        }

        updateIsRefreshing()
    }

    private fun onSetAccountNameStarted(requestId: Int, sender: Any?, params: DataService.SetAccountNameParams) =
        updateIsRefreshing()

    // The refresh flag is recomputed before refresh(false) so that refresh's isRefreshing check
    // sees the name request as finished.
    private fun onSetAccountNameFinished(requestId: Int, sender: Any?,
        params: DataService.SetAccountNameParams,
        result: DataService.Result<DataService.SetAccountNameResultData>) {
        updateIsRefreshing()

        if (result.isSuccess)
            refresh(false)
        else
            appActivity.onResultError(sender, result)
    }

    // Finds the account's row by id to show its loading state; nothing happens if the row is no
    // longer present.
    private fun onGetAccountNumberStarted(requestId: Int, sender: Any?,
        params: DataService.GetAccountNumberParams) {
        if (sender !== this)
            return

        val item = accountItems.firstOrNull { it is AccountViewModel &&
                it.value.id == params.accountId } as? AccountViewModel

        item?.isGetAccountNumber?.set(true)
    }

    // Clears the loading state before applying the result; the number and its visibility are set
    // only on success.
    private fun onGetAccountNumberFinished(requestId: Int, sender: Any?,
        params: DataService.GetAccountNumberParams, result: DataService.Result<DataService.GetAccountNumberResultData>
    ) {
        if (sender !== this)
            return

        val item = accountItems.firstOrNull { it is AccountViewModel &&
                it.value.id == params.accountId } as? AccountViewModel

        item?.isGetAccountNumber?.set(false)

        if (result.isSuccess) {
            item?.number?.set(result.data.accountNumber)
            item?.showAccountNumber?.set(true)
        } else
            appActivity.onResultError(sender, result)
    }

    // Shows the processing state for loan SSO requests made with this page as sender.
    private fun onIBLoanSSOStarted(requestId: Int, sender: Any?,
        params: Any) {
        if (sender !== this)
            return

        isProcessing = true
    }

    private fun onIBLoanSSOFinished(requestId: Int, sender: Any?,
        params: Any,
        result: DataService.Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>) {
        if (sender !== this)
            return

        isProcessing = false

        // A success without a URL ends quietly. Otherwise the user must confirm before leaving for
        // the external site, under a title read from server strings.
        if (result.isSuccess) {
            val url = result.data.url ?: return
            val title = appDataService.getServerString("more.ib.loan.menu.title")
            val text = getResourceString(R.string.You_are_about_to_leave_the_application_and_launch_an_external_website__Are_you_sure_you_want_to_continue_)

            appNavigationService.bottomAlertYesNo(title, text, R.string.Continue, R.string.Cancel) {
                if (it == NavigationService.AlertResult.Positive)
                    appNavigationService.navigateToBrowser(url)
            }
        } else
            appActivity.onResultError(sender, result)
    }

    private fun onGetPromosStarted(requestId: Int, sender: Any?, params: DataService.GetPromosParams) {
    }

    // A success replaces the whole promo list; a failure keeps the previous promos. Content is
    // chosen in this order: URL, then inline HTML, then a download by path. Example: a promo with
    // an empty URL and HTML but a path gets its data later in onDownloadDataFinished.
    private fun onGetPromosFinished(requestId: Int, sender: Any?,
        params: DataService.GetPromosParams, result: DataService.Result<DataService.GetPromosResultData>) {
        if (sender !== this)
            return

        if (result.isSuccess) {
            _promos.clear()

            for (promo in result.data.promos) {
                val viewModel = PromoViewModel(promo)

                if (viewModel.value.url.isNotEmpty())
                    viewModel.url.set(viewModel.value.url)
                else if (viewModel.value.html.isNotEmpty())
                    viewModel.data.set(viewModel.value.html)
                else if (promo.path.isNotEmpty())
                    appDataService.startDownloadData(this, promo.path)

                // Every promo gets the close callback, so hiding and server notification go
                // through onCloseMessage.
                viewModel.setOnCloseCallback(this::onCloseMessage)
                _promos.add(viewModel)
            }

            updateBanner()
            updateMessages()
        }
    }

    private fun onDownloadDataStarted(requestId: Int, sender: Any?, params: DataService.DownloadDataParams) {
    }

    // The download is matched to the first promo whose path equals the requested URL and decoded
    // as UTF-8. The banner is recomputed only while none is shown, so each download does not
    // rotate a visible banner.
    private fun onDownloadDataFinished(requestId: Int, sender: Any?,
        params: DataService.DownloadDataParams,
        result: DataService.Result<DataService.DownloadDataResultData>) {
        if (sender !== this)
            return

        if (result.isSuccess) {
            val item = _promos.firstOrNull { it.value.path == params.url }

            if (item != null) {
                item.data.set(result.data.data.toString(Charsets.UTF_8))

                if (banner.get() == null)
                    updateBanner()

                updateMessages()
            }
        }
    }

    private fun onRoundUpMatchTickerStarted(requestId: Int, sender: Any?, params: Any) = updateIsRefreshing()

    // The ticker is shown only when one arrives and is marked visible; a failure hides it.
    private fun onRoundUpMatchTickerFinished(requestId: Int, sender: Any?, params: Any,
                                             result: DataService.Result<DataServiceGoalsDelegate.RoundUpMatchTickerResultData>){

        updateIsRefreshing()

        if(result.isSuccess){
            val ticker = result.data.ticker

            showTicker.set(ticker?.isVisible == true)

            if(showTicker.get() && ticker != null) {
                roundUpMatchTicker.set(ticker)
            }
        }
        else{
            showTicker.set(false)
        }
    }

    // Opens the goal page for the tapped goal's underlying data.
    private inner class GoalClick : RecyclerViewAdapter.ItemClick<GoalViewModel> {
        override fun invoke(position: Int, item: GoalViewModel) {
            appNavigationService.push(GoalPageViewModel(item.value))
        }
    }
}
