/*
 * Lets the user pick a saved external transfer recipient for a wire, outgoing ACH or incoming ACH
 * payment. The payment type decides whether the page listens to the data service's "to" or "from"
 * started and finished events, which it attaches in init and detaches on final navigation away.
 * Loads are requested in pages of 20, results are appended to recipients, and isRefreshing tracks
 * the request. Tapping a row hands an id and display text to onResult, then pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.google.gson.JsonArray
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SingleAchWireSelectRecipientPageViewModel(
    titleId: Int,
    val paymentType: PaymentType,
    val onResult: (CoreDataRef) -> Unit,
) : PageViewModelBase() {
    val title = ObservableFieldSafe(getResourceString(titleId))
    val recipients = ObservableArrayListEx<RecipientPageViewModel>()
    val isRefreshing = ObservableBoolean(false)

    val onRecipientPageClick = object : RecyclerViewAdapter.ItemClick<RecipientPageViewModel> {
        override fun invoke(index: Int, item: RecipientPageViewModel) {
            // The id becomes a string, or null when the item has none, and the value joins name
            // and masked account with one space, e.g. "Acme ****1234".
            onResult.invoke(
                CoreDataRef(
                    item.id?.toString(),
                    value = "${item.name.get()} ${item.accountMasked.get()}",
                )
            )
            appNavigationService.pop()
        }
    }

    /**
     * The parameters go unused, but the signature must match the data service event so the
     * function reference can subscribe.
     */
    private fun onGetExternalTransferStarted(requested: Int, sender: Any?, paymentType: PaymentType) {
        isRefreshing.set(true)
    }

    private fun onGetExternalTransferFinished(
        requested: Int,
        sender: Any?,
        paymentType: PaymentType,
        result: DataService.Result<JsonArray>,
    ) {
        isRefreshing.set(false)
        if (result.isSuccess) {
            // Appends rather than replaces, so successive pages accumulate; each array element
            // must be a JSON object.
            recipients += result.data.map { it.asJsonObject }.map { RecipientPageViewModel.of(it) }
        } else {
            // On failure, error display is left to the activity and the list stays as it was.
            appActivity.onResultError(sender, result)
        }
    }

    init {
        // Any other payment type subscribes to nothing, so no results ever reach this page.
        when (paymentType) {
            PaymentType.Wire,
            PaymentType.ACHOut -> {
                appDataService.onGetExternalTransferToStarted += ::onGetExternalTransferStarted
                appDataService.onGetExternalTransferToFinished += ::onGetExternalTransferFinished
            }
            PaymentType.ACHIn -> {
                appDataService.onGetExternalTransferFromStarted += ::onGetExternalTransferStarted
                appDataService.onGetExternalTransferFromFinished += ::onGetExternalTransferFinished
            }
            else -> {}
        }
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        // Temporary departures keep the handlers attached, so a request still in flight updates
        // the list when the user returns.
        if (!isLastTime) {
            return
        }
        when (paymentType) {
            PaymentType.Wire,
            PaymentType.ACHOut -> {
                appDataService.onGetExternalTransferToStarted -= ::onGetExternalTransferStarted
                appDataService.onGetExternalTransferToFinished -= ::onGetExternalTransferFinished
            }
            PaymentType.ACHIn -> {
                appDataService.onGetExternalTransferFromStarted -= ::onGetExternalTransferStarted
                appDataService.onGetExternalTransferFromFinished -= ::onGetExternalTransferFinished
            }
            else -> {}
        }
    }

    override fun onResume() {
        startGetExternalTransfer()
    }

    private fun startGetExternalTransfer() {
        when (paymentType) {
            PaymentType.Wire,
            PaymentType.ACHOut -> {
                // The offset is the count already loaded, e.g. 40 rows requests from 40. Because
                // onResume also calls this, returning to the page fetches the next page rather
                // than reloading.
                appDataService.startGetExternalTransferTo(this, paymentType, recipients.size, 20)
            }
            PaymentType.ACHIn -> {
                appDataService.startGetExternalTransferFrom(this, paymentType, recipients.size, 20)
            }
            else -> {}
        }
    }

    fun onCreateRecipient(view: View) {
        appNavigationService.push(RecipientSavePageViewModel.asCreate(appContext))
    }

    fun onSearchViewQueryTextSubmit(query: String) {}

    fun onSearchViewQueryTextChange(newQuery: String) {}

    fun onLoadMore() {
        startGetExternalTransfer()
    }
}
