package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// This file shows part of the DataService class: the start and response-parsing code for the
// Firebase token, merchant logo, FIS statement, data and upload requests, with their result
// holder classes. Members used here that are declared in other parts of the class:
//   fun getMerchantLogoFile(merchantLogoUrl: String): File
//   internal fun isRequestStarted(method: String): Boolean
//   internal fun isRequestStarted(method: String, sender: Any, dummy: String): Boolean
//   internal fun isRequestStarted(method: String, params: Any): Boolean
//   internal fun isRequestStarted(method: String, predicate: (Any) -> Boolean): Boolean
//   internal fun isRequestStarted(predicate: (Request) -> Boolean): Boolean
//   internal fun getRequestJsonBody(keyValuePairs: Array<Any>): JSONObject
//   private fun getCookie(headers: List<Header>, name: String): String
//   private fun getCookieDeviceUuid(headers: List<Header>): String
//   private fun getDateLastModified(headers: List<Header>): Date?
//   internal fun encodeUrl(s: String): String
//   private fun lastModifiedDateToString(date: Date): String
//   private suspend fun parseUploadDataResponse(params: UploadDataParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: UploadDataResultData): Boolean
//   enum class ResultCode
//   class MultipartBody(params: Map<String, String>, data: List<MultipartBodyData>)
//   class SendFirebaseTokenParams(token: String, cookieDeviceUuid: String)
//   class DownloadMerchantLogoParams(url: String)
//   class DownloadFisStatementParams(url: String, cookie: String, body: String)
//   class DownloadDataParams(url: String)
//   class UploadDataParams(params: Map<String, String>, data: List<MultipartBodyData>)
//   requestRentebex (declared elsewhere, called by name)
class DataService {

