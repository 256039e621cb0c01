/*
 * Works out which design variant of a page or layout to use from two resource settings, the design
 * hint and the design version, and sends navigation requests to the app navigation service with
 * that variant. getVariantList builds an ordered list of candidates. getPageVariant and
 * getTabVariant take the first candidate the navigation service says it has, or an empty variant
 * if none match. The navigateTo functions pick a view model and a way to show it (splash, start,
 * push or bottom alert) from settings, config values or the account type.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceInt
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AccountQuickAction
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel
import com.rentebex.enterprise.mobile.viewModel.stopCheck.StopCheckPageViewModel
import com.rentebex.enterprise.mobile.viewModel.stopCheck.StopChecksPageViewModel
import com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckEgmPageViewModel

object NavigationUtils {
    enum class NavigationMode {Splash, Start, Push}

    /**
     * The design hint entry comes before the version entry, so it is tried first. For example,
     * Hitched with designVersion 2 gives ["hitched", "v2"], and Base with version 0 gives an empty
     * list.
     */
    private fun getVariantList(): List<String> {
        val variantList = ArrayList<String>()

        when(getResourceStringConfigValue(R.string.designHint)) {
            ConfigValue.Base -> {}
            ConfigValue.Hitched -> variantList.add("hitched")
            ConfigValue.Egm -> variantList.add("egm")
        }

        getResourceInt(R.integer.designVersion).also {
            // A version of 0 adds no entry, so only the design hint can select a variant.
            if (it != 0) {
                variantList.add("v$it")
            }
        }

        return variantList
    }

    private fun getPageVariant(viewModel: PageViewModelBase): String {
        // The first variant the service has wins. An empty list, or no match at all, gives "", the
        // default page.
        return getVariantList().firstOrNull { appNavigationService.hasPageVariant(viewModel, it) } ?: ""
    }

    fun getTabVariant(viewModel: ViewModelBase): String {
        return getVariantList().firstOrNull { appNavigationService.hasTabVariant(viewModel, it) } ?: ""
    }

    /**
     * Returns the layout resource id for one row of the home page main tab, trying each design
     * variant in order and then the default layout.
     */
    fun getHomePageMainTabAccountItemTemplate(item: ViewModelBase): Int {

        // The empty variant at the end falls back to the default layout
        for (variant in getVariantList() + listOf("")) {
            // The suffix depends only on the item type. Any other type gets no suffix, so the base
            // tab layout name is tried.
            val modeVariant = when (item) {
                is AccountsTitleViewModel -> "_item_accounts_title"
                is AccountsGroupViewModel -> "_item_accounts_group"
                is AccountViewModel -> "_item_account"
                else -> ""
            }

            // For example, variant "hitched" with an AccountViewModel gives
            // "page_home_tab_main_hitched_item_account", and the final empty variant gives
            // "page_home_tab_main_item_account".
            val layoutName = "page_home_tab_main" +
                    (if (variant.isNotEmpty()) "_$variant" else "") + modeVariant

            // getIdentifier returns 0 when no layout has that name, and the loop then moves on to
            // the next variant.
            val resourceId = appActivity.resources.getIdentifier(
                layoutName,
                "layout",
                appActivity.packageName
            )

            if (resourceId != 0) {
                return resourceId
            }
        }

        // 0 means that not even the default layout exists for this item type.
        return 0
    }

    fun start(viewModel: PageViewModelBase) {
        appNavigationService.start(viewModel, getPageVariant(viewModel))
    }

    fun push(viewModel: PageViewModelBase) {
        appNavigationService.push(viewModel, getPageVariant(viewModel))
    }

    fun navigateToLogin(
        navigationMode: NavigationMode,
        reason: LoginPageViewModel.Reason,
        message: UiString,
        messageLevel: AttentionLevel
    ) {
        val viewModel = LoginPageViewModel(reason, message , messageLevel)
        // The view model is built first because the variant lookup is done for that view model.
        val variant = getPageVariant(viewModel)

        when (navigationMode) {
            NavigationMode.Splash ->
                appNavigationService.splash(viewModel, variant)
            NavigationMode.Start ->
                appNavigationService.start(viewModel, variant)
            NavigationMode.Push ->
                appNavigationService.push(viewModel, variant)
        }
    }

    fun navigateToAccountDetails(account: Account) {
        // A credit card account opens the PscuSsoAccountPageViewModel page only while the
        // isPscuEnabled setting is on. Every other case opens the standard account page.
        if (appDataService.settings.isPscuEnabled &&
            account.type == AccountType.CreditCard) {

            push(PscuSsoAccountPageViewModel(account.id))
        }
        else {
            push(AccountPageViewModel(account.id))
        }
    }

    fun navigateToTransactionDetails(transaction: Transaction, account: Account) {
        // Hitched shows transaction details as a full pushed page. Base and Egm show them in a
        // bottom alert instead.
        when (getResourceStringConfigValue(R.string.designHint)) {
            ConfigValue.Hitched ->
                push(TransactionDetailsPageViewModel(transaction, account))
            ConfigValue.Base, ConfigValue.Egm ->
                appNavigationService.bottomAlert(TransactionDetailsAlertViewModel(transaction, account))
        }
    }
    /** navigateToAccountQuickAction: the quick action picked from an account menu on the home page */
    fun navigateToAccountQuickAction(quickAction: AccountQuickAction, account: AccountViewModel, owner: HomePageMainTabViewModel) {
        // Reuses the home page menu action handler by acting as if the user confirmed a positive
        // alert result. The list holds only this action, so index 0 selects it.
        HomePageMainTabAccountMenuAction(listOf(quickAction), account, owner)
            .invoke(NavigationService.AlertResult.Positive, 0, quickAction.name)
    }

    /** navigateToAccountQuickAction: the quick action picked from the account page menu */
    fun navigateToAccountQuickAction(page: AccountPageViewModel, quickAction: AccountQuickAction, account: Account) {
        // Does the same as the overload above but with the account page menu handler. The Account
        // is wrapped in a new AccountViewModel to match that handler's parameter.
        AccountMenuAction(listOf(quickAction), AccountViewModel(account), page)
            .invoke(NavigationService.AlertResult.Positive, 0, quickAction.name)
    }

    /** navigateToGoalDetails */
    fun navigateToGoalDetails(goal: Goal) {
        // The service is called without a variant argument, so getPageVariant is not used here.
        appNavigationService.push(GoalPageViewModel(goal))
    }

    fun navigateToStopCheck(account: Account?) {
        // The stopPaymentFlow config value is read on its own and does not depend on the design
        // hint.
        when (getResourceStringConfigValue(R.string.stopPaymentFlow)) {
            ConfigValue.Egm -> appNavigationService.push(StopCheckEgmPageViewModel(account))
            ConfigValue.Base, ConfigValue.Hitched -> {

                // With no account, the list of stop checks is shown instead of the single-account
                // page.
                if (account != null) {
                    appNavigationService.push(StopCheckPageViewModel(account))
                } else {
                    appNavigationService.push(StopChecksPageViewModel())
                }
            }
        }
    }
}
