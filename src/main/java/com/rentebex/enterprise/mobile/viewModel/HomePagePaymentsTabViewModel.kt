/*
 * Builds the home page's payments tab, a list of menu items that open external payment pages. The
 * list is filled when the tab is constructed and again each time the data service reports a
 * re-login, so it follows the current user's permissions. The subscription is removed when the tab
 * is left for the last time. Each reload replaces the whole list.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.view.UiString

class HomePagePaymentsTabViewModel(parentViewModel: HomePageViewModel): HomePageTabViewModelBase(
                                                                                                 parentViewModel, UiString { appDataService.getServerString("pay.menu.item") }
                                                                                                                                                                            )
{
    // Starts empty; only reload fills it, and for non-Egm designs it stays empty.
    val menuItems = ObservableArrayListEx<PageMenuItemViewModel>()
    
    init
    {
        appDataService.userRelogined += ::onUserRelogined
        
        reload()
    }
    
    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean)
    {
        super.onNavigateFrom(isLastTime, isActive)
        // Unsubscribing only on the last navigation keeps the handler alive while the tab is
        // merely hidden.
        if(isLastTime) appDataService.userRelogined -= ::onUserRelogined
    }
    
    private fun onUserRelogined()
    {
        reload()
    }
    
    private fun reload()
    {
        val userOperations = appDataService.userOperations
        // Both permissions are read once, before the list is rebuilt.
        val canPayPerson = appDataService.canPayPerson()
        
        // Pay menu items are only shown for the Egm design
        menuItems.reset(ArrayList<PageMenuItemViewModel>().apply {
            if(getResourceStringConfigValue(R.string.designHint) == ConfigValue.Egm)
            {
                val height = PageMenuItemViewModel.MinHeight.Low
                
                // A bill item is added only when the user may pay bills, and a person-to-person
                // item only when canPayPerson is true, so zero, one or two items result.
                if(userOperations.payBills) add(
                        PageMenuItemViewModel(0, "pay.bill", "", height) {
                            appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Bill))
                        })
                if(canPayPerson) add(
                        PageMenuItemViewModel(0, "pay.zelle", "", height) {
                            appNavigationService.push(ExternalPaymentPageViewModel(ExternalPaymentType.Person))
                        })
            }
        })
    }
}
