package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

open class DataService {

    private var _olbUrl = ""
    /**
     * The current cookie value is read each time a request is built, so a later change applies to
     * the next request only.
     */
    private var _cookie = ""
    private val _statementAccounts = ArrayList<Account>()

    enum class RepeatStrategy {
        Disabled, Enabled, OnceForURL
    }

    class Result<ResultData>(
            val httpCode: Int,
            val code: ResultCode,
            val message: String,
            val data: ResultData
    ) {
        /**
         * These flags only compare code, so httpCode and message must be checked separately.
         */
        val isSuccess: Boolean get() = code == ResultCode.Success
        val isHttpError: Boolean get() = code == ResultCode.ErrorHttp
        val isServerError: Boolean get() = code == ResultCode.ErrorServer
        val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser
    }

    private val _saveTransactionMethod: String
    private val _getStatementAccountsMethod: String
    private val _getStatementsMethod: String
    private val _getStatementUrlMethod: String
    private val _statementPdfMethod: String


    // region Save Transaction

    val saveTransactionStarted =
            Event3<Int, Any?, SaveTransactionParams>()

    val saveTransactionFinished =
            Event4<Int, Any?, SaveTransactionParams, Result<SaveTransactionResultData>>()

    class SaveTransactionResultData

    /**
     * An empty description, note or category is sent as null rather than as an empty string.
     */
    private fun startSaveTransaction(sender: Any?, params: SaveTransactionParams) =
            requestRentebex(
                _olbUrl,
                _saveTransactionMethod,
                sender,
                params,
                mapOf(
                    "cookie" to _cookie
                ),
                getRequestJsonBody(
                    "transactionRootId", params.transactionId,
                    "cleansed", if ((params.description.length <= 0)) null else params.description,
                    "notes", if ((params.note.length <= 0)) null else params.note,
                    "subcategoryRootId", if ((params.categoryId.length <= 0)) null else params.categoryId
                ),
                saveTransactionStarted,
                saveTransactionFinished,
                { },
                ::parseSaveTransactionResponse,
                RepeatStrategy.Disabled)

    @Suppress(
            "RedundantSuspendModifier",
            "UNUSED_PARAMETER"
    )
    /**
     * The response body is not inspected, so any response that reaches this parser counts as
     * success.
     */
    private suspend fun parseSaveTransactionResponse(
            params: SaveTransactionParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: SaveTransactionResultData) = true

    // endregion


    // region Get Statement Accounts

    val getStatementAccountsStarted =
            Event3<Int, Any?, GetStatementAccountsParams>()

    val getStatementAccountsFinished =
            Event4<Int, Any?, GetStatementAccountsParams, Result<GetStatementAccountsResultData>>()

    class GetStatementAccountsResultData

    /**
     * Whether a request is running is tracked by method name, so any running statement-accounts
     * request counts.
     */
    fun isGetStatementAccountsStarted(): Boolean =
            isRequestStarted(_getStatementAccountsMethod)

    /**
     * Callers outside this class can only request accounts with these default params.
     */
    fun startGetStatementAccounts(sender: Any?)
        = startGetStatementAccounts(sender, GetStatementAccountsParams(""))

    private fun startGetStatementAccounts(sender: Any?, params: GetStatementAccountsParams): Int {
        return requestRentebex(
                _olbUrl,
                _getStatementAccountsMethod,
                sender,
                params,
                mapOf(
                        "cookie" to _cookie
                ),
                JSONObject().apply {
                    // A count of 999999 with offset 0 asks for every account in a single page, so
                    // there is no paging loop here.
                    put("count", 999999)
                    put("offset", 0)
                    // Only accounts that carry the "statements" operation with access 1 are
                    // requested, which keeps the statement account list to the accounts that
                    // support statements.
                    put("permissions", JSONArray().apply {
                        put(JSONObject().apply {
                            put("operation", "statements")
                            put("access", 1)
                        })
                    })
                },
                getStatementAccountsStarted,
                getStatementAccountsFinished,
                { },
                ::parseGetStatementAccountsResponse,
                RepeatStrategy.Disabled)
    }

    private suspend fun parseGetStatementAccountsResponse(
            params: GetStatementAccountsParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetStatementAccountsResultData): Boolean {
        val _accounts: ArrayList<Account> =
                getAccountsFromResponse(response)

        // The cached list is replaced rather than merged, so an empty response leaves no statement
        // accounts behind.
        _statementAccounts.clear()
        _statementAccounts.addAll(_accounts)

        return true
    }

