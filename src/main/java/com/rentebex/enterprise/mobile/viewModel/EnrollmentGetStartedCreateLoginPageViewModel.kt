/*
 * A view model for the page before login creation. forward asks appDataService for the enrollment
 * disclaimers, and the finished handler pushes EnrollmentCreateLoginPageViewModel with
 * result.data.disclaimers on success, or passes the failure to appActivity.onResultError. The init
 * block subscribes both handlers, which stay attached until onNavigateFrom is called with
 * isLastTime true.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate

class EnrollmentGetStartedCreateLoginPageViewModel : PageViewModelBase() {
    val isRefreshing = ObservableBoolean()

    init {
        appDataService.enrollGetDisclaimersStarted += ::onEnrollGetDisclaimersStarted
        appDataService.enrollGetDisclaimersFinished += ::onEnrollGetDisclaimersFinished
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.enrollGetDisclaimersStarted -= ::onEnrollGetDisclaimersStarted
            appDataService.enrollGetDisclaimersFinished -= ::onEnrollGetDisclaimersFinished
        }
    }

    private fun updateIsRefreshing() {
        // While the disclaimers request is in progress, isRefreshing is true.
        isRefreshing.set(appDataService.isEnrollGetDisclaimersStarted())
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun forward() {
        appDataService.startEnrollGetDisclaimers(this)
    }

    private fun onEnrollGetDisclaimersStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollGetDisclaimersParams) {
        updateIsRefreshing()
    }

    private fun onEnrollGetDisclaimersFinished(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollGetDisclaimersParams, result: DataService.Result<DataServiceEnrollDelegate.EnrollGetDisclaimersResultData >) {
        updateIsRefreshing()
        // The sender is not checked, so any finished disclaimers request, including one this page
        // did not start, pushes the next page.
        if (result.isSuccess) {
            // forward
            NavigationUtils.push(EnrollmentCreateLoginPageViewModel(result.data.disclaimers))
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
