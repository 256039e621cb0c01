package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

// Nested types for the save-customer, cards and accounts data: result holders, request
// parameters and JSON payload models with their defaults and value behaviour.


open class DataService {

    enum class ServerResultCode {
        Success,
        Error,
        ErrorSelectOtpMethod,
        ErrorOtpSent,
        ErrorWrongOtp,
        ErrorRecoveryQuestion,
        ErrorOtpNotExpired,
        ErrorNoMoreAttempts,
        ErrorPasswordExpired,
        ErrorLockCardVerification,
        ErrorUserExists,
        ErrorWrongUserOrPassword,
        ErrorOtpPasswordExpired,
        ErrorUserLocked
    }

    /**
     * The result is mutable so it can be filled in step by step after the object is created.
     */
    class SaveCustomer2ResultData {
        /**
         * Success and an empty actionId are the starting values until a caller assigns others.
         */
        var code: ServerResultCode = ServerResultCode.Success
        var actionId: String = ""
    }

    /**
     * Every constructor parameter has a default, so Kotlin also generates a no-argument
     * constructor. When Gson uses that constructor, keys missing from the JSON keep these
     * defaults.
     */
    private data class SaveCustomer2Json(
        val data: DataJson? = null
    ) {

        // -----------------------------------------------------------------------------------------
        // Properties
        // -----------------------------------------------------------------------------------------

        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var feedback: List<FeedbackJson>? = null
            /**
             * Gson writes this field by reflection, so the private setter still lets the adapter
             * named above fill it, while other code can only read it. Because it is declared in
             * the class body and not in the constructor, it is left out of the data class equals,
             * hashCode, toString and copy.
             */
            private set

        // -----------------------------------------------------------------------------------------
        // Data JSON class
        // -----------------------------------------------------------------------------------------

        data class DataJson(
            @SerializedName("actionId") private val _actionId: String? = ""
        ) {

            // -------------------------------------------------------------------------------------
            // Properties
            // -------------------------------------------------------------------------------------

            val actionId: String get() { return _actionId ?: "" }
        }

        // -----------------------------------------------------------------------------------------
        // Feedback JSON class
        // -----------------------------------------------------------------------------------------

        data class FeedbackJson(
            @SerializedName("message") private val _message: String? = "",

            @SerializedName("code") private val _code: String? = ""
        ) {

            // -------------------------------------------------------------------------------------
            // Properties
            // -------------------------------------------------------------------------------------

            val message: String get() { return _message ?: "" }

            /**
             * An empty code is what callers see both when the key is absent and when it is null.
             */
            val code: String get() { return _code ?: "" }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Get cards method
    // ---------------------------------------------------------------------------------------------

    data class GetCardsParams(
        val dummy: String
    )

    class GetCardsResultData

    // ---------------------------------------------------------------------------------------------
    // Cards JSON
    // ---------------------------------------------------------------------------------------------

    data class GetCardsJson(
        val data: List<CardJson>? = null
    ) {

        // -----------------------------------------------------------------------------------------
        // Card JSON class
        // -----------------------------------------------------------------------------------------

        data class CardJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",

            @SerializedName("maskedCardNumber") private val _maskedCardNumber: String? = "",

            @SerializedName("holderName") private val _holderName: String? = "",

            val expirationDate: Long? = null,

            @SerializedName("externalCardStatus") private val _externalCardStatus: String? = "",

            @SerializedName("externalProductType") private val _externalProductType: String? = "",

            val atmdailylimitdollaramt: Double = 0.0,

            val purchasedailylimitdollaramt: Double = 0.0,

            @SerializedName("foreignPaymentsEnabled") private val _foreignPaymentsEnabled: String? = "",

            @SerializedName("activationErrors") private val _activationErrors: String? = "",

            @SerializedName("_canActivate") private val _canActivate: Int = 0,

            @SerializedName("_canBlock") private val _canBlock: Int = 0,

            @SerializedName("_canChangePin") private val _canChangePin: Int = 0,

            @SerializedName("_canForeign") private val _canForeign: Int = 0,

            @SerializedName("_canViewLimits") private val _canViewLimits: Int = 0,

            @SerializedName("_canViewSensitive") private val _canViewSensitive: Int = 0
        ) {

            // -------------------------------------------------------------------------------------
            // Properties
            // -------------------------------------------------------------------------------------

            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var account: List<JsonElement>? = null
                /**
                 * Items stay as raw JsonElement values, so the reader of this list decides how
                 * each account entry is parsed. Like feedback, it is declared in the body and so
                 * is not part of the data class equality.
                 */
                private set

            /**
             * Each String getter below maps a null backing field to an empty string, so callers
             * never see null even when the key is present with a null value.
             */
            val rootId: String get() { return _rootId ?: "" }

            val maskedCardNumber: String get() { return _maskedCardNumber ?: "" }

            val holderName: String get() { return _holderName ?: "" }

            val externalCardStatus: String get() { return _externalCardStatus ?: "" }

            val externalProductType: String get() { return _externalProductType ?: "" }

            val foreignPaymentsEnabled: String get() { return _foreignPaymentsEnabled ?: "" }

            val activationErrors: String get() { return _activationErrors ?: "" }

            /**
             * These flags are plain Ints, not nullable, so a missing key reads as 0 and never as
             * null.
             */
            val canActivate: Int get() { return _canActivate }

            val canBlock: Int get() { return _canBlock }

            val canChangePin: Int get() { return _canChangePin }

            val canForeign: Int get() { return _canForeign }

            val canViewLimits: Int get() { return _canViewLimits }

            val canViewSensitive: Int get() { return _canViewSensitive }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Get accounts method
    // ---------------------------------------------------------------------------------------------

    data class GetAccountsParams(
        val dummy: String
    )

    class GetAccountsResultData

    // ---------------------------------------------------------------------------------------------
    // Accounts JSON
    // ---------------------------------------------------------------------------------------------

    private class AccountJson(
        @SerializedName("(databean)rootid") private val _rootId: String?,

        @SerializedName("externalAccountId") private val _externalAccountId: String?,

        @SerializedName("externalAccountTypeCode") private val _externalAccountTypeCode: String?,

        @SerializedName("CoreSpecificAccountType") private val _coreSpecificAccountType: String?,

        @SerializedName("accountNumber") private val _accountNumber: String?,

        @SerializedName("accountName") private val _accountName: String?,

        @SerializedName("accountCurrency") private val _accountCurrency: String?,

        @SerializedName("commitmenttype") private val _commitmenttype: String?,

        @SerializedName("ACCOUNTING_BALANCE") private val currentBalance: Double,

        @SerializedName("AVAILABLE_BALANCE") private val availableBalance: Double
    )

}