    // endregion


    // region Get Statements

    val getStatementsStarted =
            Event3<Int, Any?, GetStatementsParams>()

    val getStatementsFinished =
            Event4<Int, Any?, GetStatementsParams, Result<GetStatementsResultData>>()

    fun isGetStatementsStarted(): Boolean =
            isRequestStarted(_getStatementsMethod)

    fun startGetStatements(sender: Any?, accountId: String, startDate: Date?, endDate: Date?, offset: Int, count: Int)
        = startGetStatements(sender, GetStatementsParams(accountId, startDate, endDate, offset, count))

    /**
     * Offset and count are sent exactly as given, so paging is left to the caller.
     */
    private fun startGetStatements(sender: Any?, params: GetStatementsParams) =
            requestRentebex(
                _olbUrl,
                _getStatementsMethod,
                sender,
                params,
                mapOf(
                    "cookie" to _cookie
                ),
                getRequestJsonBody(
                    "accountRootId", params.accountId,
                    "startDate", if (params.startDate != null) rentebexDateToString(params.startDate) else null,
                    "endDate", if (params.endDate != null) rentebexDateToString(params.endDate) else null,
                    "offset", params.offset,
                    "count", params.count
                ),
                getStatementsStarted,
                getStatementsFinished,
                { },
                ::parseGetStatementsResponse,
                RepeatStrategy.Disabled)

    private suspend fun parseGetStatementsResponse(
            params: GetStatementsParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetStatementsResultData): Boolean {
        // Built in a local list and sorted before being appended, so data.statements receives the
        // records in their final order.
        val statements: ArrayList<Statement> = ArrayList()
        val json: GetStatementsJson =
                fromJson(response, GetStatementsJson::class.java)
        // A missing data array still counts as success and yields an empty statement list.
        if (json.data != null) {
            for (document in json.data) {
                statements.add(Statement(document.rootId, Date(document.openingDate), Date(document.closingDate)))
            }
        }
        // Newest statements first
        statements.sortWith(compareByDescending { it.closingDate })
        // This appends to what data.statements already holds and does not clear it first.
        data.statements.addAll(statements)
        return true
    }

    class GetStatementsResultData {

        val statements: ArrayList<Statement> =
                ArrayList()

    }

    // endregion


    // region Get Statement URL

    val getStatementUrlStarted = Event3<Int, Any?, GetStatementUrlParams>()

    val getStatementUrlFinished = Event4<Int, Any?, GetStatementUrlParams, Result<GetStatementUrlResultData>>()

    fun startGetStatementUrl(sender: Any?, statementId: String) = startGetStatementUrl(
            sender,
            GetStatementUrlParams(
                    statementId
            )
    )

    private fun startGetStatementUrl(sender: Any?, params: GetStatementUrlParams) = requestRentebex(
            _olbUrl,
            _getStatementUrlMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                    "statementRootId", params.statementId
            ),
            getStatementUrlStarted,
            getStatementUrlFinished,
            { },
            ::parseGetStatementUrlResponse,
            RepeatStrategy.Disabled
    )

    private suspend fun parseGetStatementUrlResponse(
            params: GetStatementUrlParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetStatementUrlResultData): Boolean {

        val json: GetStatementUrlJson =
                fromJson(response, GetStatementUrlJson::class.java)

        // A response without data fails the request, and url keeps its empty default.
        if (json.data == null) { return false }

        data.url = json.data.url

        return true
    }


    class GetStatementUrlResultData {
        /**
         * This stays empty unless the parse succeeds.
         */
        var url: String = ""
    }

    // endregion


    // region Start Statement PDF
    private fun getStatementPdfMethod(url: String): String =
            String.format("%s&url=%s", _statementPdfMethod, encodeUrl(url))

    val statementPdfStarted = Event3<Int, Any?, StatementPdfParams>()

    val statementPdfFinished = Event4<Int, Any?, StatementPdfParams, Result<StatementPdfResultData>>()

    fun startStatementPdf(sender: Any?, url: String) = startStatementPdf(
            sender, StatementPdfParams(url)
    )

    class StatementPdfResultData {

        // This is empty until a PDF response fills it.
        var pdf: ByteArray = ByteArray(0)

    }
    // endregion

}
