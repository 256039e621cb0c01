/*
 * Lets the user type or pick an amount for a one-time transfer into a goal, then swaps itself for
 * a result page that carries that amount. A property callback on the amount text drives two flags:
 * whether Done is enabled, and whether the preset amounts should show as unselected. Picking a
 * preset formats it, remembers the formatted text and writes it into the field, which fires the
 * same callback. The callback is added in init and removed only when the page is left for the last
 * time.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.oneTimeTransfer

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountViewListener
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import java.util.Date

class GoalOneTimeTransferAmountPageViewModel(private val goal: Goal,
                                              private val fromAccount: Account? = null,
                                              private val date: Date? = null,
                                              amountDouble: Double? = null) : PageViewModelBase() {

    val currencyCode: String = goal.account.currencyCode

    /**
     * Starts empty unless an amount is passed in, for example when coming back from the result
     * page; in that case it holds that amount's formatted text.
     */
    val amount = ObservableFieldSafe(amountDouble?.let{ formatAmount(currencyCode, it, true) } ?: "")
    val isDoneButtonActive = ObservableBoolean()
    val goalObservable = ObservableFieldSafe(GoalViewModel(goal).also {
        it.image.set(appDataService.getGoalImage(goal.id))
    })

    val defaultAmounts: List<Double> = listOf(100.toDouble(), 250.toDouble(), 500.toDouble())
    val unselectAmounts = ObservableBoolean()
    /**
     * Formatted text of the last preset picked. The callback compares the field against it, so any
     * edit that changes the text marks the presets as unselected.
     */
    private var lastSelectedFormattedAmount: String? = null

    private val _amountChangedCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

            val amountDouble = stringToAmount(currencyCode, amount.get(), true)

            isDoneButtonActive.set(amountDouble != 0.toDouble())
            // For example, picking 250 stores its formatted text and sets the field to it, so this
            // is false; typing one more digit makes the texts differ and it becomes true. A zero
            // amount always unselects.
            unselectAmounts.set(amountDouble == 0.toDouble() || amount.get() != lastSelectedFormattedAmount)

        }
    }


    init {
        amount.addOnPropertyChangedCallback(_amountChangedCallback)
        // The callback fires only on later changes, so Done's starting state is worked out here
        // from any pre-filled amount.
        isDoneButtonActive.set(stringToAmount(currencyCode, amount.get(), true) != 0.toDouble())
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if(isLastTime) {
            amount.removeOnPropertyChangedCallback(_amountChangedCallback)
        }

    }

    fun onDone() {

        hideSoftKeyboard()

        val amountDouble = stringToAmount(currencyCode, amount.get(), true)
        val navService = appNavigationService

        // If the entry before this page is a result page, it is dropped first, so only one result
        // page stays on the stack.
        if(navService.previousEntry.viewModel is GoalOneTimeTransferResultPageViewModel) {
            navService.removePreviousEntry()
        }

        navService.push(GoalOneTimeTransferResultPageViewModel(goal = goal,
                                                               transferAmountDouble = amountDouble,
                                                               fromAccount = fromAccount,
                                                               date = date))
        // After the push, the entry before the top is this amount page, so removing it makes Back
        // from the result page skip amount entry.
        navService.removePreviousEntry()

    }

    val defaultAmountChangeListener = object : SelectDefaultAmountViewListener {

        override fun selected(item: Double?) {
            // A null pick is ignored and the amount field stays as it was.
            item ?: return

            lastSelectedFormattedAmount = formatAmount(currencyCode, item, true)
            amount.set(lastSelectedFormattedAmount!!)

        }
    }


}
