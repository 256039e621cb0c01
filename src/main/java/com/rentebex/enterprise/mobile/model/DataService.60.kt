package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

open class DataService {
    private data class GetAccountsJson (
        val data : List<JsonElement>? = null
    )

    data class GetAccountsIncludeHiddenParams (
        val dummy : String
    )

    class GetAccountsIncludeHiddenResultData {
        /**
         * Starts empty, and the reference never changes, so it can only be filled in place.
         */
        val accounts = ArrayList<Account>()
    }

    data class GetAccountNumberParams (
        val accountId : String
    )

    class GetAccountNumberResultData {
        /**
         * Holds an empty string until a number is assigned.
         */
        var accountNumber = ""
    }

    private class AccountJson {
        data class CardJson(
                @SerializedName(value="masked") private val _masked: String? = ""
        ) {
            fun getMasked() : String { return _masked ?: "" }
        }
    }

    data class GetAccountQuickActionsParams (
            val accountId : String
    )

    class GetAccountQuickActionsResultData {
    }

    private data class GetAccountQuickActionsJson (
            val data : List<AccountQuickActionJson>? = null
    ) {
        data class AccountQuickActionJson(
                @SerializedName(value="(databean)code") private val _code: String? = "",
                @SerializedName(value="(databean)name") private val _name: String? = ""
        ) {
            /**
             * Gson sets these fields reflectively and can store null despite the "" default, for
             * example when the JSON value is null. The getters turn that into an empty string, so
             * callers never see null.
             */
            fun getCode() : String { return _code ?: "" }
            fun getName() : String { return _name ?: "" }
        }
    }

    data class SetAccountNameParams (
            val accountId : String,
            val accountName : String
    )

    class SetAccountNameResultData {
    }

    data class GetAccountsGroupsParams (
        val dummy : String
    )

    class GetAccountsGroupsResultData {
    }

    private data class GetAccountsGroupsJson (
        val data : List<AccountsGroupJson>? = null
    ) {
        /**
         * The balances stay nullable, so a missing balance remains null instead of reading as 0.0.
         */
        data class AccountsGroupJson(
            @SerializedName(value="(databean)code") private val _code: String? = "",
            @SerializedName(value="(databean)name") private val _name: String? = "",
            @SerializedName(value="ACCOUNTING_BALANCE") val currentBalance: Double? = null,
            @SerializedName(value="AVAILABLE_BALANCE") val availableBalance: Double? = null,
            @SerializedName(value="PRINCIPAL_BALANCE") val principalBalance: Double? = null,
            @SerializedName(value="ESCROW_BALANCE") val escrowBalance: Double? = null
        ) {
            fun getCode() : String { return _code ?: "" }
            fun getName() : String { return _name ?: "" }
        }
    }

    data class GetAccountsGroups2Params (
        val groupKind : AccountsGroupKind
    )

    class GetAccountsGroups2ResultData {
    }

}
