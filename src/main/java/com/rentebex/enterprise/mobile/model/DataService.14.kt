package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.log

class DataService {
    private var _authUrl: String

    enum class RepeatStrategy { Disabled, Enabled, OnceForURL }

    /**
     * These are carried in result data rather than in Result.code. Enrollment verify only ever
     * sets Success, Error or ErrorUserExists.
     */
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
        ErrorUserLocked
    }

    /**
     * Success and the error flags come from ResultCode. The finer server outcome, when there is
     * one, travels in the data, for example EnrollmentVerifyResultData.code.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData?) {
        val isSuccess: Boolean
            get() = code == ResultCode.Success

        val isHttpError: Boolean
            get() = code == ResultCode.ErrorHttp

        val isServerError: Boolean
            get() = code == ResultCode.ErrorServer

        val isNoUserError: Boolean
            get() = code == ResultCode.ErrorServerNoUser
    }

    // RestoreAccessOktaSetPasswordStartOperation
    private val _restoreAccessOktaSetPasswordMethod: String
    private val restoreAccessOktaSetPasswordStarted = Event3<Int, Any?, RestoreAccessOktaSetPasswordParams?>()
    private val restoreAccessOktaSetPasswordFinished =
        Event4<Int, Any?, RestoreAccessOktaSetPasswordParams?, Result<RestoreAccessOktaSetPasswordResultData>>()

    class RestoreAccessOktaSetPasswordResultData {
        var accessToken = ""
        var cookie = ""
        var cookieDeviceUuid = ""
    }

    private fun startRestoreAccessOktaSetPassword(sender: Any?, params: RestoreAccessOktaSetPasswordParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessOktaSetPasswordMethod,
            sender, params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody(
                "password", params.password,
                "passwordConfirmation", params.password
            ),
            restoreAccessOktaSetPasswordStarted,
            restoreAccessOktaSetPasswordFinished,
            { RestoreAccessOktaSetPasswordResultData() },
            this::parseRestoreAccessOktaSetPasswordResponse,
            RepeatStrategy.Disabled
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseRestoreAccessOktaSetPasswordResponse(
        params: RestoreAccessOktaSetPasswordParams,
        response: ByteArray,
        headers: List<Header?>,
        message: Ref<String>,
        data: RestoreAccessOktaSetPasswordResultData
    ): Boolean {
        data.cookie = getCookieJSessionId(headers)
        data.cookieDeviceUuid = getCookieDeviceUuid(headers)
        // Only whether the cookie is present is logged: an empty string when missing, "***"
        // otherwise. The cookie value never reaches the log.
        log("Auth cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")
        log("device_uuid cookie: \"%s\"", if (data.cookieDeviceUuid.isEmpty()) "" else "***")
        val json = fromJson(response, LoginJson::class.java)
        // A body without data, or with an empty access token, makes the parse fail and leaves
        // accessToken as "". The cookies read above are still set.
        val loginData = json.data ?: return false
        if (loginData.accessToken.isEmpty()) return false
        data.accessToken = loginData.accessToken
        return true
    }

    // EnrollmentVerifyStartOperation
    class EnrollmentVerifyResultData {
        var code = ServerResultCode.Success
        var cookie = ""
    }

    private val _enrollmentVerifyMethod: String
    val enrollmentVerifyStarted = Event3<Int, Any?, EnrollmentVerifyParams?>()
    val enrollmentVerifyFinished = Event4<Int, Any?, EnrollmentVerifyParams?, Result<EnrollmentVerifyResultData>>()

    val isEnrollmentVerifyStarted: Boolean
        get() = isRequestStarted(_enrollmentVerifyMethod)

    /**
     * Public entry point. It wraps the fields in EnrollmentVerifyParams and returns whatever id
     * requestRentebex returns.
     */
    fun startEnrollmentVerify(sender: Any?, memberNumber: String, ssn: String, accountNumber: String, zipCode: String, isAgree: Boolean): Int {
        return startEnrollmentVerify(sender, EnrollmentVerifyParams(memberNumber, ssn, accountNumber, zipCode, isAgree))
    }

    private fun startEnrollmentVerify(sender: Any?, params: EnrollmentVerifyParams): Int {
        return requestRentebex(
            _authUrl,
            _enrollmentVerifyMethod,
            sender, params,
            null,
            getRequestJsonBody(
                "memberNumber", params.memberNumber,
                "ssn", params.ssn,
                "accountNumber", params.accountNumber,
                "zipCode", params.zipCode,
                "agreement", if (params.isAgree) 1 else 0
            ),
            enrollmentVerifyStarted,
            enrollmentVerifyFinished,
            { EnrollmentVerifyResultData() },
            this::parseEnrollmentVerifyResponse,
            RepeatStrategy.Disabled
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseEnrollmentVerifyResponse(
        params: EnrollmentVerifyParams,
        response: ByteArray,
        headers: List<Header?>,
        message: Ref<String>,
        data: EnrollmentVerifyResultData
    ): Boolean {
        data.code = ServerResultCode.Error //default error until a known message is matched

        // The cookie is read before the message is matched, so it is filled in even when
        // verification fails.
        data.cookie = getCookieJSessionId(headers)
        log("Enrollment verify cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")

        // Only "user.verified" counts as success. "user.exists" gets its own code so callers can
        // tell it apart, and any other message keeps the Error default and returns false.
        when (message.value) {
            "user.verified" -> {
                data.code = ServerResultCode.Success
                return true
            }
            "user.exists" -> {
                data.code = ServerResultCode.ErrorUserExists
                return false
            }
            else -> {
                return false
            }
        }
    }

    // EnrollmentAcceptDisclaimerStartOperation
    class EnrollmentAcceptDisclaimerResultData

    private val _enrollmentAcceptDisclaimerMethod: String
    val enrollmentAcceptDisclaimerStarted = Event3<Int, Any?, EnrollmentAcceptDisclaimerParams?>()
    val enrollmentAcceptDisclaimerFinished =
        Event4<Int, Any?, EnrollmentAcceptDisclaimerParams?, Result<EnrollmentAcceptDisclaimerResultData>>()

    val isEnrollmentAcceptDisclaimerStarted: Boolean
        get() = isRequestStarted(_enrollmentAcceptDisclaimerMethod)

    fun startEnrollmentAcceptDisclaimer(sender: Any?, cookie: String): Int {
        return startEnrollmentAcceptDisclaimer(sender, EnrollmentAcceptDisclaimerParams(cookie))
    }

    private fun startEnrollmentAcceptDisclaimer(sender: Any?, params: EnrollmentAcceptDisclaimerParams): Int {
        return requestRentebex(
            _authUrl,
            _enrollmentAcceptDisclaimerMethod,
            sender, params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody(),
            enrollmentAcceptDisclaimerStarted,
            enrollmentAcceptDisclaimerFinished,
            { EnrollmentAcceptDisclaimerResultData() },
            this::parseEnrollmentAcceptDisclaimerResponse,
            RepeatStrategy.Disabled
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseEnrollmentAcceptDisclaimerResponse(
        params: EnrollmentAcceptDisclaimerParams,
        response: ByteArray,
        headers: List<Header?>,
        message: Ref<String>,
        data: EnrollmentAcceptDisclaimerResultData
    ): Boolean {
        // Any response that reaches this parser counts as accepted. The body, headers and message
        // are not looked at.
        return true
    }

    // EnrollmentGetLoginComplexityStartOperation
    class EnrollmentGetLoginComplexityResultData {
        var complexity = StringComplexity()
    }

    private val _enrollmentGetLoginComplexityMethod: String
    val enrollmentGetLoginComplexityStarted = Event3<Int, Any?, EnrollmentGetLoginComplexityParams?>()
    val enrollmentGetLoginComplexityFinished =
        Event4<Int, Any?, EnrollmentGetLoginComplexityParams?, Result<EnrollmentGetLoginComplexityResultData>>()

    fun isEnrollmentGetLoginComplexityStarted(sender: Any): Boolean {
        // This check is tied to the given sender, unlike the other isStarted properties, which
        // check by method alone.
        return isRequestStarted(_enrollmentGetLoginComplexityMethod, sender, "")
    }

    fun startEnrollmentGetLoginComplexity(sender: Any?, cookie: String): Int {
        return startEnrollmentGetLoginComplexity(sender, EnrollmentGetLoginComplexityParams(cookie))
    }

    private fun startEnrollmentGetLoginComplexity(sender: Any?, params: EnrollmentGetLoginComplexityParams): Int {
        // No JSON body argument is passed here, unlike the other requests in this class. Only the
        // cookie header goes with it.
        return requestRentebex(
            _authUrl,
            _enrollmentGetLoginComplexityMethod,
            sender, params,
            mapOf("cookie" to params.cookie),
            enrollmentGetLoginComplexityStarted,
            enrollmentGetLoginComplexityFinished,
            { EnrollmentGetLoginComplexityResultData() },
            this::parseEnrollmentGetLoginComplexityResponse,
            RepeatStrategy.Disabled
        )
    }

}
