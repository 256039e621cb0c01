package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.isNotProd

// This file is an excerpt of the DataService class. It holds the requests that start and parse
// the Payrailz customers, the external payment system login, the deposit check accounts and the
// stop check accounts.
// The members below are declared elsewhere in the class and are used here:
//   internal fun isRequestStarted(method: String): Boolean
//   internal suspend fun <T> fromJson(json: ByteArray, classOfT: Class<T>): T
//   internal fun getRequestJsonBody(vararg keyValuePairs: Any?): JSONObject
//   internal suspend fun getAccountsFromResponse(response: ByteArray): ArrayList<Account>
//   private fun startGetStopCheckAccounts(sender: Any?, params: GetStopCheckAccountsParams): Int
//   enum class ResultCode
//   class GetPayrailzCustomersParams, GetPayrailzCustomersJson
//   class LoginExternalPaymentSystemParams, LoginExternalPaymentSystemResultData, LoginExternalPaymentSystemJson
//   class GetDepositCheckAccountsParams, GetStopCheckAccountsParams
//   requestRentebex (called by name only)
open class DataService
{
    private var _olbUrl: String
    private val _olbConfig: String
    private var _cookie: String

    /**********************
     * PAYRAILZ CUSTOMERS *
     **********************/

    class GetPayrailzCustomersResultData
    {
        val customers: ArrayList<Customer> = ArrayList()
    }

    private val getPayrailzCustomersStarted: Event3<Int, Any?, GetPayrailzCustomersParams> = Event3()
    private val getPayrailzCustomersFinished: Event4<Int, Any?, GetPayrailzCustomersParams, Result<GetPayrailzCustomersResultData>> = Event4()

    private val _getPayrailzCustomersMethod: String

    private fun startGetPayrailzCustomers(sender: Any?, params: GetPayrailzCustomersParams): Int
    {
        // With count 999999 and offset 0, the whole list comes back in one page. Repeats are
        // disabled, so a failed call is not retried.
        return requestRentebex(
            _olbUrl,
            _getPayrailzCustomersMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getPayrailzCustomersStarted,
            getPayrailzCustomersFinished,
            { GetPayrailzCustomersResultData() },
            ::parseGetPayrailzCustomersResponse,
            repeatStrategy = RepeatStrategy.Disabled,
        )
    }

    private suspend fun parseGetPayrailzCustomersResponse(
        params: GetPayrailzCustomersParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetPayrailzCustomersResultData,
    ): Boolean
    {
        // Entries are collected locally first, so data.customers only changes once every entry has
        // been mapped.
        val customers = ArrayList<Customer>()
        val resp = fromJson(response, GetPayrailzCustomersJson::class.java)
        // A missing data list still counts as success and yields no customers. Login parsing
        // treats the same case as a failure.
        if (resp.data != null) {
            for (respCustomer in resp.data) {
                // Only the id, the names, the email and the mobile number come from the response.
                // Every other Customer field is filled with an empty string or false.
                customers.add(Customer(
                    respCustomer.rootId,
                    respCustomer.firstName,
                    respCustomer.lastName,
                    respCustomer.middleName,
                    respCustomer.emailAddress,
                    respCustomer.mobilePhoneNumber,
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "",
                    false, false, false, false,
                ))
            }
        }

        data.customers.addAll(customers)
        return true
    }

    /*********************************
     * EXTERNAL PAYMENT SYSTEM LOGIN *
     *********************************/

    val loginExternalPaymentSystemStarted: Event3<Int, Any?, LoginExternalPaymentSystemParams> = Event3()
    val loginExternalPaymentSystemFinished: Event4<Int, Any?, LoginExternalPaymentSystemParams, Result<LoginExternalPaymentSystemResultData>> = Event4()

    private fun getLoginExternalPaymentSystemMethod(): String
    {
        // The method string follows the current preference. isLoginExternalPaymentSystemStarted
        // builds it the same way, so it only sees a running request if the preference has not
        // changed since that request started.
        return when (appPreferenceService.externalPaymentSystem)
        {
            ExternalPaymentSystem.Payrailz -> "~olb:olb_getPayrailzSSO?___AppName=${_olbConfig}"
            ExternalPaymentSystem.Payveris -> "~olb:olb_getPayverisSSO?___AppName=${_olbConfig}"
            else -> "~olb:olb_getPaymentSystemSSO?___AppName=${_olbConfig}"
        }
    }

    fun isLoginExternalPaymentSystemStarted(): Boolean
    {
        return isRequestStarted(getLoginExternalPaymentSystemMethod())
    }

    fun startLoginExternalPaymentSystem(sender: Any?, customerId: String, type: ExternalPaymentType): Int
    {
        return startLoginExternalPaymentSystem(
            sender,
            LoginExternalPaymentSystemParams(
                customerId,
                type,
            )
        )
    }

