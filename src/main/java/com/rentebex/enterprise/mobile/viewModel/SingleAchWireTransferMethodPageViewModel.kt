/*
 * Shows the list of external ACH/wire payment types and returns the chosen one to the caller.
 * Subscribing to the data service's start and finish events in init keeps isRefreshing and the
 * methods list in step with each fetch, and each onResume starts a new fetch. A tap hands the
 * item's code and name to onResult and then leaves the page. The handlers stay subscribed until
 * the final navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.google.gson.JsonArray
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.ACHWireExternalPaymentType
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SingleAchWireTransferMethodPageViewModel(
    val onResult  : (CoreDataRef) -> Unit
) : PageViewModelBase() {

    /*======== lists ========*/
    val methods = ObservableArrayListEx<ACHWireExternalPaymentType>()

    /*======== indicators ========*/
    val isRefreshing = ObservableBoolean()

    /*======== listeners ========*/
    val onMethodClick = object : RecyclerViewAdapter.ItemClick<ACHWireExternalPaymentType> {
        override fun invoke(
            position: Int,
            item: ACHWireExternalPaymentType
        ) {
            // The result is delivered before pop, so the caller already has the selection when its
            // own page comes back.
            onResult(CoreDataRef(code =item.code, value = item.name))
            appNavigationService.pop()
        }
    }

    /*======== init ========*/
    init {
        // Every start and finish event from the data service reaches these handlers, including
        // events for requests this page did not start.
        appDataService.onGetExternalPaymentTypesStarted.plusAssign(::onGetExternalPaymentTypesStarted)
        appDataService.onGetExternalPaymentTypesFinished.plusAssign(::onGetExternalPaymentTypesFinished)
    }

    /*======== private methods ========*/
    private fun onGetExternalPaymentTypesStarted(
        requestId: Int,
        sender: Any?,
        params: Any?
    ) {
        isRefreshing.set(true)
    }

    private fun onGetExternalPaymentTypesFinished(
        requestId: Int,
        sender: Any?,
        params: Any?,
        result: DataService.Result<JsonArray>
    ) {
        isRefreshing.set(false)
        // On success the list is replaced, not appended to, so repeated fetches never show
        // duplicates; on failure the old list stays on screen.
        if (result.isSuccess) {
            methods.clear()
            methods.addAll(appDataService.externalPaymentTypes)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /*======== overridable lifecycle methods ========*/
    override fun onNavigateFrom(isLastTime: Boolean) {
        // Handlers are removed only when the page is left for the last time, so they keep
        // receiving events while the page is just covered by another page.
        if (isLastTime) {
            appDataService.onGetExternalPaymentTypesStarted.minusAssign(::onGetExternalPaymentTypesStarted)
            appDataService.onGetExternalPaymentTypesFinished.minusAssign(::onGetExternalPaymentTypesFinished)
        }
    }

    override fun onResume() {
        // A new fetch starts on every resume, so returning to this page reloads the list.
        appDataService.startGetExternalPaymentTypes(this)
    }
}
