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

    /**
     * The list stays null when the response has no "data" field.
     */
    private data class LoginGetOtpMethodsOktaJson(val data: List<OtpMethodJson>? = null) {

        data class OtpMethodJson(
            @SerializedName("id")
            private val _id: String? = "",
            @SerializedName("extension")
            private val _extension: String? = ""
            ) {

            /**
             * Getters turn a null JSON value into an empty string, so callers never see null even
             * when Gson stores null in the backing fields.
             */
            val id get() = _id ?: ""
            val extension get() = _extension ?: ""

        }

    }

    data class LoginSendOtpParams(
        val method: String,
        val cookie: String
    )

    class LoginSendOtpResultData(

    )

    data class LoginResendOtpParams(
        val cookie: String
    )

    class LoginResendOtpResultData(
    )

    data class LogoutOlbParams(val dummy: String)

    class LogoutOlbResultData()

    data class RestoreAccessGetCaptchaParams(val dummy: String)

    class RestoreAccessGetCaptchaResultData() {

        /**
         * Starts as an empty array, so the field is never null before a captcha is stored.
         */
        var captcha = ByteArray(0)
        var cookie = ""

    }

    data class RestoreAccessSendEmailParams(val email: String, val captchaCode: String, val cookie: String)

    class RestoreAccessSendEmailResultData()

    data class RestoreAccessSendOtpParams(val token: String, val cookie: String)

    class RestoreAccessSendOtpResultData() {

        /**
         * Starts as Success and keeps it unless another code is set.
         */
        var code = ServerResultCode.Success
        var methodName = ""
        var methodValue = ""
        /**
         * Zero until set from a response.
         */
        var attemptsLeft = 0

    }

    data class RestoreAccessOtpParams(val otp: String, val cookie: String)

    class RestoreAccessOtpResultData() {

        var code = ServerResultCode.Success
        var attemptsLeft = 0

    }

    data class RestoreAccessSetPasswordParams(val password: String, val fingerprint: String, val deviceName: String, val cookie: String)

    class RestoreAccessSetPasswordResultData() {

        var cookieDeviceUuid = ""

    }

}
