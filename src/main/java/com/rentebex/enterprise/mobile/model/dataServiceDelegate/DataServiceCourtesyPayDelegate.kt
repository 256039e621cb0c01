/*
 * Sends two requests through DataService to its _olbUrl: one fetches a list of AccountForODP
 * entries, and the other sends three status fields for one account. Each request is identified by
 * a method string built from dataService._olbConfig, and callers pass that same string to
 * isRequestStarted to check progress. Both requests send the DataService cookie as a header, turn
 * off repeats, and report through started and finished events held on DataService. Only the fetch
 * parses its response, into a GetAccountsForODPResultData.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.response.AccountForODP
import com.rentebex.enterprise.mobile.model.response.GetAccountsForODPResultJson

class DataServiceCourtesyPayDelegate(private val dataService: DataService) {

    /**
     * The same string names the request and is used to look up its started state, so the two must
     * stay identical.
     */
    private val getAccountsForODPMethod = "~olb:olb_getAccountsForODP?___AppName=${dataService._olbConfig}"
    val isGetAccountsForODPStarted get() = dataService.isRequestStarted(getAccountsForODPMethod)

    private suspend fun parseGetAccountsForODPResponse(
        @Suppress("UNUSED_PARAMETER") param: Any?,
        data: ByteArray,
        @Suppress("UNUSED_PARAMETER") headers: List<Header>,
        @Suppress("UNUSED_PARAMETER") errorMessage: Ref<String>,
        result: GetAccountsForODPResultData
    ): Boolean {
        val json = dataService.fromJson(data, GetAccountsForODPResultJson::class.java)
        // If data is null the list stays empty, and the parse still reports success.
        json.data?.let { result.accountsForODP.addAll(it) }
        return true
    }

    fun startGetAccountsForODP(sender: Any) = dataService.requestRentebex(
        url = dataService._olbUrl,
        method = getAccountsForODPMethod,
        sender = sender,
        params = Any(),
        headers = mapOf(
            COOKIE to dataService._cookie
        ),
        body = dataService.getRequestJsonBody(),
        eventStarted = dataService.getAccountsForODPStarted,
        eventFinished = dataService.getAccountsForODPFinished,
        resultDataFactory = { GetAccountsForODPResultData() },
        responseParser = ::parseGetAccountsForODPResponse,
        repeatStrategy = DataService.RepeatStrategy.Disabled
    )

    private val updateODPMethod = "~olb:olb_updateODP?___AppName=${dataService._olbConfig}"
    val isUpdateODPStarted get() = dataService.isRequestStarted(updateODPMethod)

    /**
     * accountRootId is sent as text, so a null value is sent as the string "null".
     */
    data class UpdateODPRequest(val accountRootId: Number?, val cardODPStatus: Boolean, val payODPStatus: Boolean)

    fun startUpdateODP(sender: Any, request: UpdateODPRequest) = dataService.requestRentebex(
        url = dataService._olbUrl,
        method = updateODPMethod,
        sender = sender,
        params = Any(),
        headers = mapOf(
            COOKIE to dataService._cookie
        ),
        // Body fields are passed as alternating key and value
        body = dataService.getRequestJsonBody(
            ACCOUNT_ROOT_ID, "${request.accountRootId}",
            CARD_ODP_STATUS, if (request.cardODPStatus) "1" else "0",
            PAY_ODP_STATUS, if (request.payODPStatus) "1" else "0"
        ),
        eventStarted = dataService.updateODPStarted,
        eventFinished = dataService.updateODPFinished,
        resultDataFactory = { Any() },
        responseParser = { _, _, _, _, _ -> true },
        repeatStrategy = DataService.RepeatStrategy.Disabled
    )

    /**
     * The factory lambda creates a new instance each time it is invoked, so results from separate
     * calls are not merged.
     */
    class GetAccountsForODPResultData {
        val accountsForODP = ArrayList<AccountForODP>()
    }

    private companion object {
        const val ACCOUNT_ROOT_ID = "accountRootId"
        const val CARD_ODP_STATUS = "cardODPStatus"
        const val COOKIE = "cookie"
        const val PAY_ODP_STATUS = "payODPStatus"
    }
}
