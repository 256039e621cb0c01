/*
 * Backs a page that loads a single-sign-on address for one account. Creating the view requests the
 * address from the data service, and its completion event either sets url or reports the error. A
 * relogin requests it again. isRefreshing starts true and is cleared when page loading finishes or
 * fails, or when the request fails.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.PageFragment

class PscuSsoAccountPageViewModel     (
        private val accountId : String,
                                       val url : ObservableFieldSafe<String> = observableString(),
                                       val isRefreshing : ObservableBoolean = ObservableBoolean(true)
                                      ) : PageViewModelBase(){
    init {
        appDataService.onGetPscuSSOFinished += ::onGetPscuSSOFinished
        appDataService.userRelogined += ::onUserRelogined
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // The handlers stay attached through earlier navigations away, so a late result or relogin
        // still updates this page. They are dropped only on the last navigation.
        if (isLastTime) {
            appDataService.onGetPscuSSOFinished -= ::onGetPscuSSOFinished
            appDataService.userRelogined -= ::onUserRelogined
        }
    }

    override fun onCreateView(view: PageFragment) {
        appDataService.startGetPscuSSO(this, accountId)
    }

    fun onPageStarted(url : String) {
        isRefreshing.set(true)
    }

    fun onPageFinished(url: String) {
        isRefreshing.set(false)
    }

    fun onPageError(errorCode: Int, description: String, failingUrl: String){
        isRefreshing.set(false)
    }

    private fun onGetPscuSSOFinished (requestId: Int, sender : Any?, params: Any?, result: DataService.Result<StringBuilder>) {
        if (result.isSuccess) {
            // The success branch leaves isRefreshing on, so the page-loading callbacks clear it
            // once the new url loads.
            url.set(result.data.toString())
        }
        else {
            appActivity.onResultError(this, result)
            isRefreshing.set(false)
        }
    }

    private fun onUserRelogined() {
        // This repeats the request from onCreateView.
        appDataService.startGetPscuSSO(this, accountId)
    }
}
