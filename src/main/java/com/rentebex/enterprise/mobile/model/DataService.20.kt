package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

/**
 * Each request has a private method name, a started and a finished event, a result data class and
 * a parser that fills that class and returns whether the request succeeded.
 */
open class DataService {

    /**
     * Every request shown here passes Disabled.
     */
    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    /** Класс результата запроса к серверу */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData
    ) {

        /**
         * Only ResultCode.Success counts as success; the other flags each match a single error
         * code.
         */
        val isSuccess: Boolean get() = code == ResultCode.Success
        val isHttpError: Boolean get() = code == ResultCode.ErrorHttp
        val isServerError: Boolean get() = code == ResultCode.ErrorServer
        val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser

    }

    private var _olbUrl: String
    private var _cookie: String

    //<editor-fold desc="OnPagePing">
    private val _onPagePingMethod: String

    /** Событие запуска запроса */
    @Suppress("PrivatePropertyName")
    private val onPagePingStarted = Event3<Int, Any?, OnPagePingParams>()
    /** Событие окончания запроса */
    @Suppress("PrivatePropertyName")
    private val onPagePingFinished = Event4<Int, Any?, OnPagePingParams, Result<OnPagePingResultData>>()

    /** Данные результата */
    class OnPagePingResultData

    private fun startOnPagePing(sender: Any?, params: OnPagePingParams): Int {

        // The body marks the device as mob, matching the device filter applied to promos.
        return requestRentebex(
            _olbUrl,
            _onPagePingMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("context", params.context, "device", "mob")),
            onPagePingStarted,
            onPagePingFinished,
            { OnPagePingResultData() },
            this::parseOnPagePingResponse,
            RepeatStrategy.Disabled
        )
    }

    // Ответ не разбирается, запрос всегда считается успешным
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseOnPagePingResponse(
        params: OnPagePingParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: OnPagePingResultData
    ): Boolean {
        return true
    }
    //</editor-fold>

    //<editor-fold desc="GetPromos">
    private val _getPromosMethod: String

    /** Событие запуска запроса */
    val getPromosStarted = Event3<Int, Any?, GetPromosParams>()
    /** Событие окончания запроса */
    val getPromosFinished = Event4<Int, Any?, GetPromosParams, Result<GetPromosResultData>>()

    /** Данные результата */
    class GetPromosResultData {

        val promos = ArrayList<Promo>()
    }

    /**
     * Built from the context alone, so it checks for the same request that startGetPromos would
     * send for that context.
     */
    fun isGetPromosStarted(context: String): Boolean =
        isRequestStarted(_getPromosMethod, GetPromosParams(context))

    fun startGetPromos(sender: Any?, context: String): Int =
        startGetPromos(sender, GetPromosParams(context))

    private fun startGetPromos(sender: Any?, params: GetPromosParams): Int {

        return requestRentebex(
            _olbUrl,
            _getPromosMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("context", params.context, "device", "mob")),
            getPromosStarted,
            getPromosFinished,
            { GetPromosResultData() },
            this::parseGetPromosResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetPromosResponse(
        params: GetPromosParams,
        response : ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        outData: GetPromosResultData
    ): Boolean {
        val json = fromJson(response, GetPromosJson::class.java)

        // A missing data block or promo list leaves the list empty and the request still succeeds.
        if (json.data?.promo != null) {
            for (promo in json.data.promo) {

                // Берём только промо для мобильного устройства
                if (!promo.device.contains("mob")) continue

                val localPromo = Promo(
                    id = promo.rootId,
                    type = if (promo.containerId == "message") PromoType.Message else PromoType.Banner,
                    closeType = when (promo.canClose) {
                        1 -> PromoCloseType.Refresh
                        2 -> PromoCloseType.Login
                        3 -> PromoCloseType.Forever
                        else -> PromoCloseType.Never
                    },
                    level = when (promo.level) {
                        "olb_errors" -> AttentionLevel.Error
                        "olb_messages" -> AttentionLevel.Success
                        "olb_warnings" -> AttentionLevel.Warning
                        "olb_info" -> AttentionLevel.Info
                        else -> AttentionLevel.Success
                    },
                    order = promo.order,
                    url = promo.url,
                    path = promo.path,
                    html = promo.html,
                    target = promo.target
                )
                // Promos are added in response order; the final order comes only from the sort
                // below.
                outData.promos.add(localPromo)
            }
        }

        // Kotlin enums compare by declaration order, so promos are grouped by PromoType in reverse
        // declaration order, then sorted by ascending order within each type. Reordering the
        // PromoType constants changes which type shows first.
        val comparator: Comparator<Promo> = compareByDescending { it.type }
        outData.promos.sortWith(comparator.thenBy { it.order })

        return true
    }
    //</editor-fold>

    //<editor-fold desc="ClosePromo">
    private val _closePromoMethod: String

    /** Событие запуска запроса */
    val closePromoStarted = Event3<Int, Any?, ClosePromoParams>()
    /** Событие окончания запроса */
    val closePromoFinished = Event4<Int, Any?, ClosePromoParams, Result<ClosePromoResultData>>()

    /** Данные результата */
    class ClosePromoResultData

    fun isClosePromoStarted(promoId: String): Boolean =
        isRequestStarted(_closePromoMethod, ClosePromoParams(promoId))

    fun startClosePromo(sender: Any?, promoId: String): Int =
        startClosePromo(sender, ClosePromoParams(promoId))

    @Suppress("SameParameterValue")
    private fun startClosePromo(sender: Any?, params: ClosePromoParams): Int {

        // Only the promo root id is sent; the response is ignored, so this always reports success.
        return requestRentebex(
            _olbUrl,
            _closePromoMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("bannerRootId", params.promoId)),
            closePromoStarted,
            closePromoFinished,
            { ClosePromoResultData() },
            this::parseClosePromoResponse,
            RepeatStrategy.Disabled
        )
    }

    // Ответ не разбирается, запрос всегда считается успешным
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseClosePromoResponse(
        params: ClosePromoParams,
        response : ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        outData: ClosePromoResultData
    ): Boolean {
        return true
    }
    //</editor-fold>

    //<editor-fold desc="ChangeLogin">
    /** Событие запуска запроса */
    val changeLoginStarted = Event3<Int, Any?, ChangeLoginParams>()
    /** Событие окончания запроса */
    val changeLoginFinished = Event4<Int, Any?, ChangeLoginParams, Result<ChangeLoginResultData>>()

    private val _changeLoginMethod: String

    /** Данные результата */
    class ChangeLoginResultData {
        var actionId = ""
    }

    /**
     * Checked by method alone, without the logins, so any running change-login request counts.
     */
    fun isChangeLoginStarted(): Boolean =
        isRequestStarted(_changeLoginMethod)

    fun startChangeLogin(sender: Any?, oldLogin: String, newLogin: String): Int =
        startChangeLogin(sender, ChangeLoginParams(oldLogin, newLogin))

    private fun startChangeLogin(sender: Any?, params: ChangeLoginParams): Int {

        return requestRentebex(
            _olbUrl,
            _changeLoginMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "currentusername",
                params.oldLogin,
                "newusername",
                params.newLogin,
                "confirmusername", params.newLogin)),
            changeLoginStarted,
            changeLoginFinished,
            { ChangeLoginResultData() },
            this::parseChangeLoginResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangeLoginResponse(
        params: ChangeLoginParams,
        response : ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        outData: ChangeLoginResultData
    ): Boolean {
        // Success depends only on a non-empty actionId; a response without a data block yields an
        // empty id and counts as a failure.
        outData.actionId = getActionIdFromResponse(response)
        return outData.actionId.length > 0
    }
    //</editor-fold>

    // Get action id from response
    private suspend fun getActionIdFromResponse(response: ByteArray): String {
        val json = fromJson(response, ActionJson::class.java)
        // A null data block gives an empty string rather than an error, so callers must treat an
        // empty id as failure.
        return if (json.data != null)
            json.data.actionId
        else
            ""
    }

    //<editor-fold desc="ChangeLoginOkta">
    /** Событие запуска запроса */
    val changeLoginOktaStarted = Event3<Int, Any?, ChangeLoginOktaParams>()
    /** Событие окончания запроса */
    val changeLoginOktaFinished = Event4<Int, Any?, ChangeLoginOktaParams, Result<ChangeLoginOktaResultData>>()

    private val _changeLoginOktaMethod: String

    /** Данные результата */
    class ChangeLoginOktaResultData

    /**
     * Passes the sender and an empty string instead of a params object, so the result does not
     * depend on the logins.
     */
    fun isChangeLoginOktaStarted(sender: Any): Boolean =
        isRequestStarted(_changeLoginOktaMethod, sender, "")

    fun startChangeLoginOkta(sender: Any?, oldLogin: String, newLogin: String) =
        startChangeLoginOkta(sender, ChangeLoginOktaParams(oldLogin, newLogin))

    //</editor-fold>
}
