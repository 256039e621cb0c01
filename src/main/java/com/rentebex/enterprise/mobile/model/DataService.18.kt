package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

// This file holds one excerpt of the DataService class: the result holder, the
// per-request result data holders, the login complexity (Okta) response parsing, and
// the start and parse logic for the password complexity (Okta), context, settings and
// user operations requests. Members it relies on but that are declared in other parts
// of the class:
//   fun isRequestStarted(method: String, sender: Any, dummy: String): Boolean
//   suspend fun <T> fromJson(json: ByteArray, classOfT: Class<T>): T
//   fun getRequestJsonBody(vararg keyValuePairs: Any): JSONObject
//   suspend fun getLoginComplexityFromResponse(response: ByteArray): StringComplexity
//   fun getStringComplexityFromJson(stringComplexityJson: StringComplexityJson, regexDef: String): StringComplexity
//   suspend fun parseGetUserOperationsResponse(params: GetUserOperationsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetUserOperationsResultData): Boolean
//   requestRentebex
//   enum class ResultCode
//   class StringComplexityJson
//   class PasswordComplexityJson
//   class GetLoginComplexityOktaParams
//   class GetPasswordComplexityOktaParams
//   class GetContextParams
//   class GetContextJson
//   class GetSettingsParams
//   class GetSettingsJson
//   class GetUserOperationsParams
open class DataService {
    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    private var _olbUrl: String? = null
    private var _currentUserId: Number? = null
    private var _isCustomerSecondary: Boolean = false
    private var _cookie: String? = null
    private var _settings: Settings? = null

    /**
     * The flags below depend only on code; httpCode is carried along but never consulted, so an
     * HTTP status alone does not make isHttpError true.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        val isSuccess: Boolean
            get() {
                return this.code === ResultCode.Success
            }

        val isHttpError: Boolean
            get() {
                return this.code === ResultCode.ErrorHttp
            }

        val isServerError: Boolean
            get() {
                return this.code === ResultCode.ErrorServer
            }

        val isNoUserError: Boolean
            get() {
                return this.code === ResultCode.ErrorServerNoUser
            }
    }

    class GetLoginComplexityOktaResultData {
        var complexity = StringComplexity()
    }

    private suspend fun parseGetLoginComplexityOktaResponse(params: GetLoginComplexityOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetLoginComplexityOktaResultData): Boolean {
        // Always reports success; any parse failure must surface from
        // getLoginComplexityFromResponse itself.
        data.complexity = getLoginComplexityFromResponse(response)

        return true
    }

    class GetPasswordComplexityOktaResultData {
        var complexity = StringComplexity()
        var login: String = ""
    }

    /**
     * These lateinit events and the method name must be assigned before any start or is-started
     * call, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var getPasswordComplexityOktaStarted: Event3<Int, Any, GetPasswordComplexityOktaParams>
        private set

    private lateinit var _getPasswordComplexityOktaMethod: String
    lateinit var getPasswordComplexityOktaFinished: Event4<Int, Any, GetPasswordComplexityOktaParams, Result<GetPasswordComplexityOktaResultData>>
        private set

    fun isGetPasswordComplexityOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_getPasswordComplexityOktaMethod, sender, "")
    }

    fun startGetPasswordComplexityOkta(sender: Any): Int {
        // Public callers cannot supply params; the request always goes out with an empty-string
        // parameter.
        return startGetPasswordComplexityOkta(sender, GetPasswordComplexityOktaParams(""))
    }

    private fun startGetPasswordComplexityOkta(sender: Any, params: GetPasswordComplexityOktaParams): Int {
        // The cookie header value is whatever _cookie holds at call time, including null before it
        // is set.
        return requestRentebex(_olbUrl, _getPasswordComplexityOktaMethod, sender, params,
            mapOf("cookie" to _cookie), getRequestJsonBody(),
            getPasswordComplexityOktaStarted, getPasswordComplexityOktaFinished,
            { GetPasswordComplexityOktaResultData() }, ::parseGetPasswordComplexityOktaResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetPasswordComplexityOktaResponse(params: GetPasswordComplexityOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetPasswordComplexityOktaResultData): Boolean {
        val json: PasswordComplexityJson = fromJson(response, PasswordComplexityJson::class.java)
        // A missing data block or empty username fails the parse, so data.login is never left
        // empty on success.
        if (json.data == null) {
            return false
        }

        if (json.data.username.isEmpty()) {
            return false
        }

        data.login = json.data.username
        // Only the first complexity entry is used; a null or empty list yields a default
        // StringComplexity rather than a failure.
        data.complexity = if (json.data.complexity == null || json.data.complexity.isEmpty()) StringComplexity() else getStringComplexityFromJson(json.data.complexity[0], "")
        return true
    }

    lateinit var getContextStarted: Event3<Int, Any, GetContextParams>
        private set

    lateinit var getContextFinished: Event4<Int, Any, GetContextParams, Result<GetContextResultData>>
        private set

    private lateinit var _getContextMethod: String

    fun isGetContextStarted(sender: Any): Boolean {
        return isRequestStarted(_getContextMethod, sender, "")
    }

    fun startGetContext(sender: Any): Int {
        return startGetContext(sender, GetContextParams(""))
    }

    private fun startGetContext(sender: Any, params: GetContextParams): Int {
        // Unlike the other starts here, no request body argument is passed.
        return requestRentebex(_olbUrl, _getContextMethod, sender, params,
            mapOf("cookie" to _cookie), getContextStarted, getContextFinished,
            { GetContextResultData() }, ::parseGetContextResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetContextResponse(params: GetContextParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetContextResultData): Boolean {
        val json: GetContextJson = fromJson(response, GetContextJson::class.java)
        val systemUser = json.data?.systemUser?.user
        // Overwritten on every response, so a reply without a system user clears any previous id
        // to null.
        this._currentUserId = systemUser?.id
        // True when customerConfigId is null or empty, which includes a response with no user at
        // all.
        this._isCustomerSecondary = (systemUser?.customerConfigId ?: "").isEmpty()
        return true
    }

    /**
     * Empty on purpose: the context result is stored in fields of this service, not returned to
     * listeners.
     */
    class GetContextResultData {
    }

