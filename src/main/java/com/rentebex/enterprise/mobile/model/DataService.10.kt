package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.log
import org.json.JSONObject

open class DataService {
    enum class AuthType { Rentebex, Okta }

    private var _isCustomerSecondary: Boolean
    private var _authUrl: String
    private var _login: String
    private var _password: String
    internal var _cookie: String
        private set

    private var _settings: Settings
    private var _userOperations: UserOperations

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
    private val _searchTransactionTypes = HashMap<String, ArrayList<TransactionType>>()
    private val _transactionCategories = ArrayList<TransactionCategory>()
    private val _exportTransactionsFormats = ArrayList<ExportTransactionsFormat>()

    private val _loginGetOtpMethodsMethod: String
    private val _loginSendOtpMethod: String
    private val _loginSendOtpOktaMethod: String
    private val _loginResendOtpMethod: String
    private val _loginResendOtpOktaMethod: String

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    @Suppress("MemberVisibilityCanBePrivate")
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        fun isSuccess(): Boolean = code == ResultCode.Success
        fun isHttpError(): Boolean = code == ResultCode.ErrorHttp
        fun isServerError(): Boolean = code == ResultCode.ErrorServer
        fun isNoUserError(): Boolean = code == ResultCode.ErrorServerNoUser
    }

    /**
     * Succeeds only when the response headers carry a JSESSIONID cookie. An empty cookie returns
     * false before any stored login state is touched.
     */
    private suspend fun parseLoginOlbResponse(params: LoginOlbParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginOlbResultData): Boolean {
        this._cookie = getCookieJSessionId(headers)
        if (_cookie.isEmpty())
            return false

        // The cookie value is kept out of the log.
        log("Olb cookie: \"%s\"", "<hidden>")

        // The same user logged in again (or no login was given) while a session already existed
        val isUserRelogined = this._password.isNotEmpty() && (params.login == this._login || params.login.isEmpty())
        // A different user logged in, so all cached data of the previous user is dropped
        data.isUserChanged = this._password.isNotEmpty() && params.login != this._login && params.login.isNotEmpty()
        // Overwritten only after both flags above are computed, since each compares the new login
        // against the previous one. While the stored password is empty, neither flag is set.
        this._login = params.login
        this._password = params.password

        // A different user must not see the previous user's settings, customer, accounts, cards or
        // lookup lists, so every per-user cache is reset.
        if (data.isUserChanged) {
            this._settings = getDefaultSettings()
            this._userOperations = getDefaultUserOperations()
            this._customer = null
            this._isCustomerSecondary = false
            this._customerCustomers.clear()
            this._cards.clear()
            this._accountsGroups.clear()
            this._accounts.clear()
            this._depositCheckAccounts.clear()
            this._statementAccountsGroups.clear()
            this._statementAccounts.clear()
            this._transferFromAccounts.clear()
            this._transferToAccounts.clear()
            this._accountsQuickActions.clear()
            this._timeZones.clear()
            this._countries.clear()
            this._states.clear()
            this._transferFrequencies.clear()
            this._searchTransactionTypes.clear()
            this._transactionCategories.clear()
            this._exportTransactionsFormats.clear()
            this._goals.clear()
        }

        // The same user logging in again keeps the cached data.
        if (isUserRelogined)
            this.userRelogined()

        onUserInteraction()

        return true
    }

    class LoginOlbResultData {
        var isUserChanged = false
    }

    val loginGetOtpMethodsStarted: Event3<Int, Any, LoginGetOtpMethodsParams>
    val loginGetOtpMethodsFinished: Event4<Int, Any, LoginGetOtpMethodsParams, Result<LoginGetOtpMethodsResultData>>

    fun isLoginGetOtpMethodsStarted(sender: Any) = isRequestStarted(_loginGetOtpMethodsMethod, sender, "")

    class LoginGetOtpMethodsResultData {
        val methods = ArrayList<OtpMethod>()
    }

    fun startLoginGetOtpMethods(sender: Any?, cookie: String) = startLoginGetOtpMethods(sender, LoginGetOtpMethodsParams(cookie))
    private fun startLoginGetOtpMethods(sender: Any?, params: LoginGetOtpMethodsParams) =
        requestRentebex(_authUrl, _loginGetOtpMethodsMethod, sender, params, mapOf("cookie" to getAuthCookie(params.cookie)), loginGetOtpMethodsStarted, loginGetOtpMethodsFinished, { LoginGetOtpMethodsResultData() }, this::parseLoginGetOtpMethodsResponse, RepeatStrategy.Disabled)

    private suspend fun parseLoginGetOtpMethodsResponse(params: LoginGetOtpMethodsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginGetOtpMethodsResultData): Boolean {
        // Rentebex returns a "factor" object whose keys are method types and whose values are shown
        // to the user. Okta returns a "data" list of factors with an id and an extension.
        when (getAuthType()) {
            AuthType.Rentebex -> {
                val jsonResponse = JSONObject(String(response))
                if (jsonResponse.has("factor")) {
                    val jsonFactor = jsonResponse.getJSONObject("factor")
                    val keys = jsonFactor.keys()
                    while (keys.hasNext()) {
                        val type = keys.next()
                        val value = jsonFactor.optString(type)
                        data.methods.add(OtpMethod(type, value))
                    }
                }
            }
            AuthType.Okta -> {
                // A missing "data" list adds no methods, so the response is treated as a failure
                // below.
                val jsonResponse = fromJson(response, LoginGetOtpMethodsOktaJson::class.java)
                jsonResponse.data?.forEach { factor -> data.methods.add(OtpMethod(factor.id, factor.extension)) }
            }
        }

        // A response that offers no OTP method counts as a failed request.
        return if (data.methods.isEmpty()) false else true
    }

    val loginSendOtpStarted: Event3<Int, Any, LoginSendOtpParams>
    val loginSendOtpFinished: Event4<Int, Any, LoginSendOtpParams, Result<LoginSendOtpResultData>>

    /**
     * Start and the started-check must use the same method name, or isLoginSendOtpStarted would
     * look for a request that was never issued.
     */
    private fun getLoginSendOtpMethod() = when (getAuthType()) { AuthType.Rentebex -> _loginSendOtpMethod; AuthType.Okta -> _loginSendOtpOktaMethod }
    fun isLoginSendOtpStarted(sender: Any) = isRequestStarted(getLoginSendOtpMethod(), sender, "")

    class LoginSendOtpResultData

    fun startLoginSendOtp(sender: Any?, method: String, cookie: String) = startLoginSendOtp(sender, LoginSendOtpParams(method, cookie))
    private fun startLoginSendOtp(sender: Any?, params: LoginSendOtpParams) =
        requestRentebex(_authUrl, getLoginSendOtpMethod(), sender, params, mapOf("cookie" to getAuthCookie(params.cookie)), getRequestJsonBody("factor", params.method), loginSendOtpStarted, loginSendOtpFinished, { LoginSendOtpResultData() }, this::parseLoginSendOtpResponse, RepeatStrategy.Disabled)

    private suspend fun parseLoginSendOtpResponse(params: LoginSendOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginSendOtpResultData): Boolean {
        val jsonResponse = fromJson(response, LoginJson::class.java)
        // Rentebex reports the outcome in "code", and Okta in the first feedback message. A missing
        // or empty feedback list yields an empty code, which fails.
        val responseCode = when (getAuthType()) { AuthType.Rentebex -> jsonResponse.code; AuthType.Okta -> jsonResponse.feedback?.let { if (it.isEmpty()) "" else it[0].message } ?: "" }
        // Only these two codes count as success. Any other code, including an empty one, fails the
        // request.
        return when (responseCode) {
            "otp.sent", "recovery.email.sent" -> true
            else -> false
        }
    }

    val loginResendOtpStarted: Event3<Int, Any, LoginResendOtpParams>
    val loginResendOtpFinished: Event4<Int, Any, LoginResendOtpParams, Result<LoginResendOtpResultData>>

    /**
     * Chosen per auth type, like the send method, so start and the started-check always agree.
     */
    private fun getLoginResendOtpMethod() = when (getAuthType()) { AuthType.Rentebex -> _loginResendOtpMethod; AuthType.Okta -> _loginResendOtpOktaMethod }
    fun isLoginResendOtpStarted(sender: Any) = isRequestStarted(getLoginResendOtpMethod(), sender, "")

    class LoginResendOtpResultData

    fun startLoginResendOtp(sender: Any?, cookie: String) = startLoginResendOtp(sender, LoginResendOtpParams(cookie))
    private fun startLoginResendOtp(sender: Any?, params: LoginResendOtpParams) =
        requestRentebex(_authUrl, getLoginResendOtpMethod(), sender, params, mapOf("cookie" to getAuthCookie(params.cookie)), getRequestJsonBody(), loginResendOtpStarted, loginResendOtpFinished, { LoginResendOtpResultData() }, this::parseLoginResendOtpResponse, RepeatStrategy.Disabled)
}
