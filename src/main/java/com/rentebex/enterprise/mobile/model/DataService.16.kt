package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.nullIfEmpty

open class DataService {

    /**
     * The is* flags are all derived from code, so at most one of them is true for a result.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData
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

    /**
     * Every OTP request here uses Disabled.
     */
    enum class RepeatStrategy { Disabled, Enabled, OnceForURL }

    private var _olbUrl = ""
    private var _cookie = ""


    // ********************** OTP FOR UNKNOWN ENROLMENT **********************

    class EnrollmentSetPasswordResultData {
    }

    // The password is accepted when the server asks to select an MFA factor
    private suspend fun parseEnrollmentSetPasswordResponse(params: EnrollmentSetPasswordParams, response: ByteArray,
                                                           responseHeaders: List<Header>, message: Ref<String>,
                                                           data: EnrollmentSetPasswordResultData): Boolean {
        val json = fromJson(response, LoginJson::class.java)
        val feedback = json.feedback
        val feedbackMessage = if (feedback != null && feedback.isNotEmpty()) feedback[0].message else ""
        // Only the first feedback entry is checked. Missing or empty feedback yields "", so the
        // password counts as rejected.
        return feedbackMessage == "select.mfa.factor"
    }

    private val _getOtpMethodsMethod = "getOtpMethods"
    val getOtpMethodsStarted = Event3<Int, Any, GetOtpMethodsParams>()
    val getOtpMethodsFinished = Event4<Int, Any, GetOtpMethodsParams, Result<GetOtpMethodsResultData>>()

    class GetOtpMethodsResultData {
        val methods: ArrayList<OtpMethod> = ArrayList()
    }

    fun isGetOtpMethodsStarted(sender: Any): Boolean {
        return isRequestStarted(_getOtpMethodsMethod, sender, "")
    }

    fun startGetOtpMethods(sender: Any?, actionId: String): Int {
        return startGetOtpMethods(sender, GetOtpMethodsParams(actionId))
    }

    private fun startGetOtpMethods(sender: Any?, params: GetOtpMethodsParams): Int {
        // The session cookie is sent explicitly on each call, so it must be set before any OTP
        // request starts.
        return requestRentebex(_olbUrl, _getOtpMethodsMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("actionId", params.actionId)),
            getOtpMethodsStarted, getOtpMethodsFinished,
            { GetOtpMethodsResultData() },
            ::parseGetOtpMethodsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetOtpMethodsResponse(params: GetOtpMethodsParams, response: ByteArray, responseHeaders: List<Header>, message: Ref<String>, data: GetOtpMethodsResultData): Boolean {

        data.methods.addAll(getOtpMethodsFromResponse(response))

        // An empty method list is reported as failure, even when the response parsed without
        // error.
        return data.methods.isNotEmpty()
    }

    private val _getOtpMethodsOktaMethod = "getOtpMethodsOkta"
    val getOtpMethodsOktaStarted = Event3<Int, Any, GetOtpMethodsOktaParams>()
    val getOtpMethodsOktaFinished = Event4<Int, Any, GetOtpMethodsOktaParams, Result<GetOtpMethodsOktaResultData>>()

    class GetOtpMethodsOktaResultData {
        val methods: ArrayList<OtpMethod> = ArrayList()
    }

    fun isGetOtpMethodsOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_getOtpMethodsOktaMethod, sender, "")
    }

    fun startGetOtpMethodsOkta(sender: Any?, actionId: String): Int {
        return startGetOtpMethodsOkta(sender, GetOtpMethodsOktaParams(actionId))
    }

    private fun startGetOtpMethodsOkta(sender: Any?, params: GetOtpMethodsOktaParams): Int {
        return requestRentebex(_olbUrl, _getOtpMethodsOktaMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("actionId", params.actionId.nullIfEmpty())),
            getOtpMethodsOktaStarted, getOtpMethodsOktaFinished,
            { GetOtpMethodsOktaResultData() },
            ::parseGetOtpMethodsOktaResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetOtpMethodsOktaResponse(params: GetOtpMethodsOktaParams, response: ByteArray, responseHeaders: List<Header>, message: Ref<String>, data: GetOtpMethodsOktaResultData): Boolean {

        data.methods.addAll(getOtpMethodsFromResponse(response))

        // As with the non-Okta call, having no methods at all counts as failure.
        return data.methods.isNotEmpty()
    }

    internal suspend fun getOtpMethodsFromResponse(response: ByteArray): ArrayList<OtpMethod> {

        val methods = ArrayList<OtpMethod>()

        val json = fromJson(response, GetOtpMethodsJson::class.java)
        // A response without a data array gives an empty list rather than an error.
        json.data?.also {
            it.forEach {
                // Entries are kept in server order, and duplicates are not removed.
                methods.add(OtpMethod(it.code, it.name))
            }
        }

        return methods
    }

    private val _sendOtpMethod = "sendOtp"
    val sendOtpStarted = Event3<Int, Any, SendOtpParams>()
    val sendOtpFinished = Event4<Int, Any, SendOtpParams, Result<SendOtpResultData>>()

    class SendOtpResultData {
    }

    fun isSendOtpStarted(sender: Any): Boolean {
        return isRequestStarted(_sendOtpMethod, sender, "")
    }

    /**
     * The method may be null and is put into the request body as given.
     */
    fun startSendOtp(sender: Any?, actionId: String, method: String?): Int {
        return startSendOtp(sender, SendOtpParams(actionId, method))
    }

    private fun startSendOtp(sender: Any?, params: SendOtpParams): Int {
        return requestRentebex(_olbUrl, _sendOtpMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("actionId", params.actionId, "method", params.method)),
            sendOtpStarted, sendOtpFinished,
            { SendOtpResultData() },
            ::parseSendOtpResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseSendOtpResponse(params: SendOtpParams, response: ByteArray,
                                             responseHeaders: List<Header>, message: Ref<String>,
                                             data: SendOtpResultData): Boolean {
        // A missing feedback list, an empty list or any other first message makes the send count
        // as failed. Only "otp.sent" succeeds.
        return fromJson(response, SimpleJson::class.java).feedback?.firstOrNull()?.message == "otp.sent"
    }

    private val _sendOtpOktaMethod = "sendOtpOkta"
    val sendOtpOktaStarted = Event3<Int, Any, SendOtpOktaParams>()
    val sendOtpOktaFinished = Event4<Int, Any, SendOtpOktaParams, Result<SendOtpOktaResultData>>()

    class SendOtpOktaResultData {
    }

    fun isSendOtpOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_sendOtpOktaMethod, sender, "")
    }

    fun startSendOtpOkta(sender: Any?, actionId: String, useActionId: Boolean, method: String?): Int {
        return startSendOtpOkta(sender, SendOtpOktaParams(actionId, useActionId, method))
    }
}
