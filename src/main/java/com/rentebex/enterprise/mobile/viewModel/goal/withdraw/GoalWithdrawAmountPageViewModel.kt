/*
 * Holds the amount the user wants to withdraw from a goal, prefilled as formatted text when an
 * amount is supplied. A change callback on the amount text parses it and sets the error flag and
 * the done-button state; the callback is detached on the final navigation away. On done, the
 * parsed amount goes forward to the accounts page or, when coming back from a result page,
 * replaces that result page.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.withdraw

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class GoalWithdrawAmountPageViewModel(
    private val goal: Goal,
    amountDouble: Double? = null,
    private val account: Account? = null
) : PageViewModelBase() {

    val currencyCode = goal.account.currencyCode

    val amount: ObservableFieldSafe<String>

    val isDoneButtonActive = ObservableBoolean()
    val isAmountErrorVisible = ObservableBoolean()

    val goalObservable: ObservableFieldSafe<GoalViewModel>

    private val _amountChangedCallback: Observable.OnPropertyChangedCallback

    init {
        // A null amount gives an empty field rather than a formatted zero.
        val amountString = amountDouble?.run { formatAmount(currencyCode, this, true) } ?: ""
        amount = ObservableFieldSafe(amountString)

        goalObservable = ObservableFieldSafe(GoalViewModel(goal).apply {
            image.set(appDataService.getGoalImage(goal.id))
        })

        _amountChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val amountDouble = stringToAmount(currencyCode, amount.get(), true)
                // For example, with a goal currentAmount of 100, typing 150 shows the error, while
                // typing exactly 100 does not.
                isAmountErrorVisible.set(amountDouble > goal.currentAmount)
                // Done needs a non-zero amount within the goal's current amount, so text that
                // parses to zero keeps the button off.
                isDoneButtonActive.set(stringToAmount(currencyCode, amount.get(), true) != 0.0 && !isAmountErrorVisible.get())
            }
        }

        amount.addOnPropertyChangedCallback(_amountChangedCallback)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            this.amount.removeOnPropertyChangedCallback(_amountChangedCallback)
        }
    }

    fun onDone() {
        hideSoftKeyboard()

        val amountDouble = stringToAmount(currencyCode, amount.get(), true)

        with(appNavigationService) {
            val prevViewModel = previousEntry.viewModel
            // Only a goal page or a result page below this one leads anywhere. From the goal page,
            // the constructor's account, which may be null, is passed on to the accounts page.
            when (prevViewModel) {
                is GoalPageViewModel -> push(
                    GoalWithdrawAccountsPageViewModel(
                        goal,
                        amountDouble,
                        account
                    )
                )

                is GoalWithdrawResultPageViewModel -> {
                    // Replace the earlier result page and this page with an updated result page
                    removePreviousEntry()

                    push(
                        GoalWithdrawResultPageViewModel(
                            goal,
                            amountDouble,
                            account
                        )
                    )

                    // This second removal drops this amount page, which now sits just below the
                    // new result page.
                    removePreviousEntry()
                }
            }
        }
    }
}
