package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.getDefaultCurrencyCode
import java.util.Date

open class DataService {

    enum class RepeatStrategy { Disabled, Enabled, OnceForURL }

    class GetAccountPendingTransactionsResultData {
        val transactions = arrayListOf<Transaction>()
    }

    val getAccountPendingTransactionsStarted : Event3<Int, Any?, GetAccountPendingTransactionsParams>
    val getAccountPendingTransactionsFinished: Event4<Int, Any?, GetAccountPendingTransactionsParams, Result<GetAccountPendingTransactionsResultData>>

    private var _olbUrl: String
    private var _cookie: String
    private val _cards: ArrayList<Card>
    private val _accounts: ArrayList<Account>

    private val _getAccountPendingTransactionsMethod: String
    private val _getAccountHoldsMethod: String
    private val _getCardTransactionsMethod: String
    private val _getCardHoldsMethod: String

    /**
     * The is* flags depend only on code. httpCode is kept for callers but never consulted here.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }




    // GetAccountPendingTransactions

    val isGetAccountPendingTransactionsStarted get() = isRequestStarted(_getAccountPendingTransactionsMethod)

    /**
     * Wraps the arguments in a params object. That object goes to both the Started and Finished
     * events, so listeners can match a result to its request.
     */
    fun startGetAccountPendingTransactions(sender: Any?, accountId: String): Int {
        return startGetAccountPendingTransactions(sender, GetAccountPendingTransactionsParams(accountId))
    }

    private fun startGetAccountPendingTransactions(sender: Any?, params: GetAccountPendingTransactionsParams): Int {
        val url = _olbUrl
        val methodName = _getAccountPendingTransactionsMethod
        // URL and cookie are read on each start, so a changed session affects only requests
        // started after the change.
        val headers = mapOf("cookie" to _cookie)
        // Always asks for up to 999999 items from offset 0, so this call does no paging. Card
        // transactions are the only call that takes offset and count from the caller.
        val requestBody = getRequestJsonBody(
                "accountRootId", params.accountId,
                "offset", 0,
                "count", 999999
        )
        // The result data is created through a factory lambda, so each request fills a fresh,
        // empty transactions list.
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getAccountPendingTransactionsStarted, getAccountPendingTransactionsFinished, { GetAccountPendingTransactionsResultData() }, this::parseGetAccountPendingTransactionsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetAccountPendingTransactionsResponse(params: GetAccountPendingTransactionsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetAccountPendingTransactionsResultData): Boolean {
        // Falls back to the default currency code when the account is not in _accounts. Only the
        // first account with a matching id is used.
        var currencyCode = getDefaultCurrencyCode()
        for (account in _accounts) {
            if (account.id == params.accountId) {
                currencyCode = account.currencyCode
                break
            }
        }
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        // Returns true unconditionally, and message is never set here.
        return true
    }

    // GetAccountHolds

    class GetAccountHoldsResultData {
        val transactions = arrayListOf<Transaction>()
    }

    val getAccountHoldsStarted: Event3<Int, Any?, GetAccountHoldsParams>
    val getAccountHoldsFinished: Event4<Int, Any?, GetAccountHoldsParams, Result<GetAccountHoldsResultData>>

    val isGetAccountHoldsStarted get() = isRequestStarted(_getAccountHoldsMethod)

    fun startGetAccountHolds(sender: Any?, accountId: String): Int {
        return startGetAccountHolds(sender, GetAccountHoldsParams(accountId))
    }

    private fun startGetAccountHolds(sender: Any?, params: GetAccountHoldsParams): Int {
        val url = _olbUrl
        val methodName = _getAccountHoldsMethod
        val headers = mapOf("cookie" to _cookie)
        val requestBody = getRequestJsonBody(
                "accountRootId", params.accountId,
                "offset", 0,
                "count", 999999
        )
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getAccountHoldsStarted, getAccountHoldsFinished, { GetAccountHoldsResultData() }, this::parseGetAccountHoldsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetAccountHoldsResponse(params: GetAccountHoldsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetAccountHoldsResultData): Boolean {
        var currencyCode = getDefaultCurrencyCode()
        for (account in _accounts) {
            if (account.id == params.accountId) {
                currencyCode = account.currencyCode
                break
            }
        }
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        return true
    }




    // GetCardTransactions

    class GetCardTransactionsResultData {
        val transactions = arrayListOf<Transaction>()
    }

    val getCardTransactionsStarted: Event3<Int, Any?, GetCardTransactionsParams>
    val getCardTransactionsFinished: Event4<Int, Any?, GetCardTransactionsParams, Result<GetCardTransactionsResultData>>

    val isGetCardTransactionsStarted get() = isRequestStarted(_getCardTransactionsMethod)

    /**
     * Unlike the other three calls, this one passes offset and count through unchanged, so the
     * caller controls paging.
     */
    fun startGetCardTransactions(sender: Any?, cardId: String, query: String, startDate: Date?, endDate: Date?, offset: Int, count: Int): Int {
        return startGetCardTransactions(sender, GetCardTransactionsParams(cardId, query, startDate, endDate, offset, count))
    }

    private fun startGetCardTransactions(sender: Any?, params: GetCardTransactionsParams): Int {
        val url = _olbUrl
        val methodName = _getCardTransactionsMethod
        val headers = mapOf("cookie" to _cookie)
        val requestBody = getRequestJsonBody(
                "cardRootId", params.cardId,
                "query", (if (!params.query.isEmpty()) params.query else null),
                "startDate", (if (params.startDate != null) rentebexDateToString(params.startDate) else null),
                "endDate", (if (params.endDate != null) rentebexDateToString(params.endDate) else null),
                "offset", params.offset,
                "count", params.count
        )
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getCardTransactionsStarted, getCardTransactionsFinished, { GetCardTransactionsResultData() }, this::parseGetCardTransactionsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetCardTransactionsResponse(params: GetCardTransactionsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCardTransactionsResultData): Boolean {
        var currencyCode = getDefaultCurrencyCode()
        // Currency comes from the account linked to the card. If the card is missing from _cards,
        // or its account is missing from _accounts, the default currency code is kept. Either way
        // the search stops at the first card with a matching id.
        loop1@ for (card in _cards) {
            if (card.id == params.cardId) {
                for (account in _accounts) {
                    if (account.id == card.account.id) {
                        currencyCode = account.currencyCode
                        break@loop1
                    }
                }
                break@loop1
            }
        }
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        return true
    }




    // GetCardHolds

    class GetCardHoldsResultData {
        val transactions = arrayListOf<Transaction>()
    }

    val getCardHoldsStarted: Event3<Int, Any?, GetCardHoldsParams>
    val getCardHoldsFinished: Event4<Int, Any?, GetCardHoldsParams, Result<GetCardHoldsResultData>>

    val isGetCardHoldsStarted get() = isRequestStarted(_getCardHoldsMethod)

    fun startGetCardHolds(sender: Any?, cardId: String): Int {
        return startGetCardHolds(sender, GetCardHoldsParams(cardId))
    }

    private fun startGetCardHolds(sender: Any?, params: GetCardHoldsParams): Int {
        val url = _olbUrl
        val methodName = _getCardHoldsMethod
        val headers = mapOf("cookie" to _cookie)
        val requestBody = getRequestJsonBody(
                "cardRootId", params.cardId,
                "offset", 0,
                "count", 999999
        )
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getCardHoldsStarted, getCardHoldsFinished, { GetCardHoldsResultData() }, this::parseGetCardHoldsResponse, RepeatStrategy.Disabled)
    }
}
