package com.rentebex.enterprise.mobile.model

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Header
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.rentebex.enterprise.mobile.log
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import org.json.JSONObject

open class DataService {
    enum class AuthType { Rentebex, Okta }
    enum class RepeatStrategy { Disabled, Enabled, OnceForURL }
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        val isSuccess: Boolean get() = code == ResultCode.Success
        val isHttpError: Boolean get() = code == ResultCode.ErrorHttp
        val isServerError: Boolean get() = code == ResultCode.ErrorServer
        val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser
    }

    class GetUiVarResultData

    private var _idleTimeout: Long
    private var _nuDetectService: NuDetectService? = null
    private val _volleyRequestQueue: RequestQueue
    private var _authUrl: String
    private var _olbUrl: String
    private val _l10n = HashMap<String, String>()
    private var _onboardingUrl: String? = null
    private var _olbResourcesUrl: String
    private var _enrollType: EnrollType? = null
    private var _enrollFields: String? = null
    val l10n: Map<String, String> get() { return _l10n }
    private var _authCookie: String? = null
    private val _rentebexDateFormatTo: SimpleDateFormat
    private val _rentebexDateFormatFrom: SimpleDateFormat
    private val _lastModifiedDateFormat: SimpleDateFormat

    class GetCuiVarResultData

    private fun <T> addToVolleyRequestQueue(volleyRequest: Request<T>) {
        // 60-second timeout with zero retries, so a failed request is never resent by Volley.
        volleyRequest.retryPolicy = DefaultRetryPolicy(60000, 0, 1.0f)
        _volleyRequestQueue.add(volleyRequest)
    }

    // keyValuePairs holds keys and values in turn; null values are skipped
    internal fun getRequestJsonBody(keyValuePairs: Array<Any?>): JSONObject {
        val json = JSONObject()

        var i = 0
        // The array must hold an even count with String keys. A missing value or a non-String key
        // throws.
        while (i < keyValuePairs.size) {
            val key = keyValuePairs[i] as String
            val jsonValue = keyValuePairs[i + 1]
            if (jsonValue != null) {
                json.put(key, jsonValue)
            }

            i += 2
        }

        return json
    }

    fun hasServerString(id: String): Boolean { return _l10n.containsKey(id) }

    private fun getServerString(id: String, args: List<String?>?): String {
        var str = _l10n[id] ?: id

        if (args != null) {
            for ((i, arg) in args.withIndex()) {
                if (arg != null) {
                    // Placeholders are "{0}", "{1}" and so on. A null argument leaves its
                    // placeholder in place, and an unknown id returns the id itself.
                    str = str.replace("{$i}", arg)
                }
            }
        }

        return str
    }

    fun getServerString(id: String): String { return getServerString(id, null) }
    fun getServerString(id: String, arg0: String): String { return getServerString(id, listOf(arg0)) }
    fun getServerString(id: String, arg0: String, arg1: String): String { return getServerString(id, listOf(arg0, arg1)) }
    val supportPhoneNumber: String get() { return getServerString("customerSupportContactPhone") }
    val bankName: String get() { return getServerString("FI_NAME") }

    fun getAbsoluteDisclaimerUrl(relativeDisclaimerUrl: String): String {
        // The non-greedy pattern strips only the first path segment and its slashes, so
        // "/x/terms.html" becomes "terms.html" after the OLB URL. A path not starting with "/" is
        // appended unchanged.
        return _olbUrl + relativeDisclaimerUrl.replace(Regex("^/.*?/"), "")
    }

    private fun getCookie(headers: List<Header>, name: String): String {
        var cookieValue = ""
        for (header in headers) {
            if (header.name.equals("Set-Cookie", true)) {
                // This yields "name=value", name included. A cookie needs a following ";" to
                // match. The name is used as a regex, and the last matching Set-Cookie header
                // wins.
                val match = Regex("($name=.*?);").find(header.value)
                if (match != null) {
                    cookieValue = match.groups[1]?.value ?: ""
                }
            }
        }

        return cookieValue
    }

    internal fun getCookieJSessionId(headers: List<Header>) = getCookie(headers, "JSESSIONID")
    private fun getCookieDeviceUuid(headers: List<Header>) = getCookie(headers, "device_uuid")

    private fun getMergedCookie(cookie1: String, cookie2: String): String {
        var mergedCookie = cookie1

        // "; " is added only when both cookies are non-empty.
        if (cookie2.isNotEmpty()) {
            if (mergedCookie.isNotEmpty()) {
                mergedCookie += "; "
            }

            mergedCookie += cookie2
        }

        return mergedCookie
    }

    private fun getAuthCookie(localAuthCookie: String): String? =
            if (localAuthCookie.isNotEmpty()) {
                localAuthCookie
            } else {
                _authCookie
            }

    private fun getDateLastModified(headers: List<Header>): Date? {
        for (header in headers) {
            // Unlike Set-Cookie, this name match is case-sensitive, and the first match is
            // returned.
            if (header.name == "Last-Modified") {
                return lastModifiedStringToDate(header.value)
            }
        }

        return null
    }

    internal fun encodeUrl(s: String): String { return URLEncoder.encode(s, "UTF-8") }
    internal fun rentebexDateToString(date: Date?): String? = if (date == null) null else _rentebexDateFormatTo.format(date)

    internal fun rentebexDateFromString(dateStr: String): Date? {
        try {
            // Empty or unparsable input gives null rather than throwing.
            if (dateStr.isNotEmpty()) {
                val format = _rentebexDateFormatFrom
                return format.parse(dateStr)
            }
        }
        catch (e: Exception) {
        }
        return null
    }

    private fun lastModifiedDateToString(date: Date): String { return _lastModifiedDateFormat.format(date) }

    private fun lastModifiedStringToDate(s: String): Date? {
        try {
            return _lastModifiedDateFormat.parse(s)
        }
        catch (e: Exception) {
        }
        return null
    }

    val getUiVarStarted = Event3<Int, Any?, GetUiVarParams>()
    val getUiVarFinished = Event4<Int, Any?, GetUiVarParams, Result<GetUiVarResultData>>()
    private val _getUiVarMethod: String

    fun startGetUiVar(sender: Any?) = startGetUiVar(sender, GetUiVarParams(""))
    private fun startGetUiVar(sender: Any?, params: GetUiVarParams): Int = requestRentebex(
            _authUrl, _getUiVarMethod, sender, params, null, getRequestJsonBody(arrayOf()),
            getUiVarStarted, getUiVarFinished, { GetUiVarResultData() }, this::parseGetUiVarResponse,
            RepeatStrategy.Disabled)

    private suspend fun parseGetUiVarResponse(params: GetUiVarParams, response: ByteArray, headers: List<Header>, message: Ref<String?>, data: GetUiVarResultData): Boolean {
        val cookieSessionId = getCookieJSessionId(headers)
        // The session cookie is stored before parsing, so it is kept even if this returns false.
        if (cookieSessionId.isNotEmpty()) {
            _authCookie = cookieSessionId
            log("auth cookie: \"%s\"", "***")
        }
        val result = fromJson(response, GetUiVarJson::class.java)
        val resultData = result.data ?: return false
        _onboardingUrl = resultData.signupUrl
        val enrollType = resultData .enrollType
        // Any type other than "classic", including a missing one, falls back to Native.
        _enrollType = when(enrollType){
            "native" -> EnrollType.Native
            "classic" -> EnrollType.Classic
            else -> EnrollType.Native
        }
        _enrollFields = resultData.enrollFields
        val nuDetectClientId = resultData.ndClientId
        val nuDetectEndpoint = resultData.ndEndpoint
        val sessionId = resultData.sessionId
        // The old service is always unregistered and dropped. A new one is created only when all
        // three values are non-empty, otherwise it stays null.
        _nuDetectService?.unregisterListeners()
        _nuDetectService = null
        if (nuDetectClientId.isNotEmpty() && nuDetectEndpoint.isNotEmpty() && sessionId.isNotEmpty())
        {
            nuDetectServiceInitialize(nuDetectClientId, nuDetectEndpoint, sessionId)
        }
        return true
    }

    val getCuiVarStarted = Event3<Int, Any?, GetCuiVarParams>()
    val getCuiVarFinished = Event4<Int, Any?, GetCuiVarParams, Result<GetCuiVarResultData>>()
    private val _getCuiVarMethod: String

    fun startGetCuiVar(sender: Any?) = startGetCuiVar(sender, GetCuiVarParams(""))
    private fun startGetCuiVar(sender: Any?, params: GetCuiVarParams): Int = requestRentebex(
            _olbUrl, _getCuiVarMethod, sender, params, null, getRequestJsonBody(arrayOf()),
            getCuiVarStarted, getCuiVarFinished, { GetCuiVarResultData() }, this::parseGetCuiVarResponse,
            RepeatStrategy.Disabled)

    private suspend fun parseGetCuiVarResponse(params: GetCuiVarParams, response: ByteArray, headers: List<Header>, message: Ref<String?>, data: GetCuiVarResultData): Boolean {
        val result = fromJson(response, GetCuiVarJson::class.java)
        val resultData = result.data ?: return false
        try {
            val idleTimeout = resultData.idleTimeout
            if (idleTimeout.length == 4) {
                // The four-character value is read as two two-digit parts, the first counting 60
                // each: "0130" gives 1*60 + 30 = 90. Any other length, or non-digits (the
                // exception is swallowed), leaves the previous value.
                _idleTimeout = idleTimeout.substring(0, 2).toLong() * 60 + idleTimeout.substring(2, 4).toLong()
            }
        }
        catch(e:Exception){
        }

        if (resultData.olbresourcesUrl.contains("://")) {
            _olbResourcesUrl = resultData.olbresourcesUrl
        } else {
            // A relative resources path is joined to the protocol and host of the OLB URL only, so
            // its port and path are dropped. "res/" becomes "<protocol>://<host>/res" after the
            // trim below.
            val olbUrl = URL(get_olbUrl())
            _olbResourcesUrl = "${olbUrl.protocol}://${olbUrl.host}" +
                    "${if (resultData.olbresourcesUrl.startsWith("/")) "" else "/"}" +
                    resultData.olbresourcesUrl
        }

        // One trailing slash is removed so callers can append paths that start with "/".
        _olbResourcesUrl.let{
            if (it.endsWith("/")) {
                _olbResourcesUrl = it.substring(0, it.length - 1)
            }
        }
        return true
    }

    val getL10nAuthStarted = Event3<Int, Any?, GetL10nAuthParams>()
    private val _getL10nAuthMethod: String
    private val _getL10nAuthOktaMethod: String

    /**
     * The method is chosen from authType at each call, not at construction.
     */
    private fun getGetL10nAuthMethod() = when (authType) {
        AuthType.Rentebex -> _getL10nAuthMethod
        AuthType.Okta -> _getL10nAuthOktaMethod
    }
}
