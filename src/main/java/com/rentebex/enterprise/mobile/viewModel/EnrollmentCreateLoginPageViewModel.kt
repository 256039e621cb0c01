/*
 * Backs the enrollment page where a user enters a login and password and accepts disclaimers
 * before an account is created. Edits to the login, the password and the disclaimer check boxes
 * feed updateCanForward. Password edits also ask appDataService to check the password, and the
 * answer arrives in onEnrollCheckPasswordFinished, which sets isPasswordValid. forward starts user
 * creation, or a login when _isVfilatovDebug is true, and the matching finished handler picks the
 * next page from biometric and notification availability. Data service handlers are subscribed in
 * init and removed in onNavigateFrom only on the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.biometric.BiometricManager
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appBiometricService
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.deviceInfo
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Disclaimer
import com.rentebex.enterprise.mobile.model.MessagingService
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate

/**
 * Each Disclaimer in disclaimerList becomes an unchecked DisclaimerViewModel, in the same order;
 * an empty list leaves no disclaimer to block canForward.
 */
class EnrollmentCreateLoginPageViewModel(disclaimerList: List<Disclaimer>) : PageViewModelBase() {
    val login = observableString()

    val password = observableString()

    val disclaimers = ObservableArrayListEx<DisclaimerViewModel>()

    /**
     * Set to false directly for an empty password; any other value is set only from the remote
     * check result, so it can lag behind the text until that check finishes.
     */
    val isPasswordValid = ObservableBoolean()

    /**
     * True only when every disclaimer is checked, login is non-empty and isPasswordValid is true;
     * forward does nothing otherwise.
     */
    val canForward = ObservableBoolean()

    /**
     * True while user creation is in progress, or, when _isVfilatovDebug is true, while a login
     * sent by this instance is running.
     */
    val isRefreshing = ObservableBoolean()

    /**
     * Read once at construction, so subscribing, unsubscribing and forward take the same branch
     * for this instance's whole lifetime.
     */
    private val _isVfilatovDebug = isVfilatovDebug()

    init {
        // Each check box callback reruns updateCanForward, so unchecking any disclaimer
        // immediately disables forwarding.
        var list = ArrayList<DisclaimerViewModel>(disclaimerList.size)
        for (disclaimer in disclaimerList) {
            var disclaimerViewModel = DisclaimerViewModel(disclaimer, false, ::onDisclaimerTitleLinkClick)
            disclaimerViewModel.isChecked.addOnPropertyChangedCallback {
                updateCanForward()
            }
            list.add(disclaimerViewModel)
        }
        disclaimers.addAll(list)

        login.addOnPropertyChangedCallback {
            updateCanForward()
        }

        // Validation is requested first, then canForward is recomputed with the current
        // isPasswordValid, which may still hold the previous result until the new check finishes.
        password.addOnPropertyChangedCallback {
            updateIsPasswordValid()
            updateCanForward()
        }

        appDataService.enrollCheckPasswordStarted += this::onEnrollCheckPasswordStarted
        appDataService.enrollCheckPasswordFinished += this::onEnrollCheckPasswordFinished

        appDataService.enrollCreateUserStarted += this::onEnrollCreateUserStarted
        appDataService.enrollCreateUserFinished += this::onEnrollCreateUserFinished

        // The callbacks above are already registered, so these set calls trigger a password check
        // and canForward updates like user edits do.
        if (_isVfilatovDebug) {
            appDataService.loginStarted += this::onLoginStarted
            appDataService.loginFinished += this::onLoginFinished

            login.set("test.user@example.com")
            password.set("PASSWORD_PLACEHOLDER")
        }

        // Run once so the initial state is consistent even if no property changed, for example
        // isPasswordValid false for an empty password.
        updateIsPasswordValid()
        updateCanForward()
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Removal uses new bound references; Kotlin treats bound references to the same function
        // and receiver as equal, so they match the ones added in init.
        if (isLastTime) {
            appDataService.enrollCheckPasswordStarted -= this::onEnrollCheckPasswordStarted
            appDataService.enrollCheckPasswordFinished -= this::onEnrollCheckPasswordFinished

            appDataService.enrollCreateUserStarted -= this::onEnrollCreateUserStarted
            appDataService.enrollCreateUserFinished -= this::onEnrollCreateUserFinished

            if (_isVfilatovDebug) {
                appDataService.loginStarted -= this::onLoginStarted
                appDataService.loginFinished -= this::onLoginFinished
            }
        }
    }

    /**
     * Pushes a page for the tapped disclaimer's underlying Disclaimer.
     */
    private fun onDisclaimerTitleLinkClick(disclaimer: DisclaimerViewModel) {
        val pageViewModel = EnrollmentDisclaimerPageViewModel(disclaimer.value)
        NavigationUtils.push(pageViewModel)
    }

    /**
     * An empty password is marked invalid at once with no request; any other value goes to
     * appDataService, and isPasswordValid changes only when the finished event arrives.
     */
    private fun updateIsPasswordValid() {
        if (password.get().isEmpty()) {
            isPasswordValid.set(false)
            return
        }

        appDataService.startEnrollCheckPassword(this, password.get())
    }

