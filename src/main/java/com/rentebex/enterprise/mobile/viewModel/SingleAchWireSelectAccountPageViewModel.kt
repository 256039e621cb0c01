/*
 * Lists accounts for an external transfer and hands the chosen one back through a callback. The
 * payment type picks one data-service channel: the "From" events and request for ACHOut and Wire,
 * the "To" ones for ACHIn. Rows are loaded in pages of 20 on resume and on load-more. Finished
 * events append rows and clear the refreshing flag. Tapping a row sends a reference to the caller
 * and pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.google.gson.JsonArray
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SingleAchWireSelectAccountPageViewModel(titleId: Int, val paymentType: PaymentType, val onResult: (CoreDataRef) -> Unit):
    PageViewModelBase() {
    val title = ObservableFieldSafe(getResourceString(titleId))
    val accounts = ObservableArrayListEx<SingleAchWireSelectAccountItemViewModel>()
    val isRefreshing = ObservableBoolean()
    /**
     * Handlers are attached here and must be detached with the same branch in onNavigateFrom. Any
     * other payment type subscribes to nothing and requests nothing, so its list stays empty.
     */
    init {
        when(paymentType) {
            PaymentType.ACHOut, PaymentType.Wire -> {
                appDataService.onGetExternalTransferFromStarted += this::onGetExternalTransferStarted
                appDataService.onGetExternalTransferFromFinished += this::onGetExternalTransferFinished
            }
            PaymentType.ACHIn -> {
                appDataService.onGetExternalTransferToStarted += this::onGetExternalTransferStarted
                appDataService.onGetExternalTransferToFinished += this::onGetExternalTransferFinished
            }
            else -> {}
        }
    }

    /**
     * Detaching only on the last navigation keeps the handlers live while another page sits above
     * this one and this page is later resumed.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            when(paymentType) {
                PaymentType.ACHOut, PaymentType.Wire -> {
                    appDataService.onGetExternalTransferFromStarted -= this::onGetExternalTransferStarted
                    appDataService.onGetExternalTransferFromFinished -= this::onGetExternalTransferFinished
                }
                PaymentType.ACHIn -> {
                    appDataService.onGetExternalTransferToStarted -= this::onGetExternalTransferStarted
                    appDataService.onGetExternalTransferToFinished -= this::onGetExternalTransferFinished
                }
                else -> {}
            }
        }
    }

    private fun startGetExternalTransfer() {
        when(paymentType) {
            PaymentType.ACHOut, PaymentType.Wire -> {
                // The offset is the count already held, so after 40 rows the next request starts
                // at 40. The list is never cleared, so a resume fetches the following page rather
                // than reloading.
                appDataService.startGetExternalTransferFrom(this, paymentType, accounts.size, 20)
            }
            PaymentType.ACHIn -> {
                appDataService.startGetExternalTransferTo(this, paymentType, accounts.size, 20)
            }
            else -> {}
        }
    }

    override fun onResume() {
        startGetExternalTransfer()
    }

    fun onLoadMore() {
        startGetExternalTransfer()
    }

    private fun onGetExternalTransferStarted(id: Int, sender: Any?, request: PaymentType) {
        isRefreshing.set(true)
    }

    /**
     * The request's payment type, not the page's, is passed to each row. On failure the error is
     * handed to the activity along with the original sender.
     */
    private fun onGetExternalTransferFinished(id: Int, sender: Any?, request: PaymentType, result: DataService.Result<JsonArray>) {
        isRefreshing.set(false)

        if (result.isSuccess) {
            accounts.addAll(result.data.map { SingleAchWireSelectAccountItemViewModel.of(request, it.asJsonObject) }.toCollection(ArrayList()))
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * The label joins name and masked number. trim removes the space left at either edge when one
     * part is empty. The callback runs before the page is popped.
     */
    val onAccountClick = RecyclerViewAdapter.ItemClick<SingleAchWireSelectAccountItemViewModel> { _, item ->
        onResult(CoreDataRef(item.id,
            null,
            null,
            "${item.accountProductName.get()} ${item.accountMasked.get()}".trim()))
        appNavigationService.pop()
    }
}
