/*
 * Fetches single sign-on URLs for three targets and a short list of cards, all through
 * DataService.requestRentebex with a cookie header and RepeatStrategy.Disabled. The three URL
 * calls share one shape: an empty JSON body, or one holding cardRootId for the Uchoose call; a
 * fresh result-data object from the factory; and a parser that copies data.url into it when
 * present. The cards call keeps its parsed list inside the delegate, where
 * getCachedUchooseSSOCards reads it.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref

/**
 * Silences the warnings raised by this class's own use of the deprecated constants in its
 * companion.
 */
@Suppress("DEPRECATION")
class DataServiceProductsAndOffersDelegate(private val dataService: DataService) {
    private companion object {
        @Deprecated("")
        const val GET_IB_LOAN_SSO_METHOD_PREFIX = "~olb:olb_getIBLoanSSO?___AppName="
        @Deprecated("")
        const val GET_FA_SSO_METHOD_PREFIX = "~olb:olb_getFaSSO?___AppName="
        @Deprecated("")
        const val GET_U_CHOOSE_SSO_METHOD_PREFIX = "~olb:olb_getUchooseSSO?___AppName="
        @Deprecated("")
        const val GET_U_CHOOSE_SSO_CARDS_METHOD_PREFIX = "~olb:olb_getUChooseCards?___AppName="

        @Deprecated("")
        const val COOKIE = "cookie"
        @Deprecated("")
        const val CARD_ROOT_ID = "cardRootId"
    }

    /**
     * Method strings are fixed at construction from dataService._olbConfig; the started checks and
     * the start calls use the same strings.
     */
    private val _getIBLoanSSOMethod = GET_IB_LOAN_SSO_METHOD_PREFIX + dataService._olbConfig
    private val _getFaSSOMethod = GET_FA_SSO_METHOD_PREFIX + dataService._olbConfig
    private val _getUchooseSSOMethod = GET_U_CHOOSE_SSO_METHOD_PREFIX + dataService._olbConfig
    private val _getUchooseSSOCardsMethod = GET_U_CHOOSE_SSO_CARDS_METHOD_PREFIX + dataService._olbConfig

    /**
     * Holds the cards from the last cards response that parsed; empty until then.
     */
    private val uchooseSSOcards: ArrayList<CardShortened> = arrayListOf()

    /**
     * Built on each call, so the cookie is read at request time.
     */
    private fun getMapOfCookie(): Map<String, String> {
        return mapOf(COOKIE to dataService._cookie)
    }

