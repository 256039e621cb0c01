/*
 * Handles the result of the account quick-action menu alert. On a positive result it looks up the
 * chosen action by list position and either opens the matching page or starts the matching request
 * for this account. Transfer-style actions prefill the account as source or destination, and
 * payment actions open an external payment page by type. Any other alert result does nothing.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.AccountQuickAction
import com.rentebex.enterprise.mobile.model.AccountQuickActionCode
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.model.NavigationService

class AccountMenuAction(
    private val items: List<AccountQuickAction>,
    private val account: AccountViewModel,
    private val page: AccountPageViewModel
) : (NavigationService.AlertResult, Int, String) -> Unit {

    override fun invoke(result: NavigationService.AlertResult, position: Int, message: String) {
        if (result == NavigationService.AlertResult.Positive) {
            // The alert position indexes items directly, so the menu must list its entries in the
            // same order as items.
            val item = items[position]
            // The trailing run call makes this when an expression, so the compiler demands a
            // branch for every code.
            when (item.code) {
                AccountQuickActionCode.Withdraw -> appNavigationService.push(TransferPageViewModel(null, account.value, null))
                AccountQuickActionCode.TransferFrom -> appNavigationService.push(TransferPageViewModel(null, account.value, null))
                // Here the account is the third argument, the destination, as for MakeLoanPayment,
                // while Withdraw and TransferFrom pass it as the source.
                AccountQuickActionCode.TransferTo -> appNavigationService.push(TransferPageViewModel(null, null, account.value))
                AccountQuickActionCode.PayBill -> appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Bill))
                AccountQuickActionCode.PayPerson -> appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Person))
                AccountQuickActionCode.ExternalTransfer -> appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Transfer))
                AccountQuickActionCode.DepositCheck -> {
                    // The cast on the next line assumes popTo leaves a HomePageViewModel on top;
                    // otherwise it throws ClassCastException.
                    appNavigationService.popTo(HomePageViewModel::class)
                    (appNavigationService.topEntry.viewModel as HomePageViewModel).selectDepositTabNoSmoothScroll(account.value)
                }
                AccountQuickActionCode.Statements -> {
                    if (appDataService.settings.isFisEnabled)
                        appNavigationService.push(FisStatementAccountsPageViewModel())
                    else
                        appNavigationService.push(StatementsPageViewModel(account.value))
                    page.egmLog?.log("olb_account_download_statements")
                }
                AccountQuickActionCode.EditName -> page.onEditAccountName(account)
                AccountQuickActionCode.Details -> appNavigationService.push(AccountsVisibilityPageViewModel())
                AccountQuickActionCode.StopCheck -> NavigationUtils.navigateToStopCheck(account.value)
                AccountQuickActionCode.IBLoanSSO -> appDataService.startGetIBLoanSSO(page)
                AccountQuickActionCode.MakeLoanPayment -> appNavigationService.push(TransferPageViewModel(null, null, account.value))
            }.run { }
        }
    }
}
