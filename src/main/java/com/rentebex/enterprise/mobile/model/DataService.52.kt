package com.rentebex.enterprise.mobile.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

object DataService {

    @Keep
    private data class GetSettingsJson(val data: DataJson? = null) {
        /**
         * The fields are private and read only through the getters below, so null handling lives
         * in one place. Add new flags as a private field and a getter pair.
         */
        @Keep
        data class DataJson(
            @SerializedName("fis_enabled")
            private val _fis_enabled: String? = "",

            @SerializedName("pscu_enabled")
            private val _pscu_enabled: String? = ""
        ) {
            /**
             * Maps a JSON null for "fis_enabled" to "", the same as a missing key.
             */
            val fis_enabled get() = _fis_enabled ?: ""
            val pscu_enabled get() = _pscu_enabled ?: ""
        }
    }

    /**
     * Kept so reflection-based serialization of the request still sees the "dummy" field name
     * after shrinking.
     */
    @Keep
    data class GetUserOperationsParams(
        val dummy: String
    )

    @Keep
    class GetUserOperationsResultData()

    /**
     * "data" stays null when the response has no such object. Callers must handle a null DataJson
     * before reading any flag.
     */
    @Keep
    private data class GetUserOperationsJson(val data: DataJson? = null) {
        /**
         * Every constructor parameter has a default, so Kotlin also emits a no-arg constructor.
         * Gson uses it, which makes missing keys start as "". Adding a parameter without a default
         * removes that constructor, and missing keys would then stay null.
         */
        @Keep
        data class DataJson(
            @SerializedName("op_account")
            private val _op_account: String? = "",

            @SerializedName("op_cards")
            private val _op_cards: String? = "",

            @SerializedName("op_pending")
            private val _op_pending: String? = "",

            @SerializedName("op_holds")
            private val _op_holds: String? = "",

            @SerializedName("op_transactions")
            private val _op_transactions: String? = "",

            @SerializedName("op_transfers")
            private val _op_transfers: String? = "",

            @SerializedName("op_transfers_create")
            private val _op_transfers_create: String? = "",

            @SerializedName("op_loan_payment")
            private val _op_loan_payment: String? = "",

            @SerializedName("op_transfers_create_external")
            private val _op_transfers_create_external: String? = "",
            @SerializedName("op_transfers_recurring")
            private val _op_transfers_recurring: String? = "",
            @SerializedName("op_transfers_history")
            private val _op_transfers_history: String? = "",
            @SerializedName("op_payments")
            private val _op_payments: String? = "",
            @SerializedName("op_payments_a2a")
            private val _op_payments_a2a: String? = "",
            @SerializedName("op_payments_billpay")
            private val _op_payments_billpay: String? = "",

            @SerializedName("op_payments_p2p")
            private val _op_payments_p2p: String? = "",

            @SerializedName("op_messages")
            private val _op_messages: String? = "",

            @SerializedName("op_alert")
            private val _op_alert: String? = "",

            @SerializedName("op_checkwithdraw")
            private val _op_checkwithdraw: String? = "",

            @SerializedName("op_settings_showhide")
            private val _op_settings_showhide: String? = "",

            @SerializedName("op_settings_directdeposit")
            private val _op_settings_directdeposit: String? = "",

            @SerializedName("op_settings_username")
            private val _op_settings_username: String? = "",

            @SerializedName("op_settings_password")
            private val _op_settings_password: String? = "",

            @SerializedName("op_settings_contact")
            private val _op_settings_contact: String? = "",

            @SerializedName("op_statements")
            private val _op_statements: String? = "",

            @SerializedName("op_stoppayment")
            private val _op_stoppayment: String? = "",

            @SerializedName("op_rdc")
            private val _op_rdc: String? = "",

            @SerializedName("op_users")
            private val _op_users: String? = "",

            @SerializedName("op_settings_statements")
            private val _op_statements_delivery: String? = "",

            @SerializedName("op_goals")
            private val _op_goals: String? = "",

            @SerializedName("op_achPerm")
            private val _op_achPerm: String? = "",

            @SerializedName("op_achPermIn")
            private val _op_achPermIn: String? = "",

            @SerializedName("op_wirePerm")
            private val _op_wirePerm: String? = "",

            @SerializedName("op_positivepay")
            private val _op_positivepay: String? = "",

            @SerializedName("op_positivepay_create")
            private val _op_positivepay_create: String? = "",

            @SerializedName("op_positivepay_exceptions")
            private val _op_positivepay_exceptions: String? = "",

            @SerializedName("op_roleBasedUsers")
            private val _op_roleBasedUsers: String? = "",

            @SerializedName("op_approveAch")
            private val _op_approveAch: String? = "",

            @SerializedName("op_approveAchFile")
            private val _op_approveAchFile: String? = "",

            @SerializedName("op_approveTransfer")
            private val _op_approveTransfer: String? = "",

            @SerializedName("op_approveWire")
            private val _op_approveWire: String? = "",

            @SerializedName("op_iar")
            private val _op_iar: String? = "",

            @SerializedName("op_pfm")
            private val _op_pfm: String? = "",

            @SerializedName("op_spfolders")
            private val _op_spend_folders: String? = ""
        ) {
            // Gson writes a JSON null straight into the backing field and ignores Kotlin
            // nullability, so each getter turns null into "". Callers therefore see "" both for an
            // absent key and for an explicit null, and cannot tell the two apart.
            val op_account get() = _op_account ?: ""
            val op_cards get() = _op_cards ?: ""
            val op_pending get() = _op_pending ?: ""
            val op_holds get() = _op_holds ?: ""
            val op_transactions get() = _op_transactions ?: ""
            val op_transfers get() = _op_transfers ?: ""
            val op_transfers_create get() = _op_transfers_create ?: ""
            val op_loan_payment get() = _op_loan_payment ?: ""

            val op_transfers_create_external get() = _op_transfers_create_external ?: ""
            val op_transfers_recurring get() = _op_transfers_recurring ?: ""
            val op_transfers_history get() = _op_transfers_history ?: ""
            val op_payments get() = _op_payments ?: ""
            val op_payments_a2a get() = _op_payments_a2a ?: ""
            val op_payments_billpay get() = _op_payments_billpay ?: ""
            val op_payments_p2p get() = _op_payments_p2p ?: ""
            val op_messages get() = _op_messages ?: ""
            val op_alert get() = _op_alert ?: ""
            val op_checkwithdraw get() = _op_checkwithdraw ?: ""
            val op_settings_showhide get() = _op_settings_showhide ?: ""
            val op_settings_directdeposit get() = _op_settings_directdeposit ?: ""
            val op_settings_username get() = _op_settings_username ?: ""
            val op_settings_password get() = _op_settings_password ?: ""
            val op_settings_contact get() = _op_settings_contact ?: ""
            val op_statements get() = _op_statements ?: ""
            val op_stoppayment get() = _op_stoppayment ?: ""
            val op_rdc get() = _op_rdc ?: ""
            val op_users get() = _op_users ?: ""
            // Kotlin name and JSON key differ here: this reads the "op_settings_statements" key,
            // not "op_statements", which is a separate flag.
            val op_statements_delivery get() = _op_statements_delivery ?: ""
            val op_goals get() = _op_goals ?: ""
            val op_achPerm get() = _op_achPerm ?: ""
            val op_wirePerm get() = _op_wirePerm ?: ""
            val op_achPermIn get() = _op_achPermIn ?: ""
            val op_positivepay get() = _op_positivepay ?: ""
            val op_positivepay_create get() = _op_positivepay_create ?: ""
            val op_positivepay_exceptions get() = _op_positivepay_exceptions ?: ""
            val op_roleBasedUsers get() = _op_roleBasedUsers ?: ""
            val op_approveAch get() = _op_approveAch ?: ""
            val op_approveAchFile get() = _op_approveAchFile ?: ""
            val op_approveTransfer get() = _op_approveTransfer ?: ""
            val op_approveWire get() = _op_approveWire ?: ""
            val op_iar get() = _op_iar ?: ""
            val op_pfm get() = _op_pfm ?: ""
            // Also renamed: the JSON key is "op_spfolders", so renaming this property changes
            // nothing on the wire, but editing the SerializedName does.
            val op_spendFolders get() = _op_spend_folders ?: ""
        }
    }

}
