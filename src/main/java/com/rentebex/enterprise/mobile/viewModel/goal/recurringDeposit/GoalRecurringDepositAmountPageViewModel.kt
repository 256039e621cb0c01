/*
 * Drives a page where the user enters a recurring transfer amount and picks a frequency for a
 * goal, starting from create or edit params when they are given. Construction subscribes to the
 * data service's frequency-loading events and starts the load. The finished handler caches the
 * frequencies and publishes their codes for the picker. One shared property callback on the amount
 * and the frequency code toggles the done button and keeps the shown frequency name in step with
 * the cache. onDone swaps this page for a result page, and the last navigation away removes every
 * subscription.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.recurringDeposit

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.view.goalSavings.SelectFrequencyListener
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class GoalRecurringDepositAmountPageViewModel(
    private val goal: Goal,
    private val paramsToCreate: RecurringDepositRuleCreateParams? = null,
    private val paramsToEdit: RecurringDepositRuleEditParams? = null
) : PageViewModelBase() {

    val currencyCode = goal.account.currencyCode

    /**
     * Create params win over edit params; when both are null the amount field starts empty.
     */
    private val amountFromParams = paramsToCreate?.transferAmount ?: paramsToEdit?.transferAmount

    private val frequencyFromParams = paramsToCreate?.frequency ?: paramsToEdit?.frequency

    /**
     * Formatted with the same currency and flag that stringToAmount gets later, so the text is
     * parsed back by the matching conversion.
     */
    val amountObservable = ObservableFieldSafe(amountFromParams?.let {
        formatAmount(currencyCode, it, true)
    } ?: "")

    val frequencyCodeObservable = ObservableFieldSafe(frequencyFromParams?.code ?: "")

    val frequencyNameObservable = ObservableFieldSafe(frequencyFromParams?.name ?: "")

    val isDoneButtonActive = ObservableBoolean()

    val isRefreshing = ObservableBoolean()

    /**
     * Holds the full frequency objects from the last load; both the callback and onDone resolve a
     * code through it, so nothing resolves before a load finishes.
     */
    private val cachedFrequencies = arrayListOf<DataServiceGoalsDelegate.GoalFrequency>()
    val frequencyCodes = ObservableArrayListEx<String>()

    private val _amountAndFrequencyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                // Only zero is excluded, so any nonzero parsed amount plus a non-blank code
                // enables the button.
                isDoneButtonActive.set(
                    stringToAmount(
                        currencyCode,
                        amountObservable.get(),
                        true
                    ) != 0.0 && !frequencyCodeObservable.get().isBlank()
                )
                // Only a frequency change renames; if the code is not in the cache, the elvis
                // return keeps the old name.
                if (sender == frequencyCodeObservable) {
                    frequencyNameObservable.set(
                        cachedFrequencies.firstOrNull { it.code == frequencyCodeObservable.get() }
                            ?.name
                            ?: return
                    )
                }
            }
        }

    /**
     * Event handlers are attached before the load starts, so the started and finished events of
     * this request reach them.
     */
    init {

        amountObservable.addOnPropertyChangedCallback(_amountAndFrequencyChangedCallback)
        frequencyCodeObservable.addOnPropertyChangedCallback(_amountAndFrequencyChangedCallback)

        appDataService.getGoalFrequenciesStarted += ::onGetGoalFrequenciesStarted
        appDataService.getGoalFrequenciesFinished += ::onGetGoalFrequenciesFinished

        appDataService.startGetGoalFrequencies(this)
    }


    override fun onNavigateFrom(isLastTime: Boolean) {
        // Be sure to call the base class implementation
        super.onNavigateFrom(isLastTime)

        // Use this method to release listeners and unregister callbacks

        if (isLastTime) {
            // Done only on the last departure, since an earlier one may be followed by a return to
            // this page that still needs live state.
            amountObservable.removeOnPropertyChangedCallback(_amountAndFrequencyChangedCallback)
            frequencyCodeObservable.removeOnPropertyChangedCallback(
                _amountAndFrequencyChangedCallback
            )

            appDataService.getGoalFrequenciesStarted -= ::onGetGoalFrequenciesStarted
            appDataService.getGoalFrequenciesFinished -= ::onGetGoalFrequenciesFinished
        }
    }

    /**
     * Reads the service's own started flag rather than forcing true, so the spinner matches the
     * service state.
     */
    private fun onGetGoalFrequenciesStarted(
        requestId: Int,
        sender: Any?,
        params: Any
    ) {

        // Update the value of is refreshing
        updateIsRefreshing()
    }

    private fun onGetGoalFrequenciesFinished(
        requestId: Int,
        sender: Any?,
        params: Any,
        result: DataService.Result<DataServiceGoalsDelegate.GetGoalFrequencyResultData>
    ) {

        // Update the value of is refreshing
        updateIsRefreshing()

        // The cache is replaced even on failure; on failure or an empty list the error is shown
        // and frequencyCodes keeps its old items.
        val frequencies = result.data.frequencies

        cachedFrequencies.clear()
        cachedFrequencies.addAll(frequencies)

        if (result.isSuccess && frequencies.isNotEmpty()) {
            frequencyCodes.reset(cachedFrequencies.map { it.code })
        }
        // Check for errors
        else {

            // Show the result error
            appActivity.onResultError(sender, result)
        }
    }


    /**
     * Returns without navigating when the chosen code is not in the cache.
     */
    fun onDone() {
        // Hide the softkeyboard.
        hideSoftKeyboard()

        val amount = stringToAmount(currencyCode, amountObservable.get(), true)

        val frequency = (cachedFrequencies.firstOrNull {
            it.code == frequencyCodeObservable.get()
        } ?: return)

        // With stack [..., Result, Amount], removing gives [..., Amount], pushing gives [...,
        // Amount, Result'], and the final removal leaves [..., Result'], so the new result page
        // takes both old places.
        if (appNavigationService.previousEntry.viewModel is GoalRecurringDepositResultPageViewModel) {
            appNavigationService.removePreviousEntry()

            // Copies the original params, keeping their other fields, and pushes only when exactly
            // this one param set is present.
            if (paramsToCreate != null && paramsToEdit == null)
                appNavigationService.push(
                    GoalRecurringDepositResultPageViewModel(
                        goal, paramsToCreate.copy(
                            transferAmount = amount,
                            frequency = frequency
                        )
                    )
                )

            if (paramsToCreate == null && paramsToEdit != null)
                appNavigationService.push(
                    GoalRecurringDepositResultPageViewModel(
                        goal, paramsToEdit = paramsToEdit.copy(
                            transferAmount = amount,
                            frequency = frequency
                        )
                    )
                )
        } else {
            // Coming from elsewhere, a fresh create rule is started with only amount and frequency
            // set.
            appNavigationService.push(
                GoalRecurringDepositResultPageViewModel(
                    goal,
                    RecurringDepositRuleCreateParams(transferAmount = amount, frequency = frequency)
                )
            )
        }
        // Remove the previous entry.
        appNavigationService.removePreviousEntry()

    }

    /**
     * Updates the [isRefreshing] flag.
     */
    private fun updateIsRefreshing() {
        // Update the value of is refreshing
        isRefreshing.set(appDataService.isGetGoalFrequenciesStarted())
    }

    /**
     * Null picks are ignored; setting the code fires the shared callback, which refreshes the name
     * and the done button.
     */
    val selectFrequencyListener: SelectFrequencyListener = object :
        SelectFrequencyListener {
        override fun selected(item: String?) {
            item ?: return
            frequencyCodeObservable.set(item)
        }
    }
}
