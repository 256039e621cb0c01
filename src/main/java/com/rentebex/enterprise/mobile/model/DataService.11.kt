package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.log

open class DataService {
	// Authentication
	enum class AuthType {
		Rentebex,
		Okta,
	}
	
	private var _authUrl: String
	
	enum class RepeatStrategy { // Controls request repetition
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
	
	// OLB Logout
	private var _olbUrl: String
	
	private var _cookie: String
	private val _logoutOlbMethod: String
	
	val logoutOlbStarted: Event3<Int, Any, LogoutOlbParams>
	
	val logoutOlbFinished: Event4<Int, Any, LogoutOlbParams, Result<LogoutOlbResultData>>
	
	
	// Restore Access
	private val _restoreAccessGetCaptchaMethod: String
	
	val restoreAccessGetCaptchaStarted: Event3<Int, Any, RestoreAccessGetCaptchaParams>
	
	val restoreAccessGetCaptchaFinished: Event4<Int, Any, RestoreAccessGetCaptchaParams, Result<RestoreAccessGetCaptchaResultData>>
	
	private val _restoreAccessSendEmailMethod: String
	
	val restoreAccessSendEmailStarted: Event3<Int, Any, RestoreAccessSendEmailParams>
	
	val restoreAccessSendEmailFinished: Event4<Int, Any, RestoreAccessSendEmailParams, Result<RestoreAccessSendEmailResultData>>
	
	private val _restoreAccessSendOtpMethod: String
	
	
	val restoreAccessSendOtpStarted: Event3<Int, Any, RestoreAccessSendOtpParams>
	
	val restoreAccessSendOtpFinished: Event4<Int, Any, RestoreAccessSendOtpParams, Result<RestoreAccessSendOtpResultData>>
	
	private val _restoreAccessOtpMethod: String
	
	val restoreAccessOtpStarted: Event3<Int, Any, RestoreAccessOtpParams>
	
	val restoreAccessOtpFinished: Event4<Int, Any, RestoreAccessOtpParams, Result<RestoreAccessOtpResultData>>
	
	
	// Request result *******************************************************
	class Result<ResultData>(
		val httpCode: Int,
		val code: ResultCode,
		val message: String,
		val data: ResultData,
	) {
		val isSuccess: Boolean get() = code === ResultCode.Success
		val isHttpError: Boolean get() = code === ResultCode.ErrorHttp
		val isServerError: Boolean get() = code === ResultCode.ErrorServer
		val isNoUserError: Boolean get() = code === ResultCode.ErrorServerNoUser
	}
	
	// Login OTP ************************************************************
	class LoginResendOtpResultData()
	
	private suspend fun parseLoginResendOtpResponse(params: LoginResendOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginResendOtpResultData): Boolean {
		val json = fromJson(response, LoginJson::class.java)
		
		val code = when (authType) {
			// Rentebex reports the result in the first feedback entry's code, and Okta reports it in
			// that entry's message. A null or empty feedback list yields "", which counts as not
			// sent.
			AuthType.Rentebex -> if (json.feedback?.isNotEmpty() ?: false) json.feedback!![0].code else ""
			AuthType.Okta   -> if (json.feedback?.isNotEmpty() ?: false) json.feedback!![0].message else ""
			else            -> ""
		}
		
		/**
		 * Only the exact "otp.sent" value counts as success. Any other code or message makes the
		 * parse fail.
		 */
		return code == "otp.sent"
	}
	
	// OLB Logout ***********************************************************
	class LogoutOlbResultData()
	
	fun isLogoutOlbStarted(): Boolean{
		return isRequestStarted(_logoutOlbMethod)
	}
	
	fun startLogoutOlb(sender: Any?): Int {
		return startLogoutOlb(sender, LogoutOlbParams(""))
	}
	
	private fun startLogoutOlb(sender: Any?, params: LogoutOlbParams): Int {
		// This sends the stored cookie as a header with an empty JSON body. It is never repeated,
		// because RepeatStrategy is Disabled.
		return requestRentebex(_olbUrl, _logoutOlbMethod, sender, params, mapOf(Pair("cookie", _cookie)), getRequestJsonBody(emptyArray()), logoutOlbStarted, logoutOlbFinished, { LogoutOlbResultData() }, ::parseLogoutOlbResponse, RepeatStrategy.Disabled)
	}
	
	private suspend fun parseLogoutOlbResponse(params: LogoutOlbParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LogoutOlbResultData): Boolean {
		// Logout needs nothing from the response, so any response counts as success.
		return true
	}
	
	// Restore Access *******************************************************
	
	fun isRestoreAccessGetCaptchaStarted(): Boolean{
		return isRequestStarted(_restoreAccessGetCaptchaMethod)
	}
	
	class RestoreAccessGetCaptchaResultData() {
		var captcha: ByteArray = byteArrayOf() // OUT. Captcha from response data.
		var cookie: String = "" // OUT. Cookie from response data.
	}
	
	fun startRestoreAccessGetCaptcha(sender: Any?): Int {
		return startRestoreAccessGetCaptcha(sender, RestoreAccessGetCaptchaParams(""))
	}
	
