package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import java.util.Date

object DataService {

    //region Queries Parameters

    data class GetAccountTransactionsParams(
        val accountId: String,
        val query: String,
        val startDate: Date?,
        val endDate: Date?,
        val amountFrom: Double?,
        val amountTo: Double?,
        val type: TransactionType?,
        val category: TransactionCategory?,
        val offset: Int,
        val count: Int
    )

    //endregion

    //region Query Results

    class GetAccountTransactionsResultData {
        /**
         * Starts empty and is never null; a result with no transactions keeps this empty list.
         */
        val transactions: ArrayList<Transaction> = arrayListOf()
    }

    /**
     * data stays null when the response lacks the key or sends null, so readers must treat null as
     * an empty list.
     */
    private data class TransactionsJson(val data: List<TransactionJson>? = null) {

        /**
         * All parameters have defaults, so Kotlin emits a no-arg constructor and Gson keeps these
         * defaults for missing keys. An explicit JSON null still overwrites a field with null,
         * which is why the raw string fields are nullable.
         */
        data class TransactionJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)description")
            private val _description: String? = "",
            @SerializedName("cleansed")
            private val _cleansed: String? = "",
            @SerializedName("issuer")
            private val _issuer: String? = "",
            val sequenceNumber: Long = 0,
            val amount: Double = 0.0,
            val blockedAmount: Double = 0.0,
            val futureBalance: Double = 0.0,
            val valueDate: Long? = null,
            val postingDate: Long? = null,
            @SerializedName("postingDateStr")
            private val _postingDateStr: String? = "",
            val blockingDate: Long? = null,
            @SerializedName("blockingDateStr")
            private val _blockingDateStr: String? = "",
            @SerializedName("transactiontype")
            private val _transactiontype: String? = "",
            @SerializedName("holdType")
            private val _holdType: String? = "",
            @SerializedName("notes")
            private val _notes: String? = "",
            @SerializedName("checkNumber")
            private val _checkNumber: String? = "",
            @SerializedName("bankReference")
            private val _bankReference: String? = "",
            val principalAmount: Double = 0.0,
            val interestAmount: Double = 0.0,
            val escrowAmount: Double = 0.0,
            @SerializedName("checkFront")
            private val _checkFront: String? = "",
            @SerializedName("checkBack")
            private val _checkBack: String? = "",
            val linkedChecks: Int = 0,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val category: List<CategoryJson>? = null,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val merchant: List<MerchantJson>? = null
        ) {
            // Nullable raw fields exposed as non-null strings
            val rootId: String get() = _rootId ?: ""
            // Missing, null and empty JSON values all read as an empty string here, so callers
            // cannot tell them apart.
            val description: String get() = _description ?: ""
            val code: String get() = _code ?: ""
            val cleansed: String get() = _cleansed ?: ""
            val issuer: String get() = _issuer ?: ""
            val postingDateStr: String get() = _postingDateStr ?: ""
            val blockingDateStr: String get() = _blockingDateStr ?: ""
            val transactiontype: String get() = _transactiontype ?: ""
            val holdType: String get() = _holdType ?: ""
            val notes: String get() = _notes ?: ""
            val checkNumber: String get() = _checkNumber ?: ""
            val bankReference: String get() = _bankReference ?: ""
            val checkFront: String get() = _checkFront ?: ""
            val checkBack: String get() = _checkBack ?: ""
        }
    }

}
