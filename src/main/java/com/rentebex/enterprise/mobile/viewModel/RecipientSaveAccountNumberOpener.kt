/*
 * Pushes the bank-account entry page with the row's current text, a label and an applier that
 * writes back to the same row.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.content.Context
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

/**
 * The Context is held only to resolve the label through getString, so this opener is a class
 * rather than an object.
 */
class RecipientSaveAccountNumberOpener(private val context: Context) : (RecipientSaveItemViewModel) -> Unit {

    override fun invoke(model: RecipientSaveItemViewModel) {


        appNavigationService.push(
            RecipientSaveInfoBankAccountPageViewModel(
                model.valueOrEmpty,
                context.getString(R.string.Account_Number),
                RecipientSaveAccountNumberApplier(model)
            ))

    }
}
