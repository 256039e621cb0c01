package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService

// Title of the home tab menu item
internal object HomePageMainTabMenuItemTitle : () -> String
{
    // Read on every call, so the title follows the current server string.
    override operator fun invoke() = appDataService.getServerString("home.menu.item")
}