    fun isGetIBLoanSSOStarted(): Boolean {
        return dataService.isRequestStarted(_getIBLoanSSOMethod)
    }
    /**
     * Returns the Int from requestRentebex; the URL is delivered in IBLoanResultData.
     */
    fun startGetIBLoanSSO(
        sender: Any
    ): Int {
        return dataService.requestRentebex(
            dataService._olbUrl,
            _getIBLoanSSOMethod,
            sender,
            Any(),
            getMapOfCookie(),
            dataService.getRequestJsonBody(),
            dataService.getIBLoanSSOStarted,
            dataService.getIBLoanSSOFinished,
            { IBLoanResultData() },
            this::parseGetIBLoanResponse,
            DataService.RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetIBLoanResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: IBLoanResultData
    ): Boolean {
        // If data or url is missing, url stays null and the call still reports success; the other
        // two URL parsers follow the same pattern.
        val json: IBLoanResponseJson = dataService.fromJson(response, IBLoanResponseJson::class.java)
        json.data?.let { jsonData ->
            jsonData.url?.let {
                data.url = it
            }
        }

        return true
    }

    fun isGetFaSSOStarted(): Boolean {
        return dataService.isRequestStarted(_getFaSSOMethod)
    }
    fun startGetFaSSO(
        sender: Any
    ): Int {
        return dataService.requestRentebex(
            dataService._olbUrl,
            _getFaSSOMethod,
            sender,
            Any(),
            getMapOfCookie(),
            dataService.getRequestJsonBody(),
            dataService.getFaSSOStarted,
            dataService.getFaSSOFinished,
            { FaSSOResultData() },
            this::parseGetFaSSOResponse,
            DataService.RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetFaSSOResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: FaSSOResultData
    ): Boolean {
        val json: FaSSOResponseJson = dataService.fromJson(response, FaSSOResponseJson::class.java)
        json.data?.let { jsonData ->
            jsonData.url?.let {
                data.url = it
            }
        }

        return true
    }
    fun isGetUchooseSSOStarted(): Boolean {
        return dataService.isRequestStarted(_getUchooseSSOMethod)
    }
    /**
     * cardRootId is the only body key; a null id is passed to getRequestJsonBody as it is.
     */
    fun startGetUchooseSSO(
        sender: Any,
        params: GetUchooseSSOParams
    ): Int {
        return dataService.requestRentebex(
            dataService._olbUrl,
            _getUchooseSSOMethod,
            sender,
            params,
            getMapOfCookie(),
            dataService.getRequestJsonBody(CARD_ROOT_ID, params.cardRootId),
            dataService.getUchooseSSOStarted,
            dataService.getUchooseSSOFinished,
            { UchooseSSOResultData() },
            this::parseGetUchooseSSOResponse,
            DataService.RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetUchooseSSOResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: UchooseSSOResultData
    ): Boolean {
        val json: UchooseSSOResponseJson = dataService.fromJson(response, UchooseSSOResponseJson::class.java)
        json.data?.let { jsonData ->
            jsonData.url?.let {
                data.url = it
            }
        }

        return true
    }

    fun isGetUchooseSSOCardsStarted(): Boolean {
        return dataService.isRequestStarted(_getUchooseSSOCardsMethod)
    }
    /**
     * The factory makes a bare Any, because the cards go into uchooseSSOcards rather than into
     * result data.
     */
    fun startGetUchooseSSOCards(
        sender: Any
    ): Int {
        return dataService.requestRentebex(
            dataService._olbUrl,
            _getUchooseSSOCardsMethod,
            sender,
            Any(),
            getMapOfCookie(),
            dataService.getRequestJsonBody(),
            dataService.getUchooseSSOCardsStarted,
            dataService.getUchooseSSOCardsFinished,
            { Any() },
            this::parseGetUchooseSSOCardsResponse,
            DataService.RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetUchooseSSOCardsResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: Any
    ): Boolean {
        // Builds into a local list first, so the cache is replaced only after fromJson succeeds;
        // null JSON fields become empty strings.
        var cards = ArrayList<CardShortened>()
        val json: GetCardsShortenedJson = dataService.fromJson(response, GetCardsShortenedJson::class.java)
        json.data?.let { jsonCards ->
            jsonCards.forEach {
                cards.add(CardShortened(
                    id = it.rootId ?: "",
                    masked = it.masked ?: "",
                    externalProductType = it.externalProductType ?: ""
                ))
            }
        }

        // clear followed by addAll keeps the same list object that earlier calls to
        // getCachedUchooseSSOCards returned, so those holders see the new cards.
        uchooseSSOcards.clear()
        uchooseSSOcards.addAll(cards)

        return true
    }

    /**
     * Returns the live list, not a copy; its contents change on the next cards response.
     */
    fun getCachedUchooseSSOCards(): ArrayList<CardShortened> {
        return uchooseSSOcards
    }

    /**
     * Each private Gson shape pairs with a public result class: the JSON nests a nullable url
     * under data, and the result class exposes it as a settable url.
     */
    private data class IBLoanResponseJson(
        val data: IBLoanDataJson? = null
        )

    private data class IBLoanDataJson(
        val url: String?
    )

    class IBLoanResultData {
        var url: String? = null
    }

    private data class FaSSOResponseJson(
        val data: FaSSODataJson? = null
    )

    private data class FaSSODataJson(
        val url: String?
    )

    class FaSSOResultData {
        var url: String? = null
    }

    data class GetUchooseSSOParams(
        val cardRootId: String?
    )

    private data class UchooseSSOResponseJson(
        val data: UchooseSSODataJson? = null
    )

    private data class UchooseSSODataJson(
        val url: String?
    )

    class UchooseSSOResultData {
        var url: String? = null
    }

    private data class GetCardsShortenedJson(
        val data: List<CardShortenedJson>? = null
    )

    private data class CardShortenedJson(
        @SerializedName("(databean)rootid")
        val rootId: String? = null,
        @SerializedName("masked")
        val masked: String? = null,
        @SerializedName("externalProductType")
        val externalProductType: String? = null
    )

    /**
     * Cards with missing fields are still listed, with empty strings in place of nulls.
     */
    class CardShortened(
        val id: String,
        val masked: String,
        val externalProductType: String
    )
}
