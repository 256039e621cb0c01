package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * AccountJson is private, so only DataService can read server account data in this raw form.
 */
open class DataService {
        // Account data as received from the server: balances, installment dates and statements.
        private data class AccountJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("externalAccountId") private val _externalAccountId: String? = "",
            @SerializedName("externalAccountTypeCode") private val _externalAccountTypeCode: String? = "",
            @SerializedName("CoreSpecificAccountType") private val _coreSpecificAccountType: String? = "",
            @SerializedName("accountNumber") private val _accountNumber: String? = "",
            @SerializedName("accountName") private val _accountName: String? = "",
            @SerializedName("accountCurrency") private val _accountCurrency: String? = "",
            @SerializedName("commitmenttype") private val _commitmenttype: String? = "",
            @SerializedName("ACCOUNTING_BALANCE") val currentBalance: Double = 0.toDouble(),
            @SerializedName("AVAILABLE_BALANCE") val availableBalance: Double = 0.toDouble(),
            @SerializedName("PRINCIPAL_BALANCE") val principalBalance: Double = 0.toDouble(),
            @SerializedName("ESCROW_BALANCE") val escrowBalance: Double = 0.toDouble(),
            @SerializedName("mainbalance") private val _mainbalance: String? = "",
            val nextInstallmentDate: Long? = null,
            @SerializedName("nextInstallmentDateStr") private val _nextInstallmentDateStr: String? = "",
            val nextInstallmentAmount: Double = 0.toDouble(),
            val payOffAmount: Double = 0.toDouble(),
            val pastDueAmount: Double = 0.toDouble(),
            @SerializedName("electronicStatementsEnabled") private val _electronicStatementsEnabled : String? = "",
            val hidden : Int = 0,
            @SerializedName("uigroup") private val _uigroup : String?  = "",
            val stmtgroup: String? = null,
            val parentAccountId:String? = null,
            val currentAmountInGoals: Double?,
            val code: String?,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val lastStatement: List<LastStatementJson>? = null,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val cards : List<CardJson>? = null ) {
                // The server may send these as null; expose them as empty strings instead.
                val rootId
                    get() = _rootId ?: ""
                // These getters never return null, even when a key is missing. The constructor has
                // parameters with no default, so Gson builds the object without calling it, and a
                // missing key leaves its field null rather than "".
                val externalAccountId
                    get() = _externalAccountId?:""
                val coreSpecificAccountType
                    get() = _coreSpecificAccountType?:""
                val externalAccountTypeCode
                    get() = _externalAccountTypeCode?:""
                val accountNumber
                    get() = _accountNumber?:""
                val accountName
                    get() = _accountName ?: ""
                val accountCurrency
                    get() = _accountCurrency?:""
                val commitmenttype
                    get() = _commitmenttype?:""
                // mainbalance is kept as raw text apart from the numeric balances, so a missing
                // value reads as "" and not 0.
                val mainbalance
                    get() = _mainbalance?:""
                // Only the string form is coalesced; nextInstallmentDate stays null when absent,
                // so callers must check each one separately.
                val nextInstallmentDateStr
                    get() = _nextInstallmentDateStr?:""
                // Kept as text rather than a Boolean, so a missing flag reads as "".
                val electronicStatementsEnabled
                    get() = _electronicStatementsEnabled?:""
                val uigroup
                    get() = _uigroup?:""
                data class LastStatementJson(val annualPercentageYield: Double = 0.toDouble())
            }
    }
