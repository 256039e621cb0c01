package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

class DataService {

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

    data class RestoreAccessRestoreParams(
        val ssn: String,
        val cardNumber: String,
        val accountNumber: String,
    )

    class RestoreAccessRestoreResultData(
    ) {
        var cookie: String = ""
    }

    data class RestoreAccessVerifyTokenParams(
        val token: String
    )

    class RestoreAccessVerifyTokenResultData {
        var cookie: String = ""
    }

    data class RestoreAccessGetQuestionParams(
        val cookie: String
    )

    class RestoreAccessGetQuestionResultData {
        var question: String = ""
    }

    /**
     * Mirrors the response body. "data" stays null when that object is missing or null.
     */
    private data class RestoreAccessGetQuestionJson(
        val data: DataJson? = null
    ) {
        data class DataJson(
            @SerializedName("question")
            private val _question: String? = ""
        ) {
            /**
             * A JSON null for "question" still stores null despite the default, so this getter
             * turns it into an empty string.
             */
            val question: String get() = _question.orEmpty()
        }
    }

    data class RestoreAccessAnswerParams(
        val answer: String,
        val cookie: String
    )

    /**
     * Carries no fields. Only the outcome of the answer call matters.
     */
    class RestoreAccessAnswerResultData

    data class RestoreAccessGetPasswordComplexityParams(
        val cookie: String
    )

    class RestoreAccessGetPasswordComplexityResultData {
        var complexity: StringComplexity = StringComplexity()
        var login: String = ""
    }

    data class RestoreAccessOktaSetPasswordParams(
        val password: String,
        val cookie: String
    )

    class RestoreAccessOktaSetPasswordResultData {
        var accessToken: String = ""
        var cookie: String = ""
        var cookieDeviceUuid: String = ""
    }

    data class EnrollmentVerifyParams(
        val memberNumber: String,
        val ssn: String,
        val accountNumber: String,
        val zipCode: String,
        val isAgree: Boolean
    )

    class EnrollmentVerifyResultData {
        /**
         * Defaults to Success, so a result whose code is never assigned reads as success.
         */
        var code: ServerResultCode = ServerResultCode.Success
        var cookie: String = ""
    }

    data class EnrollmentAcceptDisclaimerParams(
        val cookie: String
    )

    /**
     * Carries no fields, like the answer result.
     */
    class EnrollmentAcceptDisclaimerResultData

}
