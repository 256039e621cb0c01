/*
 * Item-click handler for the recipients list that ignores the position and pushes the clicked
 * recipient's page model onto navigation.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class RecipientsPageViewModelOnRecipientPageClick1
    : RecyclerViewAdapter.ItemClick<RecipientPageViewModel> {
    override operator fun invoke(position: Int, item: RecipientPageViewModel) {
        appNavigationService.push(item)
    }
}
