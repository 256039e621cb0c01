package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import java.util.Date

open class DataService {
    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    /**
     * Wraps one request outcome. The flags test code only, so exactly one of them is true for
     * Success, ErrorHttp, ErrorServer and ErrorServerNoUser, and none is true for any other code.
     */
    class Result<ResultData> (
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData,
    ) {
        val isSuccess: Boolean get() {
            return code == ResultCode.Success
        }
        val isHttpError: Boolean get() {
            return code == ResultCode.ErrorHttp
        }
        val isServerError: Boolean get() {
            return code == ResultCode.ErrorServer
        }
        val isNoUserError: Boolean get() {
            return code == ResultCode.ErrorServerNoUser
        }
    }

    class StopCheckResultData(

    )

    class GetAccountsForTransferFromResultData(

    )

    class GetAccountsForTransferToResultData(

    )

    class GetAccountsForDdfResultData(

    ) {
        val accounts: ArrayList<Account> = ArrayList()
    }

    class GetStopChecksResultData(

    ) {
        val stopChecks: ArrayList<StopCheck> = ArrayList()
    }

    /**
     * Sent as the cookie header by every request built in this class.
     */
    private var _cookie: String = ""
    private val _transferFromAccounts = ArrayList<Account>()
    private val _transferToAccounts = ArrayList<Account>()

    private var _olbUrl: String = ""

    //<editor-fold desc="requestDefinitions">

    private val _stopCheckMethod = "StopCheck"
    val stopCheckStarted = Event3<Int, Any?, StopCheckParams>()
    val stopCheckFinished = Event4<Int, Any?, StopCheckParams, Result<StopCheckResultData>>()

    private val _getAccountsForTransferFromMethod = "GetAccountsForTransferFrom"
    val getAccountsForTransferFromStarted = Event3<Int, Any?, GetAccountsForTransferFromParams>()
    val getAccountsForTransferFromFinished = Event4<Int, Any?, GetAccountsForTransferFromParams, Result<GetAccountsForTransferFromResultData>>()

    private val _getAccountsForTransferToMethod = "GetAccountsForTransferTo"
    val getAccountsForTransferToStarted = Event3<Int, Any?, GetAccountsForTransferToParams>()
    val getAccountsForTransferToFinished = Event4<Int, Any?, GetAccountsForTransferToParams, Result<GetAccountsForTransferToResultData>>()

    private val _getAccountsForDdfMethod = "GetAccountsForDdf"
    val getAccountsForDdfStarted = Event3<Int, Any?, GetAccountsForDdfParams>()
    val getAccountsForDdfFinished = Event4<Int, Any?, GetAccountsForDdfParams, Result<GetAccountsForDdfResultData>>()

    //</editor-fold>

    private suspend fun parseGetStopChecksResponse(
        params: GetStopChecksParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetStopChecksResultData
    ): Boolean {
        // Entries are collected in a local list first, so a response rejected part-way leaves
        // data.stopChecks untouched rather than half filled.
        val stopChecks = ArrayList<StopCheck>()
        val json = fromJson(response, GetStopChecksJson::class.java)
        // A missing data array is not an error: the result is an empty list and the parse still
        // succeeds.
        if (json.data != null) {
            for (stopCheckJson in json.data) {
                // A stop check without its account makes the whole response invalid
                if (stopCheckJson.account == null || stopCheckJson.account.isEmpty()) {
                    return false
                }
                // Only the first element of the account array is used; any further accounts on the
                // same stop check are ignored.
                stopChecks.add(
                    StopCheck(
                        stopCheckJson.rootId,
                        stopCheckJson.beginningchecknumber,
                        stopCheckJson.endingchecknumber,
                        stopCheckJson.lowamountstoppayment,
                        stopCheckJson.highamountstoppayment,
                        Date(stopCheckJson.createdwhen),
                        Date(stopCheckJson.expirationdate),
                        stopCheckJson.notes,
                        getAccountFromJson(stopCheckJson.account[0])
                    )
                )
            }
        }

        // Newest first. For example, items created on the 3rd, 1st and 5th come out in the order
        // 5th, 3rd, 1st.
        stopChecks.sortWith(compareByDescending { it.createdDate })
        // Appended, not replaced, so data should arrive empty.
        data.stopChecks.addAll(stopChecks)

        return true
    }

    //<editor-fold desc="stopCheck">

    fun isStopCheckStarted(): Boolean {
        return isRequestStarted(_stopCheckMethod)
    }

