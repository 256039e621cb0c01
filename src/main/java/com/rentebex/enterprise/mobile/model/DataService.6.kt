package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appCoroutineScopeMain
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.invokeInMainThreadAsyncIfDelay
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.view.getOrNull
import java.util.Date
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal open class DataService(
    private val globalEventListener: DataServiceEventListener? = null,
    private val _olbConfig: String
) {
    private val _requests = ArrayList<Request>()
    private var _olbUrl: String = ""
    private var _nextRequestId = 1
    private var _cookie: String? = null
    private val _random = Random()

    internal class Request(
        val id: Int,
        val method: String,
        val sender: Any?,
        val params: Any?
    ) {
        // Computed once at creation and compared by the Disabled repeat check.
        val paramsStr = params.toString()
    }

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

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

    internal fun isRequestStarted(method: String, predicate: (Any?) -> Boolean): Boolean {
        return _requests.any { it.method == method && predicate(it.params) }
    }

    internal fun isRequestStarted(predicate: (DataService.Request) -> Boolean): Boolean {
        return _requests.any(predicate)
    }

    internal suspend fun <T> fromJson(json: ByteArray, classOfT: Class<T>): T {
        // Parsing runs on the Default dispatcher so large payloads do not block the caller's
        // thread.
        return withContext(Dispatchers.Default) {
            Gson().fromJson(String(json, Charsets.UTF_8), classOfT)
        }
    }

    private suspend fun <T> fromJson(json: JsonElement, classOfT: Class<T>): T {
        return withContext(Dispatchers.Default) {
            Gson().fromJson(json, classOfT)
        }
    }

    private fun JsonObject.optString(name: String, defaultValue: String): String {
        return try {
            if (has(name)) {
                // A present but JSON-null field yields an empty string, not the default.
                getOrNull(name)?.asString ?: ""
            }
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun JsonObject.optLong(name: String, defaultValue: Long?): Long? {
        return try {
            if (has(name))
                // A present but JSON-null field yields null, not the default.
                getOrNull(name)?.asLong
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun JsonObject.optDouble(name: String, defaultValue: Double?): Double? {
        return try {
            if (has(name))
                getOrNull(name)?.asDouble
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun JsonObject.optDate(name: String, defaultValue: Date?): Date? {
        return try {
            if (has(name))
                // A present but JSON-null field yields Date(0); a value that cannot be read as a
                // number falls back to the default.
                Date(getOrNull(name)?.asLong ?: 0)
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String?>?,
        body: MultipartBody,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        return requestRentebex(
            url, method, sender, params, headers,
            body.body, body.bodyContentType,
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String?>?,
        body: JSONObject,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        return requestRentebex(
            url, method, sender, params, headers,
            body.toString().toByteArray(Charsets.UTF_8),
            "application/json; charset=UTF-8",
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String?>?,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        return requestRentebex(
            url, method, sender, params, headers,
            null, null,
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String?>?,
        body: ByteArray?,
        bodyContentType: String?,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        val paramsStr = params.toString()
        // Returning 0 means no request was started; real ids begin at 1, so 0 never names one.
        when (repeatStrategy) {
            RepeatStrategy.Disabled -> {
                // Disabled skips a call only when the same method with the same params text is
                // already in flight.
                if (_requests.any { it.method == method && it.paramsStr == paramsStr })
                    return 0
            }
            RepeatStrategy.OnceForURL -> {
                // OnceForURL skips any second call to the method while one is pending, whatever
                // its params.
                if (_requests.any { it.method == method })
                    return 0
            }
            else -> {
            }
        }

        val requestId = _nextRequestId++
        _requests.add(
            Request(
                requestId,
                method, sender, if (paramsStr.isNotEmpty()) params else null
            )
        )

        eventStarted(requestId, sender, params)
        globalEventListener?.afterEventStarted()

        // A leading "!...!" tag in the method name is not part of the URL
        val url = "$url${method.replace(Regex("^!.*?!"), "")}"
        // The caller's map is copied, and the User-Agent set here overrides any value the caller
        // passed.
        val headers = (headers?.let { HashMap(it) } ?: HashMap<String, String?>()).apply {
            put(
                "User-Agent",
                "${getResourceString(R.string.applicationName)}/1.0.202 " +
                        System.getProperty("http.agent")
            )
        }

        // Runs on the final URL and header map, before they are logged and sent.
        ServiceLocator.imperva?.addProtection(url, headers)

        // Password values are masked before the body can be logged
        var logBody = ""
        // Only JSON bodies are masked and logged as text; other bodies are logged by size alone.
        if (body != null && bodyContentType != null && bodyContentType.contains("application/json", true))
            logBody = String(body, Charsets.UTF_8).replace(
                Regex("(\".*?password.*?\"\\s*:\\s*)\"(.*?)\""),
                "$1\"*\""
            )

        if (appPreferenceService.logNetwork) {
            log(
                "REQUEST: %s\n%s%s",
                method,
                logBody.ifEmpty {
                    body?.let { "<binary data: ${it.size} bytes>" } ?: "<empty>"
                },
                if (appPreferenceService.logNetworkHeaders)
                    StringBuilder("\nHeaders:")
                        .apply {
                            headers.forEach { (key, value) ->
                                append(
                                    String.format(
                                        "\n    \"%s\" -> \"%s\"",
                                        key,
                                        value
                                    )
                                )
                            }
                        }
                        .toString()
                else ""
            )
        }

        val volleyRequest = VolleyByteArrayRequest(
            if (body != null) com.android.volley.Request.Method.POST else com.android.volley.Request.Method.GET,
            url,
            headers,
            body,
            bodyContentType
        ) { volleyRequest ->
            // Optional simulated network delay, randomized within +/- a quarter of the setting
            val delay = appPreferenceService.networkDelay
                .let { if (it > 0) it - it / 4 + _random.nextInt(it + it / 4 - (it - it / 4)) else 0 }

            invokeInMainThreadAsyncIfDelay(delay) {
                onVolleyRequestFinished(
                    volleyRequest,
                    method,
                    sender,
                    params,
                    eventFinished,
                    resultDataFactory,
                    responseParser,
                    requestId
                )
            }
        }

        addToVolleyRequestQueue(volleyRequest)

        return requestId
    }

    fun toByteArray(any: Any?) = any.toString().toByteArray(Charsets.UTF_8)

    internal fun <Params, ResultData> requestRentebexOlb(
        sender: Any?,
        method: String,
        params: Params,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        requestParser: Params.() -> ByteArray = this::toByteArray,
        responseParser: suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean
            = { _, _, _, _ -> true },
        repeatStrategy: RepeatStrategy = RepeatStrategy.OnceForURL
    ): Int {
        return requestRentebex(
            _olbUrl, rentebexOlbMethod(method), sender, params,
            mapOf("cookie" to _cookie),
            params.requestParser(), "application/json; charset=UTF-8",
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    private fun rentebexOlbMethod(method: String): String {
        // The app name is appended as the query string, so the method must not carry its own.
        return "$method?___AppName=${_olbConfig}"
    }

    private fun <Params, ResultData> onVolleyRequestFinished(
        volleyRequest: VolleyByteArrayRequest,
        method: String,
        sender: Any?,
        params: Params,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>?,
        resultDataFactory: () -> ResultData,
        responseParser: suspend Params.(body: ByteArray?, headers: List<Header>, cookie: Ref<String?>, result: ResultData) -> Boolean,
        requestId: Int
    ) {
        appCoroutineScopeMain.launch {
            val resultData = resultDataFactory()
            val cookie = Ref(_cookie)
            // The parser is not called when there is no response data; the cookie then stays as it
            // was.
            val isParsed = volleyRequest.responseData != null &&
                    params.responseParser(volleyRequest.responseData, volleyRequest.responseHeaders, cookie, resultData)
            // The parser may replace the cookie through the Ref; whatever it leaves becomes the
            // session cookie for later OLB calls.
            _cookie = cookie.value
            // The entry is removed before eventFinished runs, so a handler that checks
            // isRequestStarted sees it finished and may issue it again.
            _requests.removeAll { it.id == requestId }
            eventFinished?.invoke(
                requestId,
                sender,
                params,
                Result(
                    volleyRequest.responseStatusCode,
                    if (isParsed) ResultCode.Success else ResultCode.ErrorHttp,
                    "",
                    resultData
                )
            )
        }
    }
}