    /**
     * Checks run in order and stop at the first failure, for example one unchecked disclaimer
     * makes canForward false whatever the login and password hold.
     */
    private fun updateCanForward() {
        // Check disclaimers
        for (disclaimer in disclaimers) {
            if (!disclaimer.isChecked.get()) {
                canForward.set(false)
                return
            }
        }

        // Check login
        if (login.get().isEmpty()) {
            canForward.set(false)
            return
        }

        // Check password
        if (!isPasswordValid.get()) {
            canForward.set(false)
            return
        }

        canForward.set(true)
    }

    /**
     * Creation counts no matter who started it; login counts only when _isVfilatovDebug is true
     * and the login was started by this instance.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isEnrollCreateUserStarted() ||
            (_isVfilatovDebug &&
            appDataService.isLoginStarted(this))
        )
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    /**
     * Guarded by canForward, so a call while input is incomplete starts nothing. User creation
     * sends every disclaimer id in list order.
     */
    fun forward() {
        if (!canForward.get()) {
            return
        }

        if (_isVfilatovDebug) {
            appDataService.startLogin(
                this,
                login.get(),
                password.get(),
                appPreferenceService.deviceId,
                deviceInfo,
                true,
                "",
                "",
                appPreferenceService.cookieDeviceUuid)
        } else {
            appDataService.startEnrollCreateUser(
                this,
                login.get(),
                password.get(),
                disclaimers.map { it.value.id }
            )
        }
    }

    private fun onEnrollCheckPasswordStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollCheckPasswordParams) {
    }

    private fun onEnrollCheckPasswordFinished(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollCheckPasswordParams, result: DataService.Result<DataServiceEnrollDelegate.EnrollCheckPasswordResultData>) {
        // Drops results for a password that has since changed: typing "ab" then "abc" sends two
        // checks, and the "ab" result is ignored because it no longer matches the field.
        if (password.get() != params.password) {
            return
        }

        isPasswordValid.set(result.isSuccess)

        updateCanForward()
    }

    private fun onEnrollCreateUserStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollCreateUserParams) {
        updateIsRefreshing()
    }

    /**
     * Refreshing first lets isRefreshing drop before navigation or error handling. On success the
     * secure data is reset and the login settings flag is set before the next page is chosen.
     */
    private fun onEnrollCreateUserFinished(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollCreateUserParams, result: DataService.Result<DataServiceEnrollDelegate.EnrollCreateUserResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            appPreferenceService.setSecureData(PreferenceService.makeEmptySecureData())
            appPreferenceService.setShowLoginSettingsAfterLogin(true)

            val canAuth = appBiometricService.canAuthenticateVerbose()
            // Both the available and the not enrolled biometric cases lead to the biometric setup
            // page; the notification page is reached only when neither applies and notifications
            // are off.
            if (canAuth == BiometricManager.BIOMETRIC_SUCCESS) {

                val pageViewModel = EnrollmentEnableBiometricPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    result.data.needsFunding
                )
                NavigationUtils.push(pageViewModel)

            } else if (canAuth == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {

                val pageViewModel = EnrollmentEnableBiometricPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    result.data.needsFunding
                )
                NavigationUtils.push(pageViewModel)

            } else if (!MessagingService.areNotificationsEnabled()) {

                val pageViewModel = EnrollmentEnableNotificationsPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    result.data.needsFunding
                )
                NavigationUtils.push(pageViewModel)

            } else {

                val pageViewModel = EnrollmentSuccessPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    result.data.needsFunding
                )
                NavigationUtils.push(pageViewModel)

                // Previous entries are removed only on this branch; the other branches leave the
                // earlier pages in place.
                appNavigationService.removePreviousEntries()
            }
        } else {
            // On failure no page is pushed; sender and result go to the activity's error handling.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginStarted(requestId: Int, sender: Any?, params: DataService.LoginParams) {
        // Only logins started by this instance's forward are handled.
        if (sender !== this) return

        updateIsRefreshing()
    }

    private fun onLoginFinished(requestId: Int, sender: Any?, params: DataService.LoginParams, result: DataService.Result<DataService.LoginResultData>) {
        if (sender !== this) return

        updateIsRefreshing()

        // Follows the same page choice as user creation but passes false where creation passes
        // needsFunding, and it neither resets secure data nor sets the login settings flag.
        if (result.isSuccess) {

            val canAuth = appBiometricService.canAuthenticateVerbose()
            if (canAuth == BiometricManager.BIOMETRIC_SUCCESS) {

                val pageViewModel = EnrollmentEnableBiometricPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    false
                )
                NavigationUtils.push(pageViewModel)

            } else if (canAuth == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {

                val pageViewModel = EnrollmentEnableBiometricPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    false
                )
                NavigationUtils.push(pageViewModel)

            } else if (!MessagingService.areNotificationsEnabled()) {

                val pageViewModel = EnrollmentEnableNotificationsPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    false
                )
                NavigationUtils.push(pageViewModel)

            } else {

                val pageViewModel = EnrollmentSuccessPageViewModel(
                    params.login,
                    params.password,
                    result.data.accessToken,
                    false
                )
                NavigationUtils.push(pageViewModel)

                appNavigationService.removePreviousEntries()
            }
        } else {
            // A failed login pushes no page and reports the result through the activity like a
            // failed creation does.
            appActivity.onResultError(sender, result)
        }
    }
}
