/*
 * Backs a page that shows a disclaimer from its URL. The view fills the two callback refs and
 * reports page loading events, which drive the refreshing flag.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.model.Disclaimer
import com.rentebex.enterprise.mobile.model.Ref

class EnrollmentDisclaimerPageViewModel(disclaimer: Disclaimer) : PageViewModelBase() {
    val url = disclaimer.url
    val title = disclaimer.name
    val canGoBack = Ref<(() -> Boolean)?>(null)
    val goBack = Ref<(() -> Unit)?>(null)
    val isRefreshing = ObservableBoolean()

    /**
     * Back first moves back in the page's own history, but only when the view has set both refs
     * and canGoBack reports true; otherwise the default back handling applies.
     */
    override fun onBackPressed(): Boolean {
        val canGoBack1 = canGoBack.value
        val goBack1 = goBack.value
        if (canGoBack1 != null && goBack1 != null && canGoBack1()) {
            goBack1()
            return true
        }
        return super.onBackPressed()
    }

    fun onPageStarted(url: String) {
        isRefreshing.set(true)
    }

    fun onPageFinished(url: String) {
        isRefreshing.set(false)
    }

    /**
     * A failed load also clears the refreshing flag, so the indicator does not stay on.
     */
    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        isRefreshing.set(false)
    }
}
