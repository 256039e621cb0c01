/*
 * Shows positive pay exceptions in four tabs, one per status, and loads them and acts on them
 * through the shared data service. On construction it subscribes to the service's start and finish
 * events for loading and deciding, then asks for a load. Each finished load rebuilds every tab's
 * list, grouped under cutoff-date headers. Pay and return actions on an item start a decide
 * request; when a decide sent by this instance succeeds, it triggers a fresh load and shows a
 * success alert. Subscriptions are removed only on the last navigation away, so the handlers keep
 * running while the page stays on the stack.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.PositivePayException
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate
import java.util.Date

class PositivePayExceptionsPageViewModel : PageViewModelBase() {

    val selectedTabPosition = ObservableInt()
    /**
     * Four tabs indexed 0 to 3, matching the status-to-index mapping in reload, so their order
     * must stay in step with it.
     */
    val tabs = observableArrayListOf(
        PositivePayExceptionsPageTabViewModel(),
        PositivePayExceptionsPageTabViewModel(),
        PositivePayExceptionsPageTabViewModel(),
        PositivePayExceptionsPageTabViewModel()
    )
    /**
     * Both flags copy the data service's in-flight state through the update methods and are not
     * set from anywhere else.
     */
    val isRefreshing = ObservableBoolean()
    val isProcessing = ObservableBoolean()

    init {
        appDataService.getPositivePayExceptionsStarted.plusAssign(::onGetPositivePayExceptionsStarted)
        appDataService.getPositivePayExceptionsFinished.plusAssign(::onGetPositivePayExceptionsFinished)
        appDataService.decidePositivePayExceptionStarted.plusAssign(::onDecidePositivePayExceptionStarted)
        appDataService.decidePositivePayExceptionFinished.plusAssign(::onDecidePositivePayExceptionFinished)

        // Pushes the page's first-time navigation flag down to every tab whenever it changes.
        addOnPropertyChangedCallback(isNavigatedToFirstTime) {
            tabs.forEach {
                it.isNavigatedToFirstTime.set(isNavigatedToFirstTime.get())
            }
        }

        // Syncs the flag first, so refresh does not start a second load while one is already
        // running.
        updateIsRefreshing()
        refresh()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.getPositivePayExceptionsStarted.minusAssign(::onGetPositivePayExceptionsStarted)
            appDataService.getPositivePayExceptionsFinished.minusAssign(::onGetPositivePayExceptionsFinished)
            appDataService.decidePositivePayExceptionStarted.minusAssign(::onDecidePositivePayExceptionStarted)
            appDataService.decidePositivePayExceptionFinished.minusAssign(::onDecidePositivePayExceptionFinished)
        }
    }

    /**
     * For each status, keeps the matching exceptions, sorts them newest cutoff first and adds a
     * header wherever the cutoff date changes. For example, cutoffs 5, 5 and 3 give header 5,
     * item, item, header 3, item. A status with no exceptions gets an empty list and
     * noDataAvailable set to true.
     */
    private fun reload(exceptions: ArrayList<PositivePayException>) {
        PositivePayExceptionStatus.values().forEach { status ->

            val items = arrayListOf<ViewModelBase>()
            var cutoffDate: Date? = null
            for (e in exceptions.filter { it.status == status }.sortedByDescending { it.cutoffDate }) {
                // Sorting puts equal dates next to each other, so each distinct cutoff date gets
                // exactly one header, and the first item always gets one.
                if (cutoffDate == null || cutoffDate != e.cutoffDate) {
                    items += PositivePayExceptionCutoffDateViewModel(e.cutoffDate)
                    cutoffDate = e.cutoffDate
                }
                items += PositivePayExceptionViewModel(e).also {
                    it.setOnActivateCallback(::onExceptionActivate)
                    it.setOnPayCallback(::onExceptionPay)
                    it.setOnReturnCallback(::onExceptionReturn)
                }
            }

            // The when has no else branch and must cover every enum value, so a new status will
            // not compile until it is given a tab index.
            tabs[when (status) {
                PositivePayExceptionStatus.Pending -> 0
                PositivePayExceptionStatus.Pay -> 1
                PositivePayExceptionStatus.Return -> 2
                PositivePayExceptionStatus.Closed -> 3
            }].let {
                it.exceptionItems.reset(items)
                it.noDataAvailable.set(it.exceptionItems.isEmpty())
            }
        }
    }

    private fun updateIsRefreshing() {
        // Reads the service's state instead of tracking this page's own requests, so it also
        // reflects loads started by other senders.
        isRefreshing.set(appDataService.isGetPositivePayExceptionsStarted())
    }

    private fun updateIsProcessing() {
        isProcessing.set(appDataService.isDecidePositivePayExceptionStarted())
    }

    fun refresh() {
        if (!isRefreshing.get()) {
            appDataService.startGetPositivePayExceptions(this)
        }
    }

    fun onMenuItem(id: Int) {
        when (id) {
            R.id.menu_item_search -> {
                onSearch()
            }
        }
    }

    private fun onSearch() {
        appNavigationService.push(PositivePayExceptionsSearchPageViewModel())
    }

    private fun onExceptionActivate(exception: PositivePayExceptionViewModel) {
        // Gathers the exceptions from all tabs in tab order, skipping the date headers, and sends
        // them with the chosen exception to the detail page.
        var pos = ArrayList<PositivePayException>()
        tabs.forEach { tab ->
            tab.exceptionItems.forEach {
                if (it is PositivePayExceptionViewModel)
                    pos.add(it.value)
            }
        }
        appNavigationService.push(PositivePayExceptionPageViewModel(pos, exception.value))
    }

    private fun onExceptionPay(exception: PositivePayExceptionViewModel) {
        // The result comes back through onDecidePositivePayExceptionFinished.
        appDataService.startDecidePositivePayException(this, exception.value.id, PositivePayExceptionStatus.Pay)
    }

    private fun onExceptionReturn(exception: PositivePayExceptionViewModel) {
        appDataService.startDecidePositivePayException(this, exception.value.id, PositivePayExceptionStatus.Return)
    }

    private fun onGetPositivePayExceptionsStarted(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams) {
        updateIsRefreshing()
    }

    private fun onGetPositivePayExceptionsFinished(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams, result: DataService.Result<DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsResultData>) {
        updateIsRefreshing()
        // On failure the tabs keep their previous contents.
        if (result.isSuccess) {
            reload(result.data.exceptions)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDecidePositivePayExceptionStarted(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams) {
        updateIsProcessing()
    }

    private fun onDecidePositivePayExceptionFinished(requestId: Int, sender: Any?, params: DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams, result: DataService.Result<DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionResultData>) {
        updateIsProcessing()
        // Reacts only to decides this instance started; decides from other senders only update
        // isProcessing.
        if (sender == this) {
            if (result.isSuccess) {
                // Reloads the list so the tabs reflect the decision.
                appDataService.startGetPositivePayExceptions(this)
                appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message)
            } else {
                appActivity.onResultError(sender, result)
            }
        }
    }
}
