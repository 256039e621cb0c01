/*
 * Builds the transfers tab's menu from the user's permitted operations, but only when the
 * designHint config equals Egm; otherwise the menu is empty. The list is built at construction and
 * rebuilt on each relogin event. The relogin subscription made in init is removed on the last
 * navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.view.UiString

class HomePageTransfersTabViewModel(
    parentViewModel: HomePageViewModel,
) : HomePageTabViewModelBase(
    parentViewModel,
    UiString { appDataService.getServerString("transfer.menu.item") },
) {
    val menuItems = ObservableArrayListEx<PageMenuItemViewModel>()

    init {
        // Subscribed before the first reload so the menu items follow the permissions of whichever
        // user is logged in.
        appDataService.userRelogined.plusAssign(::onUserRelogined)
        reload()
    }

    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)
        // Only the final navigation away unsubscribes; earlier ones leave the tab reloading on
        // each relogin.
        if (isLastTime) {
            appDataService.userRelogined.minusAssign(::onUserRelogined)
        }
    }

    private fun onUserRelogined() {
        reload()
    }

    private fun reload() {
        val userOperations = appDataService.userOperations
        val canExternalTransfer = appDataService.canExternalTransfer()
        // Items go into a local list first and replace the observable list in one reset at the
        // end.
        val menuItems = mutableListOf<PageMenuItemViewModel>().apply {
            if (getResourceStringConfigValue(R.string.designHint) == ConfigValue.Egm) {
                // Every item uses the Low minimum height, and item order follows this chain of
                // checks: a user with only transfer and paymentReview gets internal, then review.
                val minHeight = PageMenuItemViewModel.MinHeight.Low
                if (userOperations.transfer) {
                    add(PageMenuItemViewModel(0, "transfers.internal", "", minHeight) {
                        appNavigationService.push(TransferPageViewModel(null, null, null))
                    })
                }
                if (canExternalTransfer) {
                    add(
                        PageMenuItemViewModel(0, "transfers.external", "", minHeight) {
                            appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Transfer))
                        }
                    )
                }
                if (userOperations.paymentReview) {
                    add(PageMenuItemViewModel(0, "review", "", minHeight) {
                        appNavigationService.push(TransfersReviewPageViewModel())
                    })
                }
                // History needs both the user operation and the showTransfersHistory resource
                // flag.
                if (userOperations.transfersHistory &&
                    getResourceBoolean(R.bool.showTransfersHistory)) {
                    add(PageMenuItemViewModel(0, "transfers.history", "", minHeight) {
                        appNavigationService.push(TransfersHistoryPageViewModel())
                    })
                }
                if (userOperations.scheduledTransfers) {
                    add(PageMenuItemViewModel(0, "transfers.scheduled", "", minHeight) {
                        appNavigationService.push(TransfersPageViewModel())
                    })
                }
            }
        }
        // When designHint is not Egm, this reset clears any earlier items.
        this.menuItems.reset(menuItems)
    }

}
