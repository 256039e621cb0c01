package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

open class DataService {

    data class GetOtpMethodsParams(
            val actionId: String
    )

    class GetOtpMethodsResultData {
		val methods = ArrayList<OtpMethod>()
    }

    private data class GetOtpMethodsJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<OtpMethodJson>? = null
    ) {
        data class OtpMethodJson(
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)name")
            private val _name: String? = ""
        ) {
            /**
             * Gson writes an explicit JSON null straight into the field and skips the Kotlin
             * default, so reads fall back to an empty string here.
             */
            val code get() = _code ?: ""
            val name get() = _name ?: ""
        }
    }

    data class EnrollmentGetLoginComplexityParams(
            val cookie: String
    )

    class EnrollmentGetLoginComplexityResultData {
        var complexity = StringComplexity()
    }

    private data class LoginComplexityJson(
            val data: StringComplexityJson? = null
    )

    /**
     * Limits absent from the response keep their defaults: zero counts and false flags.
     */
    private data class StringComplexityJson(
            val minLength: Int = 0,
            val maxLength: Int = 0,
            val minLowerCase: Int = 0,
            val minUpperCase: Int = 0,
            val minNumber: Int = 0,
            val minSymbol: Int = 0,
            val noSpaces: Boolean = false,
            val excludeUsername: Boolean = false,
            @SerializedName("pattern") private val _pattern: String? = ""
    ) {
        /**
         * A JSON null pattern reads as an empty string, as for the OTP fields.
         */
        val pattern get() = _pattern ?: ""
    }

    data class EnrollmentGetPasswordComplexityParams(
            val cookie: String
    )

    class EnrollmentGetPasswordComplexityResultData {
        var complexity = StringComplexity()

		var login: String = ""
	}

    private data class PasswordComplexityJson(
            val data: DataJson? = null
    ) {
        /**
         * Complexity is parsed as a list and stays null when the field is missing, so readers must
         * handle both null and empty.
         */
        data class DataJson(
                @SerializedName("username") private val _username: String? = "",
                @JsonAdapter(AlwaysListTypeAdapterFactory::class)
                val complexity: List<StringComplexityJson>? = null
        ) {
            /**
             * A null username likewise reads as empty.
             */
            val username get() = _username ?: ""
        }
    }

    data class EnrollmentSetLoginParams(
            val login: String,
            val cookie: String
    )

    class EnrollmentSetLoginResultData

    data class EnrollmentSetPasswordParams(
            val password: String,
            val cookie: String
    )

    class EnrollmentSetPasswordResultData
}
