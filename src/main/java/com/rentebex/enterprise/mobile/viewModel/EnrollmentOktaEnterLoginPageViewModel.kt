/*
 * Runs the enrollment page where the user enters a login, checks it through a complexity view
 * model, and sends it to the data service together with the enrollment cookie. Two requests run in
 * sequence: setting the login, then, on success, fetching the password complexity with the same
 * cookie. When that second request succeeds, the password page is pushed with the returned
 * complexity, login and cookie. Handlers attached in init act only on events whose sender is this
 * instance, and they are detached when the page is left for the last time.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.StringComplexity

/**
 * The cookie passed in here goes with the set-login request and, through the request parameters,
 * on to the complexity request and the password page.
 */
class EnrollmentOktaEnterLoginPageViewModel(  // logic
    stringComplexity: StringComplexity,
    private val _cookie: String
) : PageViewModelBase() {
    // model
    val complexity = StringComplexityViewModel(StringComplexityViewModel.Target.EnrollLogin, stringComplexity, "")

    // states
    val isRefreshing = ObservableBoolean()

    /**
     * Handlers are attached before the refreshing flag is first computed, so no start or finish
     * event for this instance is missed.
     */
    init {
        appDataService.enrollmentSetLoginStarted += ::onEnrollmentSetLoginStarted
        appDataService.enrollmentSetLoginFinished += ::onEnrollmentSetLoginFinished

        appDataService.enrollmentGetPasswordComplexityStarted += ::onEnrollmentGetPasswordComplexityStarted
        appDataService.enrollmentGetPasswordComplexityFinished += ::onEnrollmentGetPasswordComplexityFinished

        // Sets the flag at construction from the data service's own view of requests started with
        // this instance as sender.
        updateIsRefreshing()

        if(com.rentebex.enterprise.mobile.isVfilatovDebug()) complexity.str.set("tester+103@mail.example")
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // When isLastTime is false the handlers stay attached, so requests still running keep
        // updating this page.
        if(isLastTime) {
            appDataService.enrollmentSetLoginStarted -= ::onEnrollmentSetLoginStarted
            appDataService.enrollmentSetLoginFinished -= ::onEnrollmentSetLoginFinished

            appDataService.enrollmentGetPasswordComplexityStarted -= ::onEnrollmentGetPasswordComplexityStarted
            appDataService.enrollmentGetPasswordComplexityFinished -= ::onEnrollmentGetPasswordComplexityFinished
        }
    }

    /**
     * True while either request started by this instance is in progress, so the flag stays up
     * across the chain of the two requests.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isEnrollmentSetLoginStarted(this) ||
            appDataService.isEnrollmentGetPasswordComplexityStarted(this))
    }

    fun forward() {
        hideSoftKeyboard()

        // Returns without sending or showing any message if validation fails or the string is
        // empty.
        if(!complexity.areItemsValid.get()) return
        if(complexity.str.get().length <= 0) return

        appDataService.startEnrollmentSetLogin(this, complexity.str.get(), _cookie)
    }

    private fun onEnrollmentSetLoginStarted(id: Int, sender: Any?, parameters: DataService.EnrollmentSetLoginParams) {
        // Identity comparison ignores events from requests started by other pages.
        if(sender !== this) return

        updateIsRefreshing()
    }

    private fun onEnrollmentSetLoginFinished(id: Int, sender: Any?, parameters: DataService.EnrollmentSetLoginParams, result: com.rentebex.enterprise.mobile.model.DataService.Result<DataService.EnrollmentSetLoginResultData>) {
        if(sender !== this) return

        updateIsRefreshing()

        // The cookie comes from the request parameters, which hold the _cookie value this instance
        // sent.
        if(result.isSuccess)
            appDataService.startEnrollmentGetPasswordComplexity(this, parameters.cookie)
        else
            appActivity.onResultError(sender, result)
    }

    private fun onEnrollmentGetPasswordComplexityStarted(id: Int, sender: Any?, parameters: DataService.EnrollmentGetPasswordComplexityParams) {
        if(sender !== this) return

        updateIsRefreshing()
    }

    private fun onEnrollmentGetPasswordComplexityFinished(id: Int, sender: Any?, parameters: DataService.EnrollmentGetPasswordComplexityParams, result: com.rentebex.enterprise.mobile.model.DataService.Result<DataService.EnrollmentGetPasswordComplexityResultData>) {
        if(sender !== this) return

        updateIsRefreshing()

        // On success the next page gets the login as returned by the service, not the string typed
        // here; a failure goes to the activity's error handler.
        if(result.isSuccess)
            appNavigationService.push(
                EnrollmentOktaEnterPasswordPageViewModel(result.data.complexity, result.data.login, parameters.cookie)
            )
        else
            appActivity.onResultError(sender, result)
    }
}