    lateinit var getSettingsStarted: Event3<Int, Any, GetSettingsParams>
        private set

    lateinit var getSettingsFinished: Event4<Int, Any, GetSettingsParams, Result<GetSettingsResultData>>
        private set

    private lateinit var _getSettingsMethod: String

    fun isGetSettingsStarted(sender: Any): Boolean {
        return isRequestStarted(_getSettingsMethod, sender, "")
    }

    fun startGetSettings(sender: Any): Int {
        return startGetSettings(sender, GetSettingsParams(""))
    }

    private fun startGetSettings(sender: Any, params: GetSettingsParams): Int {
        return requestRentebex(_olbUrl, _getSettingsMethod, sender, params,
            mapOf("cookie" to _cookie), getRequestJsonBody(),
            getSettingsStarted, getSettingsFinished,
            { GetSettingsResultData() }, ::parseGetSettingsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetSettingsResponse(params: GetSettingsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetSettingsResultData): Boolean {
        val json: GetSettingsJson = fromJson(response, GetSettingsJson::class.java)
        // With no data block the previous settings are kept, yet the parse still succeeds.
        if (json.data != null) {
            // Only the exact string "1" enables a flag; "0", "true" or null all give false.
            this._settings = Settings(json.data.fis_enabled == "1", json.data.pscu_enabled == "1")
        }

        return true
    }

    /**
     * Empty; the parsed settings live in _settings instead.
     */
    class GetSettingsResultData {
    }

    lateinit var getUserOperationsStarted: Event3<Int, Any, GetUserOperationsParams>
        private set

    lateinit var getUserOperationsFinished: Event4<Int, Any, GetUserOperationsParams, Result<GetUserOperationsResultData>>
        private set

    private lateinit var _getUserOperationsMethod: String

    fun isGetUserOperationsStarted(sender: Any): Boolean {
        return isRequestStarted(_getUserOperationsMethod, sender, "")
    }

    fun startGetUserOperations(sender: Any): Int {
        return startGetUserOperations(sender, GetUserOperationsParams(""))
    }

    private fun startGetUserOperations(sender: Any, params: GetUserOperationsParams): Int {
        return requestRentebex(_olbUrl, _getUserOperationsMethod, sender, params,
            mapOf("cookie" to _cookie), getRequestJsonBody(),
            getUserOperationsStarted, getUserOperationsFinished,
            { GetUserOperationsResultData() }, ::parseGetUserOperationsResponse, RepeatStrategy.Disabled)
    }

    class GetUserOperationsResultData {
    }

}
