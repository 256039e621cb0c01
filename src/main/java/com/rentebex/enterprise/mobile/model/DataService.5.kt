package com.rentebex.enterprise.mobile.model

import android.content.Context
import android.graphics.drawable.Drawable
import com.android.volley.toolbox.BaseHttpStack
import com.rentebex.enterprise.mobile.getAppActivity
import com.rentebex.enterprise.mobile.getAppContext
import com.rentebex.enterprise.mobile.getAppPreferenceService
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.sha1
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.ACHWireExternalPaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceAddressDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCourtesyPayDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceOrderChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import java.io.File
import java.util.Timer
import java.util.TimerTask

open class DataService(context: Context, olbUrl: String, olbConfig: String,
                       httpStack: BaseHttpStack? = null,
                       globalEventListener: DataServiceEventListener? = null) {

    val globalEventListener: DataServiceEventListener? = globalEventListener

    private var _currentUserId: Number? = null

    private var _isCustomerSecondary: Boolean = false

    /**
     * Each delegate is built on first access through its getter. Kotlin's default lazy is
     * synchronized, so only one instance is created per DataService.
     */
    private val secondaryUsersDelegateLazy = lazy { DataServiceSecondaryUsersDelegate(this) }
    private val goalsDelegateLazy = lazy { DataServiceGoalsDelegate(this) }
    private val courtesyPayDelegateLazy = lazy { DataServiceCourtesyPayDelegate(this) }
    private val orderChecksDelegateLazy = lazy { DataServiceOrderChecksDelegate(this) }
    private val productsAndOffersDelegateLazy = lazy { DataServiceProductsAndOffersDelegate(this) }
    private val positivePayExceptionsDelegateLazy = lazy { DataServicePositivePayExceptionsDelegate(this) }
    private val positivePayChecksDelegateLazy = lazy { DataServicePositivePayChecksDelegate(this) }
    private val transfersDelegateLazy = lazy { DataServiceTransfersDelegate(this) }
    private val addressDelegateLazy = lazy { DataServiceAddressDelegate(this) }
    private val enrollDelegateLazy = lazy { DataServiceEnrollDelegate(this) }

    private var _nuDetectService: NuDetectService? = null

    val userRelogined = Event0()
    val idleTimeout1 = Event0()
    val idleTimeout2 = Event0()

    private var _emulateSessionExpired: Boolean = false
    private val _requests = ArrayList<Request>()
    internal var _authUrl: String
    internal var _olbUrl: String
        private set
    internal val _olbConfig: String
    internal var _cookie: String
        private set
    internal var _authCookie: String? = null
        private set
    internal var _customer: Customer? = null
    private val _customerCustomers = ArrayList<Customer>()
    private val _cards = ArrayList<Card>()
    private val _accountsGroups = ArrayList<AccountsGroup>()
    private val _accounts = ArrayList<Account>()
    private val _depositCheckAccounts = ArrayList<Account>()
    private val _statementAccountsGroups = ArrayList<AccountsGroup>()
    private val _statementAccounts = ArrayList<Account>()
    private val _transferFromAccounts = ArrayList<Account>()
    private val _transferToAccounts = ArrayList<Account>()
    private val _accountsQuickActions = HashMap<String, ArrayList<AccountQuickAction>>()
    private var _idleTimer: Timer? = null
    private var _idleTime: Long = 0
    private var _idleTimeout: Long = 0

    private var _onboardingUrl: String? = null
    private var _olbResourcesUrl: String? = null
    private var _enrollType: EnrollType? = null
    private var _enrollFields: String? = null
    private var _login: String? = null
    private var _password: String? = null
    private var _settings: Settings
    private var _userOperations: UserOperations
    internal val _timeZones = ArrayList<TimeZone>()
    internal val _countries = ArrayList<Country>()
    internal val _states = ArrayList<State>()
    internal val _transferFrequencies = ArrayList<TransferFrequency>()
    private val _searchTransactionTypes = HashMap<String, ArrayList<TransactionType>>()
    private val _transactionCategories = ArrayList<TransactionCategory>()
    private val _exportTransactionsFormats = ArrayList<ExportTransactionsFormat>()
    internal val _goals = ArrayList<Goal>()
    internal val _goalImages = HashMap<String, Drawable>()
    private val _defaultGoalImage: Drawable
    private val _merchantLogoCacheDir: File
    private val _goalImageCacheDir: File
    private val _externalPaymentTypes = ArrayList<ACHWireExternalPaymentType>()

    enum class AuthType {
        Rentebex,
        Okta
    }

    val authType: AuthType
        get() {
            // Any auth URL that contains "oktaidp" anywhere is treated as Okta. Every other URL is
            // Rentebex.
            return if (_authUrl.contains("oktaidp")) AuthType.Okta else AuthType.Rentebex
        }

    class Request(val id: Int, val method: String, val sender: Any?, val params: Any?) {

        /**
         * Computed once when the request is built, so isRequestStarted compares the string as it
         * was at creation. Null params give the string "null".
         */
        val paramsStr = this.params.toString()
    }

    /**
     * Returns the live backing list, not a copy, so holders see later refreshes. The other list
     * getters work the same way.
     */
    val customerCustomers: List<Customer>
        get() {
            return _customerCustomers
        }

    private val secondaryUsersDelegate: DataServiceSecondaryUsersDelegate
        get() {
            return secondaryUsersDelegateLazy.value
        }

    private val goalsDelegate: DataServiceGoalsDelegate
        get() {
            return goalsDelegateLazy.value
        }

    private val courtesyPayDelegate: DataServiceCourtesyPayDelegate
        get() {
            return courtesyPayDelegateLazy.value
        }

    private val orderChecksDelegate: DataServiceOrderChecksDelegate
        get() {
            return orderChecksDelegateLazy.value
        }

    private val productsAndOffersDelegate: DataServiceProductsAndOffersDelegate
        get() {
            return productsAndOffersDelegateLazy.value
        }

    private val positivePayExceptionsDelegate: DataServicePositivePayExceptionsDelegate
        get() {
            return positivePayExceptionsDelegateLazy.value
        }

    private val positivePayChecksDelegate: DataServicePositivePayChecksDelegate
        get() {
            return positivePayChecksDelegateLazy.value
        }

    private val transfersDelegate: DataServiceTransfersDelegate
        get() {
            return transfersDelegateLazy.value
        }

    private val addressDelegate: DataServiceAddressDelegate
        get() {
            return addressDelegateLazy.value
        }

    private val enrollDelegate: DataServiceEnrollDelegate
        get() {
            return enrollDelegateLazy.value
        }

    private fun nuDetectServiceInitialize(clientKey: String, baseUrl: String, sessionId: String) {
        val context = getAppActivity()
        val nuDetectService = NuDetectService()
        // _nuDetectService is set only on success. After a failure it stays null, and payloads
        // fall back to an empty string.
        nuDetectService.initialize(context, clientKey, baseUrl, sessionId) { success, errorDescription ->
            if (success) {
                log("NuDetectService initialized successfully")
                _nuDetectService = nuDetectService
                _nuDetectService?.registerListeners(context)
            } else {
                log("Failed to initialize NuDetectService: \"%s\"", errorDescription)
            }
        }
    }

    /**
     * With no initialized service, the callback runs at once with an empty payload. Callers must
     * accept "".
     */
    private fun nuDetectServiceCreatePayload(callback: (String) -> Unit) {
        val nuDetectService = _nuDetectService
        if (nuDetectService != null) {
            nuDetectService.createPayload { _, payload, _ ->
                callback(payload)
            }
        } else {
            callback("")
        }
    }

    private fun getDefaultSettings(): Settings {
        return Settings(
                false,
                false
        )
    }

    /**
     * All 33 operation flags start false, so every gated operation is off until real values
     * replace these.
     */
    private fun getDefaultUserOperations(): UserOperations {
        return UserOperations(
                false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false
        )
    }

    /**
     * The new URL is also registered with imperva when that service is present. If it is absent,
     * only the field changes.
     */
    fun setAuthUrl(authUrl: String) {
        _authUrl = authUrl
        val imperva = ServiceLocator.imperva
        imperva?.registerProtectedUrl(getAppContext(), authUrl)
    }

    fun setOlbUrl(olbUrl: String) {
        _olbUrl = olbUrl
        val imperva = ServiceLocator.imperva
        imperva?.registerProtectedUrl(getAppContext(), olbUrl)
    }

    fun isLoggedIn(): Boolean {
        // The session counts as active only while _cookie is non-empty.
        return _cookie.isNotEmpty()
    }

    /**
     * startLogoutOlb runs while _cookie still holds the session. Clearing _cookie then makes
     * isLoggedIn false, so onUserInteraction no longer restarts the idle timer.
     */
    fun logout() {
        startLogoutOlb(null)

        _cookie = ""
        _idleTimer?.cancel()
        _idleTimer = null
    }

    val onboardingUrl: String?
        get() {
            return _onboardingUrl
        }

    val olbResourcesUrl: String?
        get() {
            return _olbResourcesUrl
        }

    val enrollType: EnrollType?
        get() {
            return _enrollType
        }

    val enrollFields: String?
        get() {
            return _enrollFields
        }

    val login: String?
        get() {
            return _login
        }

    val password: String?
        get() {
            return _password
        }

    val settings: Settings
        get() {
            return _settings
        }

    val userOperations: UserOperations
        get() {
            return _userOperations
        }

    val customer: Customer?
        get() {
            return _customer
        }

    val currentUserId: Number?
        get() {
            return _currentUserId
        }

    val isCustomerPrimary: Boolean
        get() {
            return !_isCustomerSecondary
        }

    val isCustomerSecondary: Boolean
        get() {
            return _isCustomerSecondary
        }

    /**
     * Secondary customers can never pay a person, whatever the operation flag says.
     */
    fun canPayPerson(): Boolean {
        return _userOperations.payPerson && !_isCustomerSecondary
    }

    /**
     * Secondary customers can never make external transfers, whatever the operation flag says.
     */
    fun canExternalTransfer(): Boolean {
        return _userOperations.externalTransfer && !_isCustomerSecondary
    }

    val cards: List<Card>
        get() {
            return _cards
        }

    val accountsGroups: List<AccountsGroup>
        get() {
            return _accountsGroups
        }

    val accounts: List<Account>
        get() {
            return _accounts
        }

    val depositCheckAccounts: List<Account>
        get() {
            return _depositCheckAccounts
        }

    val statementAccountsGroups: List<AccountsGroup>
        get() {
            return _statementAccountsGroups
        }

    val statementAccounts: List<Account>
        get() {
            return _statementAccounts
        }

    val transferFromAccounts: List<Account>
        get() {
            return _transferFromAccounts
        }

    val transferToAccounts: List<Account>
        get() {
            return _transferToAccounts
        }

    /**
     * For an unknown account, returns a fresh empty list that is not stored in the map.
     */
    fun getAccountQuickActions(accountId: String): List<AccountQuickAction> {
        return _accountsQuickActions[accountId] ?: ArrayList()
    }

    val timeZones: List<TimeZone>
        get() {
            return _timeZones
        }

    val countries: List<Country>
        get() {
            return _countries
        }

    val states: List<State>
        get() {
            return _states
        }

    val transferFrequencies: List<TransferFrequency>
        get() {
            return _transferFrequencies
        }

    /**
     * For an unknown account, returns a fresh empty list that is not stored in the map.
     */
    fun getSearchTransactionTypes(accountId: String): List<TransactionType> {
        return _searchTransactionTypes[accountId] ?: ArrayList()
    }

    val transactionCategories: List<TransactionCategory>
        get() {
            return _transactionCategories
        }

    val exportTransactionsFormats: List<ExportTransactionsFormat>
        get() {
            return _exportTransactionsFormats
        }

    val externalPaymentTypes: List<ACHWireExternalPaymentType>
        get() {
            return _externalPaymentTypes
        }

    /**
     * Replaces the contents rather than the list, so references from externalPaymentTypes stay
     * valid.
     */
    fun setExternalPaymentTypes(list: List<ACHWireExternalPaymentType>) {
        _externalPaymentTypes.clear()
        _externalPaymentTypes.addAll(list)
    }

    fun getMerchantLogoFile(merchantLogoUrl: String): File {
        // Hashing the URL gives a file name of fixed length with no path characters, and the same
        // URL always maps to the same cache file.
        return File(_merchantLogoCacheDir, sha1(merchantLogoUrl) + ".img")
    }

    internal fun getGoalImageFile(goalId: String): File {
        // Unlike merchant logos, the goal id is used directly in the file name.
        return File(_goalImageCacheDir, goalId + ".img")
    }

    fun emulateSessionExpired() {
        _emulateSessionExpired = true
    }

    val goals: List<Goal>
        get() {
            return _goals
        }

    /**
     * Falls back to the shared default image when no image is cached for the goal.
     */
    fun getGoalImage(goalId: String): Drawable {
        return _goalImages[goalId] ?: _defaultGoalImage
    }

    val defaultGoalImage: Drawable
        get() {
            return _defaultGoalImage
        }

    /**
     * Returns the delays in milliseconds for the first and second idle warnings, or (-1, -1) when
     * idle tracking is off. A positive preference is in seconds and split 2/3 then 1/3: 90 gives
     * (60000, 30000). Integer division can drop a millisecond: 100 gives (66666, 33333).
     */
    private fun getIdleTimeout(): Pair<Long, Long> {
        val idleTimeout = getAppPreferenceService().getIdleTimeout()
        if (idleTimeout < 0) {
            return Pair(-1, -1)
        } else if (idleTimeout == 0L) { // zero: use the idle timeout held in _idleTimeout
            // With the preference at zero, _idleTimeout (seconds) is used. Up to 300 it is split
            // 2/3 and 1/3, so 120 gives (80000, 40000). Above 300 the second stage is fixed at
            // five minutes, so 600 gives (300000, 300000).
            if (_idleTimeout <= 0)
                return Pair(-1, -1)
            else if (_idleTimeout <= 300)
                return Pair(_idleTimeout * 1000L * 2 / 3, _idleTimeout * 1000L * 1 / 3)
            else
                return Pair((_idleTimeout - 300) * 1000L, 300L * 1000)
        } else {
            return Pair(idleTimeout * 1000L * 2 / 3, idleTimeout * 1000L * 1 / 3)
        }
    }

    /**
     * Any interaction cancels the pending countdown and starts a new one. Two chained timers raise
     * idleTimeout1 and then, idleTimeoutSecond later, idleTimeout2. Nothing is scheduled when
     * logged out or when idle tracking is off.
     */
    fun onUserInteraction() {
        _idleTimer?.cancel()
        _idleTimer = null

        if (!isLoggedIn())
            return;

        val (idleTimeout, idleTimeoutSecond) = getIdleTimeout()
        if (idleTimeout < 0)
            return

        _idleTime = System.currentTimeMillis()
        _idleTimer = Timer()
        _idleTimer?.schedule(object : TimerTask() {

            // TimerTask.run executes on the Timer's own background thread, so the work is passed
            // to invokeInMainThreadAsync.
            override fun run() {
                invokeInMainThreadAsync {

                    // Cancelling ends this Timer's thread after the current task. The reference is
                    // cleared before the second-stage Timer replaces it.
                    _idleTimer?.cancel()
                    _idleTimer = null

                    if (!idleTimeout1.isEmpty())
                        idleTimeout1.invoke();

                    _idleTimer = Timer()
                    _idleTimer?.schedule(object : TimerTask() {

                        override fun run() {
                            invokeInMainThreadAsync {

                                _idleTimer?.cancel()
                                _idleTimer = null

                                if (!idleTimeout2.isEmpty())
                                    idleTimeout2.invoke();
                            }
                        }

                    }, idleTimeoutSecond)
                }
            }

        }, idleTimeout)
    }

    /**
     * Stops the idle countdown and the NuDetect listeners while in the background.
     * onActivityResume re-registers them and rebuilds the countdown from _idleTime.
     */
    private fun onActivityPause() {
        _idleTimer?.cancel()
        _idleTimer = null

        _nuDetectService?.unregisterListeners()
    }

    /**
     * Restarts the idle countdown from _idleTime, which only onUserInteraction sets, so time spent
     * paused counts as idle. With (60000, 30000): idle 20000 schedules the first event in 40000.
     * Idle 70000 fires the first event now and the second in 20000. Idle 95000 fires only the
     * second. Expects onActivityPause to have run first, because _idleTimer is overwritten here
     * without being cancelled.
     */
    private fun onActivityResume() {

        if (isLoggedIn()) {
            val (idleTimeout, idleTimeoutSecond) = getIdleTimeout()
            if (idleTimeout >= 0) {
                val idle = System.currentTimeMillis() - _idleTime
                if (idle < idleTimeout) {
                    _idleTimer = Timer()
                    _idleTimer?.schedule(object : TimerTask() {

                        override fun run() {
                            invokeInMainThreadAsync {

                                _idleTimer?.cancel()
                                _idleTimer = null

                                if (!idleTimeout1.isEmpty())
                                    idleTimeout1.invoke();


                                _idleTimer = Timer()
                                _idleTimer?.schedule(object : TimerTask() {

                                    override fun run() {
                                        invokeInMainThreadAsync {

                                            _idleTimer?.cancel()
                                            _idleTimer = null;

                                            if (!idleTimeout2.isEmpty())
                                                idleTimeout2.invoke();
                                        }
                                    }

                                }, idleTimeoutSecond)

                            }
                        }

                    }, idleTimeout - idle)
                } else if (idle < idleTimeout + idleTimeoutSecond) {
                    idleTimeout1.invoke()

                    _idleTimer = Timer()
                    _idleTimer?.schedule(object : TimerTask() {

                        override fun run() {
                            invokeInMainThreadAsync {

                                _idleTimer?.cancel()
                                _idleTimer = null;

                                if (!idleTimeout2.isEmpty())
                                    idleTimeout2.invoke();
                            }
                        }

                    }, idleTimeout + idleTimeoutSecond - idle)
                } else {
                    idleTimeout2.invoke()
                }
            }
        }

        val context = getAppActivity()
        _nuDetectService?.registerListeners(context)
    }

    internal fun isRequestStarted(method: String): Boolean {
        return _requests.any { r -> r.method == method }
    }

    /**
     * The dummy parameter only keeps this overload's signature apart from isRequestStarted(method,
     * params), which also takes a String and an Any. Sender is matched by identity, not equals.
     */
    internal fun isRequestStarted(method: String, sender: Any, dummy: String): Boolean {
        return _requests.any { r -> r.method == method && r.sender === sender }
    }

    /**
     * Matches on the params' toString form, so two different objects with equal strings count as
     * the same running request.
     */
    internal fun isRequestStarted(method: String, params: Any): Boolean {
        val paramsStr = params.toString()
        return _requests.any { r -> r.method == method && r.paramsStr == paramsStr }
    }

}
