/*
 * Collects a date range and an export format in an alert. init starts loading the formats. The two
 * date pickers keep the range ordered by clearing the opposite end when it conflicts. onDownload
 * checks all three fields, sets Positive and dismisses. onDismiss then passes the result and the
 * current values to the callback, with Cancel as the default result.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.addMonths
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.ExportTransactionsFormat
import com.rentebex.enterprise.mobile.model.NavigationService
import java.util.Date

class ExportTransactionsAlertViewModel(
    private val _callback: (NavigationService.AlertResult, dateFrom: Date?, dateTo: Date?, format:ExportTransactionsFormat?) -> Unit
): AlertViewModelBase() {
    
    val dateFrom = ObservableField<Date?>()
    val dateFromError = observableString()

    val dateTo = ObservableField<Date?>()
    val dateToError = observableString()

    val format = ObservableField<ExportTransactionsFormat?>()
    val formatError = observableString()


    init{
        // This loads exportTransactionsFormats asynchronously with this as the receiver. Until the
        // list arrives, onFileFormat finds it empty and does nothing.
        appDataService.startGetExportTransactionsFormats(this)

        if (isVfilatovDebug()){
            this.dateFrom.set(addMonths(Date(), -1))
            this.dateTo.set(Date())
            // The debug preset fills in the last month up to today and the "csv" format. If no
            // "csv" format exists, firstOrNull gives null and format is set to null.
            appDataService.exportTransactionsFormats.firstOrNull{it.code == "csv"}.also{this.format.set(it)}
        }

    }

    override fun onDismiss() {
        super.onDismiss()
        // The values are passed even on Cancel, so the caller must check the result.
        _callback.invoke(_result, dateFrom.get(), dateTo.get(), format.get() )
    }

    private var _result = NavigationService.AlertResult.Cancel

    fun onDateTo(){
        // The picker opens on the current end date, or on today when none is set.
        appNavigationService.datePicker(this.dateTo.get(), this.dateTo.get() ?: Date(), null){ result, date ->
            if(result == NavigationService.AlertResult.Positive && date != null){
                dateTo.set(date)
                // If the end picked is the 5th and the start is the 10th, the start is cleared so
                // the range never runs backwards.
                if(dateFrom.get()?.after(date) == true)
                    dateFrom.set(null)
                }

        }
    }

    fun onDateFrom(){
        appNavigationService.datePicker(this.dateFrom.get(), this.dateFrom.get() ?: Date(), null){ result, date ->
            if(result == NavigationService.AlertResult.Positive && date != null){
                dateFrom.set(date)
                // This mirrors onDateTo: a start picked after the current end clears the end.
                if(dateTo.get()?.before(date) == true)
                    dateTo.set(null)
            }
        }
    }

    fun onFileFormat(){
        val formats = appDataService.exportTransactionsFormats
        if(formats.any()){
            val formatsNames = formats.map{ it.name }
            appNavigationService.bottomAlert(
                SelectStringAlertViewModel("", formatsNames, false){ alertResult, index, _ ->
                    if (alertResult != NavigationService.AlertResult.Positive) return@SelectStringAlertViewModel
                    // index points into the same formats list that was captured when the picker
                    // opened.
                    format.set(formats[index])
                 }
            )
        }
    }

    fun onDownload(){
        var canDownload = true
        if(dateFrom.get() == null) {
            // All three fields are checked before returning, so every missing one is marked at
            // once.
            dateFromError.set(" ")
            canDownload = false
        }
        if(dateTo.get() == null) {
            dateToError.set(" ")
            canDownload = false
        }
        if(format.get() == null) {
            formatError.set(" ")
            canDownload = false
        }

        if(canDownload) {
            _result = NavigationService.AlertResult.Positive
            dismiss()
        }
    }

    fun onCancel(){
        dismiss()
    }

}
