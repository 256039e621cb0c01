package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

open class DataService {
    class LoginExternalPaymentSystemResultData {
        /**
         * Holds the enum, while the JSON carries paymentSystem as a string; it stays Unknown until
         * assigned.
         */
        var system = ExternalPaymentSystem.Unknown
        var env = ""
        var fspId = ""
        var payerId = ""
        var ssoToken = ""
        var url = ""
        var userId = ""
        var artifactId = ""
        var institutionId = ""
        var key = ""
        var service = ""
    }

    data class LoginExternalPaymentSystemParams(
        val customerId: String,
        val type: ExternalPaymentType
    )

    /**
     * data is null when the response has no "data" object.
     */
    private data class LoginExternalPaymentSystemJson(val data: DataJson? = null) {
        // Raw JSON fields may be missing; the getters fall back to an empty string.
        data class DataJson(
            @SerializedName("paymentSystem") private val _paymentSystem: String? = "",
            @SerializedName("env") private val _env: String? = "",
            @SerializedName("fspId") private val _fspId: String? = "",
            @SerializedName("payerId") private val _payerId: String? = "",
            @SerializedName("ssoToken") private val _ssoToken: String? = "",
            @SerializedName("url") private val _url: String? = "",
            @SerializedName("userId") private val _userId: String? = "",
            @SerializedName("artifactId") private val _artifactId: String? = "",
            @SerializedName("INSTITUTION_ID") private val _institutionId: String? = "",
            @SerializedName("key") private val _key: String? = "",
            @SerializedName("service") private val _service: String? = ""
        ) {
            /**
             * Gson assigns an explicit JSON null over the constructor default, so the defaults
             * alone do not keep these fields non-null; the getters cover that case too.
             */
            val paymentSystem: String get() = _paymentSystem ?: ""
            val env: String get() = _env ?: ""
            val fspId: String get() = _fspId ?: ""
            val payerId: String get() = _payerId ?: ""
            val ssoToken: String get() = _ssoToken ?: ""
            val url: String get() = _url ?: ""
            val userId: String get() = _userId ?: ""
            val artifactId: String get() = _artifactId ?: ""
            /**
             * Backed by the JSON key INSTITUTION_ID, unlike the camel-case keys of the other
             * fields.
             */
            val institutionId: String get() = _institutionId ?: ""
            val key: String get() = _key ?: ""
            val service: String get() = _service ?: ""
        }
    }

    data class GetDepositCheckAccountsParams(val dummy: String)

    class GetDepositCheckAccountsResultData

    data class GetStopCheckAccountsParams(val dummy: String)

    class GetStopCheckAccountsResultData {
        /**
         * Never null; starts empty and is filled in place.
         */
        val accounts = ArrayList<Account>()
    }

    data class RemoteDepositParams(
        val accountId: String,
        val amount: Double,
        val frontImageToken: String,
        val backImageToken: String
    )

    class RemoteDepositResultData {
        var checkNumber = ""
        var accountNumber = ""
        var routingNumber = ""
        var amountWarning = false
    }
}
