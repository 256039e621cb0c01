package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

// Nested holders for remote deposit, stop check and account lookup parameters, JSON bodies and results.
public class DataService {

    data class RemoteDepositConfirmParams(
        val amount: Double
    )


    class RemoteDepositConfirmResultData()

    private data class RemoteDepositJson(
        val data: DataJson? = null
    ) {
        /**
         * Each getter returns "" for a missing or null JSON value, so callers never handle null.
         */
        class DataJson(
            @SerializedName("CheckAccountNumber")
            private val _checkAccountNumber: String? = "",
            @SerializedName("CheckNumber")
            private val _checkNumber: String? = "",
            @SerializedName("CheckRoutingNumber")
            private val _checkRoutingNumber: String? = ""
        ) {
            val checkAccountNumber: String
                get() = _checkAccountNumber ?: ""

            val checkNumber: String
                get() = _checkNumber ?: ""

            val checkRoutingNumber: String
                get() = _checkRoutingNumber ?: ""
        }
    }

    /**
     * Only accountId and numberFrom are required. The range end, amounts, date and note may be
     * left null.
     */
    data class StopCheckParams(
        val accountId: String,
        val numberFrom: String,
        val numberTo: String?,
        val amountFrom: Double? = null,
        val amountTo: Double? = null,
        val dateTo: Date? = null,
        val note: String? = null
    )

    class StopCheckResultData

    data class GetStopChecksParams(
        val dummy: String
    )

    class GetStopChecksResultData {
        val stopChecks = arrayListOf<StopCheck>()
    }

    private data class GetStopChecksJson(
        val data: List<GetStopChecksJson.StopCheckJson>? = null
    ) {
        /**
         * Keys such as "(databean)rootid" must match the JSON verbatim, parentheses included.
         * Nullable backing fields absorb JSON nulls, and the public getters turn them into "". A
         * missing low amount reads as 0.0 and missing timestamps as 0, but a missing high amount
         * stays null.
         */
        data class StopCheckJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("beginningchecknumber") private val _beginningchecknumber: String? = "",
            @SerializedName("endingchecknumber") private val _endingchecknumber: String? = "",
            val lowamountstoppayment: Double = 0.0,
            val highamountstoppayment: Double? = null,
            @SerializedName("(databean)createdwhen") val createdwhen: Long = 0,
            val expirationdate: Long = 0,
            @SerializedName("notes") private val _notes: String? = ""
        ) {
            /**
             * Only deserialization assigns this list. The annotated factory decides how the JSON
             * value is read into it, and it stays null when the key is absent.
             */
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var account: List<JsonElement>? = null
                private set

            val rootId: String
                get() = _rootId ?: ""

            val beginningchecknumber: String
                get() = _beginningchecknumber ?: ""

            val endingchecknumber: String
                get() = _endingchecknumber ?: ""

            val notes: String
                get() = _notes ?: ""
        }
    }

    data class GetAccountsForTransferFromParams(
        val dummy: String
    )

    class GetAccountsForTransferFromResultData()

    data class GetAccountsForTransferToParams(
        val dummy: String
    )

    class GetAccountsForTransferToResultData()

    data class GetAccountsForDdfParams(
        val customerId: String
    )

    class GetAccountsForDdfResultData {
        val accounts = arrayListOf<Account>()
    }
}
