package com.rentebex.enterprise.mobile.model

import android.content.Context
import com.android.volley.Header
import com.rentebex.enterprise.mobile.getApp

open class DataService {

    enum class RepeatStrategy {
        Disabled, Enabled, OnceForURL
    }

    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData?
    ) {
        /**
         * These flags depend only on code. httpCode is never consulted.
         */
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }

    /**
     * These are lateinit, so starting any request before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _authUrl: String
    private lateinit var _olbUrl: String
    /**
     * This map is shared by the auth and OLB label responses and is only ever added to here.
     */
    private val _l10n = HashMap<String, String>()

    /**
     * Call this function to get auth l10n labels from the server. Use isRequestStarted() to check if the request
     * has been already started. To receive the finished event you should subscribe to getL10nAuthFinished first.
     * @param sender Sender object. For example, Activity that is making a request to get authorization.
     */
    fun startGetL10nAuth(sender: Any?) = startGetL10nAuth(sender, GetL10nAuthParams(""))
    private lateinit var getL10nAuthStarted: Event3<Int, Any, GetL10nAuthParams>
    lateinit var getL10nAuthFinished: Event4<Int, Any, GetL10nAuthParams, Result<GetL10nAuthResultData>>
        private set
    private fun startGetL10nAuth(sender: Any?, params: GetL10nAuthParams) = requestRentebex(
        _olbUrl, getGetL10nAuthMethod(), sender, params, null,
        getL10nAuthStarted, getL10nAuthFinished, ::GetL10nAuthResultData, ::parseGetL10nAuthResponse,
        RepeatStrategy.Disabled
    )

    class GetL10nAuthResultData {}

    private suspend fun parseGetL10nAuthResponse(
        params: GetL10nAuthParams, response: ByteArray, headers: List<Header>, message: Ref<String>,
        data: GetL10nAuthResultData
    ): Boolean {
        val json = fromJson(response, GetL10nJson::class.java)
        val l10n = json.data
        if (l10n != null) {
            // The auth and OLB parsers both merge into this one map. For a duplicate key, the
            // response parsed later overwrites the earlier value.
            _l10n.putAll(l10n)
            // FI_NAME is written only when the response carried labels. It is written after
            // putAll, so getBankName() runs once this response's labels are merged. apply()
            // commits the change asynchronously.
            val sharedPreferences = getApp().getSharedPreferences("l10n", Context.MODE_PRIVATE)
            with (sharedPreferences.edit()) {
                putString("FI_NAME", getBankName())
                apply()
            }
        }
        // Always true, so a response with no data block still counts as parsed and leaves _l10n
        // unchanged.
        return true
    }

    /**
     * Call this function to get l10n labels (Bank specific labels and translations) from the server.
     * Use isRequestStarted() to check if the request has been already started.
     * To receive the finished event you should subscribe to getL10nOlbFinished first.
     * @param sender Sender object.
     */
    fun startGetL10nOlb(sender: Any?) = startGetL10nOlb(sender, GetL10nOlbParams(""))
    private lateinit var _getL10nOlbMethod: String
    lateinit var getL10nOlbStarted: Event3<Int, Any, GetL10nOlbParams>
        private set
    lateinit var getL10nOlbFinished: Event4<Int, Any, GetL10nOlbParams, Result<GetL10nOlbResultData>>
        private set
    private fun startGetL10nOlb(sender: Any?, params: GetL10nOlbParams) = requestRentebex(_olbUrl, _getL10nOlbMethod,
        sender, params, null, getL10nOlbStarted, getL10nOlbFinished, ::GetL10nOlbResultData, ::parseGetL10nOlbResponse, RepeatStrategy.Disabled)
    class GetL10nOlbResultData {}
    private suspend fun parseGetL10nOlbResponse(params: GetL10nOlbParams, response: ByteArray,
        headers: List<Header>, message: Ref<String>, data: GetL10nOlbResultData): Boolean
    {
        val json = fromJson(response, GetL10nJson::class.java)
        val l10n = json.data
        if (l10n != null) {
            _l10n.putAll(l10n)
            val sharedPreferences = getApp().getSharedPreferences("l10n", Context.MODE_PRIVATE)
            with (sharedPreferences.edit()) {
                putString("FI_NAME", getBankName())
                apply()
            }
        }
        // Always true, so a response with no data block still counts as parsed and leaves _l10n
        // unchanged.
        return true
    }

    /**
     * Call this function to get prelogin info from the server.
     * To receive PreLogin request finished event you should subscribe to preLoginFinished first.
     * @param sender Sender object. For example, Activity that is making a login request.
     * @param cookieDeviceUuid Unique device identifier.
     */
    fun startPreLogin(sender: Any?, cookieDeviceUuid: String) = startPreLogin(sender, PreLoginParams(cookieDeviceUuid))
    private lateinit var _preLoginMethod: String
    lateinit var preLoginStarted: Event3<Int, Any, PreLoginParams>
        private set
    lateinit var preLoginFinished: Event4<Int, Any, PreLoginParams, Result<PreLoginResultData>>
        private set
    private fun startPreLogin(sender: Any?, params: PreLoginParams) =
        requestRentebex(_authUrl, _preLoginMethod, sender, params, mapOf("cookie" to params.cookieDeviceUuid),
            getRequestJsonBody(), preLoginStarted, preLoginFinished,
            ::PreLoginResultData, ::parsePreLoginResponse, RepeatStrategy.Disabled)
    class PreLoginResultData {
        // The empty default doubles as the failure marker checked in parsePreLoginResponse.
        var maskedLogin = ""
    }
    private suspend fun parsePreLoginResponse(params: PreLoginParams, response: ByteArray,
        headers: List<Header>, message: Ref<String>, data: PreLoginResultData): Boolean
    {
        // An empty masked login, whether from an empty body or a missing data block, makes this
        // return false, so the request is never treated as successful without one.
        data.maskedLogin = getMaskedFromResponse(response);
        return data.maskedLogin.isNotEmpty()
    }
    private suspend fun getMaskedFromResponse(response: ByteArray): String {
        // An empty body returns "" before fromJson runs, so zero bytes are never handed to the
        // JSON parser.
        return if (response.isEmpty()) ""
        else fromJson(response, PreLoginJson::class.java).data?.masked ?: ""
    }

    /**
     * Call requests masked login from the server.
     * Use isGetMaskedLoginStarted() to check if the request has been already started.
     * To receive request finished event you should subscribe to getMaskedLoginFinished first.
     * @param sender Sender object. For example, Activity that is making a login request.
     * @param cookieDeviceUuid Unique device identifier.
     * @param login User login.
     * @param password User password.
     */
    fun isGetMaskedLoginStarted(sender: Any) = isRequestStarted(_getMaskedLoginMethod, sender, "")
    fun startGetMaskedLogin(sender: Any?, cookieDeviceUuid: String, login: String, password: String, accessToken: String)
        = startGetMaskedLogin(sender, GetMaskedLoginParams(cookieDeviceUuid, login, password, accessToken))
    private lateinit var _getMaskedLoginMethod: String
    lateinit var getMaskedLoginStarted: Event3<Int, Any, GetMaskedLoginParams>
        private set
    lateinit var getMaskedLoginFinished: Event4<Int, Any, GetMaskedLoginParams, Result<GetMaskedLoginResultData>>
        private set
    private fun startGetMaskedLogin(sender: Any?, params: GetMaskedLoginParams) = requestRentebex(_authUrl,
        _getMaskedLoginMethod, sender, params, mapOf("cookie" to params.cookieDeviceUuid),
        getRequestJsonBody(), getMaskedLoginStarted, getMaskedLoginFinished, ::GetMaskedLoginResultData, ::parseGetMaskedLoginResponse,
        RepeatStrategy.Disabled)
    class GetMaskedLoginResultData {
        var maskedLogin = ""
    }

}
