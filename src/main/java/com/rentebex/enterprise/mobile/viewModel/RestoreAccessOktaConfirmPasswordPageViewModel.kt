/*
 * Drives a password confirmation page and then a chain of sign-in requests through appDataService,
 * one request after another. The user retypes the password. Once it matches, forward() starts the
 * set-password request. Each Finished handler starts the next request on success: login, customer
 * list, optional client selection, context, settings, user operations, and disclaimers. The last
 * step navigates to a disclaimer page or to the home page. Every Started/Finished handler ignores
 * events from other senders and recomputes isRefreshing. Any failed step goes to
 * appActivity.onResultError, which stops the chain.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.viewModel.addOnPropertyChangedCallback
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.viewModel.observableString

/**
 * _password is the value the typed confirmation must equal, and the value sent on forward. _cookie
 * is passed unchanged to the set-password request. _login is used only for the later login call.
 */
class RestoreAccessOktaConfirmPasswordPageViewModel(
    private val _login: String,
    private val _password: String,
    private val _cookie: String
) :
    PageViewModelBase() {
    /**
     * Two-way text the user types to confirm the password; every change re-runs updateCanForward.
     */
    val password = observableString()
    /**
     * True only when the typed text equals _password exactly.
     */
    val canForward = ObservableBoolean()
    /**
     * True while any request in the chain that this page tracks is in flight; it also makes
     * onBackPressed return true.
     */
    val isRefreshing = ObservableBoolean()

    /**
     * Set after a successful client selection so the customer reload that follows goes straight to
     * context instead of showing the profile alert again; reset after every customer-list result.
     */
    private var _isClientSelected = false

    /**
     * Subscriptions are added here and removed only in onNavigateFrom when isLastTime is true, so
     * the handlers stay live across non-final navigations.
     */
    init {
        appDataService.restoreAccessOktaSetPasswordStarted += ::onRestoreAccessOktaSetPasswordStarted
        appDataService.restoreAccessOktaSetPasswordFinished += ::onRestoreAccessOktaSetPasswordFinished
        appDataService.loginOlbStarted += ::onLoginOlbStarted
        appDataService.loginOlbFinished += ::onLoginOlbFinished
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
        password.addOnPropertyChangedCallback { updateCanForward() }
        // Runs once so canForward starts correct before any text change fires the callback.
        updateCanForward()
        // When isVfilatovDebug() returns true, the field is prefilled with _password, which
        // through the callback also makes canForward true.
        if (isVfilatovDebug())
            password.set(_password)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Unsubscribes only on the last navigation away, with the same sixteen references added in
        // init.
        if (isLastTime) {
            appDataService.restoreAccessOktaSetPasswordStarted -= ::onRestoreAccessOktaSetPasswordStarted
            appDataService.restoreAccessOktaSetPasswordFinished -= ::onRestoreAccessOktaSetPasswordFinished
            appDataService.loginOlbStarted -= ::onLoginOlbStarted
            appDataService.loginOlbFinished -= ::onLoginOlbFinished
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
        }
    }

    /**
     * While refreshing, this returns true without calling the base handler, so back is not passed
     * on mid-chain.
     */
    override fun onBackPressed() = when {
        isRefreshing.get() -> true
        else -> super.onBackPressed()
    }

    private fun updateCanForward() {
        // Exact, case-sensitive match: "abc" vs "abc" enables forward; "abc" vs "Abc" or an empty
        // field does not.
        canForward.set(password.get() == _password)
    }

    /**
     * ORs every request this chain can start. Most checks are keyed by this page. The
     * customer-list and select-client checks take no sender argument.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isRestoreAccessOktaSetPasswordStarted(this) ||
                    appDataService.isLoginOlbStarted(this) ||
                    appDataService.isGetCustomerCustomersStarted() ||
                    appDataService.isSelectClientStarted() ||
                    appDataService.isGetContextStarted(this) ||
                    appDataService.isGetSettingsStarted(this) ||
                    appDataService.isGetUserOperationsStarted(this) ||
                    appDataService.isGetDisclaimersStarted(this)
        )
    }

    fun forward() {
        hideSoftKeyboard()
        // Sends _password rather than the field text; the two are equal whenever canForward
        // allowed this call.
        appDataService.startRestoreAccessOktaSetPassword(this, _password, _cookie)
    }

    private fun onRestoreAccessOktaSetPasswordStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.RestoreAccessOktaSetPasswordParams
    ) {
        // Events from other senders on the shared service are ignored here and in every handler
        // below.
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onRestoreAccessOktaSetPasswordFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.RestoreAccessOktaSetPasswordParams,
        result: DataService.Result<DataService.RestoreAccessOktaSetPasswordResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            // On success, a non-empty cookieDeviceUuid replaces the stored preference and an empty
            // one leaves it as is. Then login starts with the request's password and the returned
            // access token.
            result.isSuccess -> {
                when {
                    result.data.cookieDeviceUuid.isNotEmpty() -> appPreferenceService.cookieDeviceUuid =
                        result.data.cookieDeviceUuid
                }
                appDataService.startLoginOlb(this, _login, params.password, result.data.accessToken)
            }
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginOlbStarted(requestId: Int, sender: Any?, params: DataService.LoginOlbParams) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    /**
     * On success, stored secure data is reset to an empty value and the login-settings flag is
     * set. Both are written before the customer list is requested.
     */
    private fun onLoginOlbFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.LoginOlbParams,
        result: DataService.Result<DataService.LoginOlbResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            result.isSuccess -> {
                appPreferenceService.secureData = PreferenceService.makeEmptySecureData()
                appPreferenceService.showLoginSettingsAfterLogin = true
                appDataService.startGetCustomerCustomers(this)
            }
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun onGetClientsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCustomerCustomersParams
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    /**
     * Chooses between loading context and asking which profile to use.
     */
    private fun onGetClientsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCustomerCustomersParams,
        result: DataService.Result<DataService.GetCustomerCustomersResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            result.isSuccess -> {
                when {
                    // Just after a successful selection, the reloaded list is trusted without
                    // asking again.
                    _isClientSelected -> appDataService.startGetContext(this)
                    // With 0 or 1 customers there is nothing to choose, so context loads directly.
                    // For example, size 1 goes to context and size 3 shows the alert.
                    appDataService.customerCustomers.size < 2 -> appDataService.startGetContext(this)
                    else -> appNavigationService.bottomAlert(
                        SelectProfileAlertViewModel { alertResult, customer ->
                            when {
                                // Only a positive answer naming a customer that is not already
                                // selected triggers selection. A cancel, a null customer or the
                                // current customer falls through to loading context.
                                alertResult == NavigationService.AlertResult.Positive && null != customer && !customer.isSelected -> appDataService.startSelectClient(
                                    this,
                                    customer.id
                                )
                                else -> appDataService.startGetContext(this)
                            }
                        }
                    )
                }
            }
            else -> appActivity.onResultError(sender, result)
        }
        // Runs after both success and failure, so the flag lasts for exactly one customer-list
        // result.
        _isClientSelected = false
    }

    private fun onSelectClientStarted(requestId: Int, sender: Any?, params: DataService.SelectClientParams) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onSelectClientFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SelectClientParams,
        result: DataService.Result<DataService.SelectClientResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            result.isSuccess -> {
                // The flag must be set before the reload starts, because that reload's Finished
                // handler reads it.
                _isClientSelected = true
                appDataService.startGetCustomerCustomers(this)
            }
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun onGetContextStarted(requestId: Int, sender: Any?, params: DataService.GetContextParams) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onGetContextFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetContextParams,
        result: DataService.Result<DataService.GetContextResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            // Context, settings and user operations each start the next request only on success.
            result.isSuccess -> appDataService.startGetSettings(this)
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun onGetSettingsStarted(requestId: Int, sender: Any?, params: DataService.GetSettingsParams) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onGetSettingsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetSettingsParams,
        result: DataService.Result<DataService.GetSettingsResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            result.isSuccess -> appDataService.startGetUserOperations(this)
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun onGetUserOperationsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetUserOperationsParams
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onGetUserOperationsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetUserOperationsParams,
        result: DataService.Result<DataService.GetUserOperationsResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            // Disclaimers are requested with the fixed "dashboard" argument.
            result.isSuccess -> appDataService.startGetDisclaimers(this, "dashboard")
            else -> appActivity.onResultError(sender, result)
        }
    }

    private fun onGetDisclaimersStarted(requestId: Int, sender: Any?, params: DataService.GetDisclaimersParams) {
        if (sender != this)
            return
        updateIsRefreshing()
    }

    private fun onGetDisclaimersFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetDisclaimersParams,
        result: DataService.Result<DataService.GetDisclaimersResultData>
    ) {
        if (sender != this)
            return
        updateIsRefreshing()
        when {
            result.isSuccess -> when {
                // A non-empty disclaimer list goes to the disclaimer page with that list. An empty
                // one goes straight to the home page, which ends the chain.
                result.data.disclaimers.isNotEmpty() -> appNavigationService.start(
                    DisclaimerLoginPageViewModel(
                        result.data.disclaimers
                    )
                )
                else -> appNavigationService.start(HomePageViewModel())
            }
            else -> appActivity.onResultError(sender, result)
        }
    }
}
