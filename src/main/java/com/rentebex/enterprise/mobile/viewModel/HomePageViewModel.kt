/*
 * Builds the home page's bottom tabs and keeps the selected tab in step with the tab bar and
 * content pager. The init block picks the tab view models from the design config value and the
 * user's allowed operations, adding each through addTab. A user change of selectedTabPosition lets
 * the current tab veto leaving, then reverts or commits; the select* methods set the index
 * directly. Navigation, resume and back events go to every tab, each told whether it is selected.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.firebaseLogScreenView
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel

class HomePageViewModel: PageViewModelBase() {
    /**
     * True while this class writes selectedTabPosition itself, so the change callback ignores
     * those writes.
     */
    private var _ignoreSelectedTabPositionChanged: Boolean = false
    /**
     * Last accepted index into tabs; starts at 0, the Home tab added first in every config branch.
     */
    private var _selectedTabPosition: Int = 0

    val tabItems = ObservableArrayList<TabItemViewModel>()
    val tabs = ObservableArrayList<HomePageTabViewModelBase>()
    /**
     * Chooses each tab's layout from the tab and its variant.
     */
    val tabTemplateSelector = object: RecyclerViewAdapter.ItemTemplateSelector<HomePageTabViewModelBase> {
        override fun invoke(position: Int, item: HomePageTabViewModelBase): Int {
            return NavigationService.tabTemplateSelector(item, NavigationUtils.getTabVariant(item))
        }
    }
    val isProcessing = ObservableBoolean()
    val selectedTabPosition = ObservableInt()
    val selectedTabContentPosition = ObservableInt()
    val tabSmoothScroll = ObservableBoolean(true)

    init {
        // Turns off the base class flag for screen-view logging on navigation; onNavigateTo logs
        // the selected tab instead.
        _logFirebaseScreenViewOnNavigateTo = false

        // Copies the page's first-navigation state to each tab whenever it changes.
        isNavigatedToFirstTime.addOnPropertyChangedCallback {
            for(tab in tabs)
                tab.isNavigatedToFirstTime.set(isNavigatedToFirstTime.get())
        }

        selectedTabPosition.addOnPropertyChangedCallback {
            // Skips guarded writes, including the revert below, which would otherwise re-enter
            // this callback.
            if(_ignoreSelectedTabPositionChanged)
                return@addOnPropertyChangedCallback

            _ignoreSelectedTabPositionChanged = true
            // The outgoing tab gets the requested index and returns true to veto. Example: on tab
            // 0 the user picks 2; if tab 0 returns true, the position goes back to 0 and tab 2 is
            // never selected.
            if(tabs[_selectedTabPosition].onTabUnselect(selectedTabPosition.get())) {
                // cancel tab selection
                selectedTabPosition.set(_selectedTabPosition)
            } else {
                // On acceptance the index is committed, the content pager is moved to match and
                // the new tab is told it is selected.
                _selectedTabPosition = selectedTabPosition.get()

                selectedTabContentPosition.set(selectedTabPosition.get())
                tabs[_selectedTabPosition].onTabSelect()
            }
            _ignoreSelectedTabPositionChanged = false
        }

        // Read once here; these decide which tabs exist.
        val userOperations = appDataService.userOperations
        val hasPayPerson = appDataService.canPayPerson()
        val hasExternalTransfer = appDataService.canExternalTransfer()

        // Every branch adds Home first and More last. Egm splits transfers and payments into two
        // tabs and has no Goals tab; only the default branch can add Spend Folders. Example: Egm
        // with only payBills allowed and no depositCheck gives Home, Payments, More.
        when(getResourceStringConfigValue(R.string.designHint)) {
            ConfigValue.Hitched -> {
                addTab(R.drawable.ic_tab_home, HomePageMainTabViewModel(this))
                if (userOperations.depositCheck)
                    addTab(R.drawable.ic_tab_deposit, HomePageDepositTabViewModel(this))
                if (userOperations.transfer || userOperations.scheduledTransfers || userOperations.transfersHistory || userOperations.payBills || hasPayPerson || hasExternalTransfer)
                    addTab(R.drawable.ic_tab_payments_transfers, HomePagePaymentsTransfersTabViewModel(this))
                if (userOperations.useGoals)
                    addTab(R.drawable.ic_tab_goals, HomePageGoalsTabViewModel(this))
                addTab(R.drawable.ic_tab_more, HomePageMoreTabViewModel(this))
            }
            ConfigValue.Egm -> {
                addTab(R.drawable.ic_tab_home, HomePageMainTabViewModel(this))
                if (userOperations.depositCheck)
                    addTab(R.drawable.ic_tab_deposit, HomePageDepositTabViewModel(this))
                if (userOperations.transfer || userOperations.scheduledTransfers || userOperations.transfersHistory || hasExternalTransfer)
                    addTab(R.drawable.ic_tab_transfers, HomePageTransfersTabViewModel(this))
                if (userOperations.payBills || hasPayPerson)
                    addTab(R.drawable.ic_tab_payments, HomePagePaymentsTabViewModel(this))
                addTab(R.drawable.ic_tab_more, HomePageMoreTabViewModel(this))
            }
            else -> {
                addTab(R.drawable.ic_tab_home, HomePageMainTabViewModel(this))
                if (userOperations.depositCheck)
                    addTab(R.drawable.ic_tab_deposit, HomePageDepositTabViewModel(this))
                if (userOperations.transfer || userOperations.scheduledTransfers || userOperations.transfersHistory || userOperations.payBills || hasPayPerson || hasExternalTransfer)
                    addTab(R.drawable.ic_tab_payments_transfers, HomePagePaymentsTransfersTabViewModel(this))
                if (userOperations.useGoals)
                    addTab(R.drawable.ic_tab_goals, HomePageGoalsTabViewModel(this))
                if (userOperations.useSpendFolders)
                    addTab(R.drawable.ic_tab_spend_folders, HomePageFoldersTabViewModel(this))
                addTab(R.drawable.ic_tab_more, HomePageMoreTabViewModel(this))
            }
        }
    }

    private fun addTab(iconId: Int, tab: HomePageTabViewModelBase) {
        // An icon id of 0 gives no icon; adding to both lists together keeps tabItems[i]
        // describing tabs[i].
        tabItems.add(TabItemViewModel(if(iconId != 0) getResourceDrawable(iconId) else null, tab.title))
        tabs.add(tab)
    }

    override fun onNavigateTo(isFirstTime: Boolean) {
        super.onNavigateTo(isFirstTime)
        // Each tab learns whether it is the selected one; only the selected tab is logged.
        tabs.forEachIndexed { i, tab -> tab.onNavigateTo(isFirstTime, i == _selectedTabPosition) }

        firebaseLogScreenView(tabs[_selectedTabPosition])
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        tabs.forEachIndexed { i, tab -> tab.onNavigateFrom(isLastTime, i == _selectedTabPosition) }
    }

    override fun onResume() {
        super.onResume()

        tabs.forEachIndexed { i, tab -> tab.onResume(i == _selectedTabPosition) }
    }

    /**
     * Tabs are asked in list order, not only the selected one; the first returning true stops the
     * rest and marks the press handled.
     */
    override fun onBackPressed(): Boolean = tabs.any { tabItem -> tabItem.onBackPressed() }

    /**
     * Sets both positions under the guard, so the outgoing tab's onTabUnselect is not called and
     * cannot veto. position must be a valid index into tabs.
     */
    fun selectTab(position: Int) {
        _ignoreSelectedTabPositionChanged = true
        _selectedTabPosition = position
        selectedTabPosition.set(position)
        selectedTabContentPosition.set(position)
        tabs[_selectedTabPosition].onTabSelect()

        _ignoreSelectedTabPositionChanged = false
    }

    /**
     * Smooth scrolling is off now; the selection runs later on the main thread, then smooth
     * scrolling is restored.
     */
    fun selectTabNoSmoothScroll(position: Int) {
        tabSmoothScroll.set(false)
        invokeInMainThreadAsync {
            selectTab(position)
            tabSmoothScroll.set(true)
        }
    }

    /**
     * Does nothing without a Deposit tab; a null account selects it without changing its account.
     */
    fun selectDepositTab(account: Account?) {
        tabs.indexOfFirst { it is HomePageDepositTabViewModel }.let { index ->
            if(index < 0) return

            if(account != null)
                (tabs[index] as HomePageDepositTabViewModel).setAccountTo(account)

            selectTab(index)
        }
    }

    /**
     * Non-animated, delayed variant of selectDepositTab.
     */
    fun selectDepositTabNoSmoothScroll(account: Account) {
        tabSmoothScroll.set(false)
        invokeInMainThreadAsync {
            selectDepositTab(account)
            tabSmoothScroll.set(true)
        }
    }

    /**
     * No Goals tab exists under Egm, so there this returns without selecting.
     */
    fun selectGoalsTab() {
        tabs.indexOfFirst { it is HomePageGoalsTabViewModel }.let { index ->
            if(index < 0) return

            selectTab(index)
        }
    }

    /**
     * Only the default config branch can add this tab; otherwise a no-op.
     */
    fun selectFoldersTab() {
        tabs.indexOfFirst { it is HomePageFoldersTabViewModel }.let { index ->
            if(index < 0) return

            selectTab(index)
        }
    }

    /**
     * Non-animated, delayed variant of selectGoalsTab.
     */
    fun selectGoalsTabNoSmoothScroll() {
        tabSmoothScroll.set(false)
        invokeInMainThreadAsync {
            selectGoalsTab()
            tabSmoothScroll.set(true)
        }
    }


}
