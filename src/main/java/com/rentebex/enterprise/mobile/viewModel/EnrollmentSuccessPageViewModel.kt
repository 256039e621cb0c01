/*
 * Runs the sign-in chain that follows a successful enrollment, from forward() to the home page:
 * login, customer list, an optional client choice, context, settings and user operations. Each
 * Finished handler starts the next request, so the steps happen in strict order. All handlers
 * listen on the shared appDataService events and act only on requests this instance started. The
 * isRefreshing flag is recomputed at every start and finish from the service's in-progress checks.
 * Subscriptions are added at construction and removed only on the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Customer
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.ServiceLocator

/**
 * The credentials are kept only to start the login in forward(), and needsFunding is read once,
 * after the final step succeeds.
 */
class EnrollmentSuccessPageViewModel(private val _login: String, private val _password: String, private val _accessToken: String, val needsFunding: Boolean) : PageViewModelBase() {

    /**
     * Set to true only after a client selection succeeds, so the customer list fetched next goes
     * straight to context without asking again.
     */
    private var _isClientSelected: Boolean = false

    /**
     * True while any request in the chain is in progress, recomputed by updateIsRefreshing rather
     * than set directly.
     */
    val isRefreshing = ObservableBoolean()

    init {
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

        // Computed once here so the flag already reflects requests that were running when the page
        // was created.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached through earlier navigations away, so a chain still running can
        // finish; only the last time detaches every handler added in init.
        if (isLastTime) {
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
        }
    }

    private fun updateIsRefreshing() {
        // Login, context, settings and user operations are checked for this sender, but the
        // customer list and client selection are checked without one.
        isRefreshing.set(appDataService.isLoginOlbStarted(this)
                || appDataService.isGetCustomerCustomersStarted()
                || appDataService.isSelectClientStarted()
                || appDataService.isGetContextStarted(this)
                || appDataService.isGetSettingsStarted(this)
                || appDataService.isGetUserOperationsStarted(this))
    }

    fun forward() {
        // Entry point of the chain; the later steps are started from the Finished handlers, never
        // from here.
        appDataService.startLoginOlb(this, _login, _password, _accessToken)
    }

    private fun onLoginOlbStarted(requestId: Int, sender: Any?, params: DataService.LoginOlbParams) {
        // Events fire for every request on the shared service, and this identity check stops
        // requests from other callers from moving this chain forward.
        if (sender !== this) return
        updateIsRefreshing()
    }

    private fun onLoginOlbFinished(requestId: Int, sender: Any?, params: DataService.LoginOlbParams, result: DataService.Result<DataService.LoginOlbResultData>) {
        if (sender !== this) return
        updateIsRefreshing()

        if (result.isSuccess) {
            appDataService.startGetCustomerCustomers(this)
        } else {
            // A failure ends the chain here; the error goes to the activity and no further request
            // is started.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetClientsStarted(requestId: Int, sender: Any?, params: DataService.GetCustomerCustomersParams) {
        if (sender !== this) return
        updateIsRefreshing()
    }

    private fun onGetClientsFinished(requestId: Int, sender: Any?, params: DataService.GetCustomerCustomersParams, result: DataService.Result<DataService.GetCustomerCustomersResultData>) {
        if (sender !== this) return
        updateIsRefreshing()

        if (result.isSuccess) {
            // The list is fetched twice when a client is switched, once after login and again
            // after the selection succeeds, and this flag tells the two fetches apart.
            if (_isClientSelected)
                appDataService.startGetContext(this)   // client was already selected
            else if (appDataService.customerCustomers.size < 2)
                appDataService.startGetContext(this)   // only one client available
            else {
                appNavigationService.bottomAlert(SelectProfileAlertViewModel { result, customer ->
                    if (result == NavigationService.AlertResult.Positive && customer != null && !customer.isSelected)
                        appDataService.startSelectClient(this, customer.id)
                    else
                        appDataService.startGetContext(this)
                })
            }
        } else {
            appActivity.onResultError(sender, result)
        }

        // Cleared after every list result, success or failure, so a later list fetch prompts again
        // unless a new selection succeeds first.
        _isClientSelected = false
    }

    private fun onSelectClientStarted(requestId: Int, sender: Any?, params: DataService.SelectClientParams) {
        if (sender !== this) return
        updateIsRefreshing()
    }

    private fun onSelectClientFinished(requestId: Int, sender: Any?, params: DataService.SelectClientParams, result: DataService.Result<DataService.SelectClientResultData>) {
        if (sender !== this) return
        updateIsRefreshing()

        if (result.isSuccess) {
            // The flag must be set before the list is fetched again, or the handler above would
            // show the picker a second time.
            _isClientSelected = true
            appDataService.startGetCustomerCustomers(this)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetContextStarted(requestId: Int, sender: Any?, params: DataService.GetContextParams) {
        if (sender !== this) {
            return
        }
        updateIsRefreshing()
    }

    private fun onGetContextFinished(requestId: Int, sender: Any?, params: DataService.GetContextParams, result: DataService.Result<DataService.GetContextResultData>) {
        if (sender !== this) {
            return
        }
        updateIsRefreshing()

        if (result.isSuccess) {
            // Settings are fetched only after the context succeeds, and user operations only after
            // the settings.
            appDataService.startGetSettings(this)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetSettingsStarted(requestId: Int, sender: Any?, params: DataService.GetSettingsParams) {
        if (sender !== this) {
            return
        }
        updateIsRefreshing()
    }

    private fun onGetSettingsFinished(requestId: Int, sender: Any?, params: DataService.GetSettingsParams, result: DataService.Result<DataService.GetSettingsResultData>) {
        if (sender !== this) {
            return
        }
        updateIsRefreshing()

        if (result.isSuccess) {
            appDataService.startGetUserOperations(this)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetUserOperationsStarted(requestId: Int, sender: Any?, params: DataService.GetUserOperationsParams) {
        if (sender !== this) {
            return
        }
        updateIsRefreshing()
    }

    private fun onGetUserOperationsFinished(requestId: Int, sender: Any?, params: DataService.GetUserOperationsParams, result: DataService.Result<DataService.GetUserOperationsResultData>) {
        if (sender !== this) {
            return
        }
        updateIsRefreshing()

        if (result.isSuccess) {
            // Reached only when every earlier step has succeeded.
            ServiceLocator.loggerForEgmFlow?.log("olb_login_success")
            NavigationUtils.start(HomePageViewModel())
            // The payment page is pushed after the home page is started, and only when enrollment
            // needed funding and the service reports that external transfers are possible.
            if (needsFunding && appDataService.canExternalTransfer())
                NavigationUtils.push(ExternalPaymentPageViewModel(ExternalPaymentType.Transfer))
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