    /**
     * The optional arguments go into the JSON body as given. A null bound or note is passed
     * through, and dateTo goes through rentebexDateToString before it is sent.
     */
    fun startStopCheck(
        sender: Any?,
        accountId: String,
        numberFrom: String,
        numberTo: String?,
        amountFrom: Double? = null,
        amountTo: Double? = null,
        dateTo: Date? = null,
        note: String? = null
    ): Int {
        return startStopCheck(
            sender,
            StopCheckParams(
                accountId,
                numberFrom,
                numberTo,
                amountFrom,
                amountTo,
                dateTo,
                note
            )
        )
    }

    //</editor-fold>

    private fun startStopCheck(
        sender: Any?,
        params: StopCheckParams
    ): Int {
        // Stop check requests use RepeatStrategy.Disabled. The cookie is read at call time, so a
        // later cookie change does not affect requests already built.
        return requestRentebex(
            _olbUrl, _stopCheckMethod, sender, params,
            mapOf(
                "cookie" to _cookie,
            ),
            getRequestJsonBody(
                "accountRootId", params.accountId,
                "lowCheckNumber", params.numberFrom,
                "highCheckNumber", params.numberTo,
                "lowAmount", params.amountFrom,
                "highAmount", params.amountTo,
                "expirationDate", rentebexDateToString(params.dateTo),
                "notes", params.note,
            ),
            stopCheckStarted, stopCheckFinished,
            { }, this::parseStopCheckResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseStopCheckResponse(
        params: StopCheckParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: StopCheckResultData
    ): Boolean {
        return true
    }

    //<editor-fold desc="getAccountsForTransferFrom">

    fun isGetAccountsForTransferFromStarted(): Boolean {
        return isRequestStarted(_getAccountsForTransferFromMethod)
    }

    fun startGetAccountsForTransferFrom(sender: Any?): Int {
        return startGetAccountsForTransferFrom(
            sender,
            GetAccountsForTransferFromParams("")
        )
    }

    //</editor-fold>

    private fun startGetAccountsForTransferFrom(
        sender: Any?,
        params: GetAccountsForTransferFromParams
    ): Int {
        // A single request from offset 0 with a very large count, so no paging is done here.
        return requestRentebex(
            _olbUrl, _getAccountsForTransferFromMethod, sender, params,
            mapOf(
                "cookie" to _cookie,
            ),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getAccountsForTransferFromStarted, getAccountsForTransferFromFinished,
            { }, this::parseGetAccountsForTransferFromResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAccountsForTransferFromResponse(
        params: GetAccountsForTransferFromParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAccountsForTransferFromResultData
    ): Boolean {
        // These accounts are kept in this service, not in the result data, which stays empty.
        val accounts = getAccountsFromResponse(response)

        // The cached list is cleared before refilling, so each successful response replaces the
        // previous one. Nothing here prevents duplicates inside a single response.
        _transferFromAccounts.clear()
        _transferFromAccounts.addAll(accounts)

        return true
    }

    //<editor-fold desc="getAccountsForTransferTo">

    fun isGetAccountsForTransferToStarted(): Boolean {
        return isRequestStarted(_getAccountsForTransferToMethod)
    }

    fun startGetAccountsForTransferTo(sender: Any?): Int {
        return startGetAccountsForTransferTo(
            sender,
            GetAccountsForTransferToParams("")
        )
    }

    //</editor-fold>

    private fun startGetAccountsForTransferTo(
        sender: Any?,
        params: GetAccountsForTransferToParams
    ): Int {
        return requestRentebex(
            _olbUrl, _getAccountsForTransferToMethod, sender, params,
            mapOf(
                "cookie" to _cookie,
            ),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getAccountsForTransferToStarted, getAccountsForTransferToFinished,
            { }, this::parseGetAccountsForTransferToResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAccountsForTransferToResponse(
        params: GetAccountsForTransferToParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAccountsForTransferToResultData
    ): Boolean {
        val accounts = getAccountsFromResponse(response)

        // Same replace-on-success rule as the transfer-from list, kept in a separate cache.
        _transferToAccounts.clear()
        _transferToAccounts.addAll(accounts)

        return true
    }

    //<editor-fold desc="getAccountsForDdf">

    fun isGetAccountsForDdfStarted(): Boolean {
        return isRequestStarted(_getAccountsForDdfMethod)
    }

    fun startGetAccountsForDdf(sender: Any?, customerId: String): Int {
        return startGetAccountsForDdf(
            sender,
            GetAccountsForDdfParams(customerId)
        )
    }

    //</editor-fold>

}
