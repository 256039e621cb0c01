package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

/**
 * GetUserOperationsJson is private and nested without "inner", so its DataJson can be named only
 * inside DataService and holds no reference to a DataService instance.
 */
class DataService {

    private class GetUserOperationsJson {
        // User operations payload: each field maps an operation flag to its serialized key.
        data class DataJson(
            @SerializedName("op_account") private val _op_account: String?,
            @SerializedName("op_cards") private val _op_cards: String?,
            @SerializedName("op_pending") private val _op_pending: String?,
            @SerializedName("op_holds") private val _op_holds: String?,
            @SerializedName("op_transactions") private val _op_transactions: String?,
            @SerializedName("op_transfers") private val _op_transfers: String?,
            @SerializedName("op_transfers_create") private val _op_transfers_create: String?,
            @SerializedName("op_loan_payment") private val _op_loan_payment: String?,
            @SerializedName("op_transfers_create_external") private val _op_transfers_create_external: String?,
            @SerializedName("op_transfers_recurring") private val _op_transfers_recurring: String?,
            @SerializedName("op_transfers_history") private val _op_transfers_history: String?,
            @SerializedName("op_payments") private val _op_payments: String?,
            @SerializedName("op_payments_a2a") private val _op_payments_a2a: String?,
            @SerializedName("op_payments_billpay") private val _op_payments_billpay: String?,
            @SerializedName("op_payments_p2p") private val _op_payments_p2p: String?,
            @SerializedName("op_messages") private val _op_messages: String?,
            @SerializedName("op_alert") private val _op_alert: String?,
            @SerializedName("op_checkwithdraw") private val _op_checkwithdraw: String?,
            @SerializedName("op_settings_showhide") private val _op_settings_showhide: String?,
            @SerializedName("op_settings_directdeposit") private val _op_settings_directdeposit: String?,
            @SerializedName("op_settings_username") private val _op_settings_username: String?,
            @SerializedName("op_settings_password") private val _op_settings_password: String?,
            @SerializedName("op_settings_contact") private val _op_settings_contact: String?,
            @SerializedName("op_statements") private val _op_statements: String?,
            @SerializedName("op_stoppayment") private val _op_stoppayment: String?,
            @SerializedName("op_rdc") private val _op_rdc: String?,
            @SerializedName("op_users") private val _op_users: String?,
            @SerializedName("op_settings_statements") private val _op_statements_delivery: String?,
            @SerializedName("op_goals") private val _op_goals: String?,
            @SerializedName("op_achPerm") private val _op_achPerm: String?,
            @SerializedName("op_achPermIn") private val _op_achPermIn: String?,
            @SerializedName("op_wirePerm") private val _op_wirePerm: String?,
            @SerializedName("op_positivepay") private val _op_positivepay: String?,
            @SerializedName("op_positivepay_create") private val _op_positivepay_create: String?,
            @SerializedName("op_positivepay_exceptions") private val _op_positivepay_exceptions: String?,
            @SerializedName("op_roleBasedUsers") private val _op_roleBasedUsers: String?,
            @SerializedName("op_approveAch") private val _op_approveAch: String?,
            @SerializedName("op_approveAchFile") private val _op_approveAchFile: String?,
            @SerializedName("op_approveTransfer") private val _op_approveTransfer: String?,
            @SerializedName("op_approveWire") private val _op_approveWire: String?,
            @SerializedName("op_iar") private val _op_iar: String?,
            @SerializedName("op_pfm") private val _op_pfm: String?,
            @SerializedName("op_spfolders") private val _op_spend_folders: String?
        )
    }

}
