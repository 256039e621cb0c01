/*
 * Picks the item layout for each account list row by handing the row's view model to
 * NavigationUtils; the position is not used.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class HomePageMainTabAccountItemTemplateSelector : RecyclerViewAdapter.ItemTemplateSelector<ViewModelBase>
{
    override operator fun invoke(position: Int, item: ViewModelBase) =
        NavigationUtils.getHomePageMainTabAccountItemTemplate(item)
}
