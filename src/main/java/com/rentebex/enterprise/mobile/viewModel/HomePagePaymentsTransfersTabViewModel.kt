/*
 * Builds the menu for the payments and transfers tab of the home page, choosing which entries
 * appear from the user's permitted operations, a few boolean resources and the loaded external
 * payment types. The list is rebuilt from scratch on construction, after the user logs in again,
 * and after each successful fetch of external payment types. Each entry, when chosen, pushes a new
 * page view model onto the navigation stack. Handlers are registered with the data service on
 * creation and removed only when the tab is left for the last time.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedChecksPageViewModel

class HomePagePaymentsTransfersTabViewModel(parentViewModel:HomePageViewModel) : HomePageTabViewModelBase(parentViewModel, UiString{ appDataService.getServerString("transfer.menu.item") })
{
    // Menu entries bound to the tab; only reload changes them, by replacing the whole list through
    // reset.
    val menuItems = ObservableArrayListEx<PageMenuItemViewModel>()

    init {
        // These subscriptions live as long as the tab, and reload runs right away so the menu is
        // filled before any event arrives.
        appDataService.userRelogined += this::onUserRelogined
        appDataService.onGetExternalPaymentTypesFinished += this::reloadList
        reload()
    }

    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)
        // Handlers are dropped only on the final navigation away, so the data service stops
        // calling into a view model that is no longer shown.
        if (isLastTime)
        {
            appDataService.userRelogined -= this::onUserRelogined
            appDataService.onGetExternalPaymentTypesFinished -= this::reloadList
        }
    }

    private fun onUserRelogined()
        = reload()

    // The order of the if-blocks fixes the menu order, and every condition is read at call time,
    // so a permission change shows only after the next reload; for example, a user with only
    // transfer and payBills gets two entries, transfer funds then pay bill.
    private fun reload()
    {
        val operations = appDataService.userOperations
        val canPayPerson = appDataService.canPayPerson()
        val canExternalTransfer = appDataService.canExternalTransfer()

        val list = ArrayList<PageMenuItemViewModel>()
        // Every entry shares the low minimum height.
        val height = PageMenuItemViewModel.MinHeight.Low

        if (operations.transfer)
            list.add(PageMenuItemViewModel(R.drawable.ic_pay_transfer, "transfer.funds", "", height)
            {
                appNavigationService.push(TransferPageViewModel(null, null, null))
            })
        if (operations.scheduledTransfers) {
            list.add(PageMenuItemViewModel(R.drawable.ic_pay_transfer_recurring, "transfers.scheduled", "", height)
            {
                appNavigationService.push(TransfersPageViewModel())
            })
        }
        if (operations.transfersHistory && getResourceBoolean(R.bool.showTransfersHistory)) {
            list.add(PageMenuItemViewModel(R.drawable.ic_transfers_history, "transfers.history", "", height)
            {
                appNavigationService.push(TransfersHistoryPageViewModel())
            })
        }
        if (operations.payBills)
            list.add(PageMenuItemViewModel(R.drawable.ic_pay_bill, "pay.bill", "", height)
            {
                appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Bill))
            })
        if (canPayPerson)
            list.add(PageMenuItemViewModel(R.drawable.ic_pay_person, "pay.person", "", height)
            {
                appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Person))
            })
        if (canExternalTransfer)
            list.add(PageMenuItemViewModel(R.drawable.ic_pay_external, "external.transfer", "", height)
            {
                appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Transfer))
            })
        if (operations.paymentReview)
            list.add(PageMenuItemViewModel(R.drawable.ic_transfers_review, "review", "", height)
            {
                appNavigationService.push(TransfersReviewPageViewModel())
            })
        // The recipients entry also needs hideAchTransfer to be false, while the single ACH/wire
        // entry below needs only recipients and at least one external payment type.
        if (operations.recipients && !getResourceBoolean(R.bool.hideAchTransfer))
            list.add(PageMenuItemViewModel(R.drawable.ic_people_filled, "recipients", "", height)
            {
                appNavigationService.push(RecipientsPageViewModel())
            })
        // The single ACH/wire item opens with the first available external payment type
        val wtypes =  appDataService.externalPaymentTypes
        if (operations.recipients && wtypes.isNotEmpty())
            list.add(PageMenuItemViewModel(R.drawable.ic_single_ach_wire_transfer, "single.ach.wire.transfer", "", height)
            {
                appNavigationService.push(SingleAchWireTransferPageViewModel.of(wtypes.first()))
            })
        // Both Positive Pay entries need the showPositivePay resource in addition to their own
        // operation flag.
        if (operations.issuedChecks && getResourceBoolean(R.bool.showPositivePay))
            list.add(PageMenuItemViewModel(R.drawable.ic_issued_checks, "positivepay.checks", "", height)
            {
                appNavigationService.push(IssuedChecksPageViewModel())
            })
        if (operations.positivePayExceptions && getResourceBoolean(R.bool.showPositivePay))
            list.add(PageMenuItemViewModel(R.drawable.ic_positive_pay_exceptions, "positivepay.exceptions", "", height)
            {
                appNavigationService.push(PositivePayExceptionsPageViewModel())
            })

        menuItems.reset(list)
    }

    // Failed fetches leave the current menu unchanged, and every argument except result is
    // ignored.
    private fun reloadList(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<*>)
    {
        if (result.isSuccess)
            reload()
    }
}
