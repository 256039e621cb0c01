package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

open class DataService {

    data class GetDisclaimersParams(val context: String)

    class GetDisclaimersResultData {
        val disclaimers = arrayListOf<Disclaimer>()
    }

    /**
     * Disclaimers sit directly under data, which stays null when the key is missing.
     */
    private data class GetDisclaimersJson(
        val data: List<DisclaimerJson>? = null,
    ) {

        /**
         * Gson can still write a JSON null into these backing fields despite their defaults, so
         * each getter falls back to an empty string and callers never see null. The "(databean)"
         * keys must match the response text exactly.
         */
        data class DisclaimerJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)name")
            private val _name: String? = "",
            @SerializedName("url")
            private val _url: String? = "",
        ) {
            val rootId: String
                get() = _rootId ?: ""
            val code: String
                get() = _code ?: ""
            val name: String
                get() = _name ?: ""
            val url: String
                get() = _url ?: ""
        }
    }

    data class AcceptDisclaimerParams(val disclaimerId: String)

    class AcceptDisclaimerResultData

    data class DeclineDisclaimerParams(val disclaimerId: String)

    class DeclineDisclaimerResultData

    data class OnPagePingParams(val context: String)

    class OnPagePingResultData

    data class GetPromosParams(val context: String)

    class GetPromosResultData {
        val promos = arrayListOf<Promo>()
    }

    /**
     * Promos sit one level deeper than disclaimers, under data.promo. Either level may be absent
     * and left null.
     */
    private data class GetPromosJson(
        val data: DataJson? = null,
    ) {

        data class DataJson(
            val promo: List<PromoJson>? = null,
        ) {

            /**
             * Same null-to-empty rule as DisclaimerJson. canClose and order are plain Ints and
             * read as 0 when their keys are absent.
             */
            data class PromoJson(
                @SerializedName("device")
                private val _device: String? = "",
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                @SerializedName("containerId")
                private val _containerId: String? = "",
                val canClose: Int = 0,
                @SerializedName("level")
                private val _level: String? = "",
                val order: Int = 0,
                @SerializedName("url")
                private val _url: String? = "",
                @SerializedName("path")
                private val _path: String? = "",
                @SerializedName("html")
                private val _html: String? = "",
                @SerializedName("target")
                private val _target: String? = "",
            ) {
                val device: String
                    get() = _device ?: ""
                val rootId: String
                    get() = _rootId ?: ""
                val containerId: String
                    get() = _containerId ?: ""
                val level: String
                    get() = _level ?: ""
                val url: String
                    get() = _url ?: ""
                val path: String
                    get() = _path ?: ""
                val html: String
                    get() = _html ?: ""
                val target: String
                    get() = _target ?: ""
            }
        }
    }

    data class ClosePromoParams(val promoId: String)

    class ClosePromoResultData
}
