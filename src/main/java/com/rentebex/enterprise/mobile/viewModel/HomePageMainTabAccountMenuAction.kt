/*
 * Turns the chosen quick action into a navigation step for one account. Most codes push a new page
 * view model with the account's value in a source or destination slot. Payment codes open an
 * external payment page. A few codes hand control back to the owning tab view model or to the data
 * service. The instance holds the list the menu was built from, so the index passed in must refer
 * to that same list.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.AccountQuickAction
import com.rentebex.enterprise.mobile.model.AccountQuickActionCode
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult

// Runs the quick action picked from the account menu
internal class HomePageMainTabAccountMenuAction(
        private val items: List<AccountQuickAction>,
        private val account: AccountViewModel,
        private val owner: HomePageMainTabViewModel
                                              ) :
        (AlertResult, Int, String) -> Unit
{
    // The signature fits an alert callback: the item label is not read, and the action is chosen
    // by using which as an index into items.
    override operator fun invoke(result: AlertResult, which: Int, item: String)
    {
        // Any result other than Positive, such as a cancel, does nothing.
        if(result == AlertResult.Positive)
        {
            // items[which] throws if which is outside the list; codes not listed here fall to the
            // empty else branch.
            when(items[which].code)
            {
                AccountQuickActionCode.Withdraw ->
                {
                    // Withdraw and TransferFrom open the same transfer page with the account as
                    // the second argument, while TransferTo and MakeLoanPayment put it third.
                    appNavigationService.push(TransferPageViewModel(null, account.value, null))
                }
                
                AccountQuickActionCode.TransferFrom ->
                {
                    appNavigationService.push(TransferPageViewModel(null, account.value, null))
                }
                
                AccountQuickActionCode.TransferTo ->
                {
                    appNavigationService.push(TransferPageViewModel(null, null, account.value))
                }
                
                AccountQuickActionCode.PayBill -> appNavigationService.push(ExternalPaymentPageViewModel(
                        ExternalPaymentType.Bill))
                
                AccountQuickActionCode.PayPerson -> appNavigationService.push(ExternalPaymentPageViewModel(
                        ExternalPaymentType.Person))
                
                AccountQuickActionCode.ExternalTransfer ->
                    appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Transfer
                                                                          )
                                             )
                
                // A null parent makes the tap do nothing.
                AccountQuickActionCode.DepositCheck ->
                {
                    // Switches the home page to its deposit tab for this account
                    val parentViewModel = owner._parentViewModelRef.get()
                    parentViewModel?.selectDepositTab(account.value)
                }
                
                AccountQuickActionCode.Statements ->
                {
                    // When the flag is on, the statements page is opened without the account, so
                    // this account is not preselected there.
                    when(appDataService.settings.isFisEnabled)
                    {
                        false -> appNavigationService.push(StatementsPageViewModel(account.value))
                        else -> appNavigationService.push(FisStatementAccountsPageViewModel())
                    }
                }
                
                // Renaming is passed to the owner with the whole account view model rather than
                // its value.
                AccountQuickActionCode.EditName -> owner.onEditAccountName(account)
                
                AccountQuickActionCode.Details -> appNavigationService.push(AccountsVisibilityPageViewModel())
                
                AccountQuickActionCode.StopCheck ->
                {
                    NavigationUtils.navigateToStopCheck(account.value)
                }
                
                AccountQuickActionCode.IBLoanSSO ->
                {
                    // The owner is given to the data service, which starts the request; nothing is
                    // pushed here.
                    appDataService.startGetIBLoanSSO(owner)
                }
                
                AccountQuickActionCode.MakeLoanPayment -> appNavigationService.push(TransferPageViewModel(null,
                                                                                                          null, account.value
                                                                                                         )
                                                                                   )
                
                else ->
                {
                }
            }
        }
    }
}
