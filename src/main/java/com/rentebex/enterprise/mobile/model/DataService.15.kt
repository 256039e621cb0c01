package com.rentebex.enterprise.mobile.model

import android.util.Patterns
import com.android.volley.Header

class DataService {

    enum class RepeatStrategy { Disabled, Enabled, OnceForURL }

    /**
     * The success and error flags depend only on code. A non-error httpCode does not by itself
     * make a result successful.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData?) {
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }

    class EnrollmentGetLoginComplexityResultData {
        var complexity: StringComplexity = StringComplexity()
    }

    private suspend fun parseEnrollmentGetLoginComplexityResponse(params: EnrollmentGetLoginComplexityParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: EnrollmentGetLoginComplexityResultData): Boolean {
        data.complexity = getLoginComplexityFromResponse(response)
        // This parse never fails. A missing data block still produces a default complexity and
        // returns true.
        return true
    }

    // Falls back to the e-mail pattern when the server sends no login pattern
    private suspend fun getLoginComplexityFromResponse(response: ByteArray): StringComplexity {
        val jsonResponse = fromJson(response, LoginComplexityJson::class.java)
        // A response without data yields a default StringComplexity. The e-mail fallback applies
        // only when data exists but its pattern is empty.
        return if (jsonResponse.data == null) StringComplexity() else getStringComplexityFromJson(jsonResponse.data, Patterns.EMAIL_ADDRESS.toString())
    }

    /**
     * Only the pattern is substituted, and only when the server's pattern is empty. Every other
     * limit is copied from the JSON as it is.
     */
    private fun getStringComplexityFromJson(stringComplexityJson: StringComplexityJson, regexDef: String): StringComplexity {
        return StringComplexity(
            minLength = stringComplexityJson.minLength,
            maxLength = stringComplexityJson.maxLength,
            minLowerCase = stringComplexityJson.minLowerCase,
            minUpperCase = stringComplexityJson.minUpperCase,
            minNumber = stringComplexityJson.minNumber,
            minSymbol = stringComplexityJson.minSymbol,
            noSpaces = stringComplexityJson.noSpaces,
            pattern = if (stringComplexityJson.pattern.isNotEmpty()) stringComplexityJson.pattern else regexDef,
            excludeUsername = stringComplexityJson.excludeUsername)
    }

    private var _authUrl: String

    // ----------------------------------------- Enrollment/GetPasswordComplexity ---------------------------------------------------------------------
    private val _enrollmentGetPasswordComplexityMethod: String
    val enrollmentGetPasswordComplexityStarted: Event3<Int, Any, EnrollmentGetPasswordComplexityParams>
    val enrollmentGetPasswordComplexityFinished: Event4<Int, Any, EnrollmentGetPasswordComplexityParams, Result<EnrollmentGetPasswordComplexityResultData>>

    fun isEnrollmentGetPasswordComplexityStarted(sender: Any) = isRequestStarted(_enrollmentGetPasswordComplexityMethod, sender, "")
    fun startEnrollmentGetPasswordComplexity(sender: Any?, cookie: String) = startEnrollmentGetPasswordComplexity(sender, EnrollmentGetPasswordComplexityParams(cookie))
    private fun startEnrollmentGetPasswordComplexity(sender: Any?, params: EnrollmentGetPasswordComplexityParams): Int =
        requestRentebex(_authUrl, _enrollmentGetPasswordComplexityMethod, sender, params, mapOf("cookie" to params.cookie), enrollmentGetPasswordComplexityStarted, enrollmentGetPasswordComplexityFinished, { EnrollmentGetPasswordComplexityResultData() }, ::parseEnrollmentGetPasswordComplexityResponse, RepeatStrategy.Disabled)


    class EnrollmentGetPasswordComplexityResultData {
        var login: String = ""
        var complexity: StringComplexity = StringComplexity()
    }