    private fun startLoginExternalPaymentSystem(sender: Any?, params: LoginExternalPaymentSystemParams): Int
    {
        return requestRentebex(
            _olbUrl,
            getLoginExternalPaymentSystemMethod(),
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "customerRootId", params.customerId,
                "ptype", when (params.type) {
                    ExternalPaymentType.Person -> "p2p"
                    ExternalPaymentType.Transfer -> "a2a"
                    ExternalPaymentType.Bill -> "bp"
                },

            ),
            loginExternalPaymentSystemStarted,
            loginExternalPaymentSystemFinished,
            { LoginExternalPaymentSystemResultData() },
            ::parseLoginExternalPaymentSystemResponse,
            repeatStrategy = RepeatStrategy.Disabled,
        )
    }

    private suspend fun parseLoginExternalPaymentSystemResponse(
        params: LoginExternalPaymentSystemParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: LoginExternalPaymentSystemResultData,
    ): Boolean
    {
        val resp = fromJson(response, LoginExternalPaymentSystemJson::class.java)
        // A response without data fails the parse, and every field of data keeps its default.
        if (resp.data == null) return false
        data.env = resp.data.env
        data.fspId = resp.data.fspId
        data.payerId = resp.data.payerId
        data.ssoToken = resp.data.ssoToken
        data.url = resp.data.url
        data.userId = resp.data.userId
        data.artifactId = resp.data.artifactId
        data.institutionId = resp.data.institutionId
        data.key = resp.data.key
        data.service = resp.data.service
        // The match is exact and case-sensitive, so any other spelling, or a missing value,
        // becomes Unknown.
        data.system = when (resp.data.paymentSystem) {
            "payrailz" -> ExternalPaymentSystem.Payrailz
            "payveris" -> ExternalPaymentSystem.Payveris
            "zelle" -> ExternalPaymentSystem.Zelle
            else -> ExternalPaymentSystem.Unknown
        }
        // Outside production, fall back to the vendor's test SSO page when the server sends no URL
        if (data.url.isEmpty() && isNotProd()) {
            if (data.system == ExternalPaymentSystem.Payrailz) {
                data.url = "https://imp1ssoui.payrailztest.com"
            } else if (data.system == ExternalPaymentSystem.Payveris) {
                data.url = "https://test.regrpayverisbp.com/pp/sso/eu/"
            }
        }
        return true
    }

    /*************
     * ACCOUNTS *
     *************/

    enum class RepeatStrategy
    {
        Disabled,
        Enabled,
        OnceForURL,
    }

    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData,
    )
    {
        /**
         * Only the result code is checked here. httpCode plays no part in success.
         */
        fun isSuccess(): Boolean
        {
            return (this.code == ResultCode.Success)
        }

        fun isHttpError(): Boolean
        {
            return (this.code == ResultCode.ErrorHttp)
        }

        fun isServerError(): Boolean
        {
            return (this.code == ResultCode.ErrorServer)
        }

        fun isNoUserError(): Boolean
        {
            return (this.code == ResultCode.ErrorServerNoUser)
        }
    }

    // It has no fields because the parsed accounts are kept in _depositCheckAccounts instead.
    class GetDepositCheckAccountsResultData()

    val getDepositCheckAccountsStarted: Event3<Int, Any?, GetDepositCheckAccountsParams> = Event3()
    val getDepositCheckAccountsFinished: Event4<Int, Any?, GetDepositCheckAccountsParams, Result<GetDepositCheckAccountsResultData>> = Event4()

    private val _getDepositCheckAccountsMethod: String
    private val _depositCheckAccounts = ArrayList<Account>()

    fun startGetDepositCheckAccounts(sender: Any?): Int
    {
        // The public overload always sends an empty string as the only parameter.
        return startGetDepositCheckAccounts(
            sender,
            GetDepositCheckAccountsParams(
                "",
            )
        )
    }

    private fun startGetDepositCheckAccounts(sender: Any?, params: GetDepositCheckAccountsParams): Int
    {
        // This is the same single-page request as for customers. A failure is not retried, and the
        // cached list stays as it was.
        return requestRentebex(
            _olbUrl,
            _getDepositCheckAccountsMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getDepositCheckAccountsStarted,
            getDepositCheckAccountsFinished,
            { GetDepositCheckAccountsResultData() },
            ::parseGetDepositCheckAccountsResponse,
            repeatStrategy = RepeatStrategy.Disabled,
        )
    }

    private suspend fun parseGetDepositCheckAccountsResponse(
        params: GetDepositCheckAccountsParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetDepositCheckAccountsResultData,
    ): Boolean
    {
        // The response is parsed before the cache is cleared, so if parsing throws, the previous
        // accounts are kept.
        val accounts = getAccountsFromResponse(response)
        // Each success replaces the cache as a whole, and an empty response leaves it empty. The
        // result data carries nothing, so readers must use _depositCheckAccounts.
        _depositCheckAccounts.clear()
        _depositCheckAccounts.addAll(accounts)
        return true
    }

    class GetStopCheckAccountsResultData
    {
        val accounts: ArrayList<Account> = ArrayList()
    }

    val getStopCheckAccountsStarted: Event3<Int, Any?, GetStopCheckAccountsParams> = Event3()
    val getStopCheckAccountsFinished: Event4<Int, Any?, GetStopCheckAccountsParams, Result<GetStopCheckAccountsResultData>> = Event4()

    private val _getStopCheckAccountsMethod: String

    fun isGetStopCheckAccountsStarted(): Boolean
    {
        return isRequestStarted(_getStopCheckAccountsMethod)
    }

    fun startGetStopCheckAccounts(sender: Any?): Int
    {
        // This also sends an empty string. Use isGetStopCheckAccountsStarted to see whether the
        // request is already running.
        return startGetStopCheckAccounts(
            sender,
            GetStopCheckAccountsParams(
                "",
            )
        )
    }

}
