package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

class DataService
{
    private var _idleTimeout: Long = 0L
    private var _enrollType: EnrollType? = null
    private var _enrollFields: String? = null

    private data class GetUiVarJson(
        val data: DataJson? = null)
    {
        /**
         * The fields stay private and are read only through the non-null getters below.
         */
        data class DataJson(
            @SerializedName("signupUrl")
            private val _signupUrl: String? = "",
            @SerializedName("enrollType")
            private val _enrollType: String? = "",
            @SerializedName("enroll.fields")
            private val _enrollFields: String? = "",
            @SerializedName("ndClientId")
            private val _ndClientId: String? = "",
            @SerializedName("ndEndpoint")
            private val _ndEndpoint: String? = "",
            @SerializedName("sessionId")
            private val _sessionId: String? = "")
        {
            /**
             * Each getter turns a null field into an empty string, so callers see "" whether the
             * key was absent or sent as JSON null.
             */
            val signupUrl: String
                get() {
                    return _signupUrl.orEmpty()
                }
            val enrollType: String
                get() {
                    return _enrollType.orEmpty()
                }
            val enrollFields: String
                get() {
                    return _enrollFields.orEmpty()
                }
            val ndClientId: String
                get() {
                    return _ndClientId.orEmpty()
                }
            val ndEndpoint: String
                get() {
                    return _ndEndpoint.orEmpty()
                }
            val sessionId: String
                get() {
                    return _sessionId.orEmpty()
                }
        }
    }

    data class GetCuiVarParams (val dummy: String)

    class GetCuiVarResultData

    private data class GetCuiVarJson(
        val data: DataJson? = null)
    {
        data class DataJson(
            @SerializedName("idleTimeout")
            private val _idleTimeout: String? = "",
            @SerializedName("olbresourcesUrl")
            private val _olbresourcesUrl: String? = "")
        {
            val idleTimeout: String
                get() {
                    return _idleTimeout.orEmpty()
                }
            val olbresourcesUrl: String
                get() {
                    return _olbresourcesUrl.orEmpty()
                }
        }
    }

    data class GetL10nAuthParams (val dummy: String)

    class GetL10nAuthResultData

    private data class GetL10nJson(
        val data: Map<String, String>? = null)

    data class GetL10nOlbParams (val dummy: String)

    class GetL10nOlbResultData

    data class PreLoginParams (val cookieDeviceUuid: String)

    class PreLoginResultData {
        var maskedLogin: String = ""
    }

    private data class PreLoginJson(
        val data: DataJson? = null)
    {
        data class DataJson(
            @SerializedName("masked")
            private val _masked: String? = "")
        {
            /**
             * The inferred type is non-null String, since orEmpty never returns null.
             */
            val masked
                get() = _masked.orEmpty()
        }
    }

    data class GetMaskedLoginParams(
        val cookieDeviceUuid: String,
        val login: String,
        val password: String,
        val accessToken: String
    )

    class GetMaskedLoginResultData {
        var maskedLogin: String = ""
    }

}
