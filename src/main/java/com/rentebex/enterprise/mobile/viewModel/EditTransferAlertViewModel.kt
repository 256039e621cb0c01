/*
 * Edits an existing transfer in an alert: the constructor copies the transfer's amount, note,
 * dates and frequency into observable fields, and the pickers and text bindings change them.
 * forward() checks the fields and, if all pass, sets the result to Positive and dismisses after a
 * short delay. onDismiss always hands the current field values to the callback along with the
 * result, so a plain dismissal still reports the edited values but with Cancel.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.format.DateUtils
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.addDays
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.view.transferToCurrencyCode
import java.util.Date

class EditTransferAlertViewModel(transfer_: Transfer, private val _callback: (NavigationService.AlertResult, Double?, String?, Date?, Date?, String?) -> Unit) : AlertViewModelBase() {
    /**
     * Turns on the available-balance check in forward() for transfers starting today.
     */
    val isPaymentFlowEgm = getResourceStringConfigValue(R.string.paymentFlow) == ConfigValue.Egm

    val transfer = TransferViewModel(transfer_)

    val amount = observableString()
    val amountError = observableString()

    val note = observableString()

    val dateFrom = ObservableFieldSafe<Date>(Date())
    val dateTo = ObservableField<Date>()
    val dateToError = observableString()

    val frequency = ObservableField<TransferFrequencyViewModel>()
    val frequencyError = observableString()

    /**
     * Stays Cancel unless forward() passes every check, so any other way of closing the alert
     * reports Cancel.
     */
    private var _result = NavigationService.AlertResult.Cancel

    init {
        amount.set(formatAmount(transferToCurrencyCode(transfer), transfer.value.amount, true))

        note.set(transfer_.note)

        dateFrom.set(transfer.value.dateFrom)

        dateTo.set(transfer.value.dateTo)

        // Frequency is matched by name; if no known frequency matches, the field stays null and
        // forward() flags it until the user picks one.
        appDataService.transferFrequencies.firstOrNull { it.name == transfer.value.frequency }?.also { frequency.set(TransferFrequencyViewModel(it)) }
    }

    override fun onDismiss() {
        super.onDismiss()

        // The amount text is parsed again here, and a missing frequency is sent as an empty id
        // rather than null.
        _callback(_result, stringToAmount(transferToCurrencyCode(transfer), amount.get(), true), note.get(), dateFrom.get(), dateTo.get(), frequency.get()?.value?.id ?: "")
    }

    fun onDateFrom() {
        // Passes today in the same argument position that onDateTo fills with its minimum date.
        appNavigationService.datePicker(dateFrom.get(), dateFrom.get(), Date()) { result, date ->
            if (result == NavigationService.AlertResult.Positive && date != null) {
                dateFrom.set(date)

                // Clears an end date that would fall before the new start; before() is strict, so
                // an end equal to the start is kept. Example: end on the 10th with a new start on
                // the 12th clears it.
                if (dateTo.get()?.before(date) == true) {
                    dateTo.set(null)
                }
            }
        }
    }

    fun onDateTo() {
        // The end date must be at least one day after the start, and the picker opens on that day
        // when no end date is set yet.
        val minDate = addDays(dateFrom.get(), 1)
        appNavigationService.datePicker(dateTo.get(), dateTo.get() ?: minDate, minDate) { result, date ->
            if (result == NavigationService.AlertResult.Positive && date != null) {
                dateTo.set(date)
            }
        }
    }

    fun onFrequency() {
        val frequencies = appDataService.transferFrequencies

        if (frequencies.isNotEmpty()) {
            // One-time frequencies are not offered when editing a transfer
            val selectableFrequencies = frequencies.filter { !it.isOneTime }
            appNavigationService.bottomAlert(SelectStringAlertViewModel(
                "", selectableFrequencies.map { it.name }, false
            ) { result, index, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    // The index refers to the filtered list, so it must be looked up in
                    // selectableFrequencies, not in frequencies.
                    frequency.set(TransferFrequencyViewModel(selectableFrequencies[index]))
                }
            })
        }
    }

    fun forward() {
        var ok = true

        val amount = stringToAmount(transferToCurrencyCode(transfer), amount.get(), true)
        // A parsed amount of 0.0 counts as missing; a single space is stored as the error instead
        // of a message.
        if (amount == 0.0) {
            ok = false
            amountError.set(" ")
        }
        else if (isPaymentFlowEgm && DateUtils.isToday(dateFrom.get().time)) {
            val balance = transfer.value.accountFrom?.availableBalance ?: 0.0
            if (balance < amount) {
                ok = false
                amountError.set(getResourceString(R.string.Insufficient_Funds__Please_change_your_transfer_amount_))
            }
        }

        if (frequency.get() == null) {
            ok = false
            frequencyError.set(" ")
        }

        if (ok) {
            _result = NavigationService.AlertResult.Positive
            // The dismissal waits for the platform's short animation time; onDismiss then reports
            // Positive.
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                dismiss()
            }
        }
    }
}
