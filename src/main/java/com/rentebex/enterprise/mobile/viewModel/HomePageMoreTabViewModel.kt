/*
 * Builds the menu of the home page's "More" tab and runs each item's action, rebuilding the list
 * on relogin and after a successful cards load. The designHint config value picks the layout. The
 * Egm layout uses low rows titled by server strings and adds SSO-backed entries; any other value
 * uses high rows with resource titles and subtitles. SSO requests name this view model as sender,
 * and every start or finish handler ignores other senders, toggles isProcessing, then opens a web
 * view, the companion app or a confirm-then-browser alert. Handlers are subscribed in init and
 * removed only when onNavigateFrom reports the last navigation.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.runFiservCompanionApp
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.productsAndOffers.ProductsAndOffersPageViewModel

/**
 * The tab title is a UiString that reads the server string "more.menu.item" when it is evaluated.
 */
class HomePageMoreTabViewModel(parentViewModel: HomePageViewModel)
    : HomePageTabViewModelBase(
        parentViewModel,
        UiString { appDataService.getServerString("more.menu.item") }) {

    // Properties
    val menuItems = ObservableArrayListEx<PageMenuItemViewModel>()

    // Methods
    init {
        // Each += here has a matching -= in onNavigateFrom; adding a subscription without its
        // removal keeps this instance attached to the data service.
        appDataService.userRelogined += ::onUserRelogined
        appDataService.getCardsFinished += ::onGetCardsFinished

        appDataService.onGetFiservCardSSOStarted += ::onGetFiservCardSSOStarted
        appDataService.onGetFiservCardSSOFinished += ::onGetFiservCardSSOFinished

        // updateStarted serves both the FA and IB loan start events, since all either needs is to
        // set isProcessing for requests sent by this instance.
        appDataService.getFaSSOStarted += ::updateStarted
        appDataService.getFaSSOFinished += ::onGetFaSSOFinished

        appDataService.getIBLoanSSOStarted += ::updateStarted
        appDataService.getIBLoanSSOFinished += ::onIBLoanSSOFinished

        // The menu is filled during construction, so it is populated before the first relogin or
        // cards event arrives.
        reload()
    }

    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)
        // Navigating away without isLastTime keeps the subscriptions, so the menu still tracks
        // relogins and card loads while the tab is inactive.
        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.getCardsFinished -= ::onGetCardsFinished

            appDataService.onGetFiservCardSSOStarted -= ::onGetFiservCardSSOStarted
            appDataService.onGetFiservCardSSOFinished -= ::onGetFiservCardSSOFinished

            appDataService.getFaSSOStarted -= ::updateStarted
            appDataService.getFaSSOFinished -= ::onGetFaSSOFinished

            appDataService.getIBLoanSSOStarted -= ::updateStarted
            appDataService.getIBLoanSSOFinished -= ::onIBLoanSSOFinished
        }
    }

    private fun onUserRelogined() {
        reload()
    }

    // A new list is built in full and handed to menuItems in one reset, rather than the observable
    // list being edited item by item.
    private fun reload() {
        val userOperations = appDataService.userOperations
        val canPayPerson = appDataService.canPayPerson()
        val list = arrayListOf<PageMenuItemViewModel>()

        when (getResourceStringConfigValue(R.string.designHint)) {
            ConfigValue.Egm -> {
                val height = PageMenuItemViewModel.MinHeight.Low
                // The cards row needs the cards operation plus either at least one loaded card or
                // Egm card management. For example, with no cards and a non-Egm setting the row is
                // hidden, so onCards never reads cards[0] from an empty list.
                if (userOperations.cards
                        && (!appDataService.cards.isEmpty()
                            || getResourceStringConfigValue(R.string.manageCardsFunctionality) == ConfigValue.Egm)) {
                    list.add(PageMenuItemViewModel(0, "more.managecard", "", height, ::onCards))
                }
                if(userOperations.messages) {
                    list.add(PageMenuItemViewModel(0, "more.messages", "", height, ::onMessages))
                }
                list.add(PageMenuItemViewModel(0, "more.productsoffers", "", height, ::onProductAndOffers))
                if(canPayPerson) {
                    // The person-payment row appears only when canPayPerson is true and pushes an
                    // external payment page of type Person.
                    list.add(PageMenuItemViewModel(0, "pay.zelle", "", height) {
                        appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Person))
                    })
                }
                if(userOperations.statements) {
                    list.add(PageMenuItemViewModel(0, "more.statements", "", height, ::onStatements))
                }

                // Both SSO rows are for primary customers only. They go through vMWithAction, so
                // the data service receives this view model as sender, which is what the finish
                // handlers match on.
                if (appDataService.isCustomerPrimary) {
                    list += vMWithAction(getServerString("more.ib.loan.menu.title"), appDataService::startGetIBLoanSSO)
                }
                if (appDataService.isCustomerPrimary) {
                    list += vMWithAction(getServerString("more.oao.menu.title"), appDataService::startGetFaSSO)
                }


                list.add(PageMenuItemViewModel(0, "more.profilesetting", "", height, ::onSettings))
                // Titles and URLs for the contact and locations rows both come from server
                // strings, and tapping either opens them in the in-app web view.
                list += vMWithUrl(getServerString("more.contactus.menu.title"), getServerString("more.contactus.menu.url"))
                list += vMWithUrl(getServerString("more.locations.menu.title"), getServerString("more.locations.menu.url"))
                list.add(PageMenuItemViewModel(0, "more.logout", "", height, ::onLogout))
            }
            else -> {
                // Any other design hint gives high rows with a resource title and subtitle, adds
                // stop payment, and has no messages, products, payment or SSO rows.
                val height = PageMenuItemViewModel.MinHeight.High
                if (userOperations.cards
                        && (!appDataService.cards.isEmpty()
                            || getResourceStringConfigValue(R.string.manageCardsFunctionality) == ConfigValue.Egm)) {
                    list.add(PageMenuItemViewModel(0, R.string.Manage_Cards, R.string.Manage_your_card_permissions, height, ::onCards))
                }
                if(userOperations.statements) {
                    list.add(PageMenuItemViewModel(0, R.string.Statements, R.string.Download_and_view_statements, height, ::onStatements))
                }
                if (userOperations.stopChecks) {
                    list.add(PageMenuItemViewModel(0, R.string.Stop_Payment_Request, R.string.Request_to_stop_a_check_payment, height, ::onStopChecks))
                }
                list.add(PageMenuItemViewModel(0, R.string.Profile_Settings, R.string.Change_settings_for_Login__Alerts__and_more, height, ::onSettings))
                list.add(PageMenuItemViewModel(0, R.string.Logout, R.string.Logout_from_the_application, height, ::onLogout))
            }
        }

        menuItems.reset(list)
    }

    private fun onCards() {
        // The same config check used when building the row decides the action. Egm starts the card
        // SSO with this as sender; otherwise the first card's page opens, which depends on the
        // non-empty guard in reload.
        when (getResourceStringConfigValue(R.string.manageCardsFunctionality)) {
            ConfigValue.Egm -> {
                appDataService.startGetFiservCardSSO(this)
            }
            else -> {
                appNavigationService.push(CardPageViewModel(appDataService.cards[0].id))
            }
        }
    }

    private fun onStatements() {
        // The FIS setting is read at tap time, so a change takes effect without rebuilding the
        // menu.
        if (appDataService.settings.isFisEnabled)
            appNavigationService.push(FisStatementAccountsPageViewModel())
        else
            appNavigationService.push(StatementAccountsPageViewModel())
    }

    private fun onStopChecks() {
        NavigationUtils.navigateToStopCheck(null)
    }

    private fun onSettings() {
        appNavigationService.push(SettingsPageViewModel())
    }

    private fun onLogout() {
        // The session is cleared before navigation, so the login page starts without the old user
        // and shows the info-level logout message.
        appDataService.logout()

        NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(R.string.You_ve_successfully_logged_out_), AttentionLevel.Info)
    }

    private fun onMessages() {
        appNavigationService.push(MessagesPageViewModel())
    }

    private fun onProductAndOffers() {
        appNavigationService.push(ProductsAndOffersPageViewModel())
    }

    // The title is captured twice: as the row's label and as the web view's title.
    private fun vMWithUrl(title: String, url: String): PageMenuItemViewModel {
        return vM(title) {
            appNavigationService.navigateToWebView(title, url)
        }
    }

    // The action receives this view model as the request sender
    private inline fun vMWithAction(title: String, crossinline positiveAction: (Any) -> Unit): PageMenuItemViewModel {
        return vM(title) {
            positiveAction(this)
        }
    }

    // Rows built from a plain title always use Low height, whatever the design hint.
    private fun vM(title: String, positiveAction: () -> Unit): PageMenuItemViewModel {
        return PageMenuItemViewModel(title, PageMenuItemViewModel.MinHeight.Low, positiveAction)
    }

    private fun getServerString(menuTitleKey: String): String {
        return appDataService.getServerString(menuTitleKey)
    }

    // Only a successful load rebuilds the menu; a failed one leaves the current rows, including
    // the cards row's visibility, unchanged.
    private fun onGetCardsFinished(requestId: Int, sender: Any?, params: DataService.GetCardsParams, result: DataService.Result<DataService.GetCardsResultData>) {
        if (result.isSuccess) {
            reload()
        }
    }

    private fun onGetFiservCardSSOStarted(requestId: Int, sender: Any?, params: Any?) {
        // Events raised for other senders are ignored, so a card SSO started elsewhere does not
        // show this tab's progress state.
        if(sender != this) {
            return
        }

        isProcessing = true
    }

    private fun onGetFiservCardSSOFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<StringBuilder>) {
        if(sender != this) {
            return
        }

        // Processing is cleared before the result is checked, so progress ends on both the success
        // and the error path.
        isProcessing = false

        if(result.isSuccess) {
            runFiservCompanionApp(result)
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun updateStarted(requestId: Int, sender: Any?, params: Any) {
        if (sender != this) {
            return
        }

        isProcessing = true
    }

    private fun onGetFaSSOFinished(requestId: Int, sender: Any?, params: Any, result: DataService.Result<DataServiceProductsAndOffersDelegate.FaSSOResultData>) {
        if (sender != this) {
            return
        }

        isProcessing = false

        if (result.isSuccess) {
            // The web view reuses the menu title's server string and opens the URL returned in the
            // result data.
            appNavigationService.navigateToWebView(getServerString("more.oao.menu.title"), result.data.url)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onIBLoanSSOFinished(requestId: Int, sender: Any?, params: Any, result: DataService.Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>) {
        if (sender != this) {
            return
        }

        isProcessing = false

        if (result.isSuccess) {
            // A successful result without a URL ends quietly, after isProcessing has already been
            // cleared.
            val url = result.data.url ?: return

            // The external site opens only after confirmation: only a Positive answer calls
            // navigateToBrowser, and Cancel or dismissal does nothing. The lambda's result
            // parameter shadows the request result.
            appNavigationService.bottomAlertYesNo(getServerString("more.ib.loan.menu.title"), getResourceString(R.string.You_are_about_to_leave_the_application_and_launch_an_external_website__Are_you_sure_you_want_to_continue_), R.string.Continue, R.string.Cancel) { result ->
                if (result == NavigationService.AlertResult.Positive) {
                    appNavigationService.navigateToBrowser(url)
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
