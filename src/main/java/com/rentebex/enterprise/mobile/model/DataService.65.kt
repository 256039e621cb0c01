package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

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
        ErrorUserLocked,
    }

    private data class GetStatementUrlJson(val data: DataJson? = null) {
        /**
         * Gson writes an explicit JSON null straight into the field despite the "" default, so the
         * field stays nullable and is read only through the getter.
         */
        data class DataJson(@SerializedName("url") private val _url: String? = "") {
            val url get() = _url ?: ""
        }
    }

    data class StatementPdfParams(
        val url: String,
    )

    class StatementPdfResultData {
        /**
         * Empty until a download fills it, so a zero-length array means no PDF data.
         */
        var pdf: ByteArray = ByteArray(0)
    }

    data class ActivateCardParams(
        val cardId: String,
        val pin: String,
        val expirationDate: String,
        val number: String,
    )

    class ActivateCardResultData

    data class BlockCardParams(
        val cardId: String,
        val pin: String?,
        val expirationDate: String?,
        val ssn: String?,
        val block: Boolean,
    )

    class BlockCardResultData {
        /**
         * Starts as Success and stays so unless the result handler overwrites it.
         */
        var code = ServerResultCode.Success
    }

    data class AllowForeignTransactionsParams(
        val cardId: String,
        val allow: Boolean,
    )

    class AllowForeignTransactionsResultData

    data class ChangePinParams(
        val cardId: String,
        val oldPin: String,
        val newPin: String,
    )

    class ChangePinResultData

    data class GetPayrailzCustomersParams(
        val dummy: String,
    )

    class GetPayrailzCustomersResultData {
        /**
         * Read-only reference that is filled in place, so it is empty when nothing was returned.
         */
        val customers = ArrayList<Customer>()
    }

    private data class GetPayrailzCustomersJson(val data: List<CustomerJson>? = null) {
        data class CustomerJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("firstName") private val _firstName: String? = "",
            @SerializedName("lastName") private val _lastName: String? = "",
            @SerializedName("middleName") private val _middleName: String? = "",
            @SerializedName("emailAddress") private val _emailAddress: String? = "",
            @SerializedName("mobilePhoneNumber") private val _mobilePhoneNumber: String? = "",
        ) {
            /**
             * Each getter turns a missing or null field into "", so callers never see null.
             */
            val rootId get() = _rootId ?: ""
            val firstName get() = _firstName ?: ""
            val lastName get() = _lastName ?: ""
            val middleName get() = _middleName ?: ""
            val emailAddress get() = _emailAddress ?: ""
            val mobilePhoneNumber get() = _mobilePhoneNumber ?: ""
        }
    }

}
