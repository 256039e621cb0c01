/*
 * Shows a web disclaimer inside an alert and reports the answer through the callback on dismissal:
 * true after accept, false after decline, null if dismissed any other way. Page load callbacks
 * drive isRefreshing, and accept or decline is enabled only once the disclaimer URL itself
 * finishes loading.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.Ref

class EnrollmentOktaDisclaimerAlertViewModel(
        val url: String,
        private val _callback: (isAgree: Boolean?) -> Unit
) : AlertViewModelBase() {

    val title = appDataService.getServerString("enroll.memberInformation.disclaimer.title")
    val text = appDataService.getServerString("disclaimer.text.welcome_enroll_login")
    /**
     * The view fills canGoBack and goBack; while either is null, back presses fall through to the
     * base alert.
     */
    val canGoBack = Ref<() -> Boolean>(null)
    val goBack = Ref<() -> Unit>(null)
    val canAcceptOrDecline = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    init {
        log("Disclaimer url: \"$url\"")
        updateIsRefreshing()
    }

    private var _isAgree: Boolean? = null

    override fun onDismiss() {
        super.onDismiss()

        _callback(_isAgree)
    }

    override fun onBackPressed(): Boolean {
        val pCanDisclaimerGoBack = canGoBack.value
        val pDisclaimerGoBack = goBack.value
        // When the page can go back, the press is consumed by returning true and the page
        // navigates back in its own history instead of closing the alert.
        return if (pCanDisclaimerGoBack != null && pDisclaimerGoBack != null && pCanDisclaimerGoBack())
            true.also { pDisclaimerGoBack() }
        else
            super.onBackPressed()
    }

    private var _isPageStarted = false

    private fun updateIsRefreshing() {
        isRefreshing.set(_isPageStarted)
    }

    fun onPageStarted(url: String) {
        _isPageStarted = true
        updateIsRefreshing()
    }

    fun onPageFinished(url: String) {
        _isPageStarted = false
        updateIsRefreshing()

        // Only an exact match with the disclaimer URL enables the buttons, so finishing a redirect
        // or a linked page does not; once set, the flag is never cleared here.
        if (url == this.url)
            canAcceptOrDecline.set(true)
    }

    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        _isPageStarted = false
        updateIsRefreshing()
    }

    fun onAccept() {
        _isAgree = true
        dismiss()
    }

    fun onDecline() {
        _isAgree = false
        dismiss()
    }
}
