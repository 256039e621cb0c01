/*
 * Maps pager positions to tab layouts by index alone and ignores the item: 0 is transactions, 1 is
 * details, and every other position, such as 2 or 5, is goals.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class AccountTabTemplateSelector : RecyclerViewAdapter.ItemTemplateSelector<AccountPageViewModel> {
    override fun invoke(position: Int, item: AccountPageViewModel): Int {
        return when (position) {
            0 -> R.layout.page_account_hitched_tab_transactions
            1 -> R.layout.page_account_hitched_tab_details
            else -> R.layout.page_account_hitched_tab_goals
        }
    }
}
