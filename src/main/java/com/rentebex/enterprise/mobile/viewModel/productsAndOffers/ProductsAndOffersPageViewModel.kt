/*
 * Builds the menu for a products-and-offers page and handles the two single-sign-on requests that
 * some of its entries start. On construction the view model subscribes to start and finish events
 * on the shared data service and then fills menuItems once. It removes those subscriptions only on
 * the last navigation away. Each entry does one of three things: it opens an external URL after a
 * yes/no alert, it starts an SSO request tagged with this view model as sender, or it pushes a
 * card-selection page. Finish handlers keep only their own events, recompute isRefreshing from the
 * service's in-progress flags, and then navigate or report the error.
 */
package com.rentebex.enterprise.mobile.viewModel.productsAndOffers

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageMenuItemViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel

class ProductsAndOffersPageViewModel : PageViewModelBase() {

    companion object {
        /**
         * Keys passed to getServerString, which supplies the menu titles and URLs shown by reload
         * and the SSO handlers.
         */
        const val V_STAR_OPEN_ACCOUNT_MENU_ITEM_KEY = "more.oao.menu.title"
        const val V_STAR_APPLY_FOR_LOAN_MENU_ITEM_KEY = "more.ib.loan.menu.title"

        const val V_STAR_HOME_LOANS_MENU_ITEM_KEY = "offers.homeloans.mortg.menu.title"
        const val V_STAR_HOME_LOANS_URL_KEY = "offers.homeloans.mortg.menu.url"
        const val V_STAR_AUTO_RECREATIONAL_LOANS_MENU_ITEM_KEY =
            "offers.autorecreational.loans.menu.title"
        const val V_STAR_AUTO_RECREATIONAL_LOANS_URL_KEY =
            "offers.autorecreational.loans.menu.url"
        const val V_STAR_PERSONAL_LOANS_MENU_ITEM_KEY = "offers.personalloans.menu.title"
        const val V_STAR_PERSONAL_LOANS_URL_KEY = "offers.personalloans.menu.url"
        const val V_STAR_CREDIT_CARDS_MENU_ITEM_KEY = "offers.creditcards.menu.title"
        const val V_STAR_CREDIT_CARDS_URL_KEY = "offers.creditcards.menu.url"
        const val V_STAR_CAR_BUYING_MENU_ITEM_KEY = "offers.carbuying.menu.title"
        const val V_STAR_CAR_BUYING_URL_KEY = "offers.carbuying.menu.url"
        const val V_STAR_CHECKING_ACCOUNTS_MENU_ITEM_KEY =
            "offers.chkaccounts.menu.title"
        const val V_STAR_CHECKING_ACCOUNTS_URL_KEY = "offers.chkaccounts.menu.url"
        const val V_STAR_SAVINGS_CDS_IRAS_MENU_ITEM_KEY =
            "offers.savings.cd.ira.mm.menu.title"
        const val V_STAR_SAVINGS_CDS_IRAS_URL_KEY = "offers.savings.cd.ira.mm.menu.url"
        const val V_STAR_U_CHOOSE_MENU_ITEM_KEY = "offers.uchoose.menu.title"
    }

    /**
     * Holds the entries built by reload, which replaces the whole contents in one reset call.
     */
    val menuItems = ObservableArrayListEx<PageMenuItemViewModel>()
    /**
     * True while either SSO request is in progress according to the data service; recomputed on
     * every start and finish event sent by this instance.
     */
    val isRefreshing = ObservableBoolean()
    /**
     * Every entry built by getVm shares this one minimum height.
     */
    private val minHeight = PageMenuItemViewModel.MinHeight.Low

