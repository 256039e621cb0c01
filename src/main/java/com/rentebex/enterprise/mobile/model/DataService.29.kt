package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import java.util.Date

class DataService {

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    private var _olbUrl : String
    private var _cookie : String

    class Result<ResultData> {
        constructor(httpCode: Int, code: ResultCode, message: String, data: ResultData) {
            this.httpCode = httpCode
            this.code = code
            this.message = message
            this.data = data
        }

        /**
         * Success depends only on code. httpCode is kept separately and is not consulted here.
         */
        fun isSuccess(): Boolean {
            return this.code == ResultCode.Success
        }

        fun isHttpError(): Boolean {
            return this.code == ResultCode.ErrorHttp
        }

        fun isServerError(): Boolean {
            return this.code == ResultCode.ErrorServer
        }

        fun isNoUserError(): Boolean {
            return this.code == ResultCode.ErrorServerNoUser
        }

        val httpCode : Int
        val code : ResultCode
        val message : String
        val data : ResultData
    }

    // getCheckImageData
    class GetCheckImageResultData {
        var image : ByteArray = byteArrayOf()
    }

    private val getCheckImageStarted : Event3<Int, Any?, GetCheckImageParams>
    private val getCheckImageFinished : Event4<Int, Any?, GetCheckImageParams, Result<GetCheckImageResultData>>
    private fun startGetCheckImage(sender: Any?, params: GetCheckImageParams): Int {
        // The session cookie is sent as a header, and the request is never repeated.
        return requestRentebex(_olbUrl, getCheckImageMethod(params.imageUrl), sender, params,
                mapOf("cookie" to _cookie), getCheckImageStarted, getCheckImageFinished, { GetCheckImageResultData() }, ::parseGetCheckImageResponse, RepeatStrategy.Disabled)
    }

    /**
     * The raw body is kept unchanged, and this parse always succeeds, even on an empty body.
     */
    private suspend fun parseGetCheckImageResponse(params: GetCheckImageParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCheckImageResultData): Boolean {
        data.image = response
        return true
    }

    // getChecksZip
    class GetChecksZipResultData {
        var zip : ByteArray = byteArrayOf()
    }

    private val _getChecksZipMethod : String
    val getChecksZipStarted : Event3<Int, Any?, GetChecksZipParams>
    val getChecksZipFinished : Event4<Int, Any?, GetChecksZipParams, Result<GetChecksZipResultData>>

    // request method with the encoded zip url appended as a query parameter
    private fun getChecksZipMethod(zipUrl: String): String {
        // The zip url is joined with '&', so _getChecksZipMethod must already carry a query
        // string. It is encoded so that its own '&' or '=' stay inside the url value.
        return String.format("%s&url=%s", _getChecksZipMethod, encodeUrl(zipUrl))
    }

    fun isGetChecksZipStarted(transactionCode: String, zipUrl: String): Boolean {
        // This builds the same method string and params as startGetChecksZip, so a lookup matches
        // that request only when both transactionCode and zipUrl are equal.
        return isRequestStarted(getChecksZipMethod(zipUrl), GetChecksZipParams(transactionCode, zipUrl))
    }

    fun startGetChecksZip(sender: Any?, transactionCode: String, zipUrl: String): Int {
        return startGetChecksZip(sender, GetChecksZipParams(transactionCode, zipUrl))
    }
    private fun startGetChecksZip(sender: Any?, params: GetChecksZipParams): Int {
        return requestRentebex(_olbUrl, getChecksZipMethod(params.zipUrl), sender, params,
                mapOf("cookie" to _cookie), getChecksZipStarted, getChecksZipFinished, { GetChecksZipResultData() }, ::parseGetChecksZipResponse, RepeatStrategy.Disabled)
    }

    /**
     * The raw body is kept unchanged, and this parse always succeeds, even on an empty body.
     */
    private suspend fun parseGetChecksZipResponse(params: GetChecksZipParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetChecksZipResultData): Boolean {
        data.zip = response
        return true
    }

    // getExportTransactionsFormats
    class GetExportTransactionsFormatsResultData

