/*
 * Drives a stop-check request form. On creation it subscribes to the data service's account-list
 * and stop-check events, loads the eligible accounts, and lets the user pick an account and an
 * expiry date through alerts. Bound field values are checked on focus loss and again in forward,
 * which submits the request only when every check passes. The handlers added in init are removed
 * only when onNavigateFrom reports the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel.stopCheck

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.addMonths
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.accountToCurrencyCode
import com.rentebex.enterprise.mobile.view.formatDate
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectAccountAlertViewModel
import com.rentebex.enterprise.mobile.viewModel.SelectAccountBalanceMode
import com.rentebex.enterprise.mobile.viewModel.observableString
import java.util.ArrayList
import java.util.Date

/**
 * When initialAccount is not null it is preselected; otherwise the user must choose one from the
 * loaded list before submitting.
 */
class StopCheckPageViewModel(initialAccount: Account?) : PageViewModelBase() {
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            // Removes the same method references added in init, so this page no longer receives
            // data-service events after its final navigation away.
            appDataService.getStopCheckAccountsStarted.minusAssign(this::onGetStopCheckAccountsStarted)
            appDataService.getStopCheckAccountsFinished.minusAssign(this::onGetStopCheckAccountsFinished)

            appDataService.stopCheckStarted.minusAssign(this::onStopCheckStarted)
            appDataService.stopCheckFinished.minusAssign(this::onStopCheckFinished)
        }
    }

    val selectedAccount = ObservableField<AccountViewModel>()
    val accountError = observableString()

    val numbersRange = ObservableBoolean()
    val numberFrom = observableString().also {
        it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Re-validates only when the field becomes empty, which clears any range error;
                // non-empty edits are checked when focus changes instead.
                if (it.get().isEmpty()) validate()
            }
        })
    }
    /**
     * Built with numbersRange as a dependency, so toggling the range switch fires this callback
     * and switches the title between the single and the starting check number.
     */
    val numberFromTitle = ObservableField<String>(numbersRange).also {
        it.set(getResourceString(R.string.Check_Number))
        it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isNumbersRangeOn)
                    it.set(getResourceString(R.string.Starting_Check_Number))
                else
                    it.set(getResourceString(R.string.Check_Number))
            }
        })
    }
    val numberFromError = observableString()
    val numberTo = observableString().also {
        it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Same rule as numberFrom: clearing the ending number re-runs validate so a stale
                // range error is removed.
                if (it.get().isEmpty()) validate()
            }
        })
    }
    val numberToError = observableString()
    val amountsRange = ObservableBoolean()
    val amountFrom = observableString()
    val amountFromError = observableString()
    val amountTo = observableString()
    val amountToError = observableString()
    val dateTo = observableString()
    val note = observableString()
    val isRefreshing = ObservableBoolean()

    val isNumbersRangeOn get() = numbersRange.get()

    private val _accounts = ArrayList<Account>()

    /**
     * Default expiry is six months after this view model is constructed; _dateTo starts there and
     * changes only through the date picker.
     */
    private val _defaultDateTo = addMonths(Date(), 6)
    private var _dateTo = _defaultDateTo

    init {
        appDataService.getStopCheckAccountsStarted += this::onGetStopCheckAccountsStarted
        appDataService.getStopCheckAccountsFinished += this::onGetStopCheckAccountsFinished

        appDataService.stopCheckStarted += this::onStopCheckStarted
        appDataService.stopCheckFinished += this::onStopCheckFinished

        initialAccount?.let { account -> selectedAccount.set(AccountViewModel(account)) }

        // Reflects a stop-check request that may already be running before any new event arrives.
        updateIsRefreshing()
        updateDateTo()
        // Starts loading accounts with this as sender; the result arrives in
        // onGetStopCheckAccountsFinished.
        appDataService.startGetStopCheckAccounts(this)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onFocusChange(v: View, hasFocus: Boolean) {
        validate()
    }

    /**
     * Returns false only in range mode when both numbers parse as integers and from exceeds to:
     * from 120 and to 100 put the same message on both fields. Every other case, including
     * non-numeric text or an empty side, clears both errors and returns true.
     */
    private fun validate(): Boolean {
        if (numbersRange.get()) {
            if (numberTo.get().isNotEmpty() && numberFrom.get().isNotEmpty()) {
                val from = numberFrom.get().toBigIntegerOrNull()
                val to = numberTo.get().toBigIntegerOrNull()
                if (from != null && to != null && from > to) {
                    numberFromError.set(getResourceString(R.string.Ending_Check_Number_is_smaller_than_Starting_Check_Number_))
                    numberToError.set(getResourceString(R.string.Ending_Check_Number_is_smaller_than_Starting_Check_Number_))
                    return false
                } else {
                    numberFromError.set("")
                    numberToError.set("")
                }

            } else {
                numberFromError.set("")
                numberToError.set("")
            }
        } else {
            numberFromError.set("")
            numberToError.set("")
        }
        return true
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isStopCheckStarted())
    }

    private fun updateDateTo() {
        dateTo.set(_dateTo.formatDate("LONG"))
    }

    fun onSelectedAccount() {
        // Until accounts have loaded, or if loading failed, tapping the account field does
        // nothing.
        if (_accounts.isEmpty()) return

        appNavigationService.bottomAlert(SelectAccountAlertViewModel(_accounts, SelectAccountBalanceMode.None) { result, account ->
            if (result == NavigationService.AlertResult.Positive && account != null) {
                selectedAccount.set(AccountViewModel(account))
                accountError.set("")
            }
        })
    }

    fun onDateTo() {
        // A positive result with a date replaces _dateTo and refreshes the displayed long-format
        // text; cancelling keeps the previous expiry.
        appNavigationService.datePicker(_dateTo, _dateTo, Date()) { result, date ->
            if (result == NavigationService.AlertResult.Positive && date != null) {
                _dateTo = date
                updateDateTo()
            }
        }
    }

    /**
     * Checks every field before deciding, so all invalid fields are marked at once; a single space
     * marks a field as in error without showing message text.
     */
    fun forward() {
        val account = selectedAccount.get()

        var isValid = true

        if (account == null) {
            accountError.set(" ")
            isValid = false
        }

        if (numberFrom.get().isEmpty()) {
            numberFromError.set(" ")
            isValid = false
        }

        if (numbersRange.get()) {
            if (numberTo.get().length == 0) {
                numberToError.set(" ")
                isValid = false
            }
            // validate runs only if the earlier checks passed, because it would clear the
            // blank-field marks just set on numberFrom or numberTo.
            if (isValid && !validate()) isValid = false
        }

        var amountMax: Double? = null

        // The amount is parsed using the selected account's currency; a parsed value of 0.0 marks
        // the field as invalid.
        val amount = stringToAmount(accountToCurrencyCode(account), amountFrom.get(), true)
        if (amount == 0.0) {
            amountFromError.set(" ")
            isValid = false
        }
        if (amountsRange.get()) {
            // The maximum amount is read only in range mode; otherwise it stays null in the
            // request.
            amountMax = stringToAmount(accountToCurrencyCode(account), amountTo.get(), true)
            if (amountMax == 0.0) {
                amountToError.set(" ")
                isValid = false
            }
        }

        // account!! cannot fail here because a null account sets isValid to false. The ending
        // number is sent only in range mode, otherwise null.
        if (isValid) appDataService.startStopCheck(this, account!!.value.id, numberFrom.get(), numberTo.get().takeIf { numbersRange.get() }, amount, amountMax, _dateTo, note.get())

    }

    private fun onGetStopCheckAccountsStarted(requestId: Int, sender: Any?, params: DataService.GetStopCheckAccountsParams) {
    }

    /**
     * On success the cached account list is replaced wholesale; on failure the activity's error
     * handler receives the sender and result.
     */
    private fun onGetStopCheckAccountsFinished(requestId: Int, sender: Any?, params: DataService.GetStopCheckAccountsParams, result: DataService.Result<DataService.GetStopCheckAccountsResultData>) {
        if (result.isSuccess) {
            _accounts.clear()
            _accounts.addAll(result.data.accounts)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onStopCheckStarted(requestId: Int, sender: Any?, params: DataService.StopCheckParams) {
        updateIsRefreshing()
    }

    private fun onStopCheckFinished(requestId: Int, sender: Any?, params: DataService.StopCheckParams, result: DataService.Result<DataService.StopCheckResultData>) {
        // Called before checking the result so the refreshing indicator clears on both success and
        // failure.
        updateIsRefreshing()

        if (result.isSuccess) {
            // Requests a fresh stop-check list, then pops this page only after the user confirms
            // the success alert.
            appDataService.startGetStopChecks(this)
            appNavigationService.bottomAlertOk(R.string.Your_request_has_been_submitted, 0) {
                appNavigationService.pop()
            }
        } else {
            appActivity.onResultError(sender, result, R.string.Failed_to_submit_request)
        }
    }

    override fun onBackPressed(): Boolean = false

}
