package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

// Nested payload holders for alert channel settings, saved alert parameters, visible
// accounts, search transaction types and transaction type lookups.
open class DataService {

    data class SaveAlertsByChannelParams(
        val alertChannels: List<AlertChannel>
    )

    class SaveAlertsByChannelResultData()

    data class SetVisibleAccountsParams(
        val accountIds: List<String>
    )

    class SetVisibleAccountsResultData()

    data class GetSearchTransactionTypesParams(
        val accountId: String
    )

    class GetSearchTransactionTypesResultData()

    private data class GetTransactionTypesJson(
        val data: List<TransactionTypeJson>? = null
    ) {
        data class TransactionTypeJson(
            @SerializedName("(databean)rootid")
            val rootId: Long = 0L,
            @SerializedName("(databean)name")
            private val _name: String? = ""
        ) {
            /**
             * An explicit JSON null overwrites the default, so this getter turns a null name into
             * an empty string.
             */
            val name get() = _name ?: ""
        }
    }

    private data class GetAlertsByChannelJson(
        val data: List<AlertChannelJson>? = null
    ) {
        data class AlertChannelJson(
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)description")
            private val _description: String? = "",
            val active: Int = 0,
            val balance_less: Int = 0,
            val balance_less_param: Double = 0.0,
            val balance_greater: Int = 0,
            val balance_greater_param: Double = 0.0,
            val transaction_greater: Int = 0,
            val transaction_greater_param: Double = 0.0,
            val cd_maturity: Int = 0,
            val cd_maturity_param: String? = null,
            val loan_payment_due: Int = 0,
            val loan_payment_due_param: String? = null,
            val loan_payment_past_due: Int = 0,
            val loan_payment_past_due_param: String? = null,
            val login_failed: Int = 0,
            val login_failed_param: String? = null,
            val goals_percent_reached_100: Int = 0,
            val goals_percent_reached_100_param: String? = null
        ) {
            /**
             * Same null-to-empty mapping as the transaction type name, for code and description.
             */
            val code get() = _code ?: ""
            val description get() = _description ?: ""
        }
    }
}
