/*
 * Drives the settings page. It builds the menu rows from the user's permitted operations and
 * stored secure data, and runs the change-username and change-password flows as chains of
 * asynchronous data-service requests. Each request's Finished event starts the next step. The base
 * chain runs a credentials alert, the change request, an OTP method alert, sending the OTP, a code
 * alert and submitting the OTP. The Okta chain pushes a method page, sends the OTP, pushes a code
 * page, submits the code, fetches complexity rules and opens the change page. The handlers share
 * `_action`, the entered credentials and `_otpMethod` across callbacks, and `clearAction` resets
 * them. Handlers subscribe in `init` and unsubscribe only on the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Logger
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.model.UserOperations
import com.rentebex.enterprise.mobile.view.otpMethodToSentString
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayPageViewModel
import com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel
import com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel

/**
 * Holds no request results of its own: every step reacts to events from the shared data service,
 * so the handler set in init and the removal set in onNavigateFrom must stay identical when either
 * list changes.
 */
class SettingsPageViewModel : PageViewModelBase() {

    /**
     * Records which credential change is in progress. It is set before the first request of a flow
     * and read later by the Okta handlers to pick the action id string, the complexity request and
     * whether to log.
     */
    private enum class Action {
        None, ChangeLogin, ChangePassword
    }

    // Data
    val menuItems = ObservableArrayListEx<PageMenuItemViewModel>()
    /**
     * Bound to the page's busy indicator and recomputed only by updateIsRefreshing, which every
     * Started and Finished handler calls.
     */
    val isRefreshing = ObservableBoolean()
    private var _action = Action.None
    /**
     * Entered credentials are kept after a positive alert and handed back into the alert when it
     * is reopened. They stay set until clearAction runs on a cancel, an error or a base-flow
     * success.
     */
    private var _oldLogin = ""
    private var _newLogin = ""
    private var _oldPassword = ""
    private var _newPassword = ""
    /**
     * The method the user picked. When null, the code prompts fall back to the generic Code_Sent
     * text instead of naming the destination.
     */
    private var _otpMethod: OtpMethod? = null
    /**
     * May be null, and every logging call goes through ?.let, so with no logger the flows run
     * unchanged and only the log lines are skipped.
     */
    private val egmFlow: Logger? = ServiceLocator.loggerForEgmFlow

    /**
     * Subscriptions come before reload so that a secure-data change or relogin arriving later
     * rebuilds the menu. They stay live while other pages are pushed on top, which the Okta flow
     * needs because its results arrive while those pages are showing.
     */
    init {
        appDataService.userRelogined += ::onUserRelogined
        appDataService.changeLoginStarted += ::onChangeLoginStarted
        appDataService.changeLoginFinished += ::onChangeLoginFinished
        appDataService.changePasswordStarted += ::onChangePasswordStarted
        appDataService.changePasswordFinished += ::onChangePasswordFinished
        appDataService.getOtpMethodsStarted += ::onGetOtpMethodsStarted
        appDataService.getOtpMethodsFinished += ::onGetOtpMethodsFinished
        appDataService.sendOtpStarted += ::onSendOtpStarted
        appDataService.sendOtpFinished += ::onSendOtpFinished
        appDataService.submitOtpStarted += ::onSubmitOtpStarted
        appDataService.submitOtpFinished += ::onSubmitOtpFinished
        appDataService.getOtpMethodsOktaStarted += ::onGetOtpMethodsOktaStarted
        appDataService.getOtpMethodsOktaFinished += ::onGetOtpMethodsOktaFinished
        appDataService.sendOtpOktaStarted += ::onSendOtpOktaStarted
        appDataService.sendOtpOktaFinished += ::onSendOtpOktaFinished
        appDataService.submitOtpOktaStarted += ::onSubmitOtpOktaStarted
        appDataService.submitOtpOktaFinished += ::onSubmitOtpOktaFinished
        appDataService.getLoginComplexityOktaStarted += ::onGetLoginComplexityOktaStarted
        appDataService.getLoginComplexityOktaFinished += ::onGetLoginComplexityOktaFinished
        appDataService.getPasswordComplexityOktaStarted += ::onGetPasswordComplexityOktaStarted
        appDataService.getPasswordComplexityOktaFinished += ::onGetPasswordComplexityOktaFinished
        appPreferenceService.secureDataChanged += ::onSecureDataChanged

        // updateIsRefreshing runs once here so that a change-login or change-password request
        // already running when the page is created shows as busy; those two checks are not
        // filtered by sender.
        reload()
        updateIsRefreshing()
    }

