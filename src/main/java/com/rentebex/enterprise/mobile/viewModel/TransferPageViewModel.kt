/*
 * Runs the transfer form: it holds the observable fields the layout binds to, decides which fields
 * to show for the configured payment flow and the chosen accounts, validates input, submits the
 * transfer and polls for its final status. The init block subscribes to the data service's
 * started/finished events; every started event only recomputes isRefreshing, while finished events
 * fill the account lists, reopen the account pickers or drive status polling. Changes to
 * accountFrom, accountTo or paymentType rerun updateFlow, and a visibility flag turning false
 * clears the value it hides. forward validates and calls startCreateTransfer, and a pending result
 * starts a timer-driven status loop. onNavigateFrom with isLastTime must undo the init
 * subscriptions and cancel that timer.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.format.DateUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.addDays
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.getStartOfDate
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PaymentType
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.view.accountToCurrencyCode
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.view.transferToCurrencyCode
import com.rentebex.enterprise.mobile.viewModel.inAppFeedback.InAppFeedback
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * When srcTransfer is given, its accounts, amount, note and recurring flag prefill the form and
 * initialAccountFrom/initialAccountTo are ignored; otherwise only the two initial accounts are
 * applied.
 */
class TransferPageViewModel(srcTransfer: Transfer?, initialAccountFrom: Account?,
                            initialAccountTo: Account?) : PageViewModelBase() {
    val accountFrom = ObservableField<AccountViewModel>()
    /**
     * The *Error fields are set by forward either to a message or to a single space when the field
     * only needs to be marked as invalid.
     */
    val accountFromError = observableString()
    val accountTo = ObservableField<AccountViewModel>()
    val accountToError = observableString()
    val amount = observableString()
    val amountError = observableString()
    val paymentType = ObservableField<PaymentType>()
    val paymentTypeError = observableString()
    val principalOnly = ObservableBoolean()
    val note = observableString()
    val isRecurring = ObservableBoolean()
    /**
     * Starts at the moment the view model is built; forward reads it without a null check and
     * compares it with today for the funds check.
     */
    val dateFrom = ObservableFieldSafe(Date())
    val dateTo = ObservableField<Date>()
    val dateToError = observableString()
    val frequency = ObservableField<TransferFrequencyViewModel>()
    val frequencyError = observableString()

    val isRefreshing = ObservableBoolean()

    /**
     * updateFlow is the only writer of these flags; callbacks in init clear the hidden value
     * whenever a flag changes to false.
     */
    val showPaymentType = ObservableBoolean() // Depending on the pay type and account type select what fields show
    val showAmount = ObservableBoolean()
    val showPrincipalOnly = ObservableBoolean()
    val enablePrincipalOnly = ObservableBoolean() // Prevent editing the field
    val showIsRecurring = ObservableBoolean()
    val showDueOn = ObservableBoolean()

    /**
     * Account caches for the two pickers; empty means not loaded yet, so the next tap requests
     * them instead of showing a picker.
     */
    private var _accountsFrom = ArrayList<Account>()
    private var _accountsTo = ArrayList<Account>()

    /**
     * Counts pending status polls; it is only incremented, never reset.
     */
    private var _getTransferStatusCount = 0
    /**
     * Non-null while a status poll is scheduled; updateIsRefreshing treats that as refreshing.
     */
    internal var _getTransferStatusTimer: Timer? = null
    /**
     * Empty until createTransfer returns a pending status; used for polling and for the refreshing
     * check.
     */
    internal var _transferId = ""

    /**
     * May be null, so every analytics call goes through ?. and is skipped then.
     */
    private val egmFlow = ServiceLocator.loggerForEgmFlow
    /**
     * Last computed flow state, kept so updateFlow can tell when the flow switches and reset the
     * entered values only then.
     */
    private var _isLoanFlowBase = false
    private var _isLoanFlowEgm = false

    init {
        // Each subscription here must be removed with the same function reference in
        // onNavigateFrom; all started events share onUpdateRefreshing.
        appDataService.getAccountsForTransferFromStarted += ::onUpdateRefreshing
        appDataService.getAccountsForTransferFromFinished += ::onGetAccountsForTransferFromFinished
        appDataService.getAccountsForTransferToStarted += ::onUpdateRefreshing
        appDataService.getAccountsForTransferToFinished += ::onGetAccountsForTransferToFinished
        appDataService.getTransferFrequenciesStarted += ::onUpdateRefreshing
        appDataService.getTransferFrequenciesFinished += ::onGetTransferFrequenciesFinished
        appDataService.createTransferStarted += ::onUpdateRefreshing
        appDataService.createTransferFinished += ::onCreateTransferFinished
        appDataService.getTransferStatusStarted += ::onUpdateRefreshing
        appDataService.getTransferStatusFinished += ::onGetTransferStatusFinished
        appDataService.getUserFeedbackStarted += ::onUpdateRefreshing
        appDataService.getUserFeedbackFinished += ::onGetUserFeedbackFinished

        if (srcTransfer != null) {
            srcTransfer.accountFrom?.let {
                this.accountFrom.set(AccountViewModel(it))
            }

            srcTransfer.accountTo?.let {
                this.accountTo.set(AccountViewModel(it))
            }

            // The amount text is formatted with the source transfer's currency code.
            amount.set(formatAmount(transferToCurrencyCode(srcTransfer), srcTransfer.amount, true))
            note.set(srcTransfer.note)
            isRecurring.set(srcTransfer.isRecurring)
        }
        else {
            if (initialAccountFrom != null) {
                accountFrom.set(AccountViewModel(initialAccountFrom))
            }
            if (initialAccountTo != null) {
                accountTo.set(AccountViewModel(initialAccountTo))
            }
        }

        // Registered after the prefill, so prefilling does not run these; updateFlow is called
        // explicitly below instead.
        addOnPropertyChangedCallback(accountFrom) { updateFlow() }
        addOnPropertyChangedCallback(accountTo) { updateFlow() }
        addOnPropertyChangedCallback(paymentType) { updateFlow() }
        addOnPropertyChangedCallback(showPaymentType) { if (!showPaymentType.get()) { paymentType.set(null) } }
        addOnPropertyChangedCallback(showAmount) { if (!showAmount.get()) { amount.set("") } }
        addOnPropertyChangedCallback(showPrincipalOnly) { if (!showPrincipalOnly.get()) { principalOnly.set(false) } }
        addOnPropertyChangedCallback(showIsRecurring) { if (!showIsRecurring.get()) { isRecurring.set(false) } }
        // Callbacks can chain: hiding recurring sets isRecurring to false, which in turn clears
        // dateTo and frequency.
        addOnPropertyChangedCallback(isRecurring) { if (!isRecurring.get()) { dateTo.set(null); frequency.set(null) } }

        // Seeding the cached flow state from the prefilled accounts makes the first updateFlow see
        // no change, so it does not wipe a prefilled amount; for example, a Base-flow transfer to
        // a loan keeps its amount.
        _isLoanFlowBase = isLoanFlowBase
        _isLoanFlowEgm = isLoanFlowEgm
        updateFlow()
        // ObservableBoolean only notifies on a real change, so if showIsRecurring was already
        // false the callback never ran and a prefilled recurring flag would survive; this clears
        // it directly.
        if (!showIsRecurring.get()) { isRecurring.set(false) }

        // Requests may already be running when the page opens, so the indicator is computed once
        // up front.
        updateIsRefreshing()
        appDataService.startOnPagePing(this, "transfer")
        // The loaded frequencies are kept in appDataService.transferFrequencies, which onFrequency
        // reads later.
        appDataService.startGetTransferFrequencies(this)

        egmFlow?.let { logger ->
            val fieldChangedCallback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    if (amount === sender && amount.get().isNotEmpty()) { logger.logOnceIn(50, "olb_transfer_form_amount_entered") }
                    if (isRecurring === sender && isRecurring.get()) { logger.log("olb_transfer_form_recurring_enabled") }
                    if (frequency === sender) {
                        // The name is lowercased and every character other than letters, digits
                        // and underscore becomes "_", then the event name is cut to 40 characters:
                        // "Every Two Weeks" gives "olb_transfer_form_recurring_every_two_we". When
                        // frequency is cleared, the value is null and the event ends in "null".
                        val value = frequency.get()?.value?.name?.lowercase(Locale.ROOT)?.replace("[^A-Za-z0-9_]".toRegex(), "_")
                        logger.log("olb_transfer_form_recurring_${value}".take(40))
                    }
                }
            }
            amount.addOnPropertyChangedCallback(fieldChangedCallback)
            isRecurring.addOnPropertyChangedCallback(fieldChangedCallback)
            frequency.addOnPropertyChangedCallback(fieldChangedCallback)
        }
    }

    /**
     * Subscriptions stay in place on intermediate navigations, so results arriving while another
     * page is on top still update this form.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.getAccountsForTransferFromStarted -= ::onUpdateRefreshing
            appDataService.getAccountsForTransferFromFinished -= ::onGetAccountsForTransferFromFinished
            appDataService.getAccountsForTransferToStarted -= ::onUpdateRefreshing
            appDataService.getAccountsForTransferToFinished -= ::onGetAccountsForTransferToFinished
            appDataService.getTransferFrequenciesStarted -= ::onUpdateRefreshing
            appDataService.getTransferFrequenciesFinished -= ::onGetTransferFrequenciesFinished
            appDataService.createTransferStarted -= ::onUpdateRefreshing
            appDataService.createTransferFinished -= ::onCreateTransferFinished
            appDataService.getTransferStatusStarted -= ::onUpdateRefreshing
            appDataService.getTransferStatusFinished -= ::onGetTransferStatusFinished
            appDataService.getUserFeedbackStarted -= ::onUpdateRefreshing
            appDataService.getUserFeedbackFinished -= ::onGetUserFeedbackFinished

            // Cancelling here stops a scheduled poll from firing after the page is gone.
            _getTransferStatusTimer?.cancel()
            _getTransferStatusTimer = null
        }
    }

    override fun onResume() {
        egmFlow?.log("olb_transfer_form_view")
    }

    /**
     * True only under the Base config when the selected destination is a loan; updateFlow compares
     * it with the cached value.
     */
    private val isLoanFlowBase get(): Boolean {
        val accountTo = this.accountTo.get()
        val paymentFlow = getResourceStringConfigValue(R.string.paymentFlow)
        return paymentFlow == ConfigValue.Base && accountTo?.value?.type == AccountType.Loan
    }

    /**
     * True only under the Egm config with a checking or savings source and a loan destination
     * whose coreTypeCode is one of the listed values.
     */
    private val isLoanFlowEgm get(): Boolean {
        val accountFrom = this.accountFrom.get()
        val accountTo = this.accountTo.get()
        val paymentFlow = getResourceStringConfigValue(R.string.paymentFlow)
        return paymentFlow == ConfigValue.Egm &&
            (accountFrom?.value?.type == AccountType.Checking || accountFrom?.value?.type == AccountType.Savings) &&
            accountTo?.value?.type == AccountType.Loan &&
            listOf("45", "50", "51", "52", "53").contains(accountTo?.value?.coreTypeCode)
    }

    /**
     * Rebuilds the visibility flags from the current accounts and payment type; it runs on every
     * change of those three fields.
     */
    private fun updateFlow() {
        val accountTo = this.accountTo.get()
        val paymentFlow = getResourceStringConfigValue(R.string.paymentFlow)
        if (paymentFlow == ConfigValue.Egm) {
            // Egm Flow
            val isLoanFlwoEgm = isLoanFlowEgm
            // A switch into or out of the loan flow drops the entered amount and the
            // principal-only choice, because they were entered under different rules.
            if (_isLoanFlowEgm != isLoanFlwoEgm) {
                _isLoanFlowEgm = isLoanFlwoEgm
                amount.set("")
                principalOnly.set(false)
            }

            if (_isLoanFlowEgm) {
                showPrincipalOnly.set(true)
                // Code "53" always allows principal-only and recurring; other loan types allow
                // them only when the next installment date is not before the start of today.
                when (accountTo?.value?.coreTypeCode) {
                    "53" -> {
                        enablePrincipalOnly.set(true)
                        showIsRecurring.set(true)
                    }
                    else -> {
                        // A missing installment date counts as past. Example: installment due
                        // yesterday gives true, so principal-only is unchecked and disabled and
                        // recurring is hidden, which through the callbacks also clears
                        // isRecurring, dateTo and frequency.
                        val disableRecurring = accountTo?.value?.nextInstallmentDate?.before(getStartOfDate(Date())) ?: true
                        if (disableRecurring) {
                            enablePrincipalOnly.set(false)
                            principalOnly.set(false)
                            showIsRecurring.set(false)
                        }
                        else {
                            enablePrincipalOnly.set(true)
                            showIsRecurring.set(true)
                        }
                    }
                }
            }
            else {
                showPrincipalOnly.set(false)
                enablePrincipalOnly.set(true)
                showIsRecurring.set(true)
            }

            // Egm never uses the payment type chooser or the due-on row; amounts are always typed
            // in. Hiding the chooser clears paymentType through its callback.
            showPaymentType.set(false)
            showAmount.set(true)
            showDueOn.set(false)
        }
        else {
            // Base Flow
            val isLoanFlowBase = isLoanFlowBase
            // In the Base flow a switch also drops the payment type, since only loan payments use
            // it.
            if (_isLoanFlowBase != isLoanFlowBase) {
                _isLoanFlowBase = isLoanFlowBase
                amount.set("")
                paymentType.set(null)
                principalOnly.set(false)
            }

            // Example: a loan destination with paymentType Due shows the chooser, hides the amount
            // (which clears it) and hides principal-only and recurring; choosing Other shows the
            // amount and principal-only again. A non-loan destination shows the amount and
            // recurring only.
            showPaymentType.set(_isLoanFlowBase)
            showAmount.set(!_isLoanFlowBase || paymentType.get() == PaymentType.Other)
            showPrincipalOnly.set(_isLoanFlowBase && paymentType.get() == PaymentType.Other)
            enablePrincipalOnly.set(true)
            showIsRecurring.set(!_isLoanFlowBase)
            // Due-on is shown only for a loan destination with a known next installment date.
            showDueOn.set(_isLoanFlowBase && accountTo?.value?.nextInstallmentDate != null)
        }
    }

    private fun updateIsRefreshing() {
        // Status requests count only once a transfer id exists; a scheduled timer keeps the
        // indicator on between polls.
        isRefreshing.set(
            appDataService.isGetAccountsForTransferFromStarted()
            || appDataService.isGetAccountsForTransferToStarted()
            || appDataService.isCreateTransferStarted
            || appDataService.isGetUserFeedbackStarted()
            || (_transferId.isNotEmpty() && appDataService.isGetTransferStatusStarted(_transferId))
            || _getTransferStatusTimer != null)
    }

    /**
     * The first tap only starts loading; the finished handler calls this method again to open the
     * picker once accounts have arrived.
     */
    fun onAccountFrom() {
        if (_accountsFrom.isEmpty()) {
            appDataService.startGetAccountsForTransferFrom(this)
        }
        else {
            val isEgmFlow = getResourceStringConfigValue(R.string.paymentFlow) == ConfigValue.Egm
            // Excludes the account already chosen as destination; in the Base flow, when the
            // destination is a loan, loan accounts are excluded as sources too. An empty result
            // opens no picker.
            val filtered = _accountsFrom.filter {
                val account = accountTo.get()
                val isTo2Loan = account?.value?.type == AccountType.Loan
                var isSelectable = (account == null || it.id != account.value.id)
                if (!isEgmFlow && isTo2Loan) {
                    isSelectable = isSelectable && (it.type !== AccountType.Loan) // Loan to Loan not allowed on Base flow.
                }
                isSelectable
            }
            if (filtered.isNotEmpty()) {
                appNavigationService.bottomAlert(SelectAccountAlertViewModel(filtered, SelectAccountBalanceMode.From, { result, value ->
                    if (result == NavigationService.AlertResult.Positive && value != null) {
                        accountFrom.set(AccountViewModel(value))

                        val from = accountFrom.get()
                        val to = accountTo.get()
                        // Keeps the two sides distinct by clearing the destination if it matches
                        // the new source.
                        if (from != null && to != null && from.value.id == to.value.id) {
                            accountTo.set(null)
                        }
                    }
                }))
            }
        }
    }

    /**
     * Mirrors onAccountFrom for the destination side: it excludes the chosen source and, in the
     * Base flow, excludes loans when the source is a loan.
     */
    fun onAccountTo() {
        if (_accountsTo.isEmpty()) {
            appDataService.startGetAccountsForTransferTo(this)
        }
        else {
            val isEgmFlow = getResourceStringConfigValue(R.string.paymentFlow) == ConfigValue.Egm
            val filtered = _accountsTo.filter {
                val account = accountFrom.get()
                val isFrom2Loan = account?.value?.type == AccountType.Loan
                var isSelectable = (account == null || it.id != account.value.id)
                if (!isEgmFlow && isFrom2Loan) {
                    isSelectable = isSelectable && (it.type !== AccountType.Loan) // Loan to Loan not allowed on Base flow.
                }
                isSelectable
            }
            if (filtered.isNotEmpty()) {
                appNavigationService.bottomAlert(SelectAccountAlertViewModel(filtered, SelectAccountBalanceMode.To, { result, value ->
                    if (result == NavigationService.AlertResult.Positive && value != null) {
                        accountTo.set(AccountViewModel(value))

                        val from = accountFrom.get()
                        val to = accountTo.get()
                        // Clears the source if it matches the new destination.
                        if (from != null && to != null && from.value.id == to.value.id) {
                            accountFrom.set(null)
                        }
                    }
                }))
            }
        }
    }

    /**
     * Builds the chooser label from the destination's amounts; Payoff and Paydown both show
     * payoffAmount. Returns an empty string when no destination or no value is given.
     */
    fun paymentTypeToString(value: PaymentType?): String {
        val account = accountTo.get() ?: return ""
        if (value == null) return ""
        return when (value) {
            PaymentType.Due -> getResourceString(R.string.Amount_Due__p1_, formatAmount(account.value.currencyCode, account.value.nextInstallmentAmount, true))
            PaymentType.Payoff -> getResourceString(R.string.Payoff_Balance__p1_, formatAmount(account.value.currencyCode, account.value.payoffAmount, true))
            PaymentType.Paydown -> getResourceString(R.string.Paydown_Balance__p1_, formatAmount(account.value.currencyCode, account.value.payoffAmount, true))
            PaymentType.Other -> getResourceString(R.string.Other_Amount)
        }
    }

    fun onPaymentType() {
        // Without a destination there are no amounts to offer, so nothing opens; a selection
        // reruns updateFlow through the paymentType callback.
        val accountTo = accountTo.get() ?: return

        appNavigationService.bottomAlert(SelectPaymentTypeAlertViewModel(accountTo.value,{ result, value ->
            if (result == NavigationService.AlertResult.Positive) {
                paymentType.set(value)
            }
        }))
    }

    fun onPrincipalOnlyInfo() {
        appNavigationService.bottomAlert(PrincipalInfoAlertViewModel())
    }

    fun onDateFrom() {
        appNavigationService.datePicker(dateFrom.get(), dateFrom.get(), Date()) { result, value ->
            if (result == NavigationService.AlertResult.Positive && value != null) {
                dateFrom.set(value)
                if (dateTo.get()?.before(value) == true) {
                    dateTo.set(null)
                }
            }
        }
    }

    fun onDateTo() {
        // One day after the start date is passed as the picker's default when no end date exists
        // yet, and also as its third argument.
        val start = addDays(this.dateFrom.get(), 1)
        appNavigationService.datePicker(dateTo.get(), dateTo.get() ?: start, start) { result, value ->
            if (result == NavigationService.AlertResult.Positive && value != null) {
                dateTo.set(value)
            }
        }
    }

    fun onFrequency() {
        val items = appDataService.transferFrequencies
        if (items.isNotEmpty()) {
            // Only repeating frequencies are offered; the picked index refers to this filtered
            // list, which lines up with strings. Nothing opens before frequencies have loaded.
            val frequencies = items.filter { it.isOneTime == false}
            val strings = frequencies.map { it.name }
            appNavigationService.bottomAlert(SelectStringAlertViewModel("", strings, false, { result, index, string ->
                if (result == NavigationService.AlertResult.Positive) {
                    frequency.set(TransferFrequencyViewModel(frequencies[index]))
                }
            }))
        }
    }

    fun forward() {
        hideSoftKeyboard()

        val accountFrom = accountFrom.get()
        val accountTo = accountTo.get()
        // In the Base loan flow the amount comes from the payment type: Due uses
        // nextInstallmentAmount, Payoff and Paydown use payoffAmount, Other parses the typed text,
        // and no type gives 0.0, which fails below. Typed text is parsed with the source account's
        // currency.
        val amount = if (_isLoanFlowBase) {
            when (paymentType.get()) {
                null -> 0.0
                PaymentType.Due -> this.accountTo.get()?.value?.nextInstallmentAmount ?: 0.0
                PaymentType.Payoff -> this.accountTo.get()?.value?.payoffAmount ?: 0.0
                PaymentType.Paydown -> this.accountTo.get()?.value?.payoffAmount ?: 0.0
                PaymentType.Other -> stringToAmount(accountToCurrencyCode(accountFrom), this.amount.get(), true)
            }
        }
        else {
            stringToAmount(accountToCurrencyCode(accountFrom), this.amount.get(), true)
        }

        // Every check runs, even after one fails, so all invalid fields are marked in one pass.
        var allValid = true

        if (accountFrom == null) {
            accountFromError.set(" ")
            allValid = false
        }

        if (accountTo == null) {
            accountToError.set(" ")
            allValid = false
        }

        if (accountFrom != null && accountTo != null && accountFrom.value.id == accountTo.value.id) {
            accountFromError.set(" ")
            accountToError.set(" ")
            allValid = false
        }

        if (showPaymentType.get() && paymentType.get() == null) {
            paymentTypeError.set(" ")
            allValid = false
        }

        if (amount == 0.0) {
            // When the chooser determines the amount, the zero is flagged on the chooser; for
            // example, Due with an installment amount of 0.0 marks paymentTypeError.
            if (showPaymentType.get() && paymentType.get() != PaymentType.Other) {
                paymentTypeError.set(" ")
            }
            else {
                amountError.set(" ")
            }
            allValid = false
        }
        else if (_isLoanFlowEgm && amount >= accountTo!!.value.payoffAmount) {
            allValid = false
            amountError.set(getResourceString(R.string.Loan_payments_must_be_less_than_the_loan_payoff_amount_p1_, formatAmount(accountToCurrencyCode(this.accountTo.get()), accountTo.value.payoffAmount, true)))
        }
        else if (getResourceStringConfigValue(R.string.paymentFlow) == ConfigValue.Egm) {
            if (DateUtils.isToday(dateFrom.get().time)) {
                if (accountFrom != null && accountFrom.value.availableBalance < amount) {
                    allValid = false
                    amountError.set(getResourceString(R.string.Insufficient_Funds__Please_change_your_transfer_amount_))
                }
            }
        }

        // Recurring transfers need a frequency; the end date is optional.
        if (isRecurring.get() && frequency.get() == null) {
            allValid = false
            frequencyError.set(" ")
        }

        if (allValid) {
            // Both accounts are non-null here, because a null account makes allValid false above.
            appDataService.startCreateTransfer(this, accountFrom!!.value.id, accountTo!!.value.id,
                paymentType.get(), amount, principalOnly.get(), note.get(), isRecurring.get(), dateFrom.get(), dateTo.get(), frequency.get()?.value?.id)
        }
    }

    private fun scheduleGetTransferStatusTimer() {
        // The timer is stored before updateIsRefreshing runs, so the indicator stays on during the
        // 5000 ms delay.
        val timer = Timer()
        _getTransferStatusTimer = timer
        timer.schedule(object: TimerTask() {
            override fun run() {
                val task = this
                // The one-shot task cancels its own timer, then on the main thread clears the
                // field and starts the status request with the task as sender.
                timer.cancel()
                invokeInMainThreadAsync {
                    this@TransferPageViewModel._getTransferStatusTimer = null
                    appDataService.startGetTransferStatus(task, _transferId)
                }
            }
        }, 5000)
        updateIsRefreshing()
    }

    //
    // DataService Events
    //

    private fun onGetAccountsForTransferFromFinished(requestId: Int, sender: Any?,
                                                     params: DataService.GetAccountsForTransferFromParams,
                                                     result: DataService.Result<DataService.GetAccountsForTransferFromResultData>) {
        // On success the cache is replaced from appDataService and the picker reopens; an empty
        // result opens nothing and leaves the cache empty, so the next tap loads again.
        updateIsRefreshing()

        if (result.isSuccess) {
            _accountsFrom.clear()
            _accountsFrom.addAll(appDataService.transferFromAccounts)
            if (_accountsFrom.isNotEmpty()) {
                onAccountFrom()
            }
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetAccountsForTransferToFinished(requestId: Int, sender: Any?,
                                                   params: DataService.GetAccountsForTransferToParams,
                                                   result: DataService.Result<DataService.GetAccountsForTransferToResultData>) {
        // Same as the source-side handler, for the destination list and picker.
        updateIsRefreshing()

        if (result.isSuccess) {
            _accountsTo.clear()
            _accountsTo.addAll(appDataService.transferToAccounts)
            if (_accountsTo.isNotEmpty()) {
                onAccountTo()
            }
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetTransferFrequenciesFinished(requestId: Int, sender: Any?,
                                                 params: DataServiceTransfersDelegate.GetTransferFrequenciesParams,
                                                 result: DataService.Result<DataServiceTransfersDelegate.GetTransferFrequenciesResultData>) {
        // The frequencies themselves are read from appDataService when needed, so only failures
        // are handled here.
        updateIsRefreshing()

        if (!result.isSuccess) {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onCreateTransferFinished(requestId: Int, sender: Any?,
                                         params: DataServiceTransfersDelegate.CreateTransferParams,
                                         result: DataService.Result<DataServiceTransfersDelegate.CreateTransferResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Recurring transfers finish right away with the server message, or a default text
            // when it is empty; no status polling happens for them.
            if (isRecurring.get()) {
                onTransferFinished(true, true, if (result.message.isNotEmpty()) result.message else getResourceString(R.string.Your_transfer_has_been_created_successfully), "")
                return
            }

            // An empty status or "init" falls through to polling, "190" is treated as completed
            // success, and any other code ends with the server message or a default failure text.
            when (result.data.statusCode) {
                "" -> { }
                "init" -> { }
                "190" -> {
                    onTransferFinished(true, true,
                            getResourceString(R.string.Your_transfer_has_been_created_successfully), "")
                    return
                }
                else -> {
                    onTransferFinished(true, false, getResourceString(R.string.Oops_),
                            if (result.message.isNotEmpty()) result.message else getResourceString(R.string.Failed_to_submit_transfer))
                    return
                }
            }

            // The id must be stored before the timer starts, because both the poll and
            // updateIsRefreshing read it.
            _transferId = result.data.transferId
            scheduleGetTransferStatusTimer()
        }
        else {
            appActivity.onResultError(sender, result)
            egmFlow?.log("olb_transfer_form_error")
        }
    }
    
    private fun onGetTransferStatusFinished(requestId: Int, sender: Any?,
                                            params: DataServiceTransfersDelegate.GetTransferStatusParams,
                                            result: DataService.Result<DataServiceTransfersDelegate.GetTransferStatusResultData>) {

        updateIsRefreshing()

        if (result.isSuccess) {
            // Uses the same status codes as creation; a failure reports statusMessage from the
            // status data.
            when (result.data.statusCode) {
                "" -> {
                    // In Progress
                }
                "init" -> {
                    // In Progress
                }
                "190" -> {
                    onTransferFinished(true, true, getResourceString(R.string.Your_transfer_has_been_created_successfully), "")
                    return
                }
                else -> {
                    onTransferFinished(true, false, getResourceString(R.string.Oops_), result.data.statusMessage)
                    return
                }
            }

            // Each pending result adds one, so there are ten polls at most, each after a 5000 ms
            // delay; the tenth pending result reports "still processing" with isComplete false,
            // which skips feedback and analytics.
            _getTransferStatusCount++
            if (_getTransferStatusCount < 10) {
                scheduleGetTransferStatusTimer()
            }
            else {
                onTransferFinished(false, false, getResourceString(R.string.Transfer_is_still_processing__Maybe_it_will_be_approved_later_), "")
            }
        }
        else {
            // A failed request ends polling, since no new timer is scheduled.
            appActivity.onResultError(sender, result)
            egmFlow?.log("olb_transfer_form_error")
        }
    }

    private fun onGetUserFeedbackFinished(requestId: Int, sender: Any?, params: Any,
                                          result: DataService.Result<DataServiceFeedbackDelegate.FeedbackResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // The prompt appears only when both the server result and the user's settings allow
            // it.
            val shouldAskForFeedback = result.data.showInitialPrompt()
            val isFeedbackEnabled = appDataService.userOperations.showFeedbackPrompt

            if (shouldAskForFeedback && isFeedbackEnabled) {
                InAppFeedback.showInitialPrompt()
            }
        }
        else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Shared by all started events; the arguments are ignored and only the indicator is
     * recomputed.
     */
    private fun onUpdateRefreshing(requestId: Int, sender: Any?, params: Any) {
        updateIsRefreshing()
    }

    private fun onTransferFinished(isComplete: Boolean, isSuccess: Boolean, title: String, message: String) {
        // Pressing OK pops this page; the feedback request and analytics below run right away,
        // without waiting for the alert to close.
        appNavigationService.bottomAlertOk(title, message, {
            appNavigationService.pop()
        })
        // isComplete false, as after the polling limit, shows the alert but logs nothing.
        if (isComplete) {
            if (isSuccess) {
                appDataService.startGetUserFeedback(this)
                egmFlow?.let {
                    if (isRecurring.get()) { it.log("olb_transfer_form_recurring_success") }
                    else { it.log("olb_transfer_form_success") }
                }
            }
            else {
                egmFlow?.log("olb_transfer_form_error")
            }
        }
    }
}
