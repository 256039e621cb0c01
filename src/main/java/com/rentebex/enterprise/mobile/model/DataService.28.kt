package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.getDefaultCurrencyCode

open class DataService {
    /**
     * Success and the error kinds are read from code alone; httpCode and message are only extra
     * detail.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        fun isSuccess() : Boolean { return code == ResultCode.Success }
        fun isHttpError() : Boolean { return code == ResultCode.ErrorHttp }
        fun isServerError() : Boolean { return code == ResultCode.ErrorServer }
        fun isNoUserError() : Boolean { return code == ResultCode.ErrorServerNoUser }
    }

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    private var _olbUrl : String
    private var _cookie : String
    private val _cards : ArrayList<Card>
    private val _accounts : ArrayList<Account>

    //region getCardHolds
    class GetCardHoldsResultData {
        val transactions = arrayListOf<Transaction>()
    }
    private suspend fun parseGetCardHoldsResponse(params: GetCardHoldsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCardHoldsResultData) : Boolean {
        // This default stays in effect when no card matches params.cardId or when the matching
        // card's account is not in _accounts.
        var currencyCode = getDefaultCurrencyCode()

        //  for each card...
        for (card in _cards) {
            //  if we found the right card...
            if (card.id == params.cardId) {
                //  ...search for account info
                for (account in _accounts) {
                    //  if we found the right account...
                    if (account.id == card.account.id) {
                        currencyCode = account.currencyCode
                        break
                    }
                }
                // The inner break only leaves the account loop. This one stops the card scan after
                // the first card with a matching id, even if no account matched.
                break
            }
        }

        // This returns true whatever the response holds, so parsing here never fails the request.
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))

        return true
    }
    //endregion

    //region getChecks
    private val _getChecksMethod : String

    class GetChecksResultData {
        val checks = arrayListOf<Check>()
    }

    val getChecksStarted : Event3<Int, Any?, GetChecksParams>
    val getChecksFinished : Event4<Int, Any?, GetChecksParams, Result<GetChecksResultData>>

    fun isGetChecksStarted(transactionCode: String) : Boolean {
        return isRequestStarted(_getChecksMethod, GetChecksParams(transactionCode))
    }
    fun startGetChecks(sender: Any?, transactionCode: String) : Int {
        return startGetChecks(sender, GetChecksParams(transactionCode))
    }
    private fun startGetChecks(sender: Any?, params: GetChecksParams) : Int {
        return requestRentebex(
            _olbUrl, _getChecksMethod, sender, params, mapOf("cookie" to _cookie),
            getRequestJsonBody("transactionId", params.transactionCode, "offset", 0, "count", 999999),
            getChecksStarted, getChecksFinished, { GetChecksResultData() }, this::parseGetChecksResponse,
            RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetChecksResponse(params: GetChecksParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetChecksResultData) : Boolean {
        val json = fromJson(response, GetChecksJson::class.java)

        // A null data list leaves checks empty and still reports success.
        if (json.data != null) {
            data.checks.addAll(json.data.map {
                // Any other beantype, including a missing one, is treated as a plain Check.
                val type = when (it.beantype) {
                    "ImportedCheck" -> CheckType.ImportedCheck
                    else -> CheckType.Check
                }

                Check(it.rootId, type, it.checkNumber, it.amount, it.frontPreviewFile, it.backPreviewFile)
            })
        }

        return true
    }
    //endregion

    //region getChecksZipUrl
    private val _getChecksZipUrlMethod : String

    class GetChecksZipUrlResultData {
        var url = ""
    }

    val getChecksZipUrlStarted : Event3<Int, Any?, GetChecksZipUrlParams>
    val getChecksZipUrlFinished : Event4<Int, Any?, GetChecksZipUrlParams, Result<GetChecksZipUrlResultData>>

    fun isGetChecksZipUrlStarted(transactionCode: String) : Boolean {
        return isRequestStarted(_getChecksZipUrlMethod, GetChecksZipUrlParams(transactionCode))
    }
    fun startGetChecksZipUrl(sender: Any?, transactionCode: String) : Int {
        return startGetChecksZipUrl(sender, GetChecksZipUrlParams(transactionCode))
    }
    private fun startGetChecksZipUrl(sender: Any?, params: GetChecksZipUrlParams) : Int {
        return requestRentebex(
            _olbUrl, _getChecksZipUrlMethod, sender, params, mapOf("cookie" to _cookie),
            getRequestJsonBody("transactionId", params.transactionCode),
            getChecksZipUrlStarted, getChecksZipUrlFinished, { GetChecksZipUrlResultData() }, this::parseGetChecksZipUrlResponse,
            RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetChecksZipUrlResponse(params: GetChecksZipUrlParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetChecksZipUrlResultData) : Boolean {
        val json = fromJson(response, GetChecksZipUrlJson::class.java)
        data.url = json.data?.url ?: ""

        // An empty or missing url counts as failure, so callers never get a success with an empty
        // link.
        return data.url.count() > 0
    }
    //endregion

    //region getCheckImage
    private val _getCheckImageMethod : String
    /**
     * The image url is url-encoded and appended as a query parameter, so each image url gives a
     * distinct method string. isGetCheckImageStarted builds the same string, so it stays in step
     * with the request key.
     */
    private fun getCheckImageMethod(imageUrl: String) : String { return "%s&url=%s".format(this._getCheckImageMethod, encodeUrl(imageUrl)) }
    class GetCheckImageResultData {
        var image = byteArrayOf()
    }

