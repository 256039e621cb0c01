/*
 * Wraps one GoalTransaction for a list row, copying its account name, value date, amount and
 * currency code at construction. The logo drawable is set later through invokeInMainThreadAsync.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.transactions

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.GoalTransaction
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableField

class GoalPageTransactionViewModel(
    val transaction: GoalTransaction
) : ViewModelBase()
{
    val logo: ObservableField<Drawable?> = observableField(null)

    val fullAccountName: String = transaction.account.fullAccountName

    val valueDate = transaction.valueDate
    val amount = transaction.payAmount
    val currencyCode = transaction.account.currencyCode

    init
    {
        // Deferred through invokeInMainThreadAsync, so logo stays null, and the row binds without
        // an image, until this callback runs.
        invokeInMainThreadAsync { logo.set(transaction.logo) }
    }
}