	private fun startRestoreAccessGetCaptcha(sender: Any?, params: RestoreAccessGetCaptchaParams
	): Int {
		return requestRentebex(_authUrl, _restoreAccessGetCaptchaMethod, sender, params, null, restoreAccessGetCaptchaStarted, restoreAccessGetCaptchaFinished, { RestoreAccessGetCaptchaResultData() }, ::parseRestoreAccessGetCaptchaResponse, RepeatStrategy.Disabled)
	}
	
	private suspend fun parseRestoreAccessGetCaptchaResponse(params: RestoreAccessGetCaptchaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessGetCaptchaResultData): Boolean {
		// The whole response body is the captcha, stored as raw bytes with no parsing.
		data.captcha = response
		// The session cookie is kept next to the captcha image so a later request can send it back
		// as its cookie header.
		data.cookie = getCookieJSessionId(headers)
		
		// Only whether the cookie is empty reaches the log. Its value is masked.
		log("Captcha cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "<hidden>")
		
		return true
	}
	
	
	fun isRestoreAccessSendEmailStarted(): Boolean{
		return isRequestStarted(_restoreAccessSendEmailMethod)
	}
	
	class RestoreAccessSendEmailResultData()
	
	fun startRestoreAccessSendEmail(sender: Any?, email: String, captchaCode: String, cookie: String
	): Int {
		return startRestoreAccessSendEmail(sender, RestoreAccessSendEmailParams(email, captchaCode, cookie))
	}
	
	private fun startRestoreAccessSendEmail(sender: Any?, params: RestoreAccessSendEmailParams
	): Int {
		// The parser accepts every response, so this call succeeds on the HTTP result alone and
		// returns no data.
		return requestRentebex(_authUrl, _restoreAccessSendEmailMethod, sender, params, mapOf(Pair("cookie", params.cookie)), getRequestJsonBody(arrayOf("email", params.email, "imageCode", params.captchaCode)), restoreAccessSendEmailStarted, restoreAccessSendEmailFinished, { RestoreAccessSendEmailResultData() }, { _, _, _, _, _ -> true }, RepeatStrategy.Disabled)
	}
	
	
	fun isRestoreAccessSendOtpStarted(): Boolean {
		return isRequestStarted(_restoreAccessSendOtpMethod)
	}
	
	/**
	 * This checks for a started request with these exact token and cookie params, not just any
	 * request on this method.
	 */
	fun isRestoreAccessSendOtpStarted(token: String, cookie: String): Boolean {
		return isRequestStarted(_restoreAccessSendOtpMethod, RestoreAccessSendOtpParams(token, cookie))
	}
	
	fun startRestoreAccessSendOtp(sender: Any?, token: String, cookie: String): Int {
		return startRestoreAccessSendOtp(sender, RestoreAccessSendOtpParams(token, cookie))
	}
	
	private fun startRestoreAccessSendOtp(sender: Any?, params: RestoreAccessSendOtpParams
	): Int {
		// The cookie passed by the caller is sent as the header, and the body carries only the
		// token.
		return requestRentebex(_authUrl,
		                     _restoreAccessSendOtpMethod, sender, params, mapOf(
			Pair(
				"cookie", params.cookie)), getRequestJsonBody(arrayOf("token", params.token)), // Request body
		                     restoreAccessSendOtpStarted,
		                     restoreAccessSendOtpFinished,
		                     { RestoreAccessSendOtpResultData() },
		                     ::parseRestoreAccessSendOtpResponse, RepeatStrategy.Disabled)
	}
	
	private suspend fun parseRestoreAccessSendOtpResponse(params: RestoreAccessSendOtpParams,
	                                                      response: ByteArray,
	                                                      headers: List<Header>,
	                                                      message: Ref<String>,
	                                                      data: RestoreAccessSendOtpResultData
	): Boolean {
		// Start from Error so that every early return below leaves a failure code without setting
		// it again.
		data.code = ServerResultCode.Error // Assume error by default
		val json = fromJson(response, LoginJson::class.java)
		
		// These fields are copied before the code check, so callers get the attempts left and the
		// masked method even when the request fails.
		data.attemptsLeft = json.attemptsLeft
		data.methodName = json.factor
		data.methodValue = json.masked
		
		// Any non-empty server code means failure. Only "otp.not.expired" maps to its own result
		// code, and every other value stays as Error.
		if (json.code.isNotEmpty()) {
			when (json.code) {
				"otp.not.expired" -> data.code = ServerResultCode.ErrorOtpNotExpired
			}
			return false
		}
		
		data.code = ServerResultCode.Success
		return true
	}
	
	
	fun isRestoreAccessOtpStarted(): Boolean{
		return isRequestStarted(_restoreAccessOtpMethod)
	}
	
	class RestoreAccessOtpResultData() {
		var code = ServerResultCode.Success
		var attemptsLeft = 0
	}
	
	fun startRestoreAccessOtp(sender: Any?, otp: String, cookie: String): Int {
		return startRestoreAccessOtp(sender, RestoreAccessOtpParams(otp, cookie))
	}
	
}