    val getCheckImageStarted : Event3<Int, Any?, GetCheckImageParams>
    val getCheckImageFinished : Event4<Int, Any?, GetCheckImageParams, Result<GetCheckImageResultData>>

    fun isGetCheckImageStarted(checkId: String, imageUrl: String) : Boolean {
        return isRequestStarted(getCheckImageMethod(imageUrl), GetCheckImageParams(checkId, imageUrl))
    }
    fun startGetCheckImage(sender: Any?, checkId: String, imageUrl: String) : Int {
        return startGetCheckImage(sender, GetCheckImageParams(checkId, imageUrl))
    }
    //endregion

    //region getTransactionImage
    private val _transactionImageMethod : String
    /**
     * This builds the same per-url method string for both the request and
     * isTransactionImageStarted; change one and the started check no longer matches.
     */
    private fun getTransactionImageMethod(imageUrl: String) : String { return "%s&url=%s".format(this._transactionImageMethod, encodeUrl(imageUrl)) }
    class TransactionImageResultData {
        var image = byteArrayOf()
    }

    val transactionImageStarted : Event3<Int, Any?, TransactionImageParams>
    val transactionImageFinished : Event4<Int, Any?, TransactionImageParams, Result<TransactionImageResultData>>

    fun isTransactionImageStarted(bankReference: String="", imageType: TransactionImageType, imageUrl: String) : Boolean {
        return isRequestStarted(getTransactionImageMethod(imageUrl), TransactionImageParams(bankReference, imageType, imageUrl))
    }
    fun startTransactionImage(sender: Any?, bankReference: String="", imageType: TransactionImageType, imageUrl: String) : Int {
        return startTransactionImage(sender, TransactionImageParams(bankReference, imageType, imageUrl))
    }
    private fun startTransactionImage(sender: Any?, params: TransactionImageParams) : Int {
        return requestRentebex(
            _olbUrl, getTransactionImageMethod(params.imageUrl), sender, params, mapOf("cookie" to _cookie),
            transactionImageStarted, transactionImageFinished, { TransactionImageResultData() }, this::parseTransactionImageResponse,
            RepeatStrategy.Disabled
        )
    }
    private suspend fun parseTransactionImageResponse(params: TransactionImageParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: TransactionImageResultData) : Boolean {
        // The body is kept as raw bytes without decoding, and even an empty body is reported as
        // success.
        data.image = response
        return true
    }
    //endregion
}
