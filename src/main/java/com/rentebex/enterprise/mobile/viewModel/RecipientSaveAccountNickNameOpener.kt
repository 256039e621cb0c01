/*
 * Pushes a text-entry page for the account nickname. The page is seeded with the row's current
 * text from valueOrEmpty and gets an applier bound to the same row.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

object RecipientSaveAccountNickNameOpener : (RecipientSaveItemViewModel) -> Unit {

    override fun invoke(model: RecipientSaveItemViewModel) {


        // The applier this page receives pops it again, so each push here is matched by one pop.
        appNavigationService.push(
            RecipientSaveAccountNicknamePageViewModel(
                getResourceString(R.string.Account_Nickname),
                getResourceString(R.string.Account_Nickame__Optional_),
                model.valueOrEmpty,
                RecipientSaveAccountNickNameApplier(model)
            ))

    }
}
