package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

/**
 * Each call is wired the same way. It has a method name, Started and Finished events, a factory
 * for an empty result-data object and a response parser. All of these are handed to requestRentebex
 * together with the cookie header.
 */
open class DataService {
    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL,
    }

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

    /**
     * code is a ResultCode, which is separate from the ServerResultCode stored in the OTP data
     * objects. The finer server outcome, such as a wrong OTP or a locked user, is read from
     * data.code.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        val isSuccess: Boolean get() = code == ResultCode.Success

        val isHttpError: Boolean get() = code == ResultCode.ErrorHttp

        val isServerError: Boolean get() = code == ResultCode.ErrorServer

        val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser
    }

    class SendOtpOktaResultData

    class SubmitOtpResultData {
        var code: ServerResultCode = ServerResultCode.Success

        var attemptsLeft: Int = 0
    }

    class SubmitOtpOktaResultData {
        var code: ServerResultCode = ServerResultCode.Success

        var attemptsLeft: Int = 0
    }

    class GetLoginComplexityOktaResultData {
        var complexity: StringComplexity = StringComplexity()
    }

    private var _olbUrl: String? = null

    /**
     * Sent as the cookie header on every request shown here, and may still be null when sent.
     */
    private var _cookie: String? = null

    private val _sendOtpOktaMethod: String

    val sendOtpOktaStarted = Event3<Int, Any, SendOtpOktaParams>()

    val sendOtpOktaFinished = Event4<Int, Any, SendOtpOktaParams, Result<SendOtpOktaResultData>>()

    /**
     * useActionId decides which key carries params.actionId: actionId when true, actionName when
     * false. The other key is passed as null.
     */
    private fun startSendOtpOkta(sender: Any, params: SendOtpOktaParams): Int {
        return requestRentebex(
            _olbUrl,
            _sendOtpOktaMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(
                "actionName", if (params.useActionId) null else params.actionId,
                "actionId", if (params.useActionId) params.actionId else null,
                "method", params.method
            ),
            sendOtpOktaStarted,
            sendOtpOktaFinished,
            { SendOtpOktaResultData() },
            ::parseSendOtpOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Returns true only when the first feedback message is exactly "otp.sent". The data object has
     * no fields and is left as created.
     */
    private suspend fun parseSendOtpOktaResponse(params: SendOtpOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: SendOtpOktaResultData): Boolean {
        val json = fromJson(response, SimpleJson::class.java)
        if (json.feedback != null && json.feedback.isNotEmpty() && json.feedback[0].message == "otp.sent") {
            return true
        } else {
            return false
        }
    }

    private val _submitOtpMethod: String

    val submitOtpStarted = Event3<Int, Any, SubmitOtpParams>()

    val submitOtpFinished = Event4<Int, Any, SubmitOtpParams, Result<SubmitOtpResultData>>()

    fun isSubmitOtpStarted(sender: Any): Boolean {
        return isRequestStarted(_submitOtpMethod, sender, "")
    }

    fun startSubmitOtp(sender: Any?, actionId: String, otp: String): Int {
        return startSubmitOtp(sender, SubmitOtpParams(actionId, otp))
    }

    private fun startSubmitOtp(sender: Any?, params: SubmitOtpParams): Int {
        return requestRentebex(
            _olbUrl,
            _submitOtpMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(
                "actionId", params.actionId,
                "otp", params.otp
            ),
            submitOtpStarted,
            submitOtpFinished,
            { SubmitOtpResultData() },
            ::parseSubmitOtpResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Starts from Error, so a null or empty feedback list ends as Error with false. Only the first
     * feedback message is read. Any message other than the two listed here counts as Success, so a
     * new failure text from the server would be reported as success.
     */
    private suspend fun parseSubmitOtpResponse(params: SubmitOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: SubmitOtpResultData): Boolean {
        data.code = ServerResultCode.Error
        val json = fromJson(response, SimpleJson::class.java)
        if (json.feedback != null && json.feedback.isNotEmpty()) {
            when (json.feedback[0].message) {
                "otp.failed" -> data.code = ServerResultCode.ErrorWrongOtp
                "User Locked" -> {
                    data.code = ServerResultCode.ErrorUserLocked
                    // The server's text is replaced by the fixed key user.locked.message for the
                    // caller.
                    message.value = "user.locked.message"
                }
                else -> {
                    data.code = ServerResultCode.Success
                    return true
                }
            }
        }
        return false
    }

    private val _submitOtpOktaMethod: String

    val submitOtpOktaStarted = Event3<Int, Any, SubmitOtpOktaParams>()

    val submitOtpOktaFinished = Event4<Int, Any, SubmitOtpOktaParams, Result<SubmitOtpOktaResultData>>()

    fun isSubmitOtpOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_submitOtpOktaMethod, sender, "")
    }

    fun startSubmitOtpOkta(sender: Any?, actionId: String, useActionId: Boolean, otp: String): Int {
        return startSubmitOtpOkta(sender, SubmitOtpOktaParams(actionId, useActionId, otp))
    }

    /**
     * Same actionName/actionId switch as startSendOtpOkta, with the OTP added.
     */
    private fun startSubmitOtpOkta(sender: Any?, params: SubmitOtpOktaParams): Int {
        return requestRentebex(
            _olbUrl,
            _submitOtpOktaMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(
                "actionName", if (params.useActionId) null else params.actionId,
                "actionId", if (params.useActionId) params.actionId else null,
                "otp", params.otp
            ),
            submitOtpOktaStarted,
            submitOtpOktaFinished,
            { SubmitOtpOktaResultData() },
            ::parseSubmitOtpOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Same rules as parseSubmitOtpResponse, except that the wrong-OTP text is "Invalid
     * Passcode/Answer" instead of "otp.failed".
     */
    private suspend fun parseSubmitOtpOktaResponse(params: SubmitOtpOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: SubmitOtpOktaResultData): Boolean {
        data.code = ServerResultCode.Error
        val json = fromJson(response, SimpleJson::class.java)
        if (json.feedback != null && json.feedback.isNotEmpty()) {
            when (json.feedback[0].message) {
                "Invalid Passcode/Answer" -> data.code = ServerResultCode.ErrorWrongOtp
                "User Locked" -> {
                    data.code = ServerResultCode.ErrorUserLocked
                    message.value = "user.locked.message"
                }
                else -> {
                    data.code = ServerResultCode.Success
                    return true
                }
            }
        }
        return false
    }

    private val _getLoginComplexityOktaMethod: String

    val getLoginComplexityOktaStarted = Event3<Int, Any, GetLoginComplexityOktaParams>()

    val getLoginComplexityOktaFinished = Event4<Int, Any, GetLoginComplexityOktaParams, Result<GetLoginComplexityOktaResultData>>()

    fun isGetLoginComplexityOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_getLoginComplexityOktaMethod, sender, "")
    }

    fun startGetLoginComplexityOkta(sender: Any?): Int {
        return startGetLoginComplexityOkta(sender, GetLoginComplexityOktaParams(""))
    }

    private fun startGetLoginComplexityOkta(sender: Any?, params: GetLoginComplexityOktaParams): Int {
        // This call sends an empty JSON body.
        return requestRentebex(
            _olbUrl,
            _getLoginComplexityOktaMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(),
            getLoginComplexityOktaStarted,
            getLoginComplexityOktaFinished,
            { GetLoginComplexityOktaResultData() },
            ::parseGetLoginComplexityOktaResponse,
            RepeatStrategy.Disabled
        )
    }

}
