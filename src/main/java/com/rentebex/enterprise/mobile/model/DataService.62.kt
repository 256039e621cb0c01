package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

class DataService {



    /**
     * JSON shapes used only inside DataService; nothing outside this class can name them.
     */
    private class TransactionsJson {
        data class TransactionJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = null,
            @SerializedName("(databean)code")
            private val _code: String? = null,
            @SerializedName("(databean)description")
            private val _description: String? = null,
            @SerializedName("cleansed")
            private val _cleansed: String? = null,
            @SerializedName("issuer")
            private val _issuer: String? = null,
            private val sequenceNumber: Long = 0L,
            private val amount: Double = 0.0,
            private val blockedAmount: Double = 0.0,
            private val futureBalance: Double = 0.0,
            private val valueDate: Long? = null,
            private val postingDate: Long? = null,
            @SerializedName("postingDateStr")
            private val _postingDateStr: String? = null,
            private val blockingDate: Long? = null,
            @SerializedName("blockingDateStr")
            private val _blockingDateStr: String? = null,
            @SerializedName("transactiontype")
            private val _transactiontype: String? = null,
            @SerializedName("holdType")
            private val _holdType: String? = null,
            @SerializedName("notes")
            private val _notes: String? = null,
            @SerializedName("checkNumber")
            private val _checkNumber: String? = null,
            @SerializedName("bankReference")
            private val _bankReference: String? = null,
            private val principalAmount: Double = 0.0,
            private val interestAmount: Double = 0.0,
            private val escrowAmount: Double = 0.0,
            @SerializedName("checkFront")
            private val _checkFront: String? = null,
            @SerializedName("checkBack")
            private val _checkBack: String? = null,
            private val linkedChecks: Int = 0,
            @JsonAdapter(value = AlwaysListTypeAdapterFactory::class)
            private val category: List<CategoryJson>? = null,
            @JsonAdapter(value = AlwaysListTypeAdapterFactory::class)
            private val merchant: List<MerchantJson>? = null
        ) {

            // The "" defaults don't rule out null, because a JSON null still sets the field, so
            // every getter below falls back to "" again.
            data class CategoryJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                @SerializedName("(databean)code")
                private val _code: String? = "",
                @SerializedName("(databean)name")
                private val _name: String? = "",
                @SerializedName("logo")
                private val _logo: String? = "") {
                /**
                 * These getters never return null; an absent or null key reads as "".
                 */
                val rootId: String get() { return this._rootId ?: "" }
                val code: String get() { return this._code ?: "" }
                val name: String get() { return this._name ?: "" }
                val logo: String get() { return this._logo ?: "" }
            }
            data class MerchantJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                @SerializedName("(databean)code")
                private val _code: String? = "",
                @SerializedName("(databean)name")
                private val _name: String? = "",
                @SerializedName("logo")
                private val _logo: String? = "") {
                val rootId: String get() { return this._rootId ?: "" }
                val code: String get() { return this._code ?: "" }
                val name: String get() { return this._name ?: "" }
                val logo: String get() { return this._logo ?: "" }
            }
        }
    }

    /**
     * Each ResultData list starts empty and is filled after construction, so an empty list is also
     * what a caller sees when nothing was added.
     */
    data class GetAccountPendingTransactionsParams(val accountId: String)
    class GetAccountPendingTransactionsResultData {
        val transactions = ArrayList<Transaction>()
    }

    data class GetAccountHoldsParams(val accountId: String)
    class GetAccountHoldsResultData {
        val transactions = ArrayList<Transaction>()
    }

    /**
     * startDate and endDate may be null, unlike the other fields, which are always required.
     */
    data class GetCardTransactionsParams(
        val cardId: String,
        val query: String,
        val startDate: Date?,
        val endDate: Date?,
        val offset: Int,
        val count: Int
    )
    class GetCardTransactionsResultData {
        val transactions = ArrayList<Transaction>()
    }

    data class GetCardHoldsParams(val cardId: String)
    class GetCardHoldsResultData {
        val transactions = ArrayList<Transaction>()
    }

    data class GetChecksParams(val transactionCode: String)
    class GetChecksResultData {
        val checks = ArrayList<Check>()
    }

}
