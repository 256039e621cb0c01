/*
 * Runs the sign-in page. It takes typed credentials, or saved ones after a biometric check, and
 * walks a chain of asynchronous data service requests: login, optional OTP method choice and code
 * entry, masked-login lookup, OLB login, client list and selection, context, settings, user
 * operations and disclaimers, and then starts the next page. Each request is started with this
 * view model as the sender. The Started and Finished handlers are attached in init and removed on
 * the last navigation away, and most of them ignore events from other senders. Each Finished
 * handler recomputes the refresh flags and then either starts the next request or shows an error
 * through onResultError. Private fields carry state between the steps: the masked login, the
 * chosen OTP method, whether a client was just selected and whether the user changed.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import androidx.biometric.BiometricPrompt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appBiometricService
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.deviceInfo
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.getResourceInt
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.isNotProd
import com.rentebex.enterprise.mobile.runFiservCompanionApp
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.DataService.AuthType
import com.rentebex.enterprise.mobile.model.DataService.Result
import com.rentebex.enterprise.mobile.model.DataService.ServerResultCode
import com.rentebex.enterprise.mobile.model.EnrollType
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.otpMethodToSentString

/**
 * Takes the reason the page was opened plus an initial banner message and its level. The reason is
 * read only after disclaimers finish with an empty list.
 */
