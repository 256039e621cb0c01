/*
 * Drives the page where the user changes their login username: they enter the old login, the new
 * login (held in the complexity model's str field) and a confirmation copy. forward() checks these
 * and passes the old and new login to the shared data service, with this instance as the sender.
 * The data service's started and finished events are subscribed in init and dropped on the final
 * navigation away. The handlers ignore events from other senders, update isRefreshing, and on
 * success reset the stored secure data before a success alert closes the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.model.StringComplexity

class ChangeLoginOktaPageViewModel(stringComplexity: StringComplexity)
: PageViewModelBase() {

    /**
     * Holds the new login in str; its areItemsValid flag must be true before forward() goes any
     * further.
     */
    val complexity = StringComplexityViewModel(StringComplexityViewModel.Target.ChangeLogin, stringComplexity, "")
    val oldLogin = observableString()
    val oldLoginError = observableString()
    val newLogin2 = observableString()
    val newLogin2Error = observableString()
    val showComplexity = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    init {
        // These subscriptions are removed in onNavigateFrom only when isLastTime is true, so the
        // page keeps receiving events until its final departure.
        appDataService.changeLoginOktaStarted += ::onChangeLoginOktaStarted
        appDataService.changeLoginOktaFinished += ::onChangeLoginOktaFinished

        // Editing the new login clears any earlier mismatch message.
        addOnPropertyChangedCallback(complexity.str) {
            newLogin2Error.set("")
        }

        // Syncs the spinner at construction, so a request already running for this sender shows as
        // refreshing.
        updateIsRefreshing()

        // Debug builds prefill all three fields with the same value, so forward() passes the match
        // check immediately.
        if (isVfilatovDebug()) {
            oldLogin.set("tester+103@mail.example")
            complexity.str.set("tester+103@mail.example")
            newLogin2.set("tester+103@mail.example")
        }
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.changeLoginOktaStarted -= ::onChangeLoginOktaStarted
            appDataService.changeLoginOktaFinished -= ::onChangeLoginOktaFinished
        }
    }

    /**
     * Returning true consumes the back press; the page is popped only if the user confirms the
     * cancel alert.
     */
    override fun onBackPressed(): Boolean {
        appNavigationService.bottomAlertYesNo(
            R.string.Are_you_sure_you_want_to_cancel_,
            R.string.All_your_progress_will_be_lost_) {
            if (it == NavigationService.AlertResult.Positive) {
                appNavigationService.pop()
            }
        }

        return true
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isChangeLoginOktaStarted(this))
    }

    fun forward() {
        hideSoftKeyboard()

        // Failing the complexity rules or leaving a field empty returns without setting any error
        // text here.
        if (!complexity.areItemsValid.get()) {
            return
        }

        if (complexity.str.get().isEmpty() || oldLogin.get().isEmpty() || newLogin2.get().isEmpty()) {
            return
        }

        var isFormValid = true

        // Only the confirmation mismatch sets a message, e.g. new "a@x" and confirmation "a@y".
        if (newLogin2.get() != complexity.str.get()) {
            newLogin2Error.set(getResourceString(R.string.Usernames_doesn_t_match_))
            isFormValid = false
        }

        if (isFormValid) {
            // Passing this as the sender lets the event handlers recognise their own request.
            appDataService.startChangeLoginOkta(
                this,
                oldLogin.get(),
                complexity.str.get()
            )
        }
    }

    private fun onChangeLoginOktaStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangeLoginOktaParams) {

        // The events go to every subscriber, so requests from other senders are ignored.
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onChangeLoginOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangeLoginOktaParams,
        result: DataService.Result<DataService.ChangeLoginOktaResultData>) {

        if (sender != this) {
            return
        }

        updateIsRefreshing()

        // On success, the stored secure data is replaced with an empty set and a flag is set to
        // show login settings after the next login; the page pops only when the alert is
        // confirmed.
        if (result.isSuccess) {
            appPreferenceService.setSecureData(PreferenceService.makeEmptySecureData())
            appPreferenceService.setShowLoginSettingsAfterLogin(true)

            appNavigationService.bottomAlertOk(
                getResourceString(R.string.Success_),
                result.message) {
                appNavigationService.pop()
            }
        } else {
            // Failures are passed to the activity's shared error handling.
            appActivity.onResultError(sender, result)
        }
    }
}
