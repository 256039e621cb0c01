package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.log

class DataService {
    private lateinit var _authUrl: String

    // Restore access request 1: get secret question from user
    private val _restoreAccessGetQuestionMethod: String
    val restoreAccessGetQuestionStarted = Event3<Int, Any, RestoreAccessGetQuestionParams>()
    val restoreAccessGetQuestionFinished = Event4<Int, Any, RestoreAccessGetQuestionParams, Result<RestoreAccessGetQuestionResultData>>()

    class RestoreAccessGetQuestionResultData {
        var question = ""
    }

    // Restore access request 2: send answer

    private val _restoreAccessAnswerMethod: String
    val restoreAccessAnswerStarted = Event3<Int, Any, RestoreAccessAnswerParams>()
    val restoreAccessAnswerFinished = Event4<Int, Any, RestoreAccessAnswerParams, Result<RestoreAccessAnswerResultData>>()

    class RestoreAccessAnswerResultData {
    }

    // Restore access request 3: get string complexity to set new password

    private val _restoreAccessGetPasswordComplexityMethod: String
    val restoreAccessGetPasswordComplexityStarted = Event3<Int, Any, RestoreAccessGetPasswordComplexityParams>()
    val restoreAccessGetPasswordComplexityFinished = Event4<Int, Any, RestoreAccessGetPasswordComplexityParams, Result<RestoreAccessGetPasswordComplexityResultData>>()

    class RestoreAccessGetPasswordComplexityResultData {
        var complexity = StringComplexity()
        var login = ""
    }

    // Restore access request 4: set new password to OKTA

    private val _restoreAccessOktaSetPasswordMethod: String
    val restoreAccessOktaSetPasswordStarted = Event3<Int, Any, RestoreAccessOktaSetPasswordParams>()
    val restoreAccessOktaSetPasswordFinished = Event4<Int, Any, RestoreAccessOktaSetPasswordParams, Result<RestoreAccessOktaSetPasswordResultData>>()

    class RestoreAccessOktaSetPasswordResultData {
        var accessToken = ""
        var cookie = ""
        var cookieDeviceUuid = ""
    }

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    /**
     * The data field has a non-null type, so Finished listeners always receive a data object, even
     * when the request failed.
     */
    class Result<ResultData> (
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData
    ) {
        /**
         * These flags test only code. httpCode is kept beside it but plays no part in these
         * checks.
         */
        val isSuccess: Boolean get() { return code == ResultCode.Success }
        val isHttpError: Boolean get() { return code == ResultCode.ErrorHttp }
        val isServerError: Boolean get() { return code == ResultCode.ErrorServer }
        val isNoUserError: Boolean get() { return code == ResultCode.ErrorServerNoUser }
    }

    // Restore access by secret question workflow
    // [4 steps]: 1. Verify token -> 2. Get question -> 3. Send answer -> 4. Change password
    class RestoreAccessVerifyTokenResultData {
        var cookie = ""
    }
    /**
     * This parser always returns true. A response that reaches it counts as success whether or not
     * a cookie was found in the headers.
     */
    private suspend fun parseRestoreAccessVerifyTokenResponse(params: RestoreAccessVerifyTokenParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessVerifyTokenResultData): Boolean {
        // The session cookie is taken from the response headers here. Each later step sends it
        // back in the "cookie" header.
        data.cookie = getCookieJSessionId(headers)
        log("Restore access cookie: \"%s\"", data.cookie)
        return true
    }
    fun isRestoreAccessGetQuestionStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessGetQuestionMethod, sender, "")
    }
    fun startRestoreAccessGetQuestion(sender: Any?, cookie: String): Int {
        return startRestoreAccessGetQuestion(sender, RestoreAccessGetQuestionParams(cookie))
    }
    private fun startRestoreAccessGetQuestion(sender: Any?, params: RestoreAccessGetQuestionParams): Int {
        return requestRentebex(_authUrl, _restoreAccessGetQuestionMethod, sender, params, mapOf("cookie" to params.cookie), restoreAccessGetQuestionStarted, restoreAccessGetQuestionFinished, { RestoreAccessGetQuestionResultData() }, this::parseRestoreAccessGetQuestionResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseRestoreAccessGetQuestionResponse(params: RestoreAccessGetQuestionParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessGetQuestionResultData): Boolean {
        val json = fromJson(response, RestoreAccessGetQuestionJson::class.java)
        // A missing data object and an empty question both count as a failed parse, so the caller
        // is never handed a blank question.
        if (json.data == null) return false
        if (json.data.question.isEmpty()) return false
        data.question = json.data.question
        return true
    }
    fun isRestoreAccessAnswerStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessAnswerMethod, sender, "")
    }
    fun startRestoreAccessAnswer(sender: Any?, answer: String, cookie: String): Int {
        return startRestoreAccessAnswer(sender, RestoreAccessAnswerParams(answer, cookie))
    }
    private fun startRestoreAccessAnswer(sender: Any?, params: RestoreAccessAnswerParams): Int {
        // The answer is sent as a JSON body under the key "answer", along with the same cookie
        // header as the other steps.
        return requestRentebex(_authUrl, _restoreAccessAnswerMethod, sender, params, mapOf("cookie" to params.cookie), getRequestJsonBody("answer", params.answer), restoreAccessAnswerStarted, restoreAccessAnswerFinished, { RestoreAccessAnswerResultData() }, this::parseRestoreAccessAnswerResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseRestoreAccessAnswerResponse(params: RestoreAccessAnswerParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessAnswerResultData): Boolean {
        // The body is not read. Any response that reaches this parser counts as success, and the
        // result data stays empty.
        return true
    }
    fun isRestoreAccessGetPasswordComplexityStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessGetPasswordComplexityMethod, sender, "")
    }
    fun startRestoreAccessGetPasswordComplexity(sender: Any?, cookie: String): Int {
        return startRestoreAccessGetPasswordComplexity(sender, RestoreAccessGetPasswordComplexityParams(cookie))
    }
    private fun startRestoreAccessGetPasswordComplexity(sender: Any?, params: RestoreAccessGetPasswordComplexityParams): Int {
        return requestRentebex(_authUrl, _restoreAccessGetPasswordComplexityMethod, sender, params, mapOf("cookie" to params.cookie), restoreAccessGetPasswordComplexityStarted, restoreAccessGetPasswordComplexityFinished, { RestoreAccessGetPasswordComplexityResultData() }, this::parseRestoreAccessGetPasswordComplexityResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseRestoreAccessGetPasswordComplexityResponse(params: RestoreAccessGetPasswordComplexityParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessGetPasswordComplexityResultData): Boolean {
        val json = fromJson(response, PasswordComplexityJson::class.java)
        if (json.data == null) return false
        // An empty username fails the parse, because the login is returned with the complexity for
        // use when setting the new password.
        if (json.data.username.isEmpty()) return false
        data.login = json.data.username
        // Only the first complexity rule in the list is used. A null or empty list gives a default
        // StringComplexity, so the result always carries a value.
        data.complexity = if (json.data.complexity != null && !json.data.complexity.isEmpty()) getStringComplexityFromJson(json.data.complexity[0], "") else StringComplexity()
        return true
    }
    fun isRestoreAccessOktaSetPasswordStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessOktaSetPasswordMethod, sender, "")
    }
    /**
     * This public entry point bundles the password and cookie into the params object, as the other
     * steps do.
     */
    fun startRestoreAccessOktaSetPassword(sender: Any?, password: String, cookie: String): Int {
        return startRestoreAccessOktaSetPassword(sender, RestoreAccessOktaSetPasswordParams(password, cookie))
    }
}