class LoginPageViewModel(
    private val _reason: Reason,
    message_: UiString,
    messageLevel_: AttentionLevel,
) : PageViewModelBase() {
    /**
     * With SessionExpired and the same user, a finished sign-in pops back to the pages below this
     * one instead of starting a new page. Other takes the normal post-login path.
     */
    enum class Reason {
        SessionExpired,
        Other,
    }
    
    /**
     * Set after a successful client selection, so the refetched client list goes straight to
     * context loading without asking again. It is reset after every client list result for this
     * sender.
     */
    private var isClientSelected = false
    /**
     * True when OLB login reports a changed user, or when the saved login and the login just used
     * are both non-empty and differ. It wipes saved secure data and blocks the session-expired
     * return to the old stack.
     */
    private var isUserChanged = false
    /**
     * Method picked on the OTP selection page, used to word the code-sent heading. It is set to
     * null when the server reports the code as already sent or the password as expired, so the
     * generic Code_Sent text is used.
     */
    private var otpMethod: OtpMethod? = null
    /**
     * Filled by a successful pre-login. When the login passed to startLogin or startLoginOtp
     * equals it, an empty string is sent in place of the login. It is cleared whenever the auth
     * URL changes.
     */
    private var maskedLogin = ""
    
    /**
     * Banner text and level bound by the page. onResultError fills both. Most Started handlers
     * clear the text; the pre-login and password complexity ones do not.
     */
    val message = ObservableField(message_)
    val messageLevel = ObservableField(messageLevel_)
    val login = observableString()
    /**
     * onLogin sets this to a single space when the login is empty, so the value is non-empty while
     * carrying no wording.
     */
    val loginError = observableString()
    val password = observableString()
    val passwordError = observableString()
    /**
     * Only AuthType.Okta lets the user toggle remember-me. Every other auth type sets it on and
     * locks it.
     */
    val canChangeRememberMe = ObservableBoolean()
    val rememberMe = ObservableBoolean()
    /**
     * Needs both device support and the saved biometric opt-in. When true, the first navigation to
     * the page opens the prompt by itself.
     */
    val canLoginWithBiometrics = ObservableBoolean()
    val canLoginWithPin = ObservableBoolean()
    /**
     * True while any login-chain request is in flight. It is recomputed in updateIsRefreshing on
     * the Started and Finished events.
     */
    val isRefreshing = ObservableBoolean()
    
    /**
     * Read once from resources when the view model is built.
     */
    val showForgotUsername = getResourceBoolean(R.bool.showForgotUsername)
    
    /**
     * The handlers are attached before the onAuthUrlChanged and onOlbUrlChanged calls below, so
     * they are in place before those calls start the pre-login and variable requests.
     */
    init {
        // Bound references to the same method on the same instance compare equal in Kotlin, which
        // lets onNavigateFrom remove exactly these handlers with -=.
        appPreferenceService.authUrlChanged += ::onAuthUrlChanged
        appPreferenceService.olbUrlChanged += ::onOlbUrlChanged
        
        appDataService.preLoginStarted += ::onPreLoginStarted
        appDataService.preLoginFinished += ::onPreLoginFinished
        appDataService.loginStarted += ::onLoginStarted
        appDataService.loginFinished += ::onLoginFinished
        appDataService.loginOtpStarted += ::onLoginOtpStarted
        appDataService.loginOtpFinished += ::onLoginOtpFinished
        appDataService.getMaskedLoginStarted += ::onGetMaskedLoginStarted
        appDataService.getMaskedLoginFinished += ::onGetMaskedLoginFinished
        appDataService.loginOlbStarted += ::onLoginOlbStarted
        appDataService.loginOlbFinished += ::onLoginOlbFinished
        appDataService.loginGetOtpMethodsStarted += ::onLoginGetOtpMethodsStarted
        appDataService.loginGetOtpMethodsFinished += ::onLoginGetOtpMethodsFinished
        appDataService.loginSendOtpStarted += ::onLoginSendOtpStarted
        appDataService.loginSendOtpFinished += ::onLoginSendOtpFinished
        appDataService.loginResendOtpStarted += ::onLoginResendOtpStarted
        appDataService.loginResendOtpFinished += ::onLoginResendOtpFinished
        appDataService.getCustomerCustomersStarted += ::onGetClientsStarted
        appDataService.getCustomerCustomersFinished += ::onGetClientsFinished
        appDataService.selectClientStarted += ::onSelectClientStarted
        appDataService.selectClientFinished += ::onSelectClientFinished
        appDataService.getContextStarted += ::onGetContextStarted
        appDataService.getContextFinished += ::onGetContextFinished
        appDataService.getSettingsStarted += ::onGetSettingsStarted
        appDataService.getSettingsFinished += ::onGetSettingsFinished
        appDataService.getUserOperationsStarted += ::onGetUserOperationsStarted
        appDataService.getUserOperationsFinished += ::onGetUserOperationsFinished
        appDataService.getDisclaimersStarted += ::onGetDisclaimersStarted
        appDataService.getDisclaimersFinished += ::onGetDisclaimersFinished
        appDataService.onGetFiservCardSSOFinished += ::onGetFiservCardSSOFinished

        // Password complexity is fetched when a login result reports an expired password; its
        // result leads to the change-password page.
        appDataService.restoreAccessGetPasswordComplexityStarted += ::onRestoreAccessGetPasswordComplexityStarted
        appDataService.restoreAccessGetPasswordComplexityFinished += ::onRestoreAccessGetPasswordComplexityFinished

        // Prefilled from saved secure data. A later remember-me change can restore or clear it.
        login.set(appPreferenceService.secureData.login)
        // Initial values for the bound flags; later updates come from events.
        updateCanLoginWithBiometrics()
        updateCanLoginWithPin()
        updateIsRefreshing()
        
        // Called once at construction as if both URLs had changed. This sets the remember-me mode
        // and starts pre-login, when allowed, plus the UI variable, CUI variable and localization
        // requests.
        onAuthUrlChanged()
        onOlbUrlChanged()
        
        // isNavigatedToFirstTime comes from the base class. When it changes and biometric login is
        // available, the prompt opens automatically.
        addOnPropertyChangedCallback(isNavigatedToFirstTime, {
            if (canLoginWithBiometrics.get()) {
                onBiometrics()
            }
        })
        
        // This callback is added after the initial onAuthUrlChanged call, so that first set does
        // not fire it. ObservableBoolean notifies only when the value actually changes. A later
        // auth URL change that turns the flag on restores a saved login, and one that turns it off
        // empties the field.
        addOnPropertyChangedCallback(rememberMe, {
            if (rememberMe.get()) {
                val login = appPreferenceService.secureData.login
                if (login.isNotEmpty()) {
                    // this.login is the field; the local val of the same name shadows it.
                    this.login.set(login)
                }
            }
            else {
                login.set("")
            }
        })
    }
    
    /**
     * Handlers stay attached while OTP, code and profile pages sit on top, because the chain keeps
     * reporting back here. They are removed only when the page leaves for the last time.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        
        if (isLastTime) {
            appPreferenceService.authUrlChanged -= ::onAuthUrlChanged
            appPreferenceService.olbUrlChanged -= ::onOlbUrlChanged
            
            appDataService.preLoginStarted -= ::onPreLoginStarted
            appDataService.preLoginFinished -= ::onPreLoginFinished
            appDataService.loginStarted -= ::onLoginStarted
            appDataService.loginFinished -= ::onLoginFinished
            appDataService.loginOtpStarted -= ::onLoginOtpStarted
            appDataService.loginOtpFinished -= ::onLoginOtpFinished
            appDataService.getMaskedLoginStarted -= ::onGetMaskedLoginStarted
            appDataService.getMaskedLoginFinished -= ::onGetMaskedLoginFinished
            appDataService.loginOlbStarted -= ::onLoginOlbStarted
            appDataService.loginOlbFinished -= ::onLoginOlbFinished
            appDataService.loginGetOtpMethodsStarted -= ::onLoginGetOtpMethodsStarted
            appDataService.loginGetOtpMethodsFinished -= ::onLoginGetOtpMethodsFinished
            appDataService.loginSendOtpStarted -= ::onLoginSendOtpStarted
            appDataService.loginSendOtpFinished -= ::onLoginSendOtpFinished
            appDataService.loginResendOtpStarted -= ::onLoginResendOtpStarted
            appDataService.loginResendOtpFinished -= ::onLoginResendOtpFinished
            appDataService.getCustomerCustomersStarted -= ::onGetClientsStarted
            appDataService.getCustomerCustomersFinished -= ::onGetClientsFinished
            appDataService.selectClientStarted -= ::onSelectClientStarted
            appDataService.selectClientFinished -= ::onSelectClientFinished
            appDataService.getContextStarted -= ::onGetContextStarted
            appDataService.getContextFinished -= ::onGetContextFinished
            appDataService.getSettingsStarted -= ::onGetSettingsStarted
            appDataService.getSettingsFinished -= ::onGetSettingsFinished
            appDataService.getUserOperationsStarted -= ::onGetUserOperationsStarted
            appDataService.getUserOperationsFinished -= ::onGetUserOperationsFinished
            appDataService.getDisclaimersStarted -= ::onGetDisclaimersStarted
            appDataService.getDisclaimersFinished -= ::onGetDisclaimersFinished
            appDataService.onGetFiservCardSSOFinished -= ::onGetFiservCardSSOFinished

            appDataService.restoreAccessGetPasswordComplexityStarted -= ::onRestoreAccessGetPasswordComplexityStarted
            appDataService.restoreAccessGetPasswordComplexityFinished -= ::onRestoreAccessGetPasswordComplexityFinished
        }
    }
    
    /**
     * Back on the login page asks the activity to exit if it wants to, and reports the press as
     * handled.
     */
    override fun onBackPressed() : Boolean {
        appActivity.exitIfWant()
        return true
    }

    override fun onResume() {
        // Logs the page view only when a flow logger is registered.
        ServiceLocator.loggerForEgmFlow?.log("olb_login_view")
    }

    /**
     * AuthType.Okta uses its own restore flow, which starts at the SSN page. Every other auth type
     * uses the generic restore page.
     */
    fun onRestoreAccess() {
        when (appDataService.authType) {
            AuthType.Okta ->
                appNavigationService.push(RestoreAccessOktaEnterSsnPageViewModel())
            
            else ->
                appNavigationService.push(RestoreAccessPageViewModel())
        }
    }

    fun onRestoreUsername() {
        appNavigationService.push(RestoreUsernamePageViewModel())
    }
    
    /**
     * AuthType.Okta goes to member-number enrollment. Otherwise the enroll type decides: native
     * screens, the onboarding URL in the browser when one is set, or nothing.
     */
    fun onSignUp() {
        when (appDataService.authType) {
            AuthType.Okta ->
                appNavigationService.push(EnrollmentOktaEnterMemberNumberPageViewModel())
            
            else -> {
                when (appDataService.enrollType) {
                    EnrollType.Native -> {
                        NavigationUtils.push(EnrollmentGetStartedCustomerInfoPageViewModel())
                    }
                    EnrollType.Classic -> {
                        val onboardingUrl = appDataService.onboardingUrl
                        if (onboardingUrl.isNotEmpty()) {
                            appNavigationService.navigateToBrowser(onboardingUrl)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
    
    fun onLogin() {
        hideSoftKeyboard()

        // Both fields are checked before returning, so both error markers can show at once. Login
        // starts only when both values are non-empty.
        val loginEmpty = login.get().isEmpty()
        if (loginEmpty) {
            loginError.set(" ")
        }
        
        val passwordEmpty = password.get().isEmpty()
        if (passwordEmpty) {
            passwordError.set(" ")
        }
        
        if (loginEmpty || passwordEmpty) {
            return
        }

        // startLogin may still replace the login with an empty string when it equals the masked
        // value from pre-login.
        startLogin(login.get(), password.get())
    }

    /**
     * The negative button reads Use_PIN when PIN login is set up and Cancel otherwise. The
     * callback gets the prompt result code and data.
     */
    fun onBiometrics() {
        appBiometricService.authenticate(
            R.string.Login, 0, 0,
            if (canLoginWithPin.get()) R.string.Use_PIN else R.string.Cancel,
            { resultCode, data ->
                when (resultCode) {
                    // The negative button opens PIN entry only when it was labelled Use_PIN. With
                    // Cancel, nothing happens.
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON ->
                        if (canLoginWithPin.get())
                            onPin()

                    // Result code 0 fills the fields from saved secure data and then starts login
                    // with those saved values.
                    0 -> {
                        val secureData = appPreferenceService.secureData

                        login.set(secureData.login)
                        password.set(secureData.password)
                        
                        // Login is queued 500 ms later on the main thread. It passes the captured
                        // saved values rather than re-reading the fields.
                        invokeInMainThreadAsync(500L, {
                            startLogin(secureData.login, secureData.password)
                        })
                    }
                }
            }
        )
    }
    
    /**
     * Shows a PIN sheet. Its PinEntryCallback receives both the alert and this view model.
     */
    fun onPin() {
        val alertViewModel = SetPinAlertViewModel({})
        alertViewModel.pinViewModel.setTitleId(R.string.Login_PIN)
        
        val pinAttemptsUsed = appPreferenceService.secureData.pinAttemptsUsed
        // Remaining attempts are shown only after at least one attempt has been used. For example,
        // with a maximum of 5 and 2 used, the sheet shows 3 left.
        if (pinAttemptsUsed != 0) {
            val pinAttemptsMax = getResourceInt(R.integer.loginPinAttemptsMax)
            val pinAttemptsLeft = pinAttemptsMax - pinAttemptsUsed

            alertViewModel.pinViewModel.setAttemptsLeft(pinAttemptsLeft)
        }
        
        alertViewModel.pinViewModel.setCallback(PinEntryCallback(alertViewModel, this))
        
        appNavigationService.bottomAlert(alertViewModel)
    }
    
    //
    // Impl
    //
    
    internal fun setMessage(newMessage: UiString, newMessageLevel: AttentionLevel) {
        message.set(newMessage)
        messageLevel.set(newMessageLevel)
    }
    
    /**
     * Only the text is reset; the level keeps its last value until the next setMessage.
     */
    private fun clearMessage() {
        message.set(UiString())
    }
    
    private fun updateCanLoginWithBiometrics() {
        canLoginWithBiometrics.set(
            appBiometricService.canAuthenticate() && appPreferenceService.secureData.loginWithBiometrics)
    }
    
    internal fun updateCanLoginWithPin() {
        canLoginWithPin.set(appPreferenceService.secureData.loginWithPin)
    }
    
    private fun updateIsRefreshing() {
        // Most checks count only requests sent by this instance. The client list and client
        // selection checks take no sender, so those requests count whoever started them. Pre-login
        // and password complexity requests are not counted.
        isRefreshing.set(
            appDataService.isLoginStarted(this) ||
            appDataService.isLoginOtpStarted(this) ||
            appDataService.isGetMaskedLoginStarted(this) ||
            appDataService.isLoginOlbStarted(this) ||
            appDataService.isLoginGetOtpMethodsStarted(this) ||
            appDataService.isLoginSendOtpStarted(this) ||
            appDataService.isLoginResendOtpStarted(this) ||
            appDataService.isGetCustomerCustomersStarted() ||
            appDataService.isSelectClientStarted() ||
            appDataService.isGetContextStarted(this) ||
            appDataService.isGetSettingsStarted(this) ||
            appDataService.isGetUserOperationsStarted(this) ||
            appDataService.isGetDisclaimersStarted(this))

        // The top page also gets its own spinner state. The OTP method page follows only the send
        // request. The code entry page follows resend, OTP login, masked login, OLB login, user
        // operations and disclaimers.
        when (val topViewModel = appNavigationService.topEntry.viewModel) {
            is SelectOtpMethodPageViewModel ->
                topViewModel.isRefreshing.set(appDataService.isLoginSendOtpStarted(this))
            
            is EnterCodePageViewModel ->
                topViewModel.isRefreshing.set(
                    appDataService.isLoginResendOtpStarted(this) ||
                    appDataService.isLoginOtpStarted(this) ||
                    appDataService.isGetMaskedLoginStarted(this) ||
                    appDataService.isLoginOlbStarted(this) ||
                    appDataService.isGetUserOperationsStarted(this) ||
                    appDataService.isGetDisclaimersStarted(this))
        }
    }
    
    /**
     * Example: pre-login stored the masked login "j***e" and the field still shows it, so an empty
     * login is sent along with the device id, device info, remember-me flag and cookie device
     * UUID.
     */
    internal fun startLogin(login: String, password: String) {
        appDataService.startLogin(
            this,
            if (login == maskedLogin) "" else login,
            password,
            appPreferenceService.deviceId,
            deviceInfo,
            rememberMe.get(),
            "", "", appPreferenceService.cookieDeviceUuid)
    }
    
    /**
     * Uses the same login masking as startLogin, but passes the entered code and the cookie from
     * the step that asked for it.
     */
    private fun startLoginOtp(login: String, password: String, otp: String, cookie: String) {
        appDataService.startLoginOtp(
            this,
            if (login == maskedLogin) "" else login,
            password,
            appPreferenceService.deviceId,
            deviceInfo,
            rememberMe.get(), otp, cookie, "")
    }
    
    /**
     * AuthType.Okta lets the user choose remember-me and turns it on when a login is saved. Other
     * types force it on.
     */
    private fun onAuthUrlChanged() {
        when (appDataService.authType) {
            AuthType.Okta -> {
                val secureData = appPreferenceService.secureData
                canChangeRememberMe.set(true)
                rememberMe.set(secureData.login.isNotEmpty())
            }
            
            else -> {
                canChangeRememberMe.set(false)
                rememberMe.set(true)
            }
        }

        // The old masked login is dropped. A new pre-login below may fill it again.
        maskedLogin = ""

        val cookieDeviceUuid = appPreferenceService.cookieDeviceUuid

        // Pre-login runs only when a cookie device UUID is stored and pre-login is not disabled.
        if (cookieDeviceUuid.isNotEmpty() && !appPreferenceService.disablePreLogin) {
            appDataService.startPreLogin(this, cookieDeviceUuid)
        }

        appDataService.startGetUiVar(this)
    }
    
    /**
     * Starts the CUI variable request and the auth and OLB localization requests; their results
     * are not handled here.
     */
    private fun onOlbUrlChanged() {
        appDataService.startGetCuiVar(this)
        appDataService.startGetL10nAuth(this)
        appDataService.startGetL10nOlb(this)
    }
    
    /**
     * Pre-login changes neither the refresh flag nor the message.
     */
    private fun onPreLoginStarted(requestId: Int, sender: Any?, params: DataService.PreLoginParams) {
    }

    /**
     * A failed pre-login leaves maskedLogin empty, so the typed login is sent as is.
     */
    private fun onPreLoginFinished(requestId: Int, sender: Any?, params: DataService.PreLoginParams, result: Result<DataService.PreLoginResultData>) {
        if (sender != this) return

        if (result.isSuccess) {
            maskedLogin = result.data.maskedLogin
        }
    }
    
    /**
     * Plain and OTP login both use the shared Impl handlers after the sender check.
     */
    private fun onLoginStarted(requestId: Int, sender: Any?, params: DataService.LoginParams) {
        if (sender != this) return
        onLoginStartedImpl(requestId, sender, params)
    }
    
    private fun onLoginFinished(
        requestId: Int, sender: Any?,
        params: DataService.LoginParams, result: Result<DataService.LoginResultData>
    ) {
        if (sender != this) return
        onLoginFinishedImpl(requestId, sender, params, result)
    }
    
    private fun onLoginOtpStarted(requestId: Int, sender: Any?, params: DataService.LoginParams) {
        if (sender != this) return
        onLoginStartedImpl(requestId, sender, params)
    }
    
    private fun onLoginOtpFinished(
        requestId: Int, sender: Any?,
        params: DataService.LoginParams, result: Result<DataService.LoginResultData>
    ) {
        if (sender != this) return
        onLoginFinishedImpl(requestId, sender, params, result)
    }
    
    private fun onLoginGetOtpMethodsStarted(
        requestId: Int, sender: Any?,
        params: DataService.LoginGetOtpMethodsParams
    ) {
        if (sender != this) return
        
        // The message is cleared at the start, so only this step's error can appear afterwards.
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onLoginGetOtpMethodsFinished(
        requestId: Int, sender: Any?,
        params: DataService.LoginGetOtpMethodsParams,
        result: Result<DataService.LoginGetOtpMethodsResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        if (result.isSuccess) {
            // Pushes the method picker. The chosen method is kept for the code-sent heading and
            // sent upper-cased with the cookie from the login that asked for a method.
            appNavigationService.push(SelectOtpMethodPageViewModel(result.data.methods, {
                otpMethod = it
                appDataService.startLoginSendOtp(this, it.name.uppercase(), params.cookie)
            }))
        }
        else {
            onResultError(result)
        }
    }
    
    private fun onLoginSendOtpStarted(
        requestId: Int, sender: Any?,
        params: DataService.LoginSendOtpParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onLoginSendOtpFinished(
        requestId: Int, sender: Any?,
        params: DataService.LoginSendOtpParams,
        result: Result<DataService.LoginSendOtpResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        val topViewModel = appNavigationService.topEntry.viewModel
        
        // The code entry page is pushed only if the method picker is still on top, passing 0 as
        // attemptsLeft.
        if (result.isSuccess) {
            if (topViewModel is SelectOtpMethodPageViewModel) {
                onOtpSent(0, params.cookie)
            }
        }
        else {
            // A failure sets the banner here and is also reported on the method picker through the
            // activity when the picker is on top.
            onResultError(result)
            
            if (topViewModel is SelectOtpMethodPageViewModel) {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }
    
    private fun onLoginResendOtpStarted(
        requestId: Int, sender: Any?,
        params: DataService.LoginResendOtpParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onLoginResendOtpFinished(
        requestId: Int, sender: Any?,
        params: DataService.LoginResendOtpParams,
        result: Result<DataService.LoginResendOtpResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        val topViewModel = appNavigationService.topEntry.viewModel
        
        // Success needs no action, since the code entry page stays open. A failure is reported
        // here and on that page when it is on top.
        if (!result.isSuccess) {
            onResultError(result)
            
            if (topViewModel is EnterCodePageViewModel) {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }
    
    private fun onLoginStartedImpl(
        requestId: Int, sender: Any?,
        params: DataService.LoginParams
    ) {
        // Shared by plain and OTP login: spinner on, old banner text gone.
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onLoginFinishedImpl(
        requestId: Int, sender: Any?,
        params: DataService.LoginParams, result: Result<DataService.LoginResultData>
    ) {
        updateIsRefreshing()

        // A non-empty cookie device UUID in the result is stored before branching, whether the
        // login succeeded or failed.
        if (result.data.cookieDeviceUuid.isNotEmpty()) {
            appPreferenceService.cookieDeviceUuid = result.data.cookieDeviceUuid
        }
        
        val topViewModel = appNavigationService.topEntry.viewModel
        
        if (result.isSuccess) {
            val cookieDeviceUuid = appPreferenceService.cookieDeviceUuid

            // The masked-login step runs only with a stored cookie UUID, a non-empty login,
            // remember-me on and pre-login enabled. A user who signed in with the masked value
            // sent an empty login and so goes straight to OLB login.
            if (cookieDeviceUuid.isNotEmpty() && params.login.isNotEmpty() && rememberMe.get() && !appPreferenceService.disablePreLogin) {
                appDataService.startGetMaskedLogin(this, cookieDeviceUuid, params.login, params.password, result.data.accessToken)
            }
            else {
                appDataService.startLoginOlb(this, params.login, params.password, result.data.accessToken)
            }
        }
        else {
            // Some server error codes lead to a next step instead of a message: choosing an OTP
            // method, entering a code that was already sent, or changing an expired password.
            if (result.isServerError) {
                if (result.data.code == ServerResultCode.ErrorSelectOtpMethod) {
                    appDataService.startLoginGetOtpMethods(this, result.data.cookie)
                }
                else if (result.data.code == ServerResultCode.ErrorOtpSent) {
                    otpMethod = null
                    // Starts code entry with 0 as attemptsLeft and the cookie from this result.
                    onOtpSent(0, result.data.cookie)
                }
                else if (result.data.code == ServerResultCode.ErrorOtpPasswordExpired) {
                    otpMethod = null

                    // Only the positive button starts the password complexity request, using the
                    // cookie from this result.
                    appNavigationService.bottomAlertOk(R.string.Warning, R.string.Your_password_has_expired_and_must_be_changed, {
                        if (it == NavigationService.AlertResult.Positive) {
                            appDataService.startRestoreAccessGetPasswordComplexity(this, result.data.cookie)
                        }
                    })
                }
                else {
                    onResultError(result)
                    
                    // When code entry is on top, that page also handles the failed login result.
                    if (topViewModel is EnterCodePageViewModel) {
                        topViewModel.onResultErrorDataServiceLoginResult(result)
                    }
                }
            }
            else {
                onResultError(result)
                
                if (topViewModel is EnterCodePageViewModel) {
                    topViewModel.onResultErrorDataServiceLoginResult(result)
                }
            }
            
            // Wrong credentials and other errors are logged as different events. The OTP method
            // request is not logged.
            when (result.data.code) {
                ServerResultCode.ErrorWrongUserOrPassword ->
                    ServiceLocator.loggerForEgmFlow?.log("olb_login_view_unrecognized")
                
                ServerResultCode.ErrorSelectOtpMethod ->
                    {}
                
                else -> 
                    ServiceLocator.loggerForEgmFlow?.log("olb_login_view_error")
            }
        }
    }
    
    private fun onGetMaskedLoginStarted(
        requestId: Int, sender: Any?,
        params: DataService.GetMaskedLoginParams
    ) {
        if (sender != this) return

        // Masked-login lookup shows the spinner and clears the banner like the other steps.
        updateIsRefreshing()
        clearMessage()
    }

    private fun onGetMaskedLoginFinished(
        requestId: Int, sender: Any?,
        params: DataService.GetMaskedLoginParams,
        result: Result<DataService.GetMaskedLoginResultData>
    ) {
        if (sender != this) return

        updateIsRefreshing()
        
        // On failure it falls back to the login from the parameters, so OLB login goes ahead
        // either way.
        if (result.isSuccess) {
            appDataService.startLoginOlb(this, result.data.maskedLogin, params.password, params.accessToken)
        }
        else {
            appDataService.startLoginOlb(this, params.login, params.password, params.accessToken)
        }
    }

    private fun onOtpSent(attemptsLeft: Int, cookie: String) {
        // The heading comes from the chosen method, or the generic Code_Sent text when none was
        // chosen.
        val codeSent = otpMethod?.let {
            otpMethodToSentString(it)
        } ?: getResourceString(R.string.Code_Sent)

        val enterCodeViewModel = EnterCodePageViewModel(
            codeSent, getResourceString(R.string.Security_Code), getResourceString(R.string.Resend_Code),
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
            attemptsLeft,
            { alertResult, code ->
                if (alertResult == NavigationService.AlertResult.Positive) {
                    // Reads the fields at submit time, together with the cookie captured when this
                    // page was built.
                    startLoginOtp(login.get(), password.get(), code, cookie)
                }
                else if (alertResult == NavigationService.AlertResult.Neutral) {
                    // A resend reuses the same cookie. Its result is handled in
                    // onLoginResendOtpFinished.
                    appDataService.startLoginResendOtp(this, cookie)
                }
            }
        )
        
        appNavigationService.push(enterCodeViewModel)
    }
    
    private fun onLoginOlbStarted(requestId: Int, sender: Any?, params: DataService.LoginOlbParams) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onLoginOlbFinished(
        requestId: Int, sender: Any?,
        params: DataService.LoginOlbParams,
        result: Result<DataService.LoginOlbResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        if (result.isSuccess) {
            // Example: the server flag is false, saved login "anna", this login "ben": both are
            // non-empty and differ, so isUserChanged becomes true.
            isUserChanged = result.data.isUserChanged
            if (!isUserChanged) {
                val secureData = appPreferenceService.secureData
                if (secureData.login.isNotEmpty() && params.login.isNotEmpty() && secureData.login != params.login) {
                    isUserChanged = true
                }
            }

            // A user change wipes saved secure data and asks for the login settings page after
            // sign-in.
            if (isUserChanged) {
                appPreferenceService.secureData = PreferenceService.makeEmptySecureData()
                
                appPreferenceService.showLoginSettingsAfterLogin = true
            }
            
            // With remember-me on, a non-empty login is saved and PIN attempts reset. The stored
            // password is replaced only when one is already stored and differs; an empty stored
            // password stays empty.
            if (rememberMe.get()) {
                val secureData = appPreferenceService.secureData

                if (params.login.isNotEmpty()) {
                    secureData.login = params.login
                }

                secureData.pinAttemptsUsed = 0
                
                if (secureData.password.isNotEmpty() && secureData.password != params.password) {
                    secureData.password = params.password
                }

                appPreferenceService.secureData = secureData
            } else {
                // With remember-me off, all saved secure data is wiped.
                appPreferenceService.secureData = PreferenceService.makeEmptySecureData()
            }

            // The client list decides whether a profile choice is needed before context loads.
            appDataService.startGetCustomerCustomers(this)
        }
        else {
            onResultError(result)
        }
    }
    
    private fun onGetClientsStarted(
        requestId: Int, sender: Any?,
        params: DataService.GetCustomerCustomersParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onGetClientsFinished(
        requestId: Int, sender: Any?,
        params: DataService.GetCustomerCustomersParams,
        result: Result<DataService.GetCustomerCustomersResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        // With a client just selected, or fewer than two clients, loading goes straight to
        // context. Example: three clients and no prior selection show the profile sheet.
        if (result.isSuccess) {
            if (isClientSelected) {
                appDataService.startGetContext(this)
            }
            else if (appDataService.customerCustomers.size < 2) {
                appDataService.startGetContext(this)
            }
            else {
                appNavigationService.bottomAlert(
                    SelectProfileAlertViewModel { alertResult, customer ->
                        if (alertResult == NavigationService.AlertResult.Positive && customer != null && !customer.isSelected) {
                            appDataService.startSelectClient(this, customer.id)
                        }
                        else {
                            appDataService.startGetContext(this)
                        }
                    }
                )
            }
        }
        else {
            onResultError(result)
        }

        // Reset after the sheet is shown but before the user answers. A selection made there sets
        // it again in onSelectClientFinished.
        isClientSelected = false
    }
    
    private fun onSelectClientStarted(
        requestId: Int, sender: Any?,
        params: DataService.SelectClientParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onSelectClientFinished(
        requestId: Int, sender: Any?,
        params: DataService.SelectClientParams,
        result: Result<DataService.SelectClientResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        if (result.isSuccess) {
            // Set before refetching, so the new list skips the profile sheet.
            isClientSelected = true
            appDataService.startGetCustomerCustomers(this)
        }
        else {
            onResultError(result)
        }
    }
    
    private fun onGetContextStarted(requestId: Int, sender: Any?, params: DataService.GetContextParams) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onGetContextFinished(
        requestId: Int, sender: Any?,
        params: DataService.GetContextParams,
        result: Result<DataService.GetContextResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        // Context must load before settings, settings before user operations, and user operations
        // before disclaimers.
        if (result.isSuccess) {
            appDataService.startGetSettings(this)
        }
        else {
            onResultError(result)
        }
    }
    
    private fun onGetSettingsStarted(
        requestId: Int, sender: Any?,
        params: DataService.GetSettingsParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onGetSettingsFinished(
        requestId: Int, sender: Any?,
        params: DataService.GetSettingsParams,
        result: Result<DataService.GetSettingsResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        if (result.isSuccess) {
            appDataService.startGetUserOperations(this)
        }
        else {
            onResultError(result)
        }
    }
    
    private fun onGetUserOperationsStarted(
        requestId: Int, sender: Any?,
        params: DataService.GetUserOperationsParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onGetUserOperationsFinished(
        requestId: Int, sender: Any?,
        params: DataService.GetUserOperationsParams,
        result: Result<DataService.GetUserOperationsResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        if (result.isSuccess) {
            // Disclaimers are requested for the "dashboard" key.
            appDataService.startGetDisclaimers(this, "dashboard")
        }
        else {
            onResultError(result)
        }
    }
    
    private fun onGetDisclaimersStarted(
        requestId: Int, sender: Any?,
        params: DataService.GetDisclaimersParams
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        clearMessage()
    }
    
    private fun onGetDisclaimersFinished(
        requestId: Int, sender: Any?,
        params: DataService.GetDisclaimersParams,
        result: Result<DataService.GetDisclaimersResultData>
    ) {
        if (sender != this) return
        
        updateIsRefreshing()
        
        if (result.isSuccess) {
            // The pending login-settings prompt is dropped when biometrics are already enabled.
            if (appPreferenceService.showLoginSettingsAfterLogin && appPreferenceService.secureData.loginWithBiometrics) {
                appPreferenceService.showLoginSettingsAfterLogin = false
            }
            
            // Pending disclaimers restart navigation at the disclaimer page, and the rest of this
            // branch is skipped.
            if (result.data.disclaimers.isNotEmpty()) {
                appNavigationService.start(DisclaimerLoginPageViewModel(result.data.disclaimers))
            }
            else {
                // The count starts at 1 and grows for each entry above the nearest login page,
                // searching from the top. Example: five entries with code entry at index 4 over a
                // login page at index 3: index 4 gives 2, index 3 breaks, so 2 entries are popped.
                if (_reason == Reason.SessionExpired && !isUserChanged) {
                    var count = 1
                    for (i in appNavigationService.entriesCount - 1 downTo 0) {
                        if (appNavigationService.getEntryAt(i).viewModel::class == LoginPageViewModel::class) {
                            break
                        }
                        ++count
                    }
                    appNavigationService.pop(count)
                }
                else {
                    val secureData = appPreferenceService.secureData

                    // Biometric setup is offered once when it was requested, biometrics are off
                    // and a login is saved.
                    if (appPreferenceService.showLoginSettingsAfterLogin && !secureData.loginWithBiometrics && secureData.login.isNotEmpty()) {
                        appPreferenceService.showLoginSettingsAfterLogin = false
                        appNavigationService.start(EnableBiometricPageViewModel(EnableBiometricPageViewModel.Reason.AfterLogin))
                    } else {
                        // When invokeBackWithCredentials is set, the card SSO request runs and its
                        // handler picks the next page. Otherwise the home page starts.
                        if (appPreferenceService.invokeBackWithCredentials) {
                            appDataService.startGetFiservCardSSO(this)
                        } else {
                            appNavigationService.start(HomePageViewModel())
                        }

                        ServiceLocator.loggerForEgmFlow?.log("olb_login_success")
                    }
                }
            }
        }
        else {
            onResultError(result)
        }
    }

    private fun onRestoreAccessGetPasswordComplexityStarted(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetPasswordComplexityParams) {
        if (sender != this) return
        updateIsRefreshing()
    }

    private fun onRestoreAccessGetPasswordComplexityFinished(requestId: Int, sender: Any?, params: DataService.RestoreAccessGetPasswordComplexityParams, result: Result<DataService.RestoreAccessGetPasswordComplexityResultData>) {
        if (sender != this) return
        updateIsRefreshing()

        // Acts only while a login page is on top. Success opens the change-password page with the
        // complexity, login and cookie.
        when (val topViewModel = appNavigationService.topEntry.viewModel) {
            is LoginPageViewModel -> {
                if (result.isSuccess) {
                    appNavigationService.push(ChangePasswordOktaPageViewModel(result.data.complexity, result.data.login, params.cookie))
                } else {
                    appActivity.onResultError(topViewModel, result)
                }
            }
        }
    }

    /**
     * HTTP code 0 shows the Network_Error text alone. Example: 503 gives that text followed by "
     * (503)". Server errors show the server message, or Server_Error when it is empty. Any other
     * result sets an empty UiString. The level is Error in every case.
     */
    private fun <ResultData> onResultError(result: Result<ResultData>) {
        setMessage(
            result.let {
                when {
                    it.isHttpError ->
                        if (result.httpCode == 0)
                            UiString { getResourceString(R.string.Network_Error) }
                        else
                            UiString { "${getResourceString(R.string.Network_Error)} (${it.httpCode})" }

                    it.isServerError ->
                        if (result.message.isNotEmpty())
                            UiString { it.message }
                        else
                            UiString { getResourceString(R.string.Server_Error) }

                    else ->
                        UiString()
                }
            },
            AttentionLevel.Error)
    }
    
    /**
     * Debug settings open only when isNotProd returns true.
     */
    fun onDebugSettings() {
        if (isNotProd()) {
            appNavigationService.push(DebugSettingsPageViewModel())
        }
    }

    /**
     * Success hands the result to runFiservCompanionApp. Failure starts the home page instead.
     */
    private fun onGetFiservCardSSOFinished(requestId: Int, sender: Any?, params: Any?, result: Result<StringBuilder>) {
        if (result.isSuccess) {
            runFiservCompanionApp(result)
        }
        else {
            appNavigationService.start(HomePageViewModel())
        }
    }
}
