/*
 * Takes the nickname entered on the nickname page, stores it in the recipient item's value, then
 * pops that page.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService

internal class AccountNicknameResultHandler(private val model: RecipientSaveItemViewModel) : (String) -> Unit {
    override fun invoke(accountNickname: String) {
        model.value.set(accountNickname)
        appNavigationService.pop()
    }
}
