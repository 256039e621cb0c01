/*
 * Fetches the dates that do not apply to a wire transfer, then opens a date picker built from them
 * and returns the chosen date through onResult, formatted as dd/MM/yyyy. As on the frequency page,
 * it subscribes to the exclude-dates started and finished events in init, requests them on every
 * resume, and unsubscribes on the last navigation away. The finished event turns the indicator
 * off, then either shows the picker or reports the error and leaves the page open.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import java.util.Date

class SingleAchWireTransferFundsDepositedOnPageViewModel(fundsDepositedOn: ObservableField<DateView>,
                                                         val onResult: (DateView) -> Unit) : PageViewModelBase() {
    /**
     * Both values are read once at construction, so later changes to the passed field are not seen
     * here; each is null when the field holds nothing.
     */
    val selectedDate = fundsDepositedOn.get()?.date
    val dateView = fundsDepositedOn.get()
    /**
     * Starts false, unlike the frequency page, and turns on only when the started event arrives.
     */
    val isRefreshing = ObservableBoolean(false)

    init {
        appDataService.onGetExcludeDatesForTransferStarted += this::onCreateExternalTransferStarted
        appDataService.onGetExcludeDatesForTransferFinished += this::onCreateExternalTransferFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            appDataService.onGetExcludeDatesForTransferStarted -= this::onCreateExternalTransferStarted
            appDataService.onGetExcludeDatesForTransferFinished -= this::onCreateExternalTransferFinished
        }
    }

    override fun onResume() {
        // Each request uses PaymentType.Wire.
        appDataService.startGetExcludeDatesForTransfer(this, PaymentType.Wire)
    }

    private fun onCreateExternalTransferStarted(id: Int,
                                                sender: Any?,
                                                request: Any?) {
        isRefreshing.set(true)
    }

    private fun onCreateExternalTransferFinished(
            id: Int,
            sender: Any?,
            request: Any?,
            result: DataService.Result<DataServiceGetExcludeDatesForTransfer.ExcludeDatesForTransferResponse>
    ) {
        isRefreshing.set(false)
        if(result.isSuccess){
            // The picker receives the current selection, a new Date() for the present moment, and
            // the first, last and exclude values from the response.
            appNavigationService.datePicker(dateView?.date, Date(), result.data.first, result.data.last, result.data.exclude) { alertResult, date->
                if(alertResult == NavigationService.AlertResult.Positive) {
                    // A positive answer with a null date returns nothing, though the page is still
                    // popped.
                    date?.let {
                        onResult(DateView.of(it, "dd/MM/yyyy"))
                    }
                }
                // The page is popped whatever the answer, so cancelling also leaves it.
                appNavigationService.pop()
            }
        }else{
            appActivity.onResultError(sender, result)
        }

    }
}
