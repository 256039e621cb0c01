package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceAddressDelegate

class DataService {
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
     * Outcome of one request. isSuccess and the other flags each test a single ResultCode value,
     * which is a different enum from ServerResultCode. data may be null, so check it before use.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData?) {
        val isSuccess: Boolean get() = code == ResultCode.Success
        val isHttpError: Boolean get() = code == ResultCode.ErrorHttp
        val isServerError: Boolean get() = code == ResultCode.ErrorServer
        val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser
    }

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    class ChangeLoginOktaResultData {

    }

    class ChangePasswordResultData {
        var actionId: String = ""
    }

    class ChangePasswordOktaResultData {
        /**
         * Defaults to Success. Only parseChangePasswordOktaResponse changes it, to
         * ErrorWrongUserOrPassword, when the first feedback message reports a wrong old password.
         */
        var code: ServerResultCode = ServerResultCode.Success
    }

    class GetCustomerResultData {
    }

    /**
     * These are lateinit, so a start call made before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _olbUrl: String
    private lateinit var _cookie: String

    private lateinit var _changeLoginOktaMethod: String
    private lateinit var changeLoginOktaStarted: Event3<Int, Any, ChangeLoginOktaParams>
    private lateinit var changeLoginOktaFinished: Event4<Int, Any, ChangeLoginOktaParams, Result<ChangeLoginOktaResultData>>

    private lateinit var _changePasswordMethod: String
    private lateinit var changePasswordStarted: Event3<Int, Any, ChangePasswordParams>
    private lateinit var changePasswordFinished: Event4<Int, Any, ChangePasswordParams, Result<ChangePasswordResultData>>

    private lateinit var _changePasswordOktaMethod: String
    private lateinit var changePasswordOktaStarted: Event3<Int, Any, ChangePasswordOktaParams>
    private lateinit var changePasswordOktaFinished: Event4<Int, Any, ChangePasswordOktaParams, Result<ChangePasswordOktaResultData>>

    private lateinit var getTimeZonesStarted: Event3<Int, Any, DataServiceAddressDelegate.GetTimeZonesParams>
    private lateinit var getTimeZonesFinished: Event4<Int, Any, DataServiceAddressDelegate.GetTimeZonesParams, Result<DataServiceAddressDelegate.GetTimeZonesResultData>>

    private lateinit var getCountriesStarted: Event3<Int, Any, DataServiceAddressDelegate.GetCountriesParams>
    private lateinit var getCountriesFinished: Event4<Int, Any, DataServiceAddressDelegate.GetCountriesParams, Result<DataServiceAddressDelegate.GetCountriesResultData>>

    private lateinit var getStatesStarted: Event3<Int, Any, DataServiceAddressDelegate.GetStatesParams>
    private lateinit var getStatesFinished: Event4<Int, Any, DataServiceAddressDelegate.GetStatesParams, Result<DataServiceAddressDelegate.GetStatesResultData>>

    private lateinit var _getCustomerMethod: String
    private lateinit var getCustomerStarted: Event3<Int, Any, GetCustomerParams>
    private lateinit var getCustomerFinished: Event4<Int, Any, GetCustomerParams, Result<GetCustomerResultData>>

    private fun startChangeLoginOkta(sender: Any?, params: ChangeLoginOktaParams): Int {
        // confirmusername is sent with the same value as newusername, so the confirmation field
        // always matches the new login.
        return requestRentebex(
            _olbUrl,
            _changeLoginOktaMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "currentusername", params.oldLogin,
                    "newusername", params.newLogin,
                    "confirmusername", params.newLogin
                )
            ),
            changeLoginOktaStarted,
            changeLoginOktaFinished,
            { ChangeLoginOktaResultData() },
            ::parseChangeLoginOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangeLoginOktaResponse(
        params: ChangeLoginOktaParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ChangeLoginOktaResultData
    ): Boolean {
        // The body and headers are ignored, so any response that reaches this parser counts as
        // success.
        return true
    }

    fun getChangePasswordStarted() = changePasswordStarted
    fun getChangePasswordFinished() = changePasswordFinished

    fun isChangePasswordStarted(): Boolean {
        return isRequestStarted(_changePasswordMethod)
    }

    fun startChangePassword(sender: Any?, oldPassword: String, newPassword: String): Int {
        return startChangePassword(sender, ChangePasswordParams(oldPassword, newPassword))
    }

    private fun startChangePassword(sender: Any?, params: ChangePasswordParams): Int {
        // confirmpassword repeats the new password, because the caller supplies it only once.
        return requestRentebex(
            _olbUrl,
            _changePasswordMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "currentpassword", params.oldPassword,
                    "newpassword", params.newPassword,
                    "confirmpassword", params.newPassword
                )
            ),
            changePasswordStarted,
            changePasswordFinished,
            { ChangePasswordResultData() },
            ::parseChangePasswordResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangePasswordResponse(
        params: ChangePasswordParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ChangePasswordResultData
    ): Boolean {
        // Success depends only on a non-empty action id; an empty id fails the request even when
        // the HTTP call went through.
        data.actionId = getActionIdFromResponse(response)
        return data.actionId.length > 0
    }

    fun getChangePasswordOktaStarted() = changePasswordOktaStarted
    fun getChangePasswordOktaFinished() = changePasswordOktaFinished

    fun isChangePasswordOktaStarted(sender: Any): Boolean {
        // Unlike isChangePasswordStarted, this check is scoped to the given sender and passes an
        // empty string as the third argument.
        return isRequestStarted(_changePasswordOktaMethod, sender, "")
    }

    fun startChangePasswordOkta(sender: Any?, oldPassword: String, newPassword: String): Int {
        return startChangePasswordOkta(sender, ChangePasswordOktaParams(oldPassword, newPassword))
    }

    private fun startChangePasswordOkta(sender: Any?, params: ChangePasswordOktaParams): Int {
        // Sends the same three password fields as startChangePassword, but to
        // _changePasswordOktaMethod and with its own events and parser.
        return requestRentebex(
            _olbUrl,
            _changePasswordOktaMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "currentpassword", params.oldPassword,
                    "newpassword", params.newPassword,
                    "confirmpassword", params.newPassword
                )
            ),
            changePasswordOktaStarted,
            changePasswordOktaFinished,
            { ChangePasswordOktaResultData() },
            ::parseChangePasswordOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangePasswordOktaResponse(
        params: ChangePasswordOktaParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ChangePasswordOktaResultData
    ): Boolean {
        val json = fromJson(response, SimpleJson::class.java)
        // A wrong current password is reported only through the first feedback message
        if (json.feedback != null && json.feedback!!.count() > 0) {
            // The cast assumes the first feedback entry is a FeedbackJson; any other element type
            // throws ClassCastException here.
            val feedbackMessage = json.feedback!![0] as SimpleJson.FeedbackJson
            // The comparison is exact and case-sensitive, so any other wording from the server
            // reaches the success return below.
            if (feedbackMessage.message == "Old Password is not correct") {
                data.code = ServerResultCode.ErrorWrongUserOrPassword
                return false
            }
        }

        // An empty or missing feedback list, or any other first message, is treated as success.
        return true
    }

    fun getGetTimeZonesStarted() = getTimeZonesStarted
    fun getGetTimeZonesFinished() = getTimeZonesFinished

    /**
     * Address lookups are handled by the address delegate; this class only exposes its events and
     * forwards the calls.
     */
    fun isGetTimeZonesStarted(): Boolean {
        return getAddressDelegate().isGetTimeZonesStarted()
    }

    fun startGetTimeZones(sender: Any?): Int {
        return getAddressDelegate().startGetTimeZones(sender)
    }

    fun getGetCountriesStarted() = getCountriesStarted
    fun getGetCountriesFinished() = getCountriesFinished

    fun isGetCountriesStarted(): Boolean {
        return getAddressDelegate().isGetCountriesStarted()
    }

    fun startGetCountries(sender: Any?): Int {
        return getAddressDelegate().startGetCountries(sender)
    }

    fun getGetStatesStarted() = getStatesStarted
    fun getGetStatesFinished() = getStatesFinished

    fun isGetStatesStarted(): Boolean {
        return getAddressDelegate().isGetStatesStarted()
    }

    fun startGetStates(sender: Any?): Int {
        return getAddressDelegate().startGetStates(sender)
    }

    fun getGetCustomerStarted() = getCustomerStarted
    fun getGetCustomerFinished() = getCustomerFinished

    fun isGetCustomerStarted(): Boolean {
        return isRequestStarted(_getCustomerMethod)
    }

    fun startGetCustomer(sender: Any?): Int {
        // Public entry point that always starts the request with GetCustomerParams built from an
        // empty string.
        return startGetCustomer(sender, GetCustomerParams(""))
    }

    private fun startGetCustomer(sender: Any?, params: GetCustomerParams): Int {
        // The body has no fields, so the request relies on the session cookie alone.
        return requestRentebex(
            _olbUrl,
            _getCustomerMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf()),
            getCustomerStarted,
            getCustomerFinished,
            { GetCustomerResultData() },
            ::parseGetCustomerResponse,
            RepeatStrategy.Disabled
        )
    }

}
