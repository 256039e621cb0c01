package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import org.json.JSONArray
import org.json.JSONObject

class DataService {

    //----------------------------------------------------------------------------------------------
    // Rentebex requests model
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
        /**
         * These compare only the result code. httpCode is not consulted, so a non-200 status with
         * a Success code still counts as success.
         */
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }

    //region saveAlertsByChannel
    class SaveAlertsByChannelResultData

    private val saveAlertsByChannelStarted = Event3<Int, Any?, SaveAlertsByChannelParams>()
    private val saveAlertsByChannelFinished = Event4<Int, Any?, SaveAlertsByChannelParams, Result<SaveAlertsByChannelResultData>>()

    private fun startSaveAlertsByChannel(sender: Any?, params: SaveAlertsByChannelParams): Int {
        // Prepare JSON
        val json = JSONObject()
        val alertChannels = params.alertChannels
        // An empty channel list sends an empty JSON object.
        for (channel in alertChannels) {
            val jName = JSONObject()
            // The server receives active as the integer 1 or 0, not as a JSON boolean.
            jName.put("active", if (channel.isActive) 1 else 0)
            jName.put("balance_less", channel.balance_lt)
            jName.put("balance_less_param", channel.balance_lt_param)
            jName.put("balance_greater", channel.balance_gt)
            jName.put("balance_greater_param", channel.balance_gt_param)
            jName.put("transaction_greater", channel.transaction_gt)
            jName.put("transaction_greater_param", channel.transaction_gt_param)
            jName.put("cd_maturity", channel.cd_maturity)
            jName.put("cd_maturity_param", channel.cd_maturity_param)
            jName.put("loan_payment_due", channel.loan_payment_due)
            jName.put("loan_payment_due_param", channel.loan_payment_due_param)
            jName.put("loan_payment_past_due", channel.loan_payment_past_due)
            jName.put("loan_payment_past_due_param", channel.loan_payment_past_due_param)
            jName.put("login_failed", channel.login_failed)
            jName.put("login_failed_param", channel.login_failed_param)
            jName.put("goals_percent_reached_100", channel.goals_percent_reached_100)
            jName.put("goals_percent_reached_100_param", channel.goals_percent_reached_100_param)
            // The when is exhaustive over AlertChannelType, so a new channel type will not compile
            // until it is given a key here. Two channels of the same type share one key, and the
            // later one replaces the earlier.
            val jId = when (channel.type) {
                AlertChannelType.Email -> "email"
                AlertChannelType.Sms -> "sms"
                AlertChannelType.Push -> "push"
            }
            json.put(jId, jName)
        }
        // Send request
        return requestRentebex(
                _olbUrl,
                _saveAlertsByChannelMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                json,
                saveAlertsByChannelStarted,
                saveAlertsByChannelFinished,
                { SaveAlertsByChannelResultData() },
                this::parseSaveAlertsByChannelResponse,
                RepeatStrategy.Disabled
        )
    }

    /**
     * The suspend modifier matches the parser signature requestRentebex expects, even though nothing
     * in the body suspends.
     */
    @Suppress("RedundantSuspendModifier")
    private suspend fun parseSaveAlertsByChannelResponse(
            params: SaveAlertsByChannelParams,
            response: ByteArray?,
            headers: List<Header>,
            message: Ref<String?>,
            data: SaveAlertsByChannelResultData
    ): Boolean {
        // The response body is not read. Whether the call succeeds depends only on how
        // requestRentebex classifies the reply before this parser runs.
        return true
    }
    //endregion saveAlertsByChannel

    //region setVisibleAccounts
    class SetVisibleAccountsResultData

    val setVisibleAccountsStarted = Event3<Int, Any?, SetVisibleAccountsParams>()
    val setVisibleAccountsFinished = Event4<Int, Any?, SetVisibleAccountsParams, Result<SetVisibleAccountsResultData>>()

    /**
     * The check is keyed only by method, so it reports true for any running request of this kind,
     * whatever account ids it carries.
     */
    val isSetVisibleAccountsStarted: Boolean get() = isRequestStarted(_setVisibleAccountsMethod)

    fun startSetVisibleAccounts(sender: Any?, accountIds: List<String>): Int {
        return startSetVisibleAccounts(sender, SetVisibleAccountsParams(accountIds))
    }

    private fun startSetVisibleAccounts(sender: Any?, params: SetVisibleAccountsParams): Int {
        // Prepare JSON
        val accountRootIdsJson = JSONArray()
        val scope = params.accountIds
        // Account ids are sent in list order. An empty list sends an empty accountRootIds array.
        for (accountId in scope) {
            accountRootIdsJson.put(accountId)
        }
        // Send request
        return requestRentebex(
                _olbUrl,
                _setVisibleAccountsMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("accountRootIds", accountRootIdsJson),
                setVisibleAccountsStarted,
                setVisibleAccountsFinished,
                { SetVisibleAccountsResultData() },
                this::parseSetVisibleAccountsResponse,
                RepeatStrategy.Disabled
        )
    }

    @Suppress("RedundantSuspendModifier")
    private suspend fun parseSetVisibleAccountsResponse(
            params: SetVisibleAccountsParams,
            response: ByteArray?,
            headers: List<Header>,
            message: Ref<String?>,
            data: SetVisibleAccountsResultData
    ): Boolean {
        // The body is ignored. Success comes only from requestRentebex, and the visible accounts are
        // not cached here.
        return true
    }
    //endregion setVisibleAccounts

    //region getSearchTransactionTypes
    class GetSearchTransactionTypesResultData

    val getSearchTransactionTypesStarted = Event3<Int, Any?, GetSearchTransactionTypesParams>()
    val getSearchTransactionTypesFinished = Event4<Int, Any?, GetSearchTransactionTypesParams, Result<GetSearchTransactionTypesResultData>>()

    val isGetSearchTransactionTypesStarted: Boolean get() = isRequestStarted(_getSearchTransactionTypesMethod)

    fun startGetSearchTransactionTypes(sender: Any?, accountId: String): Int {
        return startGetSearchTransactionTypes(sender, GetSearchTransactionTypesParams(accountId))
    }

    private fun startGetSearchTransactionTypes(sender: Any?, params: GetSearchTransactionTypesParams): Int {
        // One page is requested from offset 0 with count 999999. No further page is requested, so
        // any types past that count are not loaded.
        return requestRentebex(
                _olbUrl,
                _getSearchTransactionTypesMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("accountRootId",  params.accountId, "count", 999999, "offset", 0),
                getSearchTransactionTypesStarted,
                getSearchTransactionTypesFinished,
                { GetSearchTransactionTypesResultData() },
                this::parseGetSearchTransactionTypesResponse,
                RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetSearchTransactionTypesResponse(
            params: GetSearchTransactionTypesParams,
            response: ByteArray?,
            headers: List<Header>,
            message: Ref<String?>,
            data: GetSearchTransactionTypesResultData
    ): Boolean {
        val transactionTypes = getTransactionTypesFromResponse(response)
        // Each result is keyed by the account it was requested for, so requests for different
        // accounts do not overwrite each other.
        _searchTransactionTypes[params.accountId] = transactionTypes // HashMap put replace existing value by default
        return true
    }

    private suspend fun getTransactionTypesFromResponse(response: ByteArray?): ArrayList<TransactionType> {
        val resultList = ArrayList<TransactionType>()
        val jsonData = fromJson(response, GetTransactionTypesJson::class.java)
        val data = jsonData.data
        // A null data array yields an empty list. The caller then stores that empty list for the
        // account, replacing any earlier types.
        if(data != null) {
            for (item in data) {
                val transactionType = TransactionType(item.rootId, item.name)
                resultList.add(transactionType)
            }
        }
        return resultList
    }
    //endregion getSearchTransactionTypes

    //region getTransactionCategories
    class GetTransactionCategoriesResultData

    val getTransactionCategoriesStarted = Event3<Int, Any?, GetTransactionCategoriesParams>()
    val getTransactionCategoriesFinished = Event4<Int, Any?, GetTransactionCategoriesParams, Result<GetTransactionCategoriesResultData>>()

    fun startGetTransactionCategories(sender: Any?): Int {
        // The empty string fills the params slot. The request body built below does not use it.
        return startGetTransactionCategories(sender, GetTransactionCategoriesParams(""))
    }

    private fun startGetTransactionCategories(sender: Any?, params: GetTransactionCategoriesParams): Int {
        // This uses the same single-page paging as the transaction types request, with no account
        // filter.
        return requestRentebex(
                _olbUrl,
                _getTransactionCategoriesMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("count", 999999, "offset", 0),
                getTransactionCategoriesStarted,
                getTransactionCategoriesFinished,
                { GetTransactionCategoriesResultData() },
                this::parseGetTransactionCategoriesResponse,
                RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetTransactionCategoriesResponse(
            params: GetTransactionCategoriesParams,
            response: ByteArray?,
            headers: List<Header>,
            message: Ref<String?>,
            data: GetTransactionCategoriesResultData
    ): Boolean {
        val transactionCategories = ArrayList<TransactionCategory>()
        val jsonData = fromJson(response, GetTransactionCategoriesJson::class.java)
        val categoriesJson = jsonData.data
        if(categoriesJson != null) {
            for (json in categoriesJson) {
                val transactionCategory = TransactionCategory(json.rootId, json.code, json.name, json.logo)
                transactionCategories.add(transactionCategory)
            }
        }
        // Save categories
        _transactionCategories.clear()
        // A response whose data is null still reaches this point, so the shared categories are
        // emptied rather than kept.
        _transactionCategories.addAll(transactionCategories)
        return true
    }
    //endregion getTransactionCategories

    //region SendFirebaseToken
    val sendFirebaseTokenStarted = Event3<Int, Any?, SendFirebaseTokenParams>()
    //endregion SendFirebaseToken

}
