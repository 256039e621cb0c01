/*
 * Backs a page for stopping a check. It holds the chosen account and either one check number or a
 * from/to range, validates them and sends the stop request through appDataService. The constructor
 * subscribes four handlers to the service's started and finished events and starts loading the
 * account list; the handlers stay attached until onNavigateFrom is called with isLastTime true.
 * isRefreshing is recomputed on every event, so it is true while either request is running.
 * forward validates the fields, may show a home equity disclaimer, and then submits; on success
 * the page pops after an OK alert.
 */
package com.rentebex.enterprise.mobile.viewModel.stopCheck.egm

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectAccountAlertViewModel
import com.rentebex.enterprise.mobile.viewModel.SelectAccountBalanceMode
import com.rentebex.enterprise.mobile.viewModel.observableString

class StopCheckEgmPageViewModel(
        initialAccount: Account?
) : PageViewModelBase() {
    val selectedAccount = ObservableField<AccountViewModel>()
    /**
     * forward sets this to a single space when no account is chosen, and onSelectedAccount clears
     * it to empty once an account is picked.
     */
    val accountError = observableString()
    /**
     * Toggling range mode revalidates at once, so a from/to error is cleared when range mode is
     * turned off.
     */
    val numbersRange = ObservableBoolean().apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    /**
     * Revalidates only when the text becomes empty; other edits are checked on focus change or in
     * forward.
     */
    val numberFrom = observableString().apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (this@apply.get().isEmpty()) {
                    validate()
                }
            }
        })
    }
    /**
     * Built with numbersRange as a dependency, so a range toggle notifies this field and its
     * callback swaps the title; the set inside the callback notifies once more, but the repeated
     * set stores an equal string and ObservableField skips notifying, so the loop ends.
     */
    val numberFromTitle = ObservableField<String>(numbersRange).apply {
        this.set(getResourceString(R.string.Check_Number))
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (this@StopCheckEgmPageViewModel.isNumbersRangeOn) {
                    this@apply.set(getResourceString(R.string.Starting_Check_Number))
                } else {
                    this@apply.set(getResourceString(R.string.Check_Number))
                }
            }
        })
    }
    val numberFromError = observableString()
    /**
     * Like numberFrom, this revalidates only on becoming empty, so a stale range error clears when
     * the end number is erased.
     */
    val numberTo = observableString().apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (this@apply.get().isEmpty()) {
                    validate()
                }
            }
        })
    }
    val numberToError = observableString()
    val isRefreshing = ObservableBoolean()

    /**
     * Filled only by a successful account load; a failed load keeps the previous contents.
     */
    private val _accounts = ArrayList<Account>()

    init {
        appDataService.getStopCheckAccountsStarted += this::onGetStopCheckAccountsStarted
        appDataService.getStopCheckAccountsFinished += this::onGetStopCheckAccountsFinished
        appDataService.stopCheckStarted += this::onStopCheckStarted
        appDataService.stopCheckFinished += this::onStopCheckFinished

        // A null initialAccount leaves the selection empty until the user picks one.
        selectedAccount.set(initialAccount?.let {
            AccountViewModel(
                    it
            )
        })
        updateIsRefreshing()
        appDataService.startGetStopCheckAccounts(this)
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers come off only on the final navigation; removal matches because bound references
        // to the same function on the same receiver compare equal.
        if (isLastTime) {
            appDataService.getStopCheckAccountsStarted -= this::onGetStopCheckAccountsStarted
            appDataService.getStopCheckAccountsFinished -= this::onGetStopCheckAccountsFinished
            appDataService.stopCheckStarted -= this::onStopCheckStarted
            appDataService.stopCheckFinished -= this::onStopCheckFinished
        }
    }

    val isNumbersRangeOn get() = numbersRange.get()

    private fun updateIsRefreshing() {
        isRefreshing.set(
                appDataService.isStopCheckStarted() || appDataService.isGetStopCheckAccountsStarted()
        )
    }

    fun onSelectedAccount() {
        // Before the account list loads, or if it is empty, tapping the selector does nothing.
        if (_accounts.isEmpty()) {
            return
        }
        appNavigationService.bottomAlert(
                SelectAccountAlertViewModel(
                        _accounts,
                        selectAccountBalanceMode = SelectAccountBalanceMode.None
                ) { result: NavigationService.AlertResult, account: Account? ->
                    if (result == NavigationService.AlertResult.Positive && account != null) {
                        selectedAccount.set(AccountViewModel(account))
                        accountError.set("")
                    }
                }
        )
    }

    fun forward() {
        var isValidated = true

        val account = selectedAccount.get()
        val accountName = account?.name
        // Home equity accounts get a disclaimer before the stop request is sent
        val isHeloc = accountName?.contains("HELOC", true) ?: false ||
                accountName?.contains("HOME EQUITY", true) ?: false

        // Each missing field is flagged separately before the method returns, so all errors show
        // together.
        if (selectedAccount.get() == null) {
            accountError.set(" ")
            isValidated = false
        }
        if (numberFrom.get().isEmpty()) {
            numberFromError.set(" ")
            isValidated = false
        }
        if (numbersRange.get()) {
            if (numberTo.get().isEmpty()) {
                numberToError.set(" ")
                isValidated = false
            }
            // Because of the short circuit, validate runs only if every earlier check passed;
            // otherwise the range comparison and its messages are skipped.
            isValidated = isValidated && validate()
        }

        if (isValidated) {
            if (isHeloc) {
                showHelocDisclaimer(selectedAccount.get()!!)
            } else {
                startStopCheck(selectedAccount.get()!!)
            }
        }
    }

    fun onFocusChange(v: View, hasFocus: Boolean) {
        validate()
    }

    /**
     * Returns false only in range mode when both numbers parse and from is greater than to. For
     * example, from "120" and to "99" sets both messages and returns false, while "12a" parses to
     * null and returns true; every other path clears both errors, including the single-space flags
     * set by forward.
     */
    internal fun validate(): Boolean {
        if (numbersRange.get()) {
            if (numberTo.get().isNotEmpty() && numberFrom.get().isNotEmpty()) {
                // Non-numeric text parses to null and is not compared; numbers of any length are
                // compared exactly.
                val from = numberFrom.get().toBigIntegerOrNull()
                val to = numberTo.get().toBigIntegerOrNull()
                if (from != null && to != null && from > to) {
                    numberFromError.set(getResourceString(R.string.Starting_Check_Number_is_greater_than_Ending_Check_Number_))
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

    /**
     * The end number is sent only in range mode; a single check sends null.
     */
    private fun startStopCheck(account: AccountViewModel) {

        appDataService.startStopCheck(
                this,
                account.value.id,
                numberFrom.get(),
                if (numbersRange.get()) numberTo.get() else null
        )
    }

    /**
     * The stop starts only on a positive answer; any other result drops the request with nothing
     * sent.
     */
    private fun showHelocDisclaimer(account: AccountViewModel) {
        appNavigationService.bottomAlert(
                StopCheckHelocDisclaimerAlertViewModel()
                { result ->
                    if (result == NavigationService.AlertResult.Positive) {
                        startStopCheck(account)
                    }
                }
        )
    }

    private fun onGetStopCheckAccountsStarted(
            requestId: Int,
            sender: Any?,
            params: DataService.GetStopCheckAccountsParams
    ) {
        updateIsRefreshing()
    }

    /**
     * A failed load keeps the old list and reports through appActivity with the original sender.
     */
    private fun onGetStopCheckAccountsFinished(
            requestId: Int,
            sender: Any?,
            params: DataService.GetStopCheckAccountsParams,
            result: DataService.Result<DataService.GetStopCheckAccountsResultData>
    ) {
        updateIsRefreshing()

        if (result.isSuccess) {
            _accounts.clear()
            _accounts.addAll(result.data.accounts)
        } else {
            appActivity.onResultError(
                    sender,
                    result
            )
        }
    }

    private fun onStopCheckStarted(
            requestId: Int,
            sender: Any?,
            params: DataService.StopCheckParams
    ) {
        updateIsRefreshing()
    }

    private fun onStopCheckFinished(
            requestId: Int,
            sender: Any?,
            params: DataService.StopCheckParams,
            result: DataService.Result<DataService.StopCheckResultData>
    ) {
        updateIsRefreshing()

        // On success the stop-check list is reloaded in the background, then the service's message
        // is shown and OK pops this page.
        if (result.isSuccess) {
            appDataService.startGetStopChecks(this)

            appNavigationService.bottomAlertOk(
                    result.message,
                    "",
                    { appNavigationService.pop() }
            )
        } else {
            // On failure the page stays open with its inputs intact and the error carries the
            // submit-failed string.
            appActivity.onResultError(
                    sender,
                    result,
                    R.string.Failed_to_submit_request
            )
        }
    }
}