    /**
     * Unsubscribes only when isLastTime is true. Navigating to a child page keeps the handlers
     * attached so that results of flows started here are still processed.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.changeLoginStarted -= ::onChangeLoginStarted
            appDataService.changeLoginFinished -= ::onChangeLoginFinished
            appDataService.changePasswordStarted -= ::onChangePasswordStarted
            appDataService.changePasswordFinished -= ::onChangePasswordFinished
            appDataService.getOtpMethodsStarted -= ::onGetOtpMethodsStarted
            appDataService.getOtpMethodsFinished -= ::onGetOtpMethodsFinished
            appDataService.sendOtpStarted -= ::onSendOtpStarted
            appDataService.sendOtpFinished -= ::onSendOtpFinished
            appDataService.submitOtpStarted -= ::onSubmitOtpStarted
            appDataService.submitOtpFinished -= ::onSubmitOtpFinished
            appDataService.getOtpMethodsOktaStarted -= ::onGetOtpMethodsOktaStarted
            appDataService.getOtpMethodsOktaFinished -= ::onGetOtpMethodsOktaFinished
            appDataService.sendOtpOktaStarted -= ::onSendOtpOktaStarted
            appDataService.sendOtpOktaFinished -= ::onSendOtpOktaFinished
            appDataService.submitOtpOktaStarted -= ::onSubmitOtpOktaStarted
            appDataService.submitOtpOktaFinished -= ::onSubmitOtpOktaFinished
            appDataService.getLoginComplexityOktaStarted -= ::onGetLoginComplexityOktaStarted
            appDataService.getLoginComplexityOktaFinished -= ::onGetLoginComplexityOktaFinished
            appDataService.getPasswordComplexityOktaStarted -= ::onGetPasswordComplexityOktaStarted
            appDataService.getPasswordComplexityOktaFinished -= ::onGetPasswordComplexityOktaFinished
            appPreferenceService.secureDataChanged -= ::onSecureDataChanged
        }
    }

    // Event handlers
    private fun onUserRelogined() {
        // A relogin can change the permitted operations, so the whole menu is rebuilt.
        reload()
    }

    // Implementation
    private fun reload() {
        // Builds a fresh list and swaps it in at the end. The design hint picks both the row style
        // and which rows exist, so the two branches differ in more than layout.
        val userOperations: UserOperations = appDataService.userOperations
        val menuItems = arrayListOf<PageMenuItemViewModel>()
        // Egm design: rows are addressed by string keys with empty subtitles and a Low minimum
        // height. This branch alone adds Courtesy Pay, Order Checks and Stop Payment, and its
        // statements row opens the Egm groups page.
        if (getResourceStringConfigValue(R.string.designHint) == ConfigValue.Egm) {
            val minHeight = PageMenuItemViewModel.MinHeight.Low

            if (userOperations.profile)
                menuItems.add(PageMenuItemViewModel(0, "settings.contact", "", minHeight, ::onProfile))

            // Login Options depends on a stored login, not on a user operation, so this row can
            // appear or disappear when secure data changes even though the permissions stay the
            // same.
            if (appPreferenceService.secureData.login.isNotEmpty())
                menuItems.add(PageMenuItemViewModel(0, "more.loginoptions", "", minHeight, ::onLoginSettings))

            if (userOperations.changePassword)
                menuItems.add(PageMenuItemViewModel(0, "settings.changepassword", "", minHeight, ::onChangePassword))

            if (userOperations.changeLogin)
                menuItems.add(PageMenuItemViewModel(0, "settings.changeusername", "", minHeight, ::onChangeLogin))

            // Added with no permission check, so Courtesy Pay is present in every Egm menu.
            menuItems.add(PageMenuItemViewModel(0, "courtesypay", "", minHeight, ::onCourtesyPay))

            if (userOperations.directDeposit)
                menuItems.add(PageMenuItemViewModel(0, "settings.directdeposit", "", minHeight, ::onAccountsDdf))

            if (userOperations.alerts)
                menuItems.add(PageMenuItemViewModel(0, "settings.alerts", "", minHeight, ::onAlerts))

            if (userOperations.checkwithdraw)
                menuItems.add(PageMenuItemViewModel(0, "settings.orderchecks", "", minHeight, ::onOrderChecks))

            if (userOperations.accountsVisibility)
                menuItems.add(PageMenuItemViewModel(0, "settings.accounts", "", minHeight, ::onAccountsVisibility))
            if (userOperations.statementsDelivery)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        "settings.statements",
                        "",
                        minHeight,
                        ::onStatementsDeliveryEgm
                    )
                )
            if (userOperations.stopChecks)
                menuItems.add(PageMenuItemViewModel(0, "stoppayment", "", minHeight, ::onStopChecks))
            if (userOperations.userManagement)
                menuItems.add(PageMenuItemViewModel(0, "settings.users", "", minHeight, ::onUserManagement))
        } else {
            // Default design: High rows with resource-string titles and subtitles. The order
            // differs from the Egm branch, and the profile row uses the constructor that takes a
            // key and a subtitle resource.
            val minHeight = PageMenuItemViewModel.MinHeight.High
            if (userOperations.profile)
                menuItems.add(
                    PageMenuItemViewModel(
                        "settings.contact",
                        R.string.View_your_profile_info,
                        minHeight,
                        ::onProfile
                    )
                )

            if (appPreferenceService.secureData.login.isNotEmpty())
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Login_Options,
                        R.string.Enable_login_with_PIN_or_biometrics,
                        minHeight,
                        ::onLoginSettings
                    )
                )

            if (userOperations.alerts)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Manage_Alerts,
                        R.string.Create_and_view_alerts,
                        minHeight,
                        ::onAlerts
                    )
                )

            if (userOperations.accountsVisibility)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Show_Hide_Accounts,
                        R.string.Choose_accounts_you_want_to_be_displayed,
                        minHeight,
                        ::onAccountsVisibility
                    )
                )

            if (userOperations.directDeposit)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Direct_Deposit,
                        R.string.Download_a_direct_deposit_form,
                        minHeight,
                        ::onAccountsDdf
                    )
                )

            if (userOperations.changeLogin)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Change_Username,
                        R.string.Select_a_new_username,
                        minHeight,
                        ::onChangeLogin
                    )
                )

            if (userOperations.changePassword)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Change_Password,
                        R.string.Select_a_new_password,
                        minHeight,
                        ::onChangePassword
                    )
                )

            if (userOperations.userManagement)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.User_Management,
                        R.string.Add__update__and_delete_users,
                        minHeight,
                        ::onUserManagement
                    )
                )

            // Unlike the Egm branch, this opens the standard statements delivery page.
            if (userOperations.statementsDelivery)
                menuItems.add(
                    PageMenuItemViewModel(
                        0,
                        R.string.Statements_Delivery,
                        R.string.Manage_statement_delivery_preferences,
                        minHeight,
                        ::onStatementsDelivery
                    )
                )
        }
        // Replaces the observable contents in a single reset call; an empty list is valid when the
        // user has no permitted operations and no stored login.
        this.menuItems.reset(menuItems)
    }

    /**
     * Combines every running request of this page into the page flag. For example, while
     * startSubmitOtp runs with this as sender, isSubmitOtpStarted(this) makes isRefreshing true.
     * Change-login and change-password are checked without a sender.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isChangeLoginStarted() ||
                    appDataService.isChangePasswordStarted() ||
                    appDataService.isGetOtpMethodsStarted(this) ||
                    appDataService.isGetOtpMethodsOktaStarted(this) ||
                    appDataService.isSendOtpStarted(this) ||
                    appDataService.isSubmitOtpStarted(this)
        )

        // Okta send, submit and complexity requests run while the Okta pages are on top, so their
        // busy state goes to that top page's flag instead of this one. No other top page is
        // touched.
        val viewModel = appNavigationService.topEntry.viewModel
        // On the method page only sending matters. The code page also covers resend, submit and
        // both complexity fetches.
        if (viewModel is SelectOtpMethodPageViewModel)
            viewModel.isRefreshing.set(appDataService.isSendOtpOktaStarted(this))
        else if (viewModel is EnterCodePageViewModel)
            viewModel.isRefreshing.set(
                appDataService.isSendOtpOktaStarted(this) ||
                        appDataService.isSubmitOtpOktaStarted(this) ||
                        appDataService.isGetLoginComplexityOktaStarted(this) ||
                        appDataService.isGetPasswordComplexityOktaStarted(this)
            )
    }

    // Event handlers
    private fun onProfile() {
        appNavigationService.push(ProfilePageViewModel())
    }

    private fun onLoginSettings() {
        appNavigationService.push(LoginSettingsPageViewModel())
    }

    private fun onAlerts() {
        appNavigationService.push(AlertsPageViewModel())
    }

    private fun onOrderChecks() {
        appNavigationService.push(OrderChecksPageViewModel())
    }

    private fun onAccountsVisibility() {
        appNavigationService.push(AccountsVisibilityPageViewModel())
    }

    private fun onAccountsDdf() {
        appNavigationService.push(AccountsDdfPageViewModel())
    }


    private fun onChangeLogin() {
        // The configured flow picks the path. Base collects old and new credentials in a bottom
        // alert, and any other value goes straight to the Okta method lookup.
        if (getResourceStringConfigValue(R.string.changeUsernameFlow) == ConfigValue.Base) {
            appNavigationService.bottomAlert(
                ChangeLoginAlertViewModel(
                    _oldLogin,
                    _newLogin
                ) { alertResult, oldLogin, newLogin ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        // State is stored only on a positive result, so dismissing the alert
                        // starts nothing and leaves earlier values as they were.
                        _action = Action.ChangeLogin
                        _oldLogin = oldLogin
                        _newLogin = newLogin
                        appDataService.startChangeLogin(this, _oldLogin, _newLogin)
                    }
                }
            )
        } else {
            // No credentials are collected at this point; _action alone tells the later Okta
            // handlers that this is a username change.
            _action = Action.ChangeLogin
            appDataService.startGetOtpMethodsOkta(this, "")
        }
    }

    private fun onChangePassword() {
        // Mirrors onChangeLogin for passwords, with its own config value, so the two flows can
        // differ.
        if (getResourceStringConfigValue(R.string.changePasswordFlow) == ConfigValue.Base) {
            appNavigationService.bottomAlert(
                ChangePasswordAlertViewModel(
                    true,
                    _oldPassword,
                    _newPassword
                ) { alertResult, oldPassword, newPassword ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        _action = Action.ChangePassword
                        _oldPassword = oldPassword
                        _newPassword = newPassword
                        appDataService.startChangePassword(this, _oldPassword, _newPassword)
                    }
                }
            )
        } else {
            _action = Action.ChangePassword
            appDataService.startGetOtpMethodsOkta(this, "")
        }
    }

    private fun onStopChecks() {
        // Stop-payment navigation goes through the shared utility and is given null.
        NavigationUtils.navigateToStopCheck(null)
    }

    private fun onUserManagement() {
        appNavigationService.push(UserManagementPageViewModel())
    }

    private fun onStatementsDelivery() {
        appNavigationService.push(StatementsDeliveryPageViewModel())
    }

    private fun onStatementsDeliveryEgm() {
        appNavigationService.push(StatementsDeliveryGroupsEgmPageViewModel())
    }

    private fun onCourtesyPay() {
        appNavigationService.push(CourtesyPayPageViewModel())
    }

    /**
     * Returns every piece of flow state to its start value. It is called on each terminal path of
     * the base flow and on Okta method-lookup failure, so a later flow never sees stale
     * credentials or a stale method.
     */
    private fun clearAction() {
        _action = Action.None
        _oldLogin = ""
        _newLogin = ""
        _oldPassword = ""
        _newPassword = ""
        _otpMethod = null
    }

