package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName
import java.util.Date

// Nested parameter, result and JSON holder types for export, save, and statement requests.
class DataService {

    data class ExportTransactionsParams(
            val accountId: String,
            val startDate: Date,
            val endDate: Date,
            val format: ExportTransactionsFormat
    )

    class ExportTransactionsResultData {
        var url: String = ""
    }

    private data class ExportTransactionsJson(
            val data: DataJson? = null
    ) {
        data class DataJson(
                @SerializedName("url")
                private val _url: String? = ""
        ) {
            /**
             * Gson writes an explicit JSON null into this field despite the default, so the getter
             * turns null into an empty string.
             */
            val url get() = _url ?: ""
        }
    }

    data class SaveTransactionParams(
            val transactionId: String,
            val description: String,
            val note: String,
            val categoryId: String
    )

    class SaveTransactionResultData

    private data class SaveTransactionJson(
            val data: DataJson? = null
    ) {
        data class DataJson(
                @SerializedName("url")
                private val _url: String? = ""
        ) {
            val url get() = _url ?: ""
        }
    }

    data class GetStatementAccountsParams(
        val dummy: String
    )

    class GetStatementAccountsResultData

    data class GetStatementsParams(
            val accountId: String,
            val startDate: Date?,
            val endDate: Date?,
            val offset: Int,
            val count: Int
    )

    class GetStatementsResultData {
        /**
         * The reference is fixed; the list starts empty and results are added to it.
         */
        val statements = ArrayList<Statement>()
    }

    private data class GetStatementsJson (
            val data: List<StatementJson>? = null
    ) {
        data class StatementJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                val openingDate: Long = 0,
                val closingDate: Long = 0
        ) {
            val rootId get() = _rootId ?: ""
        }
    }

    data class GetStatementUrlParams(
            val statementId: String
    )

    class GetStatementUrlResultData {
        var url: String = ""
    }

}
