package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.log

// Restore-access requests (OTP, set password, restore and verify token), their response parsers,
// and the result holders they use.
// Members used here that are declared elsewhere in the class:
//   internal fun isRequestStarted(method: String): Boolean
//   internal suspend fun <T> fromJson(json: ByteArray, classOfT: Class<T>): T
//   internal fun getRequestJsonBody(vararg keyValuePairs: Any?): JSONObject
//   internal fun getCookieJSessionId(headers: List<Header>): String
//   private fun getCookieDeviceUuid(headers: List<Header>): String
//   internal fun requestRentebex(...)
//   private suspend fun parseRestoreAccessVerifyTokenResponse(...)
//   enum class ResultCode, class LoginJson and the RestoreAccess*Params classes
open class DataService {
    enum class RepeatStrategy { Disabled, Enabled, OnceForURL }

    enum class ServerResultCode {
        Success,
        Error,
        ErrorSelectOtpMethod,
        ErrorOtpSent,
        ErrorWrongOtp,
        ErrorRecoveryQuestion,
        ErrorOtpNotExpired,
        ErrorNoMoreAttempts,
        ErrorPasswordExpired,
        ErrorLockCardVerification,
        ErrorUserExists,
        ErrorWrongUserOrPassword,
        ErrorOtpPasswordExpired,
        ErrorUserLocked,
    }

    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData
    ) {
        /**
         * These flags only compare code. httpCode and message are carried through for callers and
         * are not used here.
         */
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }

    private lateinit var _authUrl: String

    private val _restoreAccessOtpMethod: String
    private val restoreAccessOtpStarted = Event3<Int, Any, RestoreAccessOtpParams>()
    class RestoreAccessOtpResultData {
        var attemptsLeft = 0
        var code = ServerResultCode.Success
    }
    private val restoreAccessOtpFinished = Event4<Int, Any, RestoreAccessOtpParams, Result<RestoreAccessOtpResultData>>()

    private val _restoreAccessSetPasswordMethod: String
    val restoreAccessSetPasswordStarted = Event3<Int, Any, RestoreAccessSetPasswordParams>()
    class RestoreAccessSetPasswordResultData {
        var cookieDeviceUuid = ""
    }
    val restoreAccessSetPasswordFinished = Event4<Int, Any, RestoreAccessSetPasswordParams, Result<RestoreAccessSetPasswordResultData>>()

    private val _restoreAccessRestoreMethod: String
    val restoreAccessRestoreStarted = Event3<Int, Any, RestoreAccessRestoreParams>()
    class RestoreAccessRestoreResultData {
        var cookie = ""
    }
    val restoreAccessRestoreFinished = Event4<Int, Any, RestoreAccessRestoreParams, Result<RestoreAccessRestoreResultData>>()

    private val _restoreAccessVerifyTokenMethod: String
    val restoreAccessVerifyTokenStarted = Event3<Int, Any, RestoreAccessVerifyTokenParams>()
    class RestoreAccessVerifyTokenResultData {
        var cookie = ""
    }
    val restoreAccessVerifyTokenFinished = Event4<Int, Any, RestoreAccessVerifyTokenParams, Result<RestoreAccessVerifyTokenResultData>>()

    private fun startRestoreAccessOtp(sender: Any?, params: RestoreAccessOtpParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessOtpMethod,
            sender,
            params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody("otp", params.otp),
            restoreAccessOtpStarted,
            restoreAccessOtpFinished,
            { RestoreAccessOtpResultData() },
            ::parseRestoreAccessOtpResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Sets the code to Error first, so any early false return reports Error unless a branch below
     * overrides it.
     */
    private suspend fun parseRestoreAccessOtpResponse(params: RestoreAccessOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessOtpResultData): Boolean {
        data.code = ServerResultCode.Error
        // An empty body counts as success without parsing it as JSON.
        if (response.isEmpty()) {
            data.code = ServerResultCode.Success
            return true
        }
        val json = fromJson(response, LoginJson::class.java)
        // Any non-empty server code fails the request, but only the "wrong.otp.attempts." family
        // is mapped to a specific code. All other codes stay Error.
        if (json.code.isNotEmpty()) {
            if (json.code.startsWith("wrong.otp.attempts."))
            {
                data.code = ServerResultCode.ErrorWrongOtp
                // With a code of "wrong.otp.attempts.2", group 1 is "2", so attemptsLeft becomes
                // 2. If the regex does not match, attemptsLeft keeps its default of 0.
                val result = """wrong.otp.attempts.(\d+)""".toRegex().find(json.code)
                if (result != null) {
                    data.attemptsLeft = (result.groups[1]?.value ?: "0").toInt()
                }
            }
            return false
        }
        data.code = ServerResultCode.Success
        return true
    }

    /**
     * Reports whether a request for this method is already in flight, so callers can avoid
     * starting a duplicate.
     */
    fun isRestoreAccessSetPasswordStarted(): Boolean {
        return isRequestStarted(_restoreAccessSetPasswordMethod)
    }

    fun startRestoreAccessSetPassword(sender: Any?, password: String, fingerprint: String, deviceName: String, cookie: String): Int {
        // Bundles the arguments into a params object, which is then passed to the started and
        // finished events.
        return startRestoreAccessSetPassword(sender, RestoreAccessSetPasswordParams(password, fingerprint, deviceName, cookie))
    }

    private fun startRestoreAccessSetPassword(sender: Any?, params: RestoreAccessSetPasswordParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessSetPasswordMethod,
            sender,
            params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody(
                "password", params.password,
                "passwordConfirmation", params.password,
                "fingerprint", params.fingerprint,
                "deviceName", params.deviceName,
                "rememberMe", 1
            ),
            restoreAccessSetPasswordStarted,
            restoreAccessSetPasswordFinished,
            { RestoreAccessSetPasswordResultData() },
            ::parseRestoreAccessSetPasswordResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseRestoreAccessSetPasswordResponse(params: RestoreAccessSetPasswordParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessSetPasswordResultData): Boolean {
        // Any non-empty server code fails the request before the device_uuid cookie is read, so on
        // failure cookieDeviceUuid stays "".
        val json = fromJson(response, LoginJson::class.java)
        if (json.code.isNotEmpty()) {
            return false
        }
        data.cookieDeviceUuid = getCookieDeviceUuid(headers)
        // Logs only whether the cookie is present, never its value.
        log("device_uuid cookie received: %b", data.cookieDeviceUuid.isNotEmpty())
        return true
    }

    fun isRestoreAccessRestoreStarted(): Boolean {
        return isRequestStarted(_restoreAccessRestoreMethod)
    }

    fun startRestoreAccessRestore(sender: Any?, ssn: String, cardNumber: String, accountNumber: String): Int {
        return startRestoreAccessRestore(sender, RestoreAccessRestoreParams(ssn, cardNumber, accountNumber))
    }

    private fun startRestoreAccessRestore(sender: Any?, params: RestoreAccessRestoreParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessRestoreMethod,
            sender,
            params,
            null,
            getRequestJsonBody(
                "ssn", params.ssn,
                "accountNumber", if (params.cardNumber.isNotEmpty()) { params.cardNumber } else { params.accountNumber },
                "applCode", if (params.cardNumber.isNotEmpty()) { "EC" } else { "SV" }
            ),
            restoreAccessRestoreStarted,
            restoreAccessRestoreFinished,
            { RestoreAccessRestoreResultData() },
            ::parseRestoreAccessRestoreResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Always reports success and never reads the body, so the outcome rests on the request layer.
     * The cookie can be empty, and the log shows whether it was received.
     */
    private suspend fun parseRestoreAccessRestoreResponse(params: RestoreAccessRestoreParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessRestoreResultData): Boolean {
        data.cookie = getCookieJSessionId(headers)
        log("Restore access cookie received: %b", data.cookie.isNotEmpty())
        return true
    }

    fun isRestoreAccessVerifyTokenStarted(): Boolean {
        return isRequestStarted(_restoreAccessVerifyTokenMethod)
    }

    fun startRestoreAccessVerifyToken(sender: Any?, token: String): Int {
        return startRestoreAccessVerifyToken(sender, RestoreAccessVerifyTokenParams(token))
    }

    private fun startRestoreAccessVerifyToken(sender: Any?, params: RestoreAccessVerifyTokenParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessVerifyTokenMethod,
            sender,
            params,
            null,
            getRequestJsonBody(
                "token", params.token
            ),
            restoreAccessVerifyTokenStarted,
            restoreAccessVerifyTokenFinished,
            { RestoreAccessVerifyTokenResultData() },
            ::parseRestoreAccessVerifyTokenResponse,
            RepeatStrategy.Disabled
        )
    }

}