    /**
     * Shows the code-entry alert for the given action id. For example, with _otpMethod whose value
     * is "x", the prompt is Code_Sent_to_p1 formatted with "x". A positive result submits the
     * code, a neutral result resends with a null method for the same action id, and other results
     * start nothing and keep the flow state.
     */
    private fun onEnterOtp(actionId: String) {
        val otpSent =
            _otpMethod?.let { getResourceString(R.string.Code_Sent_to_p1, it.value) }
                ?: getResourceString(R.string.Code_Sent)
        appNavigationService.bottomAlert(
            EnterCodeAlertViewModel(
                otpSent,
                getResourceString(R.string.Verification_Code),
                getResourceString(R.string.Resend_Code),
                EnterCodeAlertViewModel.INPUT_TYPE_OTP,
                0
            ) { alertResult, code ->
                if (alertResult == NavigationService.AlertResult.Positive)
                    appDataService.startSubmitOtp(this, actionId, code)
                else if (alertResult == NavigationService.AlertResult.Neutral)
                    appDataService.startSendOtp(this, actionId, null)
            }
        )
    }

    /**
     * Change-login events carry no sender check, so any change-login request updates this page's
     * busy flag.
     */
    private fun onChangeLoginStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangeLoginParams
    ) {
        updateIsRefreshing()
    }

    /**
     * Both a plain success and a server error carrying the message "select.mfa.factor" continue to
     * method selection using the action id from result.data. Any other outcome clears the flow
     * state and reports the error.
     */
    private fun onChangeLoginFinished(
        requestId: Int, sender: Any?,
        params: DataService.ChangeLoginParams,
        result: DataService.Result<DataService.ChangeLoginResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess)
            appDataService.startGetOtpMethods(this, result.data.actionId)
        else if (result.isServerError && result.message == "select.mfa.factor")
            appDataService.startGetOtpMethods(this, result.data.actionId)
        else {
            clearAction()
            appActivity.onResultError(sender, result)
        }
    }

    private fun onChangePasswordStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangePasswordParams
    ) {
        updateIsRefreshing()
    }

    /**
     * Same continuation rules as onChangeLoginFinished, for the password change request.
     */
    private fun onChangePasswordFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangePasswordParams,
        result: DataService.Result<DataService.ChangePasswordResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess)
            appDataService.startGetOtpMethods(this, result.data.actionId)
        else if (result.isServerError && result.message == "select.mfa.factor")
            appDataService.startGetOtpMethods(this, result.data.actionId)
        else {
            clearAction()
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Data-service events are shared by all subscribers, so the handler returns early unless this
     * page started the request; the check compares identity, not equality.
     */
    private fun onGetOtpMethodsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetOtpMethodsParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * On success the server-provided methods are offered in an alert. A positive choice is stored
     * and sent under the same action id the lookup used, which links send and submit to the
     * original change. Cancelling or failing clears the flow.
     */
    private fun onGetOtpMethodsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetOtpMethodsParams,
        result: DataService.Result<DataService.GetOtpMethodsResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
        if (result.isSuccess) {
            appNavigationService.bottomAlert(
                SelectOtpMethodAlertViewModel(
                    result.data.methods
                ) { alertResult, otpMethod ->
                    if (alertResult == NavigationService.AlertResult.Positive) {
                        _otpMethod = otpMethod
                        appDataService.startSendOtp(this, params.actionId, otpMethod.name)
                    } else
                        clearAction()
                }
            )
        } else {
            clearAction()
            appActivity.onResultError(sender, result)
        }
    }


    private fun onSendOtpStarted(requestId: Int, sender: Any?, params: DataService.SendOtpParams) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * A successful send opens code entry for the same action id; a failed send ends the flow.
     */
    private fun onSendOtpFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SendOtpParams,
        result: DataService.Result<DataService.SendOtpResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()

        if (result.isSuccess)
            onEnterOtp(params.actionId)
        else {
            clearAction()
            appActivity.onResultError(sender, result)
        }
    }

    private fun onSubmitOtpStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.SubmitOtpParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * Three outcomes. Success resets stored secure data, sets the login-settings-after-login flag
     * and clears the flow before showing the server message. A wrong OTP offers Retry or Cancel.
     * Anything else clears the flow and reports the error.
     */
    private fun onSubmitOtpFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SubmitOtpParams,
        result: DataService.Result<DataService.SubmitOtpResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()

        if (result.isSuccess) {
            // Stored secure data is replaced before the success alert, and the Login Options row
            // depends on that data.
            appPreferenceService.secureData = PreferenceService.makeEmptySecureData()
            appPreferenceService.setShowLoginSettingsAfterLogin(true)
            clearAction()
            appNavigationService.bottomAlertOk(
                getResourceString(R.string.Success_),
                result.message
            )
        } else if (result.data.code == DataService.ServerResultCode.ErrorWrongOtp)
            appNavigationService.bottomAlert(
                getResourceString(R.string.Oops_),
                result.message,
                null,
                getResourceString(R.string.Retry),
                getResourceString(R.string.Cancel),
                "",
                true,
                false
            ) { alertResult ->
                if (alertResult == NavigationService.AlertResult.Positive)
                    onEnterOtp(params.actionId)
                else
                    clearAction()
            }
        else {
            clearAction()
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetOtpMethodsOktaStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetOtpMethodsOktaParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * The Okta lookup pushes a full page instead of an alert. The page callback stores the choice
     * and maps _action to the action id: ChangeLogin gives "changeUsernameOkta", ChangePassword
     * gives "changePasswordOkta" and None gives "". The OTP is then sent for that id.
     */
    private fun onGetOtpMethodsOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetOtpMethodsOktaParams,
        result: DataService.Result<DataService.GetOtpMethodsOktaResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
        if (result.isSuccess)
            appNavigationService.push(
                SelectOtpMethodPageViewModel(result.data.methods) { otpMethod ->
                    _otpMethod = otpMethod
                    val action = when (_action) {
                        Action.None -> ""
                        Action.ChangeLogin -> "changeUsernameOkta"
                        Action.ChangePassword -> "changePasswordOkta"
                    }
                    appDataService.startSendOtpOkta(this, action, false, otpMethod.name)
                }
            )
        else {
            // clearAction() resets _action, so remember it for logging
            val action = _action
            clearAction()
            appActivity.onResultError(sender, result)
            // A failed lookup is logged only when the remembered action was a password change.
            egmFlow?.let {
                if (action == Action.ChangePassword)
                    it.log("olb_login_password_reset_ID_error")
            }
        }
    }

    private fun onSendOtpOktaStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.SendOtpOktaParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }


    /**
     * The result is acted on only while the method page is the top entry, which is the first send
     * after a method is picked. Sends started from the code page's resend reach no branch here, so
     * no second code page is pushed.
     */
    private fun onSendOtpOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SendOtpOktaParams,
        result: DataService.Result<DataService.SendOtpOktaResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
        when (val viewModel = appNavigationService.topEntry.viewModel) {
            is SelectOtpMethodPageViewModel ->
                if (result.isSuccess)
                    // The prompt names the destination through otpMethodToSentString when a method
                    // is stored. Positive submits the code and neutral resends, both with the
                    // action id of this send.
                    appNavigationService.push(
                        EnterCodePageViewModel(
                            _otpMethod?.let { otpMethodToSentString(it) }
                                ?: getResourceString(R.string.Code_Sent),
                            getResourceString(R.string.Security_Code),
                            getResourceString(R.string.Resend_Code),
                            EnterCodePageViewModel.INPUT_TYPE_OTP,
                            0
                        ) { alertResult, code ->
                            if (alertResult == NavigationService.AlertResult.Positive) {
                                appDataService.startSubmitOtpOkta(
                                    this,
                                    params.actionId,
                                    false,
                                    code
                                )
                            } else if (alertResult == NavigationService.AlertResult.Neutral)
                                appDataService.startSendOtpOkta(this, params.actionId, false, null)
                        }
                    )
                else {
                    // The error is reported against the method page instead of the sender, and
                    // _action is not cleared here.
                    appActivity.onResultError(viewModel, result)
                    egmFlow?.let {
                        if (_action == Action.ChangePassword)
                            it.log("olb_login_password_reset_ID_error")
                    }
                }
        }
    }

    private fun onSubmitOtpOktaStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.SubmitOtpOktaParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * Handled only when the code page is on top. On success _action picks the next request,
     * username or password complexity, and with no action nothing further happens. Failures go to
     * the code page's own submit-error handler.
     */
    private fun onSubmitOtpOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SubmitOtpOktaParams,
        result: DataService.Result<DataService.SubmitOtpOktaResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
        when (val viewModel = appNavigationService.topEntry.viewModel) {
            is EnterCodePageViewModel -> {
                if (result.isSuccess) {
                    when (_action) {
                        Action.ChangeLogin ->
                            appDataService.startGetLoginComplexityOkta(this)

                        Action.ChangePassword ->
                            appDataService.startGetPasswordComplexityOkta(this)

                        else -> Unit
                    }
                } else {
                    viewModel.onResultErrorDataServiceSubmitOtpOktaResult(result)
                    egmFlow?.let {
                        if (_action == Action.ChangePassword)
                            it.log("olb_login_password_reset_ID_error")
                    }
                }
            }
        }
    }

    private fun onGetLoginComplexityOktaStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetLoginComplexityOktaParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * On success the change-username page gets the complexity rules. The push comes before
     * removePreviousEntryTo(this::class), so the new page is already on top when that call runs;
     * failures stay on the code page.
     */
    private fun onGetLoginComplexityOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetLoginComplexityOktaParams,
        result: DataService.Result<DataService.GetLoginComplexityOktaResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
        when (val viewModel = appNavigationService.topEntry.viewModel) {
            is EnterCodePageViewModel -> {
                if (result.isSuccess) {
                    appNavigationService.push(
                        ChangeLoginOktaPageViewModel(
                            result.data.complexity
                        )
                    )
                    appNavigationService.removePreviousEntryTo(this::class)
                } else
                    appActivity.onResultError(viewModel, result)
            }
        }
    }

    private fun onGetPasswordComplexityOktaStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetPasswordComplexityOktaParams
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    /**
     * Same shape as the login case, except that the change-password page also receives the login
     * from the result. Success and failure each write their own log line when the action is a
     * password change.
     */
    private fun onGetPasswordComplexityOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetPasswordComplexityOktaParams,
        result: DataService.Result<DataService.GetPasswordComplexityOktaResultData>
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()
        when (val viewModel = appNavigationService.topEntry.viewModel) {
            is EnterCodePageViewModel -> {
                if (result.isSuccess) {
                    appNavigationService.push(
                        ChangePasswordOktaPageViewModel(
                            result.data.complexity,
                            result.data.login
                        )
                    )
                    appNavigationService.removePreviousEntryTo(this::class)
                    egmFlow?.let {
                        if (_action == Action.ChangePassword)
                            it.log("olb_login_password_reset_ID_success")
                    }
                } else {
                    appActivity.onResultError(viewModel, result)
                    egmFlow?.let {
                        if (_action == Action.ChangePassword)
                            it.log("olb_login_password_reset_ID_error")
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the menu because the Login Options row depends on whether secure data holds a
     * login.
     */
    private fun onSecureDataChanged() {
        reload()
    }
}
