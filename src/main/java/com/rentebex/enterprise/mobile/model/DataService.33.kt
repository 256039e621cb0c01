package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

open class DataService {

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    /**
     * Each flag tests exactly one code, so an ErrorServerNoUser result is not isServerError, and
     * at most one of these flags is true at a time.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        val isSuccess: Boolean
            get() {
                return code == ResultCode.Success
            }
        val isHttpError: Boolean
            get() {
                return code == ResultCode.ErrorHttp
            }
        val isServerError: Boolean
            get() {
                return code == ResultCode.ErrorServer
            }
        val isNoUserError: Boolean
            get() {
                return code == ResultCode.ErrorServerNoUser
            }
    }

    class GetStopCheckAccountsResultData {
        val accounts: ArrayList<Account> = ArrayList()
    }

    class RemoteDepositConfirmResultData

    class GetStopChecksResultData {
        val stopChecks: ArrayList<StopCheck> = ArrayList()
    }

    private var _olbUrl: String
    private var _cookie: String
    private val _getStopCheckAccountsMethod: String
    private val getStopCheckAccountsStarted: Event3<Int, Any?, GetStopCheckAccountsParams>
    private val getStopCheckAccountsFinished: Event4<Int, Any?, GetStopCheckAccountsParams, Result<GetStopCheckAccountsResultData>>

    private fun startGetStopCheckAccounts(sender: Any?, params: GetStopCheckAccountsParams): Int {
        // A count of 999999 from offset 0 asks for every account in one request, so no paging is
        // done here. The cookie map is built when the request starts, so a later change to _cookie
        // only affects later requests.
        return requestRentebex(_olbUrl, _getStopCheckAccountsMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody("count", 999999, "offset", 0),
            getStopCheckAccountsStarted,
            getStopCheckAccountsFinished,
            { GetStopCheckAccountsResultData() },
            this::parseGetStopCheckAccountsResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetStopCheckAccountsResponse(
        params: GetStopCheckAccountsParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetStopCheckAccountsResultData
    ): Boolean {
        // Accounts are appended to the fresh list. An empty response leaves it empty and still
        // counts as parsed.
        data.accounts.addAll(getAccountsFromResponse(response))
        return true
    }

    private val _remoteDepositMethod: String
    val remoteDepositStarted: Event3<Int, Any?, RemoteDepositParams>
    val remoteDepositFinished: Event4<Int, Any?, RemoteDepositParams, Result<RemoteDepositResultData>>

    fun startRemoteDeposit(sender: Any?, accountId: String, amount: Double, frontImageToken: String, backImageToken: String): Int {
        return startRemoteDeposit(sender, RemoteDepositParams(accountId, amount, frontImageToken, backImageToken))
    }

    private fun startRemoteDeposit(sender: Any?, params: RemoteDepositParams): Int {
        return requestRentebex(_olbUrl, _remoteDepositMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "accountRootId", params.accountId,
                "amount", params.amount,
                "front", params.frontImageToken,
                "back", params.backImageToken
            ),
            remoteDepositStarted,
            remoteDepositFinished,
            { RemoteDepositResultData() },
            this::parseRemoteDepositResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseRemoteDepositResponse(
        params: RemoteDepositParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: RemoteDepositResultData
    ): Boolean {
        val json = fromJson(response, RemoteDepositJson::class.java)
        // When the response has no data block, the check, account and routing fields keep the
        // values the result object was created with.
        if (json.data != null) {
            data.checkNumber = json.data.checkNumber
            data.accountNumber = json.data.checkAccountNumber
            data.routingNumber = json.data.checkRoutingNumber
        }
        // The server message key marks a warning about the deposited amount
        data.amountWarning = message.value == "mitek.AmountStatus"
        return true
    }

    private val _remoteDepositConfirmMethod: String
    val remoteDepositConfirmStarted: Event3<Int, Any?, RemoteDepositConfirmParams>
    val remoteDepositConfirmFinished: Event4<Int, Any?, RemoteDepositConfirmParams, Result<RemoteDepositConfirmResultData>>

    val isRemoteDepositConfirmStarted: Boolean
        get() = isRequestStarted(_remoteDepositConfirmMethod)

    fun startRemoteDepositConfirm(sender: Any?, amount: Double): Int {
        return startRemoteDepositConfirm(sender, RemoteDepositConfirmParams(amount))
    }

    private fun startRemoteDepositConfirm(sender: Any?, params: RemoteDepositConfirmParams): Int {
        return requestRentebex(_olbUrl, _remoteDepositConfirmMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody("amount", params.amount),
            remoteDepositConfirmStarted,
            remoteDepositConfirmFinished,
            { RemoteDepositConfirmResultData() },
            this::parseRemoteDepositConfirmResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseRemoteDepositConfirmResponse(
        params: RemoteDepositConfirmParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: RemoteDepositConfirmResultData
    ): Boolean {
        // The body is not read. The caller sees only the status and message that Result carries.
        return true
    }

    private val _getStopChecksMethod: String
    val getStopChecksStarted: Event3<Int, Any?, GetStopChecksParams>
    val getStopChecksFinished: Event4<Int, Any?, GetStopChecksParams, Result<GetStopChecksResultData>>

    val isGetStopChecksStarted: Boolean
        get() = isRequestStarted(_getStopChecksMethod)

    fun startGetStopChecks(sender: Any?): Int {
        return startGetStopChecks(sender, GetStopChecksParams(""))
    }

    private fun startGetStopChecks(sender: Any?, params: GetStopChecksParams): Int {
        // This uses the same all-in-one-page request as the stop-check accounts call: count
        // 999999, offset 0.
        return requestRentebex(_olbUrl, _getStopChecksMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody("count", 999999, "offset", 0),
            getStopChecksStarted,
            getStopChecksFinished,
            { GetStopChecksResultData() },
            this::parseGetStopChecksResponse,
            RepeatStrategy.Disabled
        )
    }
}
