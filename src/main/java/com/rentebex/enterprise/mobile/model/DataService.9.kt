package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.nullIfEmpty

open class DataService {

    enum class AuthType {
        Rentebex,
        Okta
    }

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL,
    }

    class GetMaskedLoginResultData {
        var maskedLogin = ""
    }

    class LoginOlbResultData {
        var isUserChanged = false
    }

    enum class ServerResultCode {
        Success,
        Error,
        ErrorSelectOtpMethod,
        ErrorOtpSent,
        ErrorWrongOtp, // see attempts left in LoginResultData
        ErrorRecoveryQuestion,
        ErrorOtpNotExpired,
        ErrorNoMoreAttempts,
        ErrorPasswordExpired,
        ErrorLockCardVerification,
        ErrorUserExists,
        ErrorWrongUserOrPassword,
        ErrorOtpPasswordExpired, // different from ErrorPasswordExpired, for Okta
        ErrorUserLocked,
    }

    /**
     * Each flag is derived only from code. httpCode and message are carried alongside and do not
     * affect the flags.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData,
    ) {
        val isSuccess: Boolean
            get() = code == ResultCode.Success
        val isHttpError: Boolean
            get() = code == ResultCode.ErrorHttp
        val isServerError: Boolean
            get() = code == ResultCode.ErrorServer
        val isNoUserError: Boolean
            get() = code == ResultCode.ErrorServerNoUser
    }

    internal var _authUrl: String

    private var _olbUrl: String

    private val _loginMethod: String

    val loginStarted: Event3<Int, Any?, LoginParams>
    val loginFinished: Event4<Int, Any?, LoginParams, Result<LoginResultData>>

    private val _loginOtpMethod: String

    val loginOtpStarted: Event3<Int, Any?, LoginParams>
    val loginOtpFinished: Event4<Int, Any?, LoginParams, Result<LoginResultData>>

    private val _loginOlbMethod: String

    val loginOlbStarted: Event3<Int, Any?, LoginOlbParams>
    val loginOlbFinished: Event4<Int, Any?, LoginOlbParams, Result<LoginOlbResultData>>

    private suspend fun parseGetMaskedLoginResponse(
        params: GetMaskedLoginParams,
        response: ByteArray,
        headers: MutableList<Header>,
        message: Ref<String>,
        data: GetMaskedLoginResultData,
    ): Boolean {
        // The masked login is stored even when empty, and an empty value makes the parse fail.
        data.maskedLogin = getMaskedFromResponse(response)
        return data.maskedLogin.isNotEmpty()
    }

    fun isLoginStarted(sender: Any): Boolean {
        return isRequestStarted(_loginMethod, sender, "")
    }

    fun startLogin(
        sender: Any?,
        login: String,
        password: String,
        fingerprint: String,
        deviceName: String,
        rememberMe: Boolean,
        otp: String,
        cookie: String,
        cookieDeviceUuid: String,
    ): Int =
        startLogin(
            sender,
            LoginParams(
                login,
                password,
                fingerprint,
                deviceName,
                rememberMe,
                otp,
                cookie,
                cookieDeviceUuid
            )
        )

    private fun startLogin(sender: Any?, params: LoginParams): Int {
        // This value is returned as is unless the callback runs before
        // nuDetectServiceCreatePayload returns.
        var requestId: Int = -1
        // The login request carries the NuDetect payload built by the callback
        nuDetectServiceCreatePayload { nuDetectPayload ->
            val cookie = getMergedCookie(
                getAuthCookie(params.cookie),
                params.cookieDeviceUuid
            )
            // The header is omitted entirely when there is no cookie, rather than sent empty.
            val headers = if (cookie.isNotEmpty()) {
                mapOf("cookie" to cookie)
            } else {
                null
            }
            requestId = requestRentebex(
                _authUrl, _loginMethod, sender, params, headers,
                getRequestJsonBody(
                    arrayOf(
                        "login", params.login.nullIfEmpty(),
                        "password", params.password,
                        "fingerprint", params.fingerprint,
                        "deviceName", params.deviceName,
                        "rememberMe", if (params.rememberMe) 1 else 0,
                        "ndpd-payload", nuDetectPayload.nullIfEmpty()
                    )
                ),
                loginStarted,
                loginFinished,
                { LoginResultData() },
                ::parseLoginResponse,
                RepeatStrategy.Disabled
            )
        }
        return requestId
    }

    private suspend fun parseLoginResponse(
        params: LoginParams,
        response: ByteArray,
        headers: MutableList<Header>,
        message: Ref<String>,
        data: LoginResultData,
    ): Boolean {
        // Every early false return below leaves this Error code in place. That includes a missing
        // access token, so any result code not matched below also ends as Error.
        data.code = ServerResultCode.Error
        data.cookie = getCookieJSessionId(headers)
        data.cookieDeviceUuid = getCookieDeviceUuid(headers)
        // Only whether each cookie is present is logged; the value itself is replaced with "***".
        log("Auth cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")
        log("device_uuid cookie: \"%s\"", if (data.cookieDeviceUuid.isEmpty()) "" else "***")
        val json = fromJson<LoginJson>(response, LoginJson::class.java)
        var resultCode: String = ""
        var accessToken = ""
        when (authType) {
            AuthType.Rentebex -> {
                resultCode = json.code
                accessToken = json.accessToken
            }
            AuthType.Okta -> {
                val feedback = json.feedback
                val errors = json.errors
                // Feedback takes precedence over errors, and only the first entry of either is
                // read. An error that is not a JSON object leaves resultCode empty.
                if (feedback?.isNotEmpty() == true) {
                    resultCode = feedback[0].message
                }
                else if (errors?.isNotEmpty() == true) {
                    val error = errors[0]
                    if (error.isJsonObject) {
                        resultCode = fromJson<LoginJson.ErrorJson>(
                            error, LoginJson.ErrorJson::class.java).code
                    }
                }
                // A missing data block gives an empty token, which fails the check below.
                accessToken = json.data?.accessToken ?: ""
            }
        }
        if ("select.mfa.factor" == resultCode) {
            data.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        } else if ("otp.sent" == resultCode) {
            data.code = ServerResultCode.ErrorOtpSent
            return false
        } else if (resultCode.startsWith("wrong.otp.attempts.")) {
            data.code = ServerResultCode.ErrorWrongOtp
            val regex = "wrong.otp.attempts.(\\d+)".toRegex()
            regex.find(resultCode)?.let {
                val group = it.groups[1]
                data.attemptsLeft = if (group != null) group.value.toInt() else 0
            }
            return false
        } else if ("errors.E0000068" == resultCode) {
            data.code = ServerResultCode.ErrorWrongOtp
            return false
        } else if ("errors.E0000069" == resultCode) {
            data.code = ServerResultCode.ErrorUserLocked
            message.value = "user.locked"
            return false
        } else if ("recovery.question" == resultCode) {
            data.code = ServerResultCode.ErrorRecoveryQuestion
            return false
        } else if (!("recovery.verified" == resultCode)) {
            if ("wrong.user.or.password" == resultCode || "errors.E0000004" == resultCode) {
                data.code = ServerResultCode.ErrorWrongUserOrPassword
                return false
            }
            // Under Rentebex, "password.expired" is not matched here, so it succeeds only if an
            // access token came back.
            if (("password.expired" == resultCode) && (authType == AuthType.Okta)) {
                data.code = ServerResultCode.ErrorOtpPasswordExpired
                return false
            }
            if (accessToken.isEmpty()) {
                return false
            }
        }
        data.code = ServerResultCode.Success
        data.accessToken = accessToken
        return true
    }

    fun isLoginOtpStarted(sender: Any): Boolean {
        return isRequestStarted(_loginOtpMethod, sender, "")
    }

    fun startLoginOtp(
        sender: Any?,
        login: String,
        password: String,
        fingerprint: String,
        deviceName: String,
        rememberMe: Boolean,
        otp: String,
        cookie: String,
        cookieDeviceUuid: String,
    ): Int =
        startLoginOtp(
            sender,
            LoginParams(
                login,
                password,
                fingerprint,
                deviceName,
                rememberMe,
                otp,
                cookie,
                cookieDeviceUuid
            )
        )

    /**
     * The cookie header is always sent here, even when empty. The body carries only the OTP, and
     * the response goes through parseLoginResponse, so it maps to the same result codes as
     * startLogin.
     */
    private fun startLoginOtp(sender: Any?, params: LoginParams): Int =
        requestRentebex(
            _authUrl, _loginOtpMethod, sender, params,
            mapOf("cookie" to getAuthCookie(params.cookie)),
            getRequestJsonBody(
                arrayOf(
                    "otp", params.otp
                )
            ),
            loginOtpStarted,
            loginOtpFinished,
            { LoginResultData() },
            ::parseLoginResponse,
            RepeatStrategy.Disabled
        )

    fun isLoginOlbStarted(sender: Any): Boolean {
        return isRequestStarted(_loginOlbMethod, sender, "")
    }

    fun startLoginOlb(
        sender: Any?,
        login: String,
        password: String,
        accessToken: String,
    ): Int =
        startLoginOlb(
            sender,
            LoginOlbParams(
                login,
                password,
                accessToken,
            )
        )

    /**
     * No headers are sent, and only the access token goes in the body; login and password are kept
     * only in params.
     */
    private fun startLoginOlb(sender: Any?, params: LoginOlbParams): Int =
        requestRentebex(
            _olbUrl, _loginOlbMethod, sender, params,
            null,
            getRequestJsonBody(
                arrayOf(
                    "accessToken", params.accessToken
                )
            ),
            loginOlbStarted,
            loginOlbFinished,
            { LoginOlbResultData() },
            ::parseLoginOlbResponse,
            RepeatStrategy.Disabled
        )
}
