package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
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
        ErrorUserLocked
    }

    /**
     * The cookie and cookieDeviceUuid fields match those in LoginResultData.
     */
    data class LoginParams(
        val login: String,
        val password: String,
        val fingerprint: String,
        val deviceName: String,
        val rememberMe: Boolean,
        val otp: String,
        val cookie: String,
        val cookieDeviceUuid: String
    )

    /**
     * The defaults report Success with empty strings. A caller cannot tell a missing field from an
     * empty one.
     */
    class LoginResultData {
        var code = ServerResultCode.Success
        var attemptsLeft: Int = 0
        var accessToken: String = ""
        var cookie: String = ""
        var cookieDeviceUuid: String = ""
    }

    /**
     * Response body for login. Every text field is nullable because a JSON null can still reach it
     * despite the Kotlin defaults. The public getters turn null into an empty string, so callers
     * never null-check.
     */
    private data class LoginJson(
        @SerializedName("message") private val _message: String? = "",
        @SerializedName("code") private val _code: String? = "",
        @SerializedName("accessToken") private val _accessToken: String? = "",
        val attemptsLeft: Int = 0,
        @SerializedName("factor") private val _factor: String? = "",
        @SerializedName("masked") private val _masked: String? = ""
    ) {
        val message: String get() = _message ?: ""
        val code: String get() = _code ?: ""
        val accessToken: String get() = _accessToken ?: ""
        val factor: String get() = _factor ?: ""
        val masked: String get() = _masked ?: ""

        /**
         * The setter is private, so only Gson's reflection fills this list. It stays null when the
         * response has no "errors" key.
         */
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var errors: List<JsonElement>? = null
            private set

        /**
         * This stays null when the body has no "data" object, so read it with a null check.
         */
        var data: DataJson? = null
            private set
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var feedback: List<FeedbackJson>? = null
            private set

        data class DataJson(
            @SerializedName("sessionId") private val _sessionId : String? = "",
            @SerializedName("refreshToken") private val _refreshToken : String? = "",
            @SerializedName("accessToken") private val _accessToken : String? = ""
        ) {
            val sessionId : String get() = _sessionId ?: ""
            val refreshToken : String get() = _refreshToken ?: ""
            val accessToken : String get() = _accessToken ?: ""
        }

        data class FeedbackJson(
            @SerializedName("message") private val _message: String? = "",
            @SerializedName("code") private val _code: String? = ""
        ) {
            val message: String get() = _message ?: ""
            val code: String get() = _code ?: ""
        }

        data class ErrorJson(
            @SerializedName("code") private val _code: String? = "",
            @SerializedName("message") private val _message: String? = ""
        ) {
            val code: String get() = _code ?: ""
            val message: String get() = _message ?: ""
        }
    }

    data class LoginOlbParams(
        val login: String,
        val password: String,
        val accessToken: String
    )

    class LoginOlbResultData {
        var isUserChanged: Boolean = false
    }

    data class LoginGetOtpMethodsParams(
        val cookie: String
    )

    class LoginGetOtpMethodsResultData {
        /**
         * The list is read-only as a reference and filled in place. It starts empty.
         */
        val methods = ArrayList<OtpMethod>()
    }
}
