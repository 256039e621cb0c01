/*
 * Drives the password step of enrollment and the login chain that follows it, through to the
 * dashboard. forward() sends the password, and each data-service request's finished handler starts
 * the next one: OTP methods, send OTP, OTP login, customers, optional client selection, context,
 * settings, user operations, disclaimers. Each handler acts only on events whose sender is this
 * instance. The later steps run while other pages sit on top, so most handlers check the top
 * page's type first and report errors there. updateIsRefreshing() sets the busy flag of this page
 * or of the top page after every event.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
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
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.model.StringComplexity
import com.rentebex.enterprise.mobile.view.otpMethodToSentString

/**
 * The page model for entering the enrollment password. _login only feeds the complexity checker,
 * and _cookie goes with the set-password request, whose cookie is then passed down the whole
 * chain.
 */
class EnrollmentOktaEnterPasswordPageViewModel(stringComplexity: StringComplexity, internal val _login: String,
                                               private val _cookie: String) : PageViewModelBase() {
    ///////////- Properties -//////////

    val complexity = StringComplexityViewModel(target = StringComplexityViewModel.Target.EnrollPassword,
            complexity = stringComplexity, login = _login)

    /**
     * Busy flag for this page's own two requests, set password and get OTP methods; the later
     * steps drive the flag of whatever page is on top.
     */
    val isRefreshing = ObservableBoolean()


    ////////////- Fields -///////////

    private var _isClientSelected: Boolean = false
    /**
     * Set by the SelectOtpMethod page's callback just before the OTP is sent, so the send-OTP
     * handler can title the code page by method; until then it stays null.
     */
    private var _otpMethod: OtpMethod? = null


    /////////- Lifecycle control -//////////

    init {
        // Subscribes all 24 Started and Finished handlers as bound method references; the matching
        // -= calls in onNavigateFrom only detach them because bound references to the same
        // function on the same receiver compare equal.
        appDataService.enrollmentSetPasswordStarted += this::onEnrollmentSetPasswordStarted
        appDataService.enrollmentSetPasswordFinished += this::onEnrollmentSetPasswordFinished
        appDataService.loginGetOtpMethodsStarted += this::onLoginGetOtpMethodsStarted
        appDataService.loginGetOtpMethodsFinished += this::onLoginGetOtpMethodsFinished
        appDataService.loginSendOtpStarted += this::onLoginSendOtpStarted
        appDataService.loginSendOtpFinished += this::onLoginSendOtpFinished
        appDataService.loginResendOtpStarted += this::onLoginResendOtpStarted
        appDataService.loginResendOtpFinished += this::onLoginResendOtpFinished
        appDataService.loginOtpStarted += this::onLoginOtpStarted
        appDataService.loginOtpFinished += this::onLoginOtpFinished
        appDataService.loginOlbStarted += this::onLoginOlbStarted
        appDataService.loginOlbFinished += this::onLoginOlbFinished
        appDataService.getCustomerCustomersStarted += this::onGetClientsStarted
        appDataService.getCustomerCustomersFinished += this::onGetClientsFinished
        appDataService.selectClientStarted += this::onSelectClientStarted
        appDataService.selectClientFinished += this::onSelectClientFinished
        appDataService.getContextStarted += this::onGetContextStarted
        appDataService.getContextFinished += this::onGetContextFinished
        appDataService.getSettingsStarted += this::onGetSettingsStarted
        appDataService.getSettingsFinished += this::onGetSettingsFinished
        appDataService.getUserOperationsStarted += this::onGetUserOperationsStarted
        appDataService.getUserOperationsFinished += this::onGetUserOperationsFinished
        appDataService.getDisclaimersStarted += this::onGetDisclaimersStarted
        appDataService.getDisclaimersFinished += this::onGetDisclaimersFinished

        // Sets the busy flags from the data service's current state before any event arrives.
        updateIsRefreshing()

        // Under this debug check the password field starts prefilled.
        if(isVfilatovDebug()){ complexity.str.set("Password1!") }
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers are detached only on the last navigation away, because pushing the OTP and code
        // pages on top also navigates from this page, and the chain must keep receiving events
        // then.
        if (isLastTime) {
            appDataService.enrollmentSetPasswordStarted -= this::onEnrollmentSetPasswordStarted
            appDataService.enrollmentSetPasswordFinished -= this::onEnrollmentSetPasswordFinished
            appDataService.loginGetOtpMethodsStarted -= this::onLoginGetOtpMethodsStarted
            appDataService.loginGetOtpMethodsFinished -= this::onLoginGetOtpMethodsFinished
            appDataService.loginSendOtpStarted -= this::onLoginSendOtpStarted
            appDataService.loginSendOtpFinished -= this::onLoginSendOtpFinished
            appDataService.loginResendOtpStarted -= this::onLoginResendOtpStarted
            appDataService.loginResendOtpFinished -= this::onLoginResendOtpFinished
            appDataService.loginOtpStarted -= this::onLoginOtpStarted
            appDataService.loginOtpFinished -= this::onLoginOtpFinished
            appDataService.loginOlbStarted -= this::onLoginOlbStarted
            appDataService.loginOlbFinished -= this::onLoginOlbFinished
            appDataService.getCustomerCustomersStarted -= this::onGetClientsStarted
            appDataService.getCustomerCustomersFinished -= this::onGetClientsFinished
            appDataService.selectClientStarted -= this::onSelectClientStarted
            appDataService.selectClientFinished -= this::onSelectClientFinished
            appDataService.getContextStarted -= this::onGetContextStarted
            appDataService.getContextFinished -= this::onGetContextFinished
            appDataService.getSettingsStarted -= this::onGetSettingsStarted
            appDataService.getSettingsFinished -= this::onGetSettingsFinished
            appDataService.getUserOperationsStarted -= this::onGetUserOperationsStarted
            appDataService.getUserOperationsFinished -= this::onGetUserOperationsFinished
            appDataService.getDisclaimersStarted -= this::onGetDisclaimersStarted
            appDataService.getDisclaimersFinished -= this::onGetDisclaimersFinished
        }
    }


    ////////////- Private methods -///////////

    private fun updateIsRefreshing() {
        // This page's own spinner reflects only set password and get OTP methods; later requests
        // are shown on the page that is on top.
        var isAnyActive = appDataService.isEnrollmentSetPasswordStarted(this)
        isAnyActive = isAnyActive || appDataService.isLoginGetOtpMethodsStarted(this)
        isRefreshing.set(isAnyActive)

        val topViewModel = appNavigationService.topEntry.viewModel
        // When the method-selection page is on top, only the send-OTP request drives its spinner.
        if (topViewModel is SelectOtpMethodPageViewModel) {
            isAnyActive = appDataService.isLoginSendOtpStarted(this)
            topViewModel.isRefreshing.set(isAnyActive)
        }
        else if (topViewModel is EnterCodePageViewModel) {
            isAnyActive = appDataService.isLoginResendOtpStarted(this)
            isAnyActive = isAnyActive || appDataService.isLoginOtpStarted(this)
            isAnyActive = isAnyActive || appDataService.isLoginOlbStarted(this)
            // These two checks take no sender argument, unlike the others in this method.
            isAnyActive = isAnyActive || appDataService.isGetCustomerCustomersStarted()
            isAnyActive = isAnyActive || appDataService.isSelectClientStarted()
            isAnyActive = isAnyActive || appDataService.isGetContextStarted(this)
            isAnyActive = isAnyActive || appDataService.isGetSettingsStarted(this)
            isAnyActive = isAnyActive || appDataService.isGetUserOperationsStarted(this)
            isAnyActive = isAnyActive || appDataService.isGetDisclaimersStarted(this)
            topViewModel.isRefreshing.set(isAnyActive)
        }
    }


    ///////////- Handlers -//////////////

    fun forward() {
        // Closes the keyboard even when validation fails and no request is sent.
        hideSoftKeyboard()
        // Nothing is sent, and no message shown, unless the complexity rules pass and the field is
        // non-empty.
        if (complexity.areItemsValid.get() && complexity.str.get().isNotEmpty()) {
            appDataService.startEnrollmentSetPassword(password = complexity.str.get(), cookie = _cookie, sender = this)
        }
    }

    /**
     * Each Started handler ignores events from other senders and only refreshes the busy flags,
     * which already count the new request.
     */
    private fun onEnrollmentSetPasswordStarted(requestId: Int, sender: Any?, data: DataService.EnrollmentSetPasswordParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onEnrollmentSetPasswordFinished(requestId: Int, sender: Any?, data: DataService.EnrollmentSetPasswordParams,
                                                result: DataService.Result<DataService.EnrollmentSetPasswordResultData>) {
        if (sender !== this) { return }
        // Flags are refreshed before branching so the spinner clears on both success and failure.
        updateIsRefreshing()
        if (result.isSuccess) {
            // The cookie is taken from the finished request's params, which hold _cookie as sent
            // by forward().
            appDataService.startLoginGetOtpMethods(cookie = data.cookie, sender = this)
        }
        else {
            // Errors from this page's own steps are reported against this instance, since this
            // page is still on top.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginGetOtpMethodsStarted(requestId: Int, sender: Any?, data: DataService.LoginGetOtpMethodsParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onLoginGetOtpMethodsFinished(requestId: Int, sender: Any?, data: DataService.LoginGetOtpMethodsParams,
                                             result: DataService.Result<DataService.LoginGetOtpMethodsResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        if (result.isSuccess) {
            // The callback runs when the user picks a method: it records the choice, then sends
            // the OTP with the method's name uppercased and the same cookie.
            appNavigationService.push(SelectOtpMethodPageViewModel(result.data.methods) { otpMethod ->
                _otpMethod = otpMethod
                appDataService.startLoginSendOtp(method = otpMethod.name.uppercase(), cookie = data.cookie, sender = this)
            })
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginSendOtpStarted(requestId: Int, sender: Any?, data: DataService.LoginSendOtpParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onLoginSendOtpFinished(requestId: Int, sender: Any?, data: DataService.LoginSendOtpParams,
                                       result: DataService.Result<DataService.LoginSendOtpResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        // A send-OTP result is used only while the method page is still on top; if the user left
        // it, success and failure are both dropped.
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is SelectOtpMethodPageViewModel) {
            if (result.isSuccess) {
                // The title uses the chosen method's sent text, or the generic Code Sent text when
                // no method was recorded; the input takes numbers.
                val enterCodePageViewModel = EnterCodePageViewModel(
                        title = _otpMethod?.let { otpMethodToSentString(it) } ?: getResourceString(R.string.Code_Sent),
                        hint = getResourceString(R.string.Security_Code),
                        neutralButtonText = getResourceString(R.string.Resend_Code),
                        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                        attemptsLeft = 0
                ) { alertResult, str ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        // A positive answer logs in with the typed code and the cookie; the other
                        // fields are passed empty.
                        appDataService.startLoginOtp(login = "", password = "",
                                fingerprint = "", deviceName = "", rememberMe = false,
                                otp = str, cookie = data.cookie, cookieDeviceUuid = "", sender = this)
                    } else if (alertResult == NavigationService.AlertResult.Neutral) {
                        // The neutral button resends the code through the same cookie; other
                        // answers start nothing.
                        appDataService.startLoginResendOtp(cookie = data.cookie, sender = this)
                    }
                }
                appNavigationService.push(enterCodePageViewModel)
            } else {
                // The error is shown against the method page, since that is what the user sees.
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onLoginResendOtpStarted(requestId: Int, sender: Any?, data: DataService.LoginResendOtpParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onLoginResendOtpFinished(requestId: Int, sender: Any?, data: DataService.LoginResendOtpParams,
                                         result: DataService.Result<DataService.LoginResendOtpResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        // Resend success needs no action, as the code page stays open; only a failure is reported
        // there.
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (!result.isSuccess) {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onLoginOtpStarted(requestId: Int, sender: Any?, data: DataService.LoginParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onLoginOtpFinished(requestId: Int, sender: Any?, data: DataService.LoginParams, result: DataService.Result<DataService.LoginResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        // From the OTP login onward, every finished handler proceeds only while the code page is
        // on top; otherwise it neither continues nor reports.
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // On success a bottom alert announces the enrollment, and its button result goes
                // to the separate handler object given the result, this and the request params.
                appNavigationService.bottomAlert(R.string.You_have_successfully_enrolled_in_Online_Banking_, 0, null,
                        R.string.Go_to_Dashboard, 0, 0, true, false,
                        EnrollmentOktaEnterPasswordPageViewModelOnLoginOtpFinished1(result, this, data))
            }
            else {
                // OTP login failures go to the code page's own handler for login results rather
                // than the activity's generic error display.
                topViewModel.onResultErrorDataServiceLoginResult(result)
            }
        }
    }

    private fun onLoginOlbStarted(requestId: Int, sender: Any?, data: DataService.LoginOlbParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    /**
     * This class never starts loginOlb itself; it continues only for events whose sender is this
     * instance.
     */
    private fun onLoginOlbFinished(requestId: Int, sender: Any?, data: DataService.LoginOlbParams, result: DataService.Result<DataService.LoginOlbResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // Before loading customers, the stored secure data is replaced with an empty set
                // and the login-settings prompt is flagged to show after login.
                appPreferenceService.secureData = PreferenceService.makeEmptySecureData()
                appPreferenceService.showLoginSettingsAfterLogin = true
                appDataService.startGetCustomerCustomers(sender = this)
            }
            else {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onGetClientsStarted(requestId: Int, sender: Any?, data: DataService.GetCustomerCustomersParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onGetClientsFinished(requestId: Int, sender: Any?, data: DataService.GetCustomerCustomersParams, result: DataService.Result<DataService.GetCustomerCustomersResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // _isClientSelected is true only on the reload that follows a successful client
                // selection, so the chain goes on to the context instead of asking again.
                if (_isClientSelected) {
                    appDataService.startGetContext(sender = this)
                }
                else if (appDataService.customerCustomers.size < 2) {
                    appDataService.startGetContext(sender = this)
                }
                else {
                    // Picking an account that is not already selected switches to it; cancelling
                    // or picking the current one goes straight on to the context.
                    appNavigationService.bottomAlert(SelectProfileAlertViewModel() { alertResult, account ->
                        if (alertResult == NavigationService.AlertResult.Positive
                                && account != null && !account.isSelected) {
                            appDataService.startSelectClient(customerId = account.id, sender = this)
                        }
                        else {
                            appDataService.startGetContext(sender = this)
                        }
                    } )
                }
            } else {
                appActivity.onResultError(topViewModel, result)
            }
        }
        // Cleared after every finished event, success or not, so the flag covers exactly one
        // reload; e.g. select succeeds, flag true, reload finishes, context starts, flag false.
        _isClientSelected = false
    }

    private fun onSelectClientStarted(requestId: Int, sender: Any?, data: DataService.SelectClientParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onSelectClientFinished(requestId: Int, sender: Any?, data: DataService.SelectClientParams,
                                       result: DataService.Result<DataService.SelectClientResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // Customers are reloaded after a switch, and the flag makes that reload skip the
                // profile prompt.
                _isClientSelected = true
                appDataService.startGetCustomerCustomers(sender = this)
            } else {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onGetContextStarted(requestId: Int, sender: Any?, data: DataService.GetContextParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onGetContextFinished(requestId: Int, sender: Any?, data: DataService.GetContextParams,
                                     result: DataService.Result<DataService.GetContextResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // Context, then settings, then user operations, then disclaimers each start only
                // after the previous one succeeds; any failure stops the chain with an error on
                // the code page.
                appDataService.startGetSettings(sender = this)
            }
            else {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onGetSettingsStarted(requestId: Int, sender: Any?, data: DataService.GetSettingsParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onGetSettingsFinished(requestId: Int, sender: Any?, data: DataService.GetSettingsParams,
                                      result: DataService.Result<DataService.GetSettingsResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                appDataService.startGetUserOperations(sender = this)
            }
            else {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onGetUserOperationsStarted(requestId: Int, sender: Any?, data: DataService.GetUserOperationsParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onGetUserOperationsFinished(requestId: Int, sender: Any?, data: DataService.GetUserOperationsParams,
                                            result: DataService.Result<DataService.GetUserOperationsResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // Disclaimers are requested for the dashboard context, the last request of the
                // chain.
                appDataService.startGetDisclaimers(context = "dashboard", sender = this)
            }
            else {
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

    private fun onGetDisclaimersStarted(requestId: Int, sender: Any?, data: DataService.GetDisclaimersParams) {
        if (sender !== this) { return }
        updateIsRefreshing()
    }

    private fun onGetDisclaimersFinished(requestId: Int, sender: Any?, data: DataService.GetDisclaimersParams,
                                         result: DataService.Result<DataService.GetDisclaimersResultData>) {
        if (sender !== this) { return }
        updateIsRefreshing()
        val topViewModel = appNavigationService.topEntry.viewModel
        if (topViewModel is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // Any pending disclaimers open the disclaimer login page; an empty list opens the
                // home page directly.
                if (result.data.disclaimers.isNotEmpty()) {
                    appNavigationService.start(DisclaimerLoginPageViewModel(result.data.disclaimers))
                }
                else {
                    appNavigationService.start(HomePageViewModel())
                }
            }
            else {
                // A failed disclaimer load leaves the user on the code page with the error shown
                // there.
                appActivity.onResultError(topViewModel, result)
            }
        }
    }

}
