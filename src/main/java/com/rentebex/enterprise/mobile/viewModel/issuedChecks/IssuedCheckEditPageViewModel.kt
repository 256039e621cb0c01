/*
 * Runs the form that adds a new issued check or edits an existing one, depending on whether check
 * is null. Each field starts with the check's value or a placeholder string, and that placeholder
 * also marks the field as empty. The focus listener swaps placeholders in and out, and one
 * property callback recomputes whether saving is allowed. Construction subscribes to data-service
 * events and requests the account list. onNavigateFrom drops those subscriptions on the last
 * visit. Saving sends an edit request, and on success the page shows an alert, reloads the check
 * list and returns to IssuedChecksPageViewModel.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getResourceColor
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.EditPositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayAccountsResultData
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayCheck
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.formatDate
import com.rentebex.enterprise.mobile.view.getDateFromFormattedString
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import java.util.Date

class IssuedCheckEditPageViewModel(
    val check: PositivePayCheck?
) : PageViewModelBase() {

    /**
     * This is null when there is no check or its number is blank, so the title below falls back to
     * the add-check text in both cases.
     */
    private val checkNumberFormatted = check?.checkNumber?.ifBlank { null }?.let{getResourceString(R.string.Check__s, it)}
    val pageTitle: String = (if (check == null) null else checkNumberFormatted) ?: getResourceString(R.string.Add_Issued_Check)
    private val checkNumberDefaultText: String = getResourceString(R.string.Enter_Check_Number)
    /**
     * Placeholder texts such as this one are compared by value in the focus listener, in
     * validation and in onSaveChanges. A user who types text equal to a placeholder is treated as
     * having left the field empty.
     */
    val checkNumberObservable = ObservableFieldSafe(check?.checkNumber ?: checkNumberDefaultText)
    val checkNumberPrefixTextColor = ObservableInt(getResourceColor(R.color.colorOnBackground))
    val checkNumberPrefixVisible = observableBoolean()
    /**
     * FOCUS_UP is the resting value that clearAllFocuses restores, and the onFocus methods set
     * FOCUS_DOWN.
     */
    val checkNumberFocused = ObservableField(View.FOCUS_UP)

    private val issuedDateDefaultText: String = getResourceString(R.string.Select_Date)
    /**
     * The check's issueDateLong is rendered with the same ISSUE_DATE_FORMAT that
     * onSelectIssuedDate and onSaveChanges use to parse the text back.
     */
    val issuedDateObservable = ObservableFieldSafe(check?.let{Date(check.issueDateLong).formatDate(ISSUE_DATE_FORMAT)} ?: issuedDateDefaultText)

    private val fromAccountDefaultText: String = getResourceString(R.string.Select_Account)
    val fromAccountObservable = ObservableFieldSafe(check?.accountName ?: fromAccountDefaultText)

    val currencyCode: String = defaultCurrencyCode
    private val amountDefaultText: String = getResourceString(R.string.Enter_Amount)
    /**
     * A stored amount of exactly 0.0 counts as no amount, so the placeholder is shown and
     * showAmountHint starts true.
     */
    val amountObservable = ObservableFieldSafe(
        check?.checkAmount?.takeIf{it != 0.0}?.let{formatAmount(currencyCode, it, true)} ?: amountDefaultText
    )
    val amountFocused = ObservableField(View.FOCUS_UP)
    val showAmountHint = ObservableBoolean(check == null || check.checkAmount == 0.0)

    private val payeeNameDefaultText: String = getResourceString(R.string.Enter_Payee_Name)
    val payeeNameObservable = ObservableFieldSafe(check?.payee ?: payeeNameDefaultText)
    val payeeFocused = ObservableField(View.FOCUS_UP)

    private val notesDefaultText: String = getResourceString(R.string.Set_Memo)
    val notesObservable = ObservableFieldSafe(check?.notes ?: notesDefaultText)
    val notesFocused = ObservableField(View.FOCUS_UP)

    /**
     * This starts false and is recomputed only when one of the four watched fields changes. When
     * editing an existing check, it stays false until a field is touched.
     */
    val isSaveChangesButtonActive = ObservableBoolean()
    val isRefreshing = observableBoolean()

    /**
     * The view's text is tinted by focus state. For text inputs, focusing a field that shows its
     * placeholder empties it. Leaving a field that is blank or whitespace-only restores the
     * placeholder, so "  " becomes the placeholder again.
     */
    val focusChangedListener = View.OnFocusChangeListener {view, hasFocus ->
        val textColor = getResourceColor(if (hasFocus) R.color.colorPrimary else R.color.colorOnBackground)
        if (view is TextView) {
            view.setTextColor(textColor)
        }
        when (view.id) {
            // The hint shows only while the field is unfocused and its text parses to zero, for
            // example "0.00", the placeholder or unparseable input.
            R.id.amountInput -> showAmountHint.set(!hasFocus && stringToAmount(currencyCode, amountObservable.get(), true) == 0.0)
            R.id.checkNumberInput -> {
                if (hasFocus && checkNumberObservable.get() == checkNumberDefaultText) {
                    checkNumberObservable.set("")
                }
                if (!hasFocus && checkNumberObservable.get().isBlank()) {
                    checkNumberObservable.set(checkNumberDefaultText)
                }
                // The check-number prefix follows the same focus colour as the input text.
                checkNumberPrefixTextColor.set(textColor)
            }
            R.id.notesInput -> {
                if (hasFocus && notesObservable.get() == notesDefaultText) {
                    notesObservable.set("")
                }
                if (!hasFocus && notesObservable.get().isBlank()) {
                    notesObservable.set(notesDefaultText)
                }
            }
            R.id.payeeNameInput -> {
                if (hasFocus && payeeNameObservable.get() == payeeNameDefaultText) {
                    payeeNameObservable.set("")
                }
                if (!hasFocus && payeeNameObservable.get().isBlank()) {
                    payeeNameObservable.set(payeeNameDefaultText)
                }
            }
        }
    }

    /**
     * This list is empty until getPositivePayAccountsFinished succeeds, and it is replaced
     * wholesale on each success.
     */
    private val positivePayAccounts = ArrayList<Account>()

    /**
     * These removals mirror the registrations in init. They run only when the page is left for the
     * last time, so a page revisited from the back stack keeps receiving events.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            checkNumberObservable.removeOnPropertyChangedCallback(propertyChangeListener)
            issuedDateObservable.removeOnPropertyChangedCallback(propertyChangeListener)
            amountObservable.removeOnPropertyChangedCallback(propertyChangeListener)
            fromAccountObservable.removeOnPropertyChangedCallback(propertyChangeListener)
            appDataService.getPositivePayAccountsStarted -= ::onAnyRequestStarted
            appDataService.getPositivePayAccountsFinished -= ::getPositivePayAccountsFinished
            appDataService.onEditPositivePayCheckStarted -= ::onAnyRequestStarted
            appDataService.onEditPositivePayCheckFinished -= ::onEditPositivePayCheckFinished
        }
    }

    fun onSelectIssuedDate() {
        clearAllFocuses()
        // When the field still shows its placeholder or fails to parse, the picker opens at the
        // current date.
        val date = getDateFromFormattedString(issuedDateObservable.get(), ISSUE_DATE_FORMAT) ?: Date()
        appNavigationService.datePicker(date, date, Date()) {result, selectedDate ->
            if (result == NavigationService.AlertResult.Positive && selectedDate != null) {
                issuedDateObservable.set(selectedDate.formatDate(ISSUE_DATE_FORMAT))
            }
        }
    }

    fun onSelectAccount() {
        clearAllFocuses()
        // The selector opens only when there is at least one account. With zero accounts,
        // the tap does nothing.
        if (positivePayAccounts.size > 0) {
            // The names are listed in the same order as positivePayAccounts, so the returned index
            // maps straight back to an account.
            appNavigationService.bottomAlert(SelectStringAlertViewModel(
                "",
                positivePayAccounts.map{it.fullAccountName},
                false
            ) { result, selectedAccountIndex, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    fromAccountObservable.set(positivePayAccounts[selectedAccountIndex].fullAccountName)
                }
            })
        }
    }

    /**
     * Only check number, date, amount and account are watched and validated, so payee and notes
     * are optional. All four must hold real values for saving to be enabled.
     */
    private val propertyChangeListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val checkNumber = checkNumberObservable.get()
            val checkNumberValid = !checkNumber.isBlank() && checkNumber != checkNumberDefaultText
            val checkDate = issuedDateObservable.get()
            val checkDateValid = !checkDate.isBlank() && checkDate != issuedDateDefaultText
            val amount = amountObservable.get()
            // An amount such as "0.00" parses to 0.0 and fails validation.
            val amountValid = stringToAmount(currencyCode, amount, true) != 0.0 && amount != amountDefaultText
            val fromAccountName = fromAccountObservable.get()
            val fromAccountValid = !fromAccountName.isBlank() && fromAccountName != fromAccountDefaultText
            isSaveChangesButtonActive.set(checkNumberValid && checkDateValid && amountValid && fromAccountValid)
            if (sender == checkNumberObservable) {
                // The prefix is hidden while the check-number field shows its placeholder.
                checkNumberPrefixVisible.set(checkNumber != checkNumberDefaultText)
            }
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so propertyChangeListener and
     * positivePayAccounts must be declared above this block or they would still be null here. The
     * accounts request starts last, after the handlers are attached, so its started and finished
     * events reach this page.
     */
    init {
        checkNumberObservable.addOnPropertyChangedCallback(propertyChangeListener)
        issuedDateObservable.addOnPropertyChangedCallback(propertyChangeListener)
        amountObservable.addOnPropertyChangedCallback(propertyChangeListener)
        fromAccountObservable.addOnPropertyChangedCallback(propertyChangeListener)
        appDataService.getPositivePayAccountsStarted += ::onAnyRequestStarted
        appDataService.getPositivePayAccountsFinished += ::getPositivePayAccountsFinished
        appDataService.onEditPositivePayCheckStarted += ::onAnyRequestStarted
        appDataService.onEditPositivePayCheckFinished += ::onEditPositivePayCheckFinished

        appDataService.startGetPositivePayAccounts(this)
    }

    /**
     * This handles the started event of both requests; it only refreshes the spinner state.
     */
    private fun onAnyRequestStarted(requestId: Int, sender: Any?, request: Any) {
        updateIsRefreshing()
    }

    /**
     * On failure the error goes to the activity and the previous account list is left unchanged.
     */
    private fun getPositivePayAccountsFinished(requestId: Int, sender: Any?, request: Any, result: DataService.Result<PositivePayAccountsResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            positivePayAccounts.clear()
            positivePayAccounts.addAll(result.data.accounts)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * After a successful edit, dismissing the alert requests a fresh check list and then pops back
     * to the list page.
     */
    private fun onEditPositivePayCheckFinished(requestId: Int, sender: Any?, request: EditPositivePayCheckParams, result: DataService.Result<Any?>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
                appDataService.startGetPositivePayChecks(this, GetPositivePayChecksRequest())
                appNavigationService.popTo(IssuedChecksPageViewModel::class)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * The spinner stays on while either the accounts request or the edit request is still running.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetPositivePayAccountsStarted() || appDataService.isEditPositivePayCheckStarted())
    }

    fun onSaveChanges() {
        // The account is found by exact display name. The id is null when no loaded account has
        // that name, for example before the account list arrives.
        val accountId = positivePayAccounts.firstOrNull{it.fullAccountName == fromAccountObservable.get()}?.id
        val amount = stringToAmount(currencyCode, amountObservable.get(), true)
        val issueDate = getDateFromFormattedString(issuedDateObservable.get(), ISSUE_DATE_FORMAT)
        // A null id is sent when there is no original check, which is the add case.
        val checkId = check?.id?.toString()
        val checkNumber = checkNumberObservable.get()
        // A payee or memo still showing its placeholder is sent as null.
        val payee = payeeNameObservable.get().takeIf{it != payeeNameDefaultText}
        val notes = notesObservable.get().takeIf{it != notesDefaultText}
        appDataService.startEditPositivePayCheck(this, EditPositivePayCheckParams(checkId, accountId, checkNumber, amount, payee, notes, issueDate))
    }

    fun onFocusCheckNumberInput() {
        checkNumberFocused.set(View.FOCUS_DOWN)
    }

    fun onFocusAmountInput() {
        amountFocused.set(View.FOCUS_DOWN)
    }

    fun onFocusPayeeInput() {
        payeeFocused.set(View.FOCUS_DOWN)
    }

    fun onFocusNotesInput() {
        notesFocused.set(View.FOCUS_DOWN)
    }

    /**
     * The pickers call this first so no text input keeps its focus request while an alert is open.
     */
    private fun clearAllFocuses() {
        checkNumberFocused.set(View.FOCUS_UP)
        amountFocused.set(View.FOCUS_UP)
        payeeFocused.set(View.FOCUS_UP)
        notesFocused.set(View.FOCUS_UP)
    }

    private companion object {
        /**
         * Display and parsing share this pattern, so a date shown in the field parses back to the
         * same day.
         */
        const val ISSUE_DATE_FORMAT = "EEEE MM/dd/yyy"
    }
}
