/*
 * Drives the identity-verification step: forward asks the shared data service to fetch OTP
 * methods, and the service's started and finished events keep isRefreshing in step with that
 * request. On success the OTP method selection page is pushed with the returned methods; on
 * failure the result goes to the activity's error handling.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate

class EnrollmentGetStartedVerifyIdentityPageViewModel : PageViewModelBase() {

    val isRefreshing = ObservableBoolean()

    init {
        appDataService.enrollGetOtpMethodsStarted += ::onEnrollGetOtpMethodsStarted
        appDataService.enrollGetOtpMethodsFinished += ::onEnrollGetOtpMethodsFinished
        // Seeds the flag from the service's current state, so a request already running when this
        // page is created still shows as refreshing.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            // Handlers stay attached on every other navigation away; only when isLastTime is true
            // are they removed, matched by equal bound references to this instance.
            appDataService.enrollGetOtpMethodsStarted -= ::onEnrollGetOtpMethodsStarted
            appDataService.enrollGetOtpMethodsFinished -= ::onEnrollGetOtpMethodsFinished
        }
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isEnrollGetOtpMethodsStarted())
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun forward() {
        appDataService.startEnrollGetOtpMethods(this)
    }

    private fun onEnrollGetOtpMethodsStarted(
        requestId: Int,
        sender: Any?,
        params: DataServiceEnrollDelegate.EnrollGetOtpMethodsParams
    ) {
        updateIsRefreshing()
    }

    private fun onEnrollGetOtpMethodsFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceEnrollDelegate.EnrollGetOtpMethodsParams,
        result: DataService.Result<DataServiceEnrollDelegate.EnrollGetOtpMethodsResultData>
    ) {
        // Refreshing is recomputed before branching, so it clears on both success and failure.
        updateIsRefreshing()

        if (result.isSuccess)
            NavigationUtils.push(EnrollmentSelectOtpMethodPageViewModel(result.data.methods))
        else
            appActivity.onResultError(sender, result)
    }
}