    /**
     * The is* flags only test code. httpCode is kept separately and is not used by these flags.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        val isSuccess: Boolean get() = (code == ResultCode.Success)
        val isHttpError: Boolean get() = (code == ResultCode.ErrorHttp)
        val isServerError: Boolean get() = (code == ResultCode.ErrorServer)
        val isNoUserError: Boolean get() = (code == ResultCode.ErrorServerNoUser)
    }

    class MultipartBodyData(
        val name: String,
        val fileName: String,
        val contentType: String,
        val content: ByteArray
    )

    private lateinit var _olbUrl: String
    private lateinit var _cookie: String

    // The fields below are initialized in another part of the class.
    private val _sendFirebaseTokenMethod: String
    private val sendFirebaseTokenStarted: Event3<Int, Any?, SendFirebaseTokenParams>
    val sendFirebaseTokenFinished: Event4<Int, Any?, SendFirebaseTokenParams, Result<SendFirebaseTokenResultData>>

    private val _downloadMerchantLogoMethod: String
    val downloadMerchantLogoStarted: Event3<Int, Any?, DownloadMerchantLogoParams>
    val downloadMerchantLogoFinished: Event4<Int, Any?, DownloadMerchantLogoParams, Result<DownloadMerchantLogoResultData>>

    private val _downloadFisStatementMethod: String
    val downloadFisStatementStarted: Event3<Int, Any?, DownloadFisStatementParams>
    val downloadFisStatementFinished: Event4<Int, Any?, DownloadFisStatementParams, Result<DownloadFisStatementResultData>>

    private val _downloadDataMethod: String
    val downloadDataStarted: Event3<Int, Any?, DownloadDataParams>
    val downloadDataFinished: Event4<Int, Any?, DownloadDataParams, Result<DownloadDataResultData>>

    private val _uploadDataMethod: String
    val uploadDataStarted: Event3<Int, Any?, UploadDataParams>
    val uploadDataFinished: Event4<Int, Any?, UploadDataParams, Result<UploadDataResultData>>

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    class SendFirebaseTokenResultData()

    fun startSendFirebaseToken(sender: Any?, token: String, cookieDeviceUuid: String): Int {
        return startSendFirebaseToken(sender, SendFirebaseTokenParams(token, cookieDeviceUuid))
    }

    private fun startSendFirebaseToken(sender: Any?, params: SendFirebaseTokenParams): Int {
        // _cookie is lateinit, so starting any of these requests before it is set throws.
        val cookieHeaders = mapOf("cookie" to _cookie)

        return requestRentebex(
            _olbUrl,
            _sendFirebaseTokenMethod,
            sender,
            params,
            cookieHeaders,
            getRequestJsonBody(
                arrayOf(
                    "fcmToken", params.token,
                    "device_uuid", params.cookieDeviceUuid.removePrefix("device_uuid=")
                )
            ),
            sendFirebaseTokenStarted,
            sendFirebaseTokenFinished,
            { SendFirebaseTokenResultData() },
            this::parseSendFirebaseTokenResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseSendFirebaseTokenResponse(
        params: SendFirebaseTokenParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SendFirebaseTokenResultData
    ) : Boolean {

        // The reply body is ignored, so every response that reaches this parser counts as success.
        return true
    }

    class DownloadMerchantLogoResultData()

    fun startDownloadMerchantLogo(sender: Any?, url: String): Int {
        return startDownloadMerchantLogo(sender, DownloadMerchantLogoParams(url))
    }

    private fun startDownloadMerchantLogo(sender: Any?, params: DownloadMerchantLogoParams): Int {
        val cacheFile = getMerchantLogoFile(params.url)
        // With no cached file there is no conditional header, so the full logo is requested.
        val cacheHeaders = if (!cacheFile.exists()) null else
            mapOf("If-Modified-Since" to lastModifiedDateToString(Date(cacheFile.lastModified())))
        return requestRentebex(
            params.url,
            _downloadMerchantLogoMethod,
            sender,
            params,
            cacheHeaders,
            downloadMerchantLogoStarted,
            downloadMerchantLogoFinished,
            { DownloadMerchantLogoResultData() },
            this::parseDownloadMerchantLogoResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDownloadMerchantLogoResponse(
        params: DownloadMerchantLogoParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DownloadMerchantLogoResultData
    ) : Boolean {
        // An empty body, such as a reply to the If-Modified-Since header with no new content,
        // leaves the cached file and its timestamp untouched.
        if (response.isEmpty()) {
            return true
        }
        val cacheFile = getMerchantLogoFile(params.url)
        // The file write runs on the IO dispatcher so the caller's dispatcher is not blocked by
        // disk access.
        withContext(Dispatchers.IO) {
            cacheFile.writeBytes(response)
        }
        // The stored timestamp is the one sent back as If-Modified-Since on the next start.
        // Without a Last-Modified header it falls back to the epoch (time 0), so the next request
        // asks for anything changed since then.
        cacheFile.setLastModified((getDateLastModified(headers) ?: Date(0)).time)
        return true
    }

    class DownloadFisStatementResultData {
        var pdf: ByteArray = byteArrayOf()
    }

    fun startDownloadFisStatement(sender: Any?, url: String, cookie: String, body: String): Int {
        return startDownloadFisStatement(sender, DownloadFisStatementParams(url, cookie, body))
    }

    private fun startDownloadFisStatement(sender: Any?, params: DownloadFisStatementParams): Int {
        // This request uses the caller's cookie, not _cookie, and goes to params.url rather than
        // _olbUrl.
        val headers = mapOf("cookie" to params.cookie)

        return requestRentebex(
            params.url,
            _downloadFisStatementMethod,
            sender,
            params,
            headers,
            params.body.toByteArray(Charsets.UTF_8),
            "application/x-www-form-urlencoded",
            downloadFisStatementStarted,
            downloadFisStatementFinished,
            { DownloadFisStatementResultData() },
            this::parseDownloadFisStatementResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDownloadFisStatementResponse(
        params: DownloadFisStatementParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DownloadFisStatementResultData
    ) : Boolean {
        // The whole body is taken as the PDF with no check. An empty body gives an empty array.
        data.pdf = response

        return true
    }

    class DownloadDataResultData {
        var data: ByteArray = byteArrayOf()
    }

    private fun getDownloadDataMethod(url: String): String {
        // The url is part of the method string, so each target url gets its own method and
        // isDownloadDataStarted matches only a request for the same url.
        return String.format("%s&url=%s", _downloadDataMethod, encodeUrl(url))
    }

    fun isDownloadDataStarted(url: String): Boolean =
        isRequestStarted(getDownloadDataMethod(url), DownloadDataParams(url))

    fun startDownloadData(sender: Any?, url: String): Int {
        return startDownloadData(sender, DownloadDataParams(url))
    }

    private fun startDownloadData(sender: Any?, params: DownloadDataParams): Int {
        val headers = mapOf("cookie" to _cookie)

        return requestRentebex(
            _olbUrl,
            getDownloadDataMethod(params.url),
            sender,
            params,
            headers,
            downloadDataStarted,
            downloadDataFinished,
            { DownloadDataResultData() },
            this::parseDownloadDataResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDownloadDataResponse(
        params: DownloadDataParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DownloadDataResultData
    ) : Boolean {
        // The raw body is stored as is. An empty body gives an empty array.
        data.data = response

        return true
    }

    class UploadDataResultData() {
        /**
         * The parser fills this list. It starts empty for each request.
         */
        val tokens = ArrayList<String>()
    }

    fun isUploadDataStarted(sender: Any): Boolean =
        isRequestStarted(_uploadDataMethod, sender, "")

    fun startUploadData(sender: Any?, params: Map<String, String>, data: List<MultipartBodyData>): Int {
        return startUploadData(sender, UploadDataParams(params, data))
    }

    private fun startUploadData(sender: Any?, params: UploadDataParams): Int {
        val headers = mapOf("cookie" to _cookie)

        return requestRentebex(
            _olbUrl,
            _uploadDataMethod,
            sender,
            params,
            headers,
            MultipartBody(params.params, params.data),
            uploadDataStarted,
            uploadDataFinished,
            { UploadDataResultData() },
            this::parseUploadDataResponse,
            RepeatStrategy.Enabled
        )
    }

}
