/*
 * Prepares the fields of one goal transaction's details page, grouped as transfer details, goal
 * details and scheduling. Every value except logo is read once at construction from the
 * transaction, the goal and the data service's cached frequencies. The show flags let the view
 * hide rows that would be empty. Only logo changes later, set through invokeInMainThreadAsync.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.transactions

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.GoalTransaction
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableField
import java.util.Date

class GoalTransactionDetailsPageViewModel(goal: Goal, private val transaction: GoalTransaction) : PageViewModelBase()
{
    //    TRANSFER DETAILS
    val logo: ObservableField<Drawable?> = observableField(null)
    val transactionName = transaction.transactionType
    val description = transaction.description
    val showDescription = description.isNotBlank()
    val amount = transaction.payAmount
    val currencyCode = transaction.account.currencyCode
    val valueDate = transaction.valueDate
    val fromAccount = transaction.sourceAccountName
    val showFromAccount = !fromAccount.isNullOrBlank()
    val toAccount = transaction.targetAccountName
    val showToAccount = !toAccount.isNullOrBlank()

    //    GOAL DETAILS
    val goalBalance = formatAmount(goal.account.currencyCode, goal.currentAmount, true)
    /**
     * Guards against division by zero; for example, 250.0 saved of a 1000.0 goal gives 25, and
     * toInt truncates 33.9 to 33.
     */
    val goalProgress = if (goal.goalAmount == 0.0) 0 else (100 * goal.currentAmount / goal.goalAmount).toInt()

    //    SCHEDULING
    private val frequencyCode = transaction.frequency
    /**
     * Looks up the display name for the frequency code in the cached list and falls back to the
     * raw code when no entry matches.
     */
    val frequency = appDataService.cachedGoalFrequencies.firstOrNull { it.code == frequencyCode }?.name ?: frequencyCode
    val showFrequency = frequency.isNotBlank()
    /**
     * nextDate is turned into epoch milliseconds with toLong for Date; null means no next transfer
     * and hides that row.
     */
    val nextTransfer = transaction.nextDate?.let { Date(it.toLong()) }
    val showNextTransfer = nextTransfer != null

    init
    {
        invokeInMainThreadAsync { logo.set(transaction.logo) }
    }
}