    val getExportTransactionsFormatsStarted : Event3<Int, Any?, GetExportTransactionsFormatsParams>
    val getExportTransactionsFormatsFinished : Event4<Int, Any?, GetExportTransactionsFormatsParams, Result<GetExportTransactionsFormatsResultData>>
    fun startGetExportTransactionsFormats(sender: Any?): Int {
        return startGetExportTransactionsFormats(sender, GetExportTransactionsFormatsParams(""))
    }
    private fun startGetExportTransactionsFormats(sender: Any?, params: GetExportTransactionsFormatsParams): Int {
        return requestRentebex(_olbUrl, _getExportTransactionsFormatsMethod, sender, params, mapOf("cookie" to _cookie), getRequestJsonBody(),
                getExportTransactionsFormatsStarted, getExportTransactionsFormatsFinished, { GetExportTransactionsFormatsResultData() }, ::parseGetExportTransactionsFormatsResponse, RepeatStrategy.Disabled)
    }

    private val _getExportTransactionsFormatsMethod : String
    private val _exportTransactionsFormats : ArrayList<ExportTransactionsFormat>

    private suspend fun parseGetExportTransactionsFormatsResponse(params: GetExportTransactionsFormatsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetExportTransactionsFormatsResultData): Boolean {
        val formats = ArrayList<ExportTransactionsFormat>()
        val json = fromJson(response, GetExportTransactionsFormatsJson::class.java)
        // A response without data still succeeds and empties the cache.
        json.data?.forEach { formats.add(ExportTransactionsFormat(it.code, it.name)) }
        // The new list is built completely before the shared cache is cleared, so a parse that
        // throws leaves the previously cached formats in place.
        _exportTransactionsFormats.clear()
        _exportTransactionsFormats.addAll(formats)
        return true
    }

    // exportTransactions
    class ExportTransactionsResultData {
        var url : String = ""

    }

    val exportTransactionsStarted : Event3<Int, Any?, ExportTransactionsParams>
    val exportTransactionsFinished : Event4<Int, Any?, ExportTransactionsParams, Result<ExportTransactionsResultData>>
    fun startExportTransactions(sender: Any?, accountId: String, startDate: Date, endDate: Date, format: ExportTransactionsFormat): Int {
        return startExportTransactions(sender, ExportTransactionsParams(accountId, startDate, endDate, format))
    }
    private fun startExportTransactions(sender: Any?, params: ExportTransactionsParams): Int {
        // The server receives the format code rather than its display name, and both dates go
        // through rentebexDateToString.
        return requestRentebex(_olbUrl, _exportTransactionsMethod, sender, params, mapOf("cookie" to _cookie), getRequestJsonBody("accountRootId", params.accountId, "startdate", rentebexDateToString(params.startDate), "enddate", rentebexDateToString(params.endDate), "format", params.format.code),
                exportTransactionsStarted, exportTransactionsFinished, { ExportTransactionsResultData() }, ::parseExportTransactionsResponse, RepeatStrategy.Disabled)
    }

    private val _exportTransactionsMethod : String

    private suspend fun parseExportTransactionsResponse(params: ExportTransactionsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, result: ExportTransactionsResultData): Boolean {
        val json = fromJson(response, ExportTransactionsJson::class.java)
        // A reply without data is reported as a failure, and url keeps its default empty string.
        if (json.data == null) {
            return false
        }

        result.url = json.data!!.url

        return true
    }

    // saveTransaction
    class SaveTransactionResultData

    val saveTransactionStarted : Event3<Int, Any?, SaveTransactionParams>
    val saveTransactionFinished : Event4<Int, Any?, SaveTransactionParams, Result<SaveTransactionResultData>>

    fun isSaveTransactionStarted(): Boolean {
        // True while any save is pending, whichever transaction it is for.
        return isRequestStarted(_saveTransactionMethod)
    }

    fun isSaveTransactionStarted(transactionId: String): Boolean {
        // Only a pending save whose params are SaveTransactionParams with this exact transactionId
        // matches. Saves for other transactions do not count.
        return isRequestStarted(_saveTransactionMethod, { (it as? SaveTransactionParams)?.transactionId == transactionId })
    }

    fun startSaveTransaction(sender: Any?, transactionId: String, description: String, note: String, categoryId: String): Int {
        return startSaveTransaction(sender, SaveTransactionParams(transactionId, description, note, categoryId))
    }

    private val _saveTransactionMethod : String

}