    private suspend fun parseEnrollmentGetPasswordComplexityResponse(params: EnrollmentGetPasswordComplexityParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: EnrollmentGetPasswordComplexityResultData): Boolean {
        val jsonResponse = fromJson(response, PasswordComplexityJson::class.java)
        // Both a missing data block and an empty username fail the parse. The rest of the
        // enrollment flow needs a non-empty login.
        if (jsonResponse.data == null) return false
        if (jsonResponse.data.username.isEmpty()) return false
        data.login = jsonResponse.data.username
        // Only the first complexity entry is used, and any later ones are ignored. A null or empty
        // list gives a default StringComplexity.
        data.complexity = if ((jsonResponse.data.complexity == null) || jsonResponse.data.complexity.isEmpty())
            StringComplexity() else
            getStringComplexityFromJson(jsonResponse.data.complexity[0], "")
        return true
    }
    // ----------------------------------------- Enrollment/SetLogin ---------------------------------------------------------------------
    private val _enrollmentSetLoginMethod: String
    val enrollmentSetLoginStarted: Event3<Int, Any, EnrollmentSetLoginParams>
    val enrollmentSetLoginFinished: Event4<Int, Any, EnrollmentSetLoginParams, Result<EnrollmentSetLoginResultData>>
    fun isEnrollmentSetLoginStarted(sender: Any) = isRequestStarted(_enrollmentSetLoginMethod, sender, "")
    fun startEnrollmentSetLogin(sender: Any?, login: String, cookie: String) = startEnrollmentSetLogin(sender, EnrollmentSetLoginParams(login, cookie))
    private fun startEnrollmentSetLogin(sender: Any?, params: EnrollmentSetLoginParams): Int =
        requestRentebex(_authUrl, _enrollmentSetLoginMethod, sender, params, mapOf("cookie" to params.cookie), getRequestJsonBody("username", params.login), enrollmentSetLoginStarted, enrollmentSetLoginFinished, { EnrollmentSetLoginResultData() }, ::parseEnrollmentSetLoginResponse, RepeatStrategy.Disabled)


    /**
     * This type holds no data, so the parser's Boolean alone reports whether the step succeeded.
     */
    class EnrollmentSetLoginResultData

    private suspend fun parseEnrollmentSetLoginResponse(params: EnrollmentSetLoginParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: EnrollmentSetLoginResultData): Boolean {
        val jsonResponse = fromJson(response, LoginJson::class.java)
        val feedbackMessage = if (jsonResponse.feedback == null || jsonResponse.feedback.isEmpty()) "" else jsonResponse.feedback[0].message
        // The login step succeeds only when the first feedback entry's message is exactly
        // "user.created". Missing feedback, an empty list, or any other message makes this return
        // false.
        return feedbackMessage == "user.created"
    }
    // ----------------------------------------- Enrollment/SetPassword ---------------------------------------------------------------------
    class EnrollmentSetPasswordResultData
    private val _enrollmentSetPasswordMethod: String
    val enrollmentSetPasswordStarted: Event3<Int, Any, EnrollmentSetPasswordParams>
    val enrollmentSetPasswordFinished: Event4<Int, Any, EnrollmentSetPasswordParams, Result<EnrollmentSetPasswordResultData>>
    fun isEnrollmentSetPasswordStarted(sender: Any) = isRequestStarted(_enrollmentSetPasswordMethod, sender, "")
    fun startEnrollmentSetPassword(sender: Any?, password: String, cookie: String) = startEnrollmentSetPassword(sender, EnrollmentSetPasswordParams(password, cookie))
    private fun startEnrollmentSetPassword(sender: Any?, params: EnrollmentSetPasswordParams): Int =
        requestRentebex(_authUrl, _enrollmentSetPasswordMethod, sender, params, mapOf("cookie" to params.cookie), getRequestJsonBody("password", params.password, "passwordConfirmation", params.password), enrollmentSetPasswordStarted, enrollmentSetPasswordFinished, { EnrollmentSetPasswordResultData() }, ::parseEnrollmentSetPasswordResponse, RepeatStrategy.Disabled)
}
