/*
 * Picks the row layout for an account details item from two inputs: the design hint resource and
 * the item's style string. The Hitched design uses its own family of three layouts, and every
 * other hint falls back to the standard family.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class AccountDetailsItemTemplateSelector : RecyclerViewAdapter.ItemTemplateSelector<AccountDetailsItemViewModel> {
    override fun invoke(position: Int, item: AccountDetailsItemViewModel): Int {
        return when(getResourceStringConfigValue(R.string.designHint)) {
            // Style matching is exact and case-sensitive, so any other style, for example
            // "Normal", gets the plain details layout.
            ConfigValue.Hitched -> when (item.style) {
                    "Sensitive" -> R.layout.page_account_hitched_item_details_sensitive
                    "BoldValue" -> R.layout.page_account_hitched_item_details_bold_value
                    else -> R.layout.page_account_hitched_item_details
            }
            else -> when (item.style) {
                "Sensitive" -> R.layout.page_account_item_details_sensitive
                "BoldValue" -> R.layout.page_account_item_details_bold_value
                else -> R.layout.page_account_item_details
            }
        }
    }
}
