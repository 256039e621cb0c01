/*
 * Loads, searches and decides positive pay exceptions through DataService.requestRentebex. Each
 * call sends a cookie header and a JSON body, and gets a fresh result-data object from its
 * factory. The load and search calls share getPositivePayExceptionsFromResponse, which turns the
 * Gson model into PositivePayException values and derives each status from the cutoff time and the
 * reject status. The decide call maps a status back to a server code and reads nothing from the
 * reply. Each public start method wraps its arguments in a params class and forwards to a private
 * overload.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.AlwaysListTypeAdapterFactory
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.PositivePayException
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.nullIfEmpty
import java.util.Date

class DataServicePositivePayExceptionsDelegate(private val _dataService: DataService) {

    /**
     * The leading "!getPositivePayExceptions!" tag is the only difference from the search method
     * string, which names the same olb call. Because isRequestStarted receives these strings, the
     * load and the search are checked under separate keys.
     */
    private val _getPositivePayExceptionsMethod = "!getPositivePayExceptions!~olb:olb_getPositivePayExceptions?___AppName=${_dataService._olbConfig}"

    val isGetPositivePayExceptionsStarted get() = _dataService.isRequestStarted(_getPositivePayExceptionsMethod)

    /**
     * Takes no filters; the params object carries only an empty dummy string.
     */
    fun startGetPositivePayExceptions(sender: Any?): Int {
        return startGetPositivePayExceptions(
            sender,
            GetPositivePayExceptionsParams("")
        )
    }

    data class GetPositivePayExceptionsParams(val dummy: String)
    class GetPositivePayExceptionsResultData {
        val exceptions = arrayListOf<PositivePayException>()
    }
    /**
     * Gson model of the response. The ExceptionJson string fields are private and nullable, and
     * the public getters apply orEmpty, so a JSON null reads as an empty string.
     */
    private data class GetPositivePayExceptionsJson(@JsonAdapter(AlwaysListTypeAdapterFactory::class) val data: List<ExceptionJson>? = null) {
        /**
         * cutoffTime defaults to 0 when it is absent, which later gives a 1970 date and so a
         * Closed status.
         */
        data class ExceptionJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("rejectStatus") private val _rejectStatus: String? = "",
            @SerializedName("reasonRejected") private val _reasonRejected: String? = "",
            val cutoffTime: Long = 0,
            val amount: Double? = null,
            @SerializedName("checkNumber") private val _checkNumber: String? = "",
            @SerializedName("checkFront") private val _checkFront: String? = "",
            @SerializedName("checkBack") private val _checkBack: String? = "",
        ) {
            /**
             * Body properties that take no part in equals or copy; Gson fills them through
             * AlwaysListTypeAdapterFactory.
             */
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var account: List<JsonElement>? = null
                private set

            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var check: List<CheckJson>? = null
                private set

            val rootId get() = _rootId.orEmpty()
            val rejectStatus get() = _rejectStatus.orEmpty()
            val reasonRejected get() = _reasonRejected.orEmpty()
            val checkNumber get() = _checkNumber.orEmpty()
            val checkFront get() = _checkFront.orEmpty()
            val checkBack get() = _checkBack.orEmpty()

            /**
             * Per-check details; issueDate and dateCheckPaid are epoch milliseconds and stay null
             * when missing.
             */
            data class CheckJson(
                val checkAmount: Double = 0.0,
                val issueDate: Long? = null,
                val dateCheckPaid: Long? = null,
                @SerializedName("payee") private val _payee: String? = ""
            ) {
                val payee get() = _payee.orEmpty()
            }
        }
    }

    /**
     * Asks for offset 0 and a count of 999999 in one request, without paging.
     */
    private fun startGetPositivePayExceptions(
        sender: Any?,
        params: GetPositivePayExceptionsParams
    ): Int {
        return _dataService.requestRentebex(
            _dataService._olbUrl,
            _getPositivePayExceptionsMethod,
            sender,
            params,
            mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(
                keyValuePairs = arrayOf(
                    "offset", 0,
                    "count", 999999
                )
            ),
            eventStarted = _dataService.getPositivePayExceptionsStarted,
            eventFinished = _dataService.getPositivePayExceptionsFinished,
            resultDataFactory = { GetPositivePayExceptionsResultData() },
            responseParser = ::parseGetPositivePayExceptionsResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Appends into the fresh result data; returns true even when the response has no entries.
     */
    private suspend fun parseGetPositivePayExceptionsResponse(
        params: GetPositivePayExceptionsParams,
        response: ByteArray, headers: List<Header>, errorMessageRef: Ref<String>,
        data: GetPositivePayExceptionsResultData
    ): Boolean {
        data.exceptions.addAll(getPositivePayExceptionsFromResponse(response))
        return true
    }

    private suspend fun getPositivePayExceptionsFromResponse(response: ByteArray): ArrayList<PositivePayException> {
        val exceptions = arrayListOf<PositivePayException>()

        val json = _dataService.fromJson(
            response,
            GetPositivePayExceptionsJson::class.java
        )
        // A missing data array returns the empty list at once.
        for (exceptionJson in json.data ?: return exceptions) {
            // Skipping these entries is what lets the constructor call below use account!![0].
            if (exceptionJson.account.isNullOrEmpty()) {
                continue
            }
            // Only the first check element is read; without one, payee is empty and the issued
            // amount and both dates are null.
            val checkJson = exceptionJson.check?.getOrNull(0)

            // A cutoff already in the past overrides any reject status: a cutoffTime one hour ago
            // gives Closed even for "txipst.pay". With a cutoffTime tomorrow, "txipst.pay" gives
            // Pay, "txipst.return" gives Return, and anything else, an empty string included,
            // gives Pending.
            exceptions.add(
                PositivePayException(
                    id = exceptionJson.rootId,
                    cutoffDate = exceptionJson.cutoffTime.let { cutoffTime -> Date(cutoffTime) },
                    status = exceptionJson.cutoffTime.let { cutoffTime ->
                        if (Date(cutoffTime).before(Date())) {
                            PositivePayExceptionStatus.Closed
                        } else {
                            when (exceptionJson.rejectStatus) {
                                "txipst.pay" -> PositivePayExceptionStatus.Pay
                                "txipst.return" -> PositivePayExceptionStatus.Return
                                else -> PositivePayExceptionStatus.Pending
                            }
                        }
                    },
                    reason = _dataService.getServerString("reasonrejected." + exceptionJson.reasonRejected),

                    checkNumber = exceptionJson.checkNumber,
                    issuedPayee = checkJson?.payee.orEmpty(),
                    issuedAmount = checkJson?.checkAmount,
                    issuedDate = checkJson?.issueDate?.let { issueDate -> Date(issueDate) },

                    paidAmount = exceptionJson.amount,
                    paidDate = checkJson?.dateCheckPaid?.let { dateCheckPaid -> Date(dateCheckPaid) },

                    frontImageUrl = exceptionJson.checkFront,
                    backImageUrl = exceptionJson.checkBack,

                    account = _dataService.getAccountFromJson(exceptionJson.account!![0])
                )
            )
        }

        return exceptions
    }

    /*
    Search Positive Pay Exceptions
     */
    data class SearchPositivePayExceptionsParams(val query: String, val offset: Int, val count: Int)
    class SearchPositivePayExceptionsResultData {
        val exceptions = arrayListOf<PositivePayException>()
    }

    /**
     * Declared above _searchPositivePayExceptionsMethod, but it only runs after construction, by
     * which time that string is set. Unlike the other started checks, it also passes the sender
     * and an empty string to isRequestStarted.
     */
    fun isSearchPositivePayExceptionsStarted(sender: Any) = _dataService.isRequestStarted(_searchPositivePayExceptionsMethod, sender, "")

    private val _searchPositivePayExceptionsMethod = "!searchPositivePayExceptions!~olb:olb_getPositivePayExceptions?___AppName=${_dataService._olbConfig}"
    fun startSearchPositivePayExceptions(sender: Any?, query: String, offset: Int, count: Int): Int {
        return startSearchPositivePayExceptions(
            sender,
            SearchPositivePayExceptionsParams(query, offset, count)
        )
    }

    /**
     * The caller's query, offset and count all go into the body, so search can page where the
     * plain load cannot; the query passes through nullIfEmpty first.
     */
    private fun startSearchPositivePayExceptions(
        sender: Any?,
        params: SearchPositivePayExceptionsParams
    ): Int {
        return _dataService.requestRentebex(
            _dataService._olbUrl,
            _searchPositivePayExceptionsMethod,
            sender,
            params,
            mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(
                keyValuePairs = arrayOf(
                    "query", nullIfEmpty(params.query),
                    "offset", params.offset,
                    "count", params.count
                )
            ),
            eventStarted = _dataService.searchPositivePayExceptionsStarted,
            eventFinished = _dataService.searchPositivePayExceptionsFinished,
            resultDataFactory = { SearchPositivePayExceptionsResultData() },
            responseParser = ::parseSearchPositivePayExceptionsResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Uses the same conversion as the plain load and appends the results into the search result
     * data.
     */
    private suspend fun parseSearchPositivePayExceptionsResponse(
        params: SearchPositivePayExceptionsParams,
        response: ByteArray, headers: List<Header>, errorMessageRef: Ref<String>,
        data: SearchPositivePayExceptionsResultData
    ): Boolean {
        data.exceptions.addAll(getPositivePayExceptionsFromResponse(response))
        return true
    }

    /*
    Decide Positive Pay Exception
     */
    data class DecidePositivePayExceptionParams(val exceptionId: String, val status: PositivePayExceptionStatus)
    /**
     * Has no fields, because the decide reply is not read.
     */
    class DecidePositivePayExceptionResultData

    /**
     * Being a getter, it reads _decidePositivePayExceptionMethod at call time, even though that
     * property is declared below.
     */
    val isDecidePositivePayExceptionStarted get() = _dataService.isRequestStarted(_decidePositivePayExceptionMethod)

    private val _decidePositivePayExceptionMethod = "~olb:olb_decidePositivePayException?___AppName=${_dataService._olbConfig}"
    fun startDecidePositivePayException(sender: Any?, exceptionId: String, status: PositivePayExceptionStatus): Int {
        return startDecidePositivePayException(
            sender,
            DecidePositivePayExceptionParams(exceptionId, status)
        )
    }

    private fun startDecidePositivePayException(
        sender: Any?,
        params: DecidePositivePayExceptionParams
    ): Int {
        // Pay maps to "txipst.pay"; Return and every other status, such as Pending or Closed, map
        // to "txipst.return".
        val status = when (params.status) {
            PositivePayExceptionStatus.Pay -> "txipst.pay"
            PositivePayExceptionStatus.Return -> "txipst.return"
            else -> "txipst.return"
        }

        return _dataService.requestRentebex(
            _dataService._olbUrl,
            _decidePositivePayExceptionMethod,
            sender,
            params,
            mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(
                keyValuePairs = arrayOf(
                    "exceptionRootId", params.exceptionId,
                    "status", status
                )
            ),
            eventStarted = _dataService.decidePositivePayExceptionStarted,
            eventFinished = _dataService.decidePositivePayExceptionFinished,
            resultDataFactory = { DecidePositivePayExceptionResultData() },
            responseParser = ::parseDecidePositivePayExceptionResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDecidePositivePayExceptionResponse(
        params: DecidePositivePayExceptionParams,
        response: ByteArray, headers: List<Header>, errorMessageRef: Ref<String>,
        data: DecidePositivePayExceptionResultData
    ): Boolean {
        return true // Nothing to get
    }
}