    init {
        // updateStarted serves both start events because it only refreshes the flag.
        appDataService.getFaSSOStarted += ::updateStarted
        appDataService.getFaSSOFinished += ::onGetFaSSOFinished
        appDataService.getIBLoanSSOStarted += ::updateStarted
        appDataService.getIBLoanSSOFinished += ::onIBLoanSSOFinished
        // The menu is built once here; nothing shown rebuilds it later.
        reload()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // When isLastTime is false the handlers stay registered, so events arriving between visits
        // still reach this instance.
        if (isLastTime) {
            appDataService.getFaSSOStarted -= ::updateStarted
            appDataService.getFaSSOFinished -= ::onGetFaSSOFinished
            appDataService.getIBLoanSSOStarted -= ::updateStarted
            appDataService.getIBLoanSSOFinished -= ::onIBLoanSSOFinished
        }
    }

    // event handlers
    private fun updateStarted(requestID: Int, sender: Any?, data: Any) {
        // The events are shared by all subscribers; the identity check drops requests started by
        // anyone else, since reload passes this view model as the sender.
        if (sender !== this) return
        updateIsRefreshing()
    }

    private fun onGetFaSSOFinished(
        requestID: Int,
        sender: Any?,
        data: Any,
        result: DataService.Result<DataServiceProductsAndOffersDelegate.FaSSOResultData>
    ) {
        if (sender !== this) return
        updateIsRefreshing()

        // On success the returned URL opens in an in-app web view titled with the open-account
        // text, with no confirmation, unlike the loan path.
        if (result.isSuccess) {
            val title = getServerString(V_STAR_OPEN_ACCOUNT_MENU_ITEM_KEY)
            appNavigationService.navigateToWebView(title, result.data.url)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onIBLoanSSOFinished(
        requestID: Int,
        sender: Any?,
        data: Any,
        result: DataService.Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>
    ) {
        if (sender !== this) return
        updateIsRefreshing()

        if (result.isSuccess) {
            val title = getServerString(V_STAR_APPLY_FOR_LOAN_MENU_ITEM_KEY)
            // A null URL ends the handler silently; the refreshing flag has already been updated
            // above.
            val url = result.data.url ?: return
            // The loan page opens in the external browser, so the user confirms first; any alert
            // result other than Positive does nothing.
            appNavigationService.bottomAlertYesNo(
                title,
                getResourceString(R.string.You_are_about_to_leave_the_application_and_launch_an_external_website__Are_you_sure_you_want_to_continue_),
                R.string.Continue, R.string.Cancel, callback = { alertResult ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        appNavigationService.navigateToBrowser(url)
                    }
                })
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    // menu
    private fun reload() {
        val items = mutableListOf<PageMenuItemViewModel>()
        // Entries exist only for the Egm design hint; with any other config value items stays
        // empty and reset clears the menu.
        if (getResourceStringConfigValue(R.string.designHint) == ConfigValue.Egm) {
            // Loan, open-account and card-selection entries need a primary customer, while the
            // seven URL entries do not. So a primary customer sees ten entries in the order loan,
            // open account, seven links, card selection; anyone else sees the seven links.
            if (appDataService.isCustomerPrimary) {
                val title = getServerString(V_STAR_APPLY_FOR_LOAN_MENU_ITEM_KEY)
                items += getVm(title) {
                    // Inside this non-extension lambda, this is the view model, which is what lets
                    // onIBLoanSSOFinished accept the result.
                    appDataService.startGetIBLoanSSO(this)
                }
            }

            if (appDataService.isCustomerPrimary) {
                val title = getServerString(V_STAR_OPEN_ACCOUNT_MENU_ITEM_KEY)
                items += getVm(title) {
                    appDataService.startGetFaSSO(this)
                }
            }

            val homeLoansTitle = getServerString(V_STAR_HOME_LOANS_MENU_ITEM_KEY)
            val homeLoansUrl = getServerString(V_STAR_HOME_LOANS_URL_KEY)
            items += getVMWithUrlExternal(homeLoansTitle, homeLoansUrl)

            val autoLoansTitle = getServerString(V_STAR_AUTO_RECREATIONAL_LOANS_MENU_ITEM_KEY)
            val autoLoansUrl = getServerString(V_STAR_AUTO_RECREATIONAL_LOANS_URL_KEY)
            items += getVMWithUrlExternal(autoLoansTitle, autoLoansUrl)

            val personalLoansTitle = getServerString(V_STAR_PERSONAL_LOANS_MENU_ITEM_KEY)
            val personalLoansUrl = getServerString(V_STAR_PERSONAL_LOANS_URL_KEY)
            items += getVMWithUrlExternal(personalLoansTitle, personalLoansUrl)

            val creditCardsTitle = getServerString(V_STAR_CREDIT_CARDS_MENU_ITEM_KEY)
            val creditCardsUrl = getServerString(V_STAR_CREDIT_CARDS_URL_KEY)
            items += getVMWithUrlExternal(creditCardsTitle, creditCardsUrl)

            val carBuyingTitle = getServerString(V_STAR_CAR_BUYING_MENU_ITEM_KEY)
            val carBuyingUrl = getServerString(V_STAR_CAR_BUYING_URL_KEY)
            items += getVMWithUrlExternal(carBuyingTitle, carBuyingUrl)

            val checkingTitle = getServerString(V_STAR_CHECKING_ACCOUNTS_MENU_ITEM_KEY)
            val checkingUrl = getServerString(V_STAR_CHECKING_ACCOUNTS_URL_KEY)
            items += getVMWithUrlExternal(checkingTitle, checkingUrl)

            val savingsTitle = getServerString(V_STAR_SAVINGS_CDS_IRAS_MENU_ITEM_KEY)
            val savingsUrl = getServerString(V_STAR_SAVINGS_CDS_IRAS_URL_KEY)
            items += getVMWithUrlExternal(savingsTitle, savingsUrl)

            if (appDataService.isCustomerPrimary) {
                val title = getServerString(V_STAR_U_CHOOSE_MENU_ITEM_KEY)
                items += getVm(title) {
                    // The menu title is reused as the title of the pushed page.
                    appNavigationService.push(UchooseSelectCardPageViewModel(title))
                }
            }
        }
        menuItems.reset(items)
    }

    /**
     * Title and URL are captured when the menu is built. With a blank URL the alert still appears,
     * but Continue opens nothing.
     */
    private fun getVMWithUrlExternal(title: String, url: String): PageMenuItemViewModel {
        return getVm(title) {
            appNavigationService.bottomAlertYesNo(
                title,
                getResourceString(R.string.You_are_about_to_leave_the_application_and_launch_an_external_website__Are_you_sure_you_want_to_continue_),
                R.string.Continue, R.string.Cancel, callback = { alertResult ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        // takeUnless yields null for a blank URL, so also is skipped.
                        url.takeUnless { it.isBlank() }?.also {
                            appNavigationService.navigateToBrowser(it)
                        }
                    }
                })
        }
    }

    /**
     * Wraps positiveAction so that it receives this view model as its argument when the entry is
     * tapped.
     */
    private fun getVMWithAction(title: String, positiveAction: (Any) -> Unit): PageMenuItemViewModel {
        return getVm(title) {
            positiveAction(this)
        }
    }

    /**
     * Every menu entry is created here, with the shared minHeight.
     */
    private fun getVm(title: String, action: () -> Unit): PageMenuItemViewModel {
        return PageMenuItemViewModel(title, minHeight, action)
    }

    // helpers
    private fun getServerString(menuTitleKey: String): String {
        return appDataService.getServerString(menuTitleKey)
    }

    private fun updateIsRefreshing() {
        // Reading both service flags rather than counting events keeps overlapping requests
        // correct: if the loan request starts, then the open-account request starts, and then the
        // loan request finishes, the flag stays true until the open-account request also finishes.
        isRefreshing.set(appDataService.isGetIBLoanSSOStarted() || appDataService.isGetFaSSOStarted())
    }
}
