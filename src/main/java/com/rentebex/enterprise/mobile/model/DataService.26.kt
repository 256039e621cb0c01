package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.getDefaultCurrencyCode
import java.util.Date

/**
 * All lateinit fields must be assigned before any start or parse method runs. Otherwise Kotlin
 * throws UninitializedPropertyAccessException.
 */
class DataService {
    private lateinit var _olbUrl: String
    private lateinit var _cookie: String
    private lateinit var _accounts: ArrayList<Account>
    private lateinit var _statementAccountsGroups: ArrayList<AccountsGroup>
    private lateinit var _getAccountsGroups2Method: String
    lateinit var getAccountsGroups2Started: Event3<Int, Any?, GetAccountsGroups2Params>
        private set
    lateinit var getAccountsGroups2Finished: Event4<Int, Any?, GetAccountsGroups2Params, Result<GetAccountsGroups2ResultData>>
        private set
    private lateinit var _getAccountTransactionsMethod: String
    lateinit var getAccountTransactionsStarted: Event3<Int, Any?, GetAccountTransactionsParams>
        private set
    lateinit var getAccountTransactionsFinished: Event4<Int, Any?, GetAccountTransactionsParams, Result<GetAccountTransactionsResultData>>
        private set

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL,
    }

    /**
     * Each flag compares against a single ResultCode, so at most one of them is true for a given
     * result.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData,
    ) {
        val isSuccess get() = (code == ResultCode.Success)

        val isHttpError get() = (code == ResultCode.ErrorHttp)

        val isServerError get() = (code == ResultCode.ErrorServer)

        val isNoUserError get() = (code == ResultCode.ErrorServerNoUser)
    }

    class GetAccountsGroups2ResultData

    class GetAccountTransactionsResultData {
        val transactions = ArrayList<Transaction>()
    }

    /**
     * Returns an empty list when the response has no data. Every group gets the default currency
     * code.
     */
    private suspend fun getAccountsGroupsFromResponse(response: ByteArray): ArrayList<AccountsGroup> {
        val accountsGroups = ArrayList<AccountsGroup>()
        val json = fromJson(response, GetAccountsGroupsJson::class.java)
        if (json.data != null) {
            for (groupJson in json.data) {
                val balanceTypeToBalanceDictionary = mapOf(
                    BalanceType.Current to groupJson.currentBalance,
                    BalanceType.Available to groupJson.availableBalance,
                    BalanceType.Principal to groupJson.principalBalance,
                    BalanceType.Escrow to groupJson.escrowBalance
                )
                // A balance is shown only when exactly one of the balances is present
                var balance: Double? = null
                var balanceType: BalanceType? = null
                // With no balances the group keeps null. The second non-null balance clears both
                // values and stops the loop. For example, current 10.0 plus available 5.0 gives a
                // null balance and type, while current 10.0 alone gives 10.0 with Current.
                for ((_balanceType, _balance) in balanceTypeToBalanceDictionary) {
                    if (_balance != null) {
                        if (balance == null) {
                            balance = _balance
                            balanceType = _balanceType
                        } else {
                            balance = null
                            balanceType = null
                            break
                        }
                    }
                }
                val group = AccountsGroup(
                    groupJson.code,
                    groupJson.name,
                    getDefaultCurrencyCode(),
                    balance,
                    balanceType
                )
                accountsGroups.add(group)
            }
        }
        return accountsGroups
    }

    /**
     * The group kind is part of the params, so the check is made for that kind's request.
     */
    fun isGetAccountsGroups2Started(groupKind: AccountsGroupKind): Boolean {
        return isRequestStarted(_getAccountsGroups2Method, GetAccountsGroups2Params(groupKind))
    }

    fun startGetAccountsGroups2(sender: Any?, groupKind: AccountsGroupKind): Int {
        val params = GetAccountsGroups2Params(groupKind)
        return startGetAccountsGroups2(sender, params)
    }

    private fun startGetAccountsGroups2(sender: Any?, params: GetAccountsGroups2Params): Int {
        return when (params.groupKind) {
            AccountsGroupKind.Statement -> {
                val olbUrl = _olbUrl
                val method = _getAccountsGroups2Method
                val requestHeaders: Map<String, String?> = mapOf("cookie" to _cookie)
                // A count of 999999 from offset 0 asks for every group in one page. Inside this
                // branch the "empty" flag always evaluates to 1.
                val bodyObject = getRequestJsonBody(
                    "count",
                    999999,
                    "offset",
                    0,
                    "groupKind",
                    "stmtgroup",
                    "empty",
                    when (params.groupKind) {
                        AccountsGroupKind.Statement -> 1
                        else -> 0
                    }
                )
                // The events are read here and handed to requestRentebex along with the request
                // data.
                val requestStartedEvent = getAccountsGroups2Started
                val requestFinishedEvent = getAccountsGroups2Finished
                val requestConditionFunc = { true }
                val responseFunc = ::parseGetAccountsGroups2Response
                requestRentebex(
                    olbUrl,
                    method,
                    sender,
                    params,
                    requestHeaders,
                    bodyObject,
                    requestStartedEvent,
                    requestFinishedEvent,
                    requestConditionFunc,
                    responseFunc,
                    RepeatStrategy.Disabled
                )
            }
        }
    }

    private suspend fun parseGetAccountsGroups2Response(
        params: GetAccountsGroups2Params,
        response: ByteArray,
        responseHeaders: MutableList<Header>?,
        errorMessage: Ref<String>,
        responseData: GetAccountsGroups2ResultData
    ): Boolean {
        val accountsGroups = getAccountsGroupsFromResponse(response)
        when (params.groupKind) {
            AccountsGroupKind.Statement -> {
                // The cached statement groups are replaced, not merged. A response with no data
                // yields an empty list and so empties the cache.
                _statementAccountsGroups.clear()
                _statementAccountsGroups.addAll(accountsGroups)
            }
            else -> {}
        }
        // This parser always reports success once the groups are stored.
        return true
    }

    fun isGetAccountTransactionsStarted(): Boolean {
        return isRequestStarted(_getAccountTransactionsMethod)
    }

    fun startGetAccountTransactions(
        sender: Any?,
        accountId: String,
        query: String,
        startDate: Date?,
        endDate: Date?,
        amountFrom: Double?,
        amountTo: Double?,
        type: TransactionType?,
        category: TransactionCategory?,
        offset: Int,
        count: Int
    ): Int {
        val params = GetAccountTransactionsParams(
            accountId,
            query,
            startDate,
            endDate,
            amountFrom,
            amountTo,
            type,
            category,
            offset,
            count
        )
        return startGetAccountTransactions(sender, params)
    }

    private fun startGetAccountTransactions(sender: Any?, params: GetAccountTransactionsParams): Int {
        val olbUrl = _olbUrl
        val method = _getAccountTransactionsMethod
        val requestHeaders: Map<String, String?> = mapOf("cookie" to _cookie)
        // Empty or zero filters are sent as null
        val bodyObject = getRequestJsonBody(
            "accountRootId",
            params.accountId,
            "query",
            if (params.query.isNotEmpty()) params.query else null,
            "startDate",
            if (params.startDate != null) rentebexDateToString(params.startDate) else null,
            "endDate",
            if (params.endDate != null) rentebexDateToString(params.endDate) else null,
            "minamount",
            if (params.amountFrom != 0.0) params.amountFrom else null,
            "maxamount",
            if (params.amountTo != 0.0) params.amountTo else null,
            "typeId",
            params.type?.id,
            "categoryRootId",
            params.category?.id,
            "offset",
            params.offset,
            "count",
            params.count
        )
        val requestStartedEvent = getAccountTransactionsStarted
        val requestFinishedEvent = getAccountTransactionsFinished
        val requestConditionFunc = { true }
        val responseFunc = ::parseGetAccountTransactionsResponse
        return requestRentebex(
            olbUrl,
            method,
            sender,
            params,
            requestHeaders,
            bodyObject,
            requestStartedEvent,
            requestFinishedEvent,
            requestConditionFunc,
            responseFunc,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAccountTransactionsResponse(
        params: GetAccountTransactionsParams,
        response: ByteArray,
        responseHeaders: MutableList<Header>?,
        errorMessage: Ref<String>,
        responseData: GetAccountTransactionsResultData
    ): Boolean {
        var currencyCode = getDefaultCurrencyCode()
        // The first account whose id matches sets the currency. An unknown account id falls back
        // to the default currency code.
        for (account in _accounts) {
            if (account.id == params.accountId) {
                currencyCode = account.currencyCode
                break
            }
        }
        responseData.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        // The transactions are appended to responseData, and this parser always reports success.
        return true
    }

    private suspend fun getTransactionsFromResponse(response: ByteArray, currencyCode: String): ArrayList<Transaction> {
        val transactions = ArrayList<Transaction>()
        val json = fromJson(response, TransactionsJson::class.java)
        if (json.data != null) {
            for (transactionJson in json.data) {
                val valueDate = transactionJson.valueDate
                val postingDateStr = transactionJson.postingDateStr
                val blockingDateStr = transactionJson.blockingDateStr
                // A transaction is pending exactly when it has a non-empty blocking date. A
                // pending row takes the issuer as its name and the blocked amount as its amount,
                // and it has no posting date.
                val isPending = (blockingDateStr.isNotEmpty())
                val name = if (isPending) transactionJson.issuer else transactionJson.description
                val amount = if (isPending) transactionJson.blockedAmount else transactionJson.amount
                // Pending rows take their date from the blocking date and others from valueDate,
                // passed to the Date constructor. If the blocking date fails to parse or valueDate
                // is null, the current time is used, so the result is never null.
                val valueDate_ = if (isPending) rentebexDateFromString(blockingDateStr) ?: Date() else if (valueDate != null) Date(valueDate) else Date()
                val postingDate = if (isPending) null else rentebexDateFromString(postingDateStr)
                val category: TransactionCategory? =
                    if (transactionJson.category != null && transactionJson.category.isNotEmpty()) {
                        // Only the first category in the list is used. A null or empty list leaves
                        // the transaction without a category.
                        val categoryJson = transactionJson.category[0]
                        TransactionCategory(categoryJson.rootId, categoryJson.code, categoryJson.name, categoryJson.logo)
                    } else {
                        null
                    }
                val merchant: Merchant? =
                    if (transactionJson.merchant != null && transactionJson.merchant.isNotEmpty()) {
                        // Only the first merchant in the list is used. A null or empty list gives
                        // no merchant.
                        val merchantJson = transactionJson.merchant[0]
                        Merchant(merchantJson.rootId, merchantJson.code, merchantJson.name, merchantJson.logo)
                    } else {
                        null
                    }
                val transaction = Transaction(
                    transactionJson.rootId,
                    transactionJson.code,
                    isPending,
                    transactionJson.transactiontype,
                    transactionJson.holdType,
                    transactionJson.cleansed,
                    name,
                    transactionJson.notes,
                    transactionJson.sequenceNumber,
                    currencyCode,
                    amount,
                    transactionJson.futureBalance,
                    valueDate_,
                    postingDate,
                    transactionJson.checkNumber,
                    transactionJson.bankReference,
                    category,
                    merchant,
                    transactionJson.principalAmount,
                    transactionJson.interestAmount,
                    transactionJson.escrowAmount,
                    transactionJson.checkFront,
                    transactionJson.checkBack,
                    (transactionJson.linkedChecks == 1)
                )
                transactions.add(transaction)
            }
        }
        return transactions
    }
}
