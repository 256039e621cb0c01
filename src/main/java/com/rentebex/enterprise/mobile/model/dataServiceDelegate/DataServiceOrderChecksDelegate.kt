/*
 * Sends two requests through the shared DataService and turns each JSON reply into a result object
 * that callers read. One request gets the accounts for ordering checks, and the other gets a
 * Harland SSO url for one account. Each start method passes the same pieces: a method string, the
 * cookie header, a JSON body, the start and finish events, a factory that makes the empty result
 * object, and a parser. The parser then fills that object. Repeat is turned off for both requests.
 * The is-started checks look up requests by the same method string that the start methods send, so
 * the two must stay equal.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.response.AccountForODP
import com.rentebex.enterprise.mobile.model.response.GetAccountsForODPResultJson

class DataServiceOrderChecksDelegate internal constructor(
    private val dataService: DataService
) {

    // =============================================================
    // RESPONSE PARSERS
    // =============================================================
    private suspend fun parseGetAccountsForOrderChecksResponse(
        @Suppress("UNUSED_PARAMETER")  params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAccountsForOrderChecksResultData
    ): Boolean {
        // Turns the raw response bytes into the wrapper type. The parser returns true whether or
        // not the payload held data, so an empty reply gives an empty account list, not a failure.
        val result =
            dataService
                .fromJson(
                    response,
                    GetAccountsForODPResultJson::class.java
                )

        val resultData = result.data
        // When the data field is null, the list is left as it is. Otherwise every entry is
        // appended to the list, which the factory creates empty on each call.
        if (resultData != null) {
            data.accountsForOrderChecks.addAll(resultData)
        }

        return true
    }

    /**
     * Reads the url from the nested data object. If data or url is null, the result keeps its
     * empty-string default and the call still returns true.
     */
    private suspend fun parseGetHarlandSSOResponse(
        @Suppress("UNUSED_PARAMETER")  params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetHarlandSSOResultData
    ): Boolean {
        val result =
            dataService
                .fromJson(
                    response,
                    HarlandResultJson::class.java
                )

        val resultData = result.data
        if (resultData != null) {

            val url = resultData.url
            if (url != null) {
                data.url = url
            }
        }

        return true

    }

    // =============================================================
    // PRIVATE
    // =============================================================
    private val _getAccountsMethod =
        "~olb:olb_getAccountsForCheckWithdrawal?___AppName=${dataService._olbConfig}"

    /**
     * Both method strings read _olbConfig once, when the delegate is built. A later change to that
     * value does not reach these strings.
     */
    private val _getHarlandSSOMethod =
        "~olb:olb_getHarlandSSO?___AppName=${dataService._olbConfig}"


    // =============================================================
    // PUBLIC
    // =============================================================

    fun isGetAccountsForOrderChecksStarted() =
        dataService.isRequestStarted(_getAccountsMethod)

    /**
     * Builds the body by calling getRequestJsonBody with no arguments. The cookie value is read on
     * each call, unlike the method string, which is fixed when the delegate is built.
     */
    fun startGetAccountsForOrderChecks(sender: Any) =
        dataService.requestRentebex(
            url = dataService._olbUrl,
            method = _getAccountsMethod,
            sender = sender,
            params = Any(),
            headers = mapOf(COOKIE to dataService._cookie),
            body = dataService.getRequestJsonBody(),
            eventStarted = dataService.getAccountsForOrderChecksStarted,
            eventFinished = dataService.getAccountsForOrderChecksFinished,
            resultDataFactory = DataServiceOrderChecksDelegateGetAccountsForOrderChecksResultFactory,
            responseParser = ::parseGetAccountsForOrderChecksResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    fun isGetHarlandSSOStarted() =
        dataService.isRequestStarted(_getHarlandSSOMethod)

    /**
     * accountId goes into the body under the accountRootId key. params is a bare Any, and the
     * parser does not read it.
     */
    fun startGetHarlandSSO(
        sender: Any,
        accountId: Number
    ) =
        dataService.requestRentebex(
            url = dataService._olbUrl,
            method = _getHarlandSSOMethod,
            sender = sender,
            params = Any(),
            headers = mapOf(COOKIE to dataService._cookie),
            body = dataService.getRequestJsonBody(ACCOUNT_ROOT_ID, accountId),
            eventStarted = dataService.getHarlandSSOStarted,
            eventFinished = dataService.getHarlandSSOFinished,
            resultDataFactory = DataServiceOrderChecksDelegateGetHarlandSSOResultFactory,
            responseParser = ::parseGetHarlandSSOResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    // =============================================================
    // DATA SERVICE COMMON RESULTS
    // =============================================================
    @Suppress("ClassName")
    class GetAccountsForOrderChecksResultData {
        // Starts empty and changes only when the parser appends to it. Callers get an empty list
        // when the reply had no data.
        val accountsForOrderChecks: ArrayList<AccountForODP> = arrayListOf()
    }

    @Suppress("ClassName")
    class GetHarlandSSOResultData {
        /**
         * An empty string means no url came back. The parser only ever writes a non-null url here.
         */
        var url: String = ""
    }


    // =============================================================
    // JSON
    // =============================================================
    data class HarlandDataResultJson(
        val paymentSystem: String? = null,
        val url: String? = null
    )

    /**
     * The parser reads only data.url from this type. It checks for null at both levels before
     * copying the value.
     */
    data class HarlandResultJson(
        val data: HarlandDataResultJson? = null
    )

    /**
     * The header name and body key that the start methods use.
     */
    private companion object {

        const val COOKIE = "cookie"
        const val ACCOUNT_ROOT_ID = "accountRootId"

    }
}
