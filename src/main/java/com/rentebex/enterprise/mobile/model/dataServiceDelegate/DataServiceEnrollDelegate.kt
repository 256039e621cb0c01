/*
 * Drives an enrollment conversation with the server at _dataService._olbUrl through nine steps.
 * Each step has a public start call that packs its arguments into a Params data class. A private
 * overload then hands DataService.requestRentebex the endpoint, headers, JSON body, start and
 * finish events, a result-data factory and a parser, with repeats disabled. The verify parser
 * stores the session id from the response headers in _cookie, and every later step sends that
 * value as a cookie header, so verify has to finish before the others run. Parsers read
 * Gson-annotated classes whose getters fold nulls into empty strings, then copy what they need
 * into the step's ResultData.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.nullIfEmpty
import com.rentebex.enterprise.mobile.model.AlwaysListTypeAdapterFactory
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.DataService.ServerResultCode
import com.rentebex.enterprise.mobile.model.Disclaimer
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.Ref
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs the enrollment calls. Each step has an is...Started check and a start... call that returns
 * requestRentebex's Int. Every call after verify sends the session cookie stored by this instance,
 * so one delegate serves one enrollment flow.
 */
class DataServiceEnrollDelegate(private val _dataService: DataService) {

    // ===========================================================================
    // ----- PUBLIC METHODS
    // ===========================================================================

    fun isEnrollVerifyStarted(): Boolean =
        _dataService.isRequestStarted(_enrollVerifyMethod)

    /**
     * Packs the arguments into EnrollVerifyParams. The private overload sends each text field
     * through nullIfEmpty under a key of the same name, except zipCode, which goes out as "zip".
     * birthDate goes out as "dob", formatted by rentebexDateToString, or as null when birthDate is
     * null. This is the only step that sends no cookie header, and its parser captures the session
     * id that the other steps reuse.
     */
    fun startEnrollVerify(
        sender: Any?, firstName: String, lastName: String, email: String, accountNumber: String, ssn4: String,
        ssn: String, birthDate: Date?, zipCode: String
    ): Int =
        startEnrollVerify(sender, EnrollVerifyParams(firstName, lastName, email, accountNumber, ssn4, ssn, birthDate, zipCode))

    fun isEnrollUpdateContactsStarted(): Boolean =
        _dataService.isRequestStarted(_enrollUpdateContactsMethod)

    /**
     * The phone and email values go through nullIfEmpty, and the request carries the cookie from
     * the last parsed verify; the parser reads nothing from the reply.
     */
    fun startEnrollUpdateContacts(sender: Any?, phone: String, email: String): Int =
        startEnrollUpdateContacts(sender, EnrollUpdateContactsParams(phone, email))

    fun isEnrollGetOtpMethodsStarted(): Boolean =
        _dataService.isRequestStarted(_enrollGetOtpMethodsMethod)

    /**
     * The request body is built with no fields, and the empty dummy value is never read in this
     * class.
     */
    fun startEnrollGetOtpMethods(sender: Any?): Int =
        startEnrollGetOtpMethods(sender, EnrollGetOtpMethodsParams(""))

    fun isEnrollSendOtpStarted(): Boolean =
        _dataService.isRequestStarted(_enrollSendOtpMethod)

    /**
     * method is sent as the "factor" field without nullIfEmpty, unlike the verify and
     * update-contacts bodies.
     */
    fun startEnrollSendOtp(sender: Any?, method: String): Int =
        startEnrollSendOtp(sender, EnrollSendOtpParams(method))

    fun isEnrollSubmitOtpStarted(): Boolean =
        _dataService.isRequestStarted(_enrollSubmitOtpMethod)

    /**
     * The otp goes in the "otp" field; whether it was accepted is decided by the first feedback
     * message in the reply, as read by parseEnrollSubmitOtpResponse.
     */
    fun startEnrollSubmitOtp(sender: Any?, otp: String): Int =
        startEnrollSubmitOtp(sender, EnrollSubmitOtpParams(otp))

    fun isEnrollGetDisclaimersStarted(): Boolean =
        _dataService.isRequestStarted(_enrollGetDisclaimersMethod)

    /**
     * Asks for disclaimers with "device" set to "mob"; the parser keeps whatever list comes back,
     * even an empty one.
     */
    fun startEnrollGetDisclaimers(sender: Any?): Int =
        startEnrollGetDisclaimers(sender, EnrollGetDisclaimersParams(""))

    fun isEnrollCreateUserStarted(): Boolean =
        _dataService.isRequestStarted(_enrollCreateUserMethod)

    /**
     * disclaimerIds are strings here but must each parse as an Int, since the private overload
     * converts them with toInt(); a non-numeric id throws NumberFormatException before
     * requestRentebex is reached.
     */
    fun startEnrollCreateUser(sender: Any?, login: String, password: String, disclaimerIds: List<String>): Int =
        startEnrollCreateUser(sender, EnrollCreateUserParams(login, password, disclaimerIds))

    fun isEnrollCheckLoginStarted(): Boolean =
        _dataService.isRequestStarted(_enrollCheckLoginMethod)

    /**
     * Only the login is sent, together with the verify cookie; the parser returns true without
     * reading the reply.
     */
    fun startEnrollCheckLogin(sender: Any?, login: String): Int =
        startEnrollCheckLogin(sender, EnrollCheckLoginParams(login))

    fun isEnrollCheckPasswordStarted(): Boolean =
        _dataService.isRequestStarted(_enrollCheckPasswordMethod)

    /**
     * Only the password is sent, together with the verify cookie.
     */
    fun startEnrollCheckPassword(sender: Any?, password: String): Int =
        startEnrollCheckPassword(sender, EnrollCheckPasswordParams(password))

    // ===========================================================================
    // ----- DATA
    // ===========================================================================

    private val _enrollVerifyMethod = "~enroll:___system_verify?___AppName=${_dataService._olbConfig}"
    /**
     * Each string is both the endpoint passed to requestRentebex and the key that the matching
     * is...Started check looks up. _olbConfig is read once, when the delegate is constructed.
     */
    private val _enrollUpdateContactsMethod = "~enroll:___system_updateContacts?___AppName=${_dataService._olbConfig}"
    private val _enrollGetOtpMethodsMethod = "~enroll:___system_getOtpMethods?___AppName=${_dataService._olbConfig}"
    private val _enrollSendOtpMethod = "~enroll:___system_sendOtp?___AppName=${_dataService._olbConfig}"
    /**
     * The submit-OTP step posts to the verifyOtp endpoint; this is the only endpoint whose name
     * differs from its step's name.
     */
    private val _enrollSubmitOtpMethod = "~enroll:___system_verifyOtp?___AppName=${_dataService._olbConfig}"
    private val _enrollGetDisclaimersMethod = "~enroll:___system_getDisclaimers?___AppName=${_dataService._olbConfig}"
    private val _enrollCreateUserMethod = "~enroll:___system_createUser?___AppName=${_dataService._olbConfig}"
    private val _enrollCheckLoginMethod = "~enroll:___system_checkLogin?___AppName=${_dataService._olbConfig}"
    private val _enrollCheckPasswordMethod = "~enroll:___system_checkPassword?___AppName=${_dataService._olbConfig}"
    /**
     * Stays empty until a verify response is parsed. Each non-verify request reads it when its
     * start call runs, so a step started before verify finishes sends an empty cookie, and a later
     * verify replaces the value for all following steps.
     */
    private var _cookie = ""

    // ===========================================================================
    // ----- ENROLL VERIFY
    // ===========================================================================

    private fun startEnrollVerify(sender: Any?, params: EnrollVerifyParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollVerifyMethod,
            sender,
            params,
            headers = null,
            body = _dataService.getRequestJsonBody(
                "firstName", nullIfEmpty(params.firstName),
                "lastName", nullIfEmpty(params.lastName),
                "email", nullIfEmpty(params.email),
                "accountNumber", nullIfEmpty(params.accountNumber),
                "ssn4", nullIfEmpty(params.ssn4),
                "ssn", nullIfEmpty(params.ssn),
                "zip", nullIfEmpty(params.zipCode),
                "dob", if (params.birthDate != null) _dataService.rentebexDateToString(params.birthDate) else null
            ),
            eventStarted = _dataService.enrollVerifyStarted,
            eventFinished = _dataService.enrollVerifyFinished,
            resultDataFactory = { EnrollVerifyResultData() },
            responseParser = ::parseEnrollVerifyResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    /**
     * Holds the caller's raw strings; empty strings are turned into nulls by nullIfEmpty only when
     * the request body is built.
     */
    data class EnrollVerifyParams(
        val firstName: String,
        val lastName: String,
        val email: String,
        val accountNumber: String,
        val ssn4: String,
        val ssn: String,
        val birthDate: Date?,
        val zipCode: String,
    )

    class EnrollVerifyResultData {
        // Stays Unknown when the first feedback message is none of the three handled strings, or
        // when the reply has neither feedback nor data.
        var code: EnrollVerifyResultCode = EnrollVerifyResultCode.Unknown
    }

    /**
     * Stores the session id first, whatever the body holds, then classifies the reply into
     * outData.code, with feedback taking precedence over contact data.
     */
    private suspend fun parseEnrollVerifyResponse(
        params: EnrollVerifyParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollVerifyResultData
    ): Boolean {
        // Runs before the body is parsed, so the session id is kept even when the reply carries
        // neither feedback nor data.
        _cookie = _dataService.getCookieJSessionId(headers)
        outData.code = EnrollVerifyResultCode.Unknown

        val json = _dataService.fromJson(response, EnrollVerifyJson::class.java)

        // A non-empty feedback list wins: when both feedback and data are present, data is not
        // examined.
        if (json.feedback != null && json.feedback.isNotEmpty()) {
            // Only the first message counts; for example, feedback ["please.call", "must.login"]
            // gives PleaseCall.
            when (json.feedback[0].message) {
                "must.login" -> outData.code = EnrollVerifyResultCode.MustLogin
                "customer.not.found" -> outData.code = EnrollVerifyResultCode.NotFound
                "please.call" -> outData.code = EnrollVerifyResultCode.PleaseCall
            }
        }
        else if (json.data != null) {
            // phone and email never yield null, so only emptiness matters: phone set with email ""
            // gives PhoneOnly, and both empty gives NoPhoneAndEmail.
            if (json.data.phone.isNotEmpty() && json.data.email.isNotEmpty()) outData.code = EnrollVerifyResultCode.PhoneAndEmail
            else if (json.data.phone.isNotEmpty()) outData.code = EnrollVerifyResultCode.PhoneOnly
            else if (json.data.email.isNotEmpty()) outData.code = EnrollVerifyResultCode.EmailOnly
            else outData.code = EnrollVerifyResultCode.NoPhoneAndEmail
        }

        return false
    }

    /**
     * Only data and feedback are mapped, and each stays null when its key is absent from the
     * reply.
     */
    private data class EnrollVerifyJson(val data: DataJson? = null) {
        /**
         * Gson reads this property through AlwaysListTypeAdapterFactory instead of its default
         * list handling.
         */
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val feedback: List<FeedbackJson>? = null
        /**
         * The backing fields are private and nullable because Gson writes them reflectively and an
         * explicit JSON null lands there; callers use phone and email instead.
         */
        data class DataJson(@SerializedName("phone") private val _phone: String? = "", @SerializedName("email") private val _email: String? = "") {
            // Never null
            val phone get() = _phone ?: ""
            val email get() = _email ?: ""
        }
        data class FeedbackJson(@SerializedName("message") private val _message: String? = "", @SerializedName("code") private val _code: String? = "") {
            // Never null
            val message get() = _message ?: ""
            val code get() = _code ?: ""
        }
    }

    // ===========================================================================
    // ----- ENROLL UPDATE CONTACTS
    // ===========================================================================

    private fun startEnrollUpdateContacts(sender: Any?, params: EnrollUpdateContactsParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollUpdateContactsMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody(
                "phone", nullIfEmpty(params.phone),
                "email", nullIfEmpty(params.email)
            ),
            eventStarted = _dataService.enrollUpdateContactsStarted,
            eventFinished = _dataService.enrollUpdateContactsFinished,
            resultDataFactory = { EnrollUpdateContactsResultData() },
            responseParser = ::parseEnrollUpdateContactsResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollUpdateContactsParams(val phone: String, val email: String)

    class EnrollUpdateContactsResultData

    /**
     * Ignores the response and headers and returns true for any reply it is given.
     */
    private suspend fun parseEnrollUpdateContactsResponse(
        params: EnrollUpdateContactsParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollUpdateContactsResultData
    ): Boolean = true

    // ===========================================================================
    // ----- ENROLL GET OTP METHODS
    // ===========================================================================

    private fun startEnrollGetOtpMethods(sender: Any?, params: EnrollGetOtpMethodsParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollGetOtpMethodsMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody(),
            eventStarted = _dataService.enrollGetOtpMethodsStarted,
            eventFinished = _dataService.enrollGetOtpMethodsFinished,
            resultDataFactory = { EnrollGetOtpMethodsResultData() },
            responseParser = ::parseEnrollGetOtpMethodsResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollGetOtpMethodsParams(val dummy: String)

    class EnrollGetOtpMethodsResultData {
        // Each result object starts with an empty list, which the parser fills once.
        val methods = ArrayList<OtpMethod>()
    }

    private suspend fun parseEnrollGetOtpMethodsResponse(
        params: EnrollGetOtpMethodsParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollGetOtpMethodsResultData
    ): Boolean {
        // Appends whatever getOtpMethodsFromResponse extracts from the raw bytes.
        outData.methods.addAll(_dataService.getOtpMethodsFromResponse(response))
        // An empty method list makes this parser return false, unlike the disclaimers parser,
        // which accepts an empty list.
        if (outData.methods.isEmpty()) return false
        return true
    }

    // ===========================================================================
    // ----- ENROLL SEND OTP
    // ===========================================================================

    private fun startEnrollSendOtp(sender: Any?, params: EnrollSendOtpParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollSendOtpMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody("factor", params.method),
            eventStarted = _dataService.enrollSendOtpStarted,
            eventFinished = _dataService.enrollSendOtpFinished,
            resultDataFactory = { EnrollSendOtpResultData() },
            responseParser = ::parseEnrollSendOtpResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollSendOtpParams(val method: String)

    class EnrollSendOtpResultData

    /**
     * Returns true without looking at the reply, the same as the update-contacts parser.
     */
    private suspend fun parseEnrollSendOtpResponse(
        params: EnrollSendOtpParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollSendOtpResultData
    ): Boolean = true

    // ===========================================================================
    // ----- ENROLL SUBMIT OTP
    // ===========================================================================

    private fun startEnrollSubmitOtp(sender: Any?, params: EnrollSubmitOtpParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollSubmitOtpMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody("otp", params.otp),
            eventStarted = _dataService.enrollSubmitOtpStarted,
            eventFinished = _dataService.enrollSubmitOtpFinished,
            resultDataFactory = { EnrollSubmitOtpResultData() },
            responseParser = ::parseEnrollSubmitOtpResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollSubmitOtpParams(val otp: String)

    class EnrollSubmitOtpResultData {
        // The parser replaces this Success default with Error before reading the response, so the
        // default never survives a parse.
        var code: ServerResultCode = ServerResultCode.Success
        var attemptsLeft = 0
    }

    private suspend fun parseEnrollSubmitOtpResponse(
        params: EnrollSubmitOtpParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollSubmitOtpResultData
    ): Boolean {
        // Error remains the outcome whenever the reply has no feedback list or an empty one,
        // because neither branch below runs then.
        outData.code = ServerResultCode.Error

        // Uses the shared DataService.SimpleJson shape; only feedback[0].message is read.
        val json = _dataService.fromJson(response, DataService.SimpleJson::class.java)

        if (json.feedback != null && json.feedback.isNotEmpty()) {
            // Success is signalled by any first feedback message other than the two failure
            // strings. For example, a first message "ok" yields Success and true, while
            // "otp.failed" yields ErrorWrongOtp and false.
            when(json.feedback[0].message) {
                "otp.failed" -> {
                    outData.code = ServerResultCode.ErrorWrongOtp
                }
                "User Locked" -> {
                    outData.code = ServerResultCode.ErrorUserLocked
                    // Stores the fixed string "user.locked.message" rather than text from the
                    // reply; the locked case is the only one that sets outErrorMessage.
                    outErrorMessage.value = "user.locked.message"
                }
                else -> {
                    outData.code = ServerResultCode.Success
                    // This is the only path that returns true.
                    return true
                }
            }
        }

        // Reached when there is no feedback, on "otp.failed" and on "User Locked".
        return false
    }

    // ===========================================================================
    // ----- ENROLL GET DISCLAIMERS
    // ===========================================================================

    private fun startEnrollGetDisclaimers(sender: Any?, params: EnrollGetDisclaimersParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollGetDisclaimersMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody("device", "mob"),
            eventStarted = _dataService.enrollGetDisclaimersStarted,
            eventFinished = _dataService.enrollGetDisclaimersFinished,
            resultDataFactory = { EnrollGetDisclaimersResultData() },
            responseParser = ::parseEnrollGetDisclaimersResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollGetDisclaimersParams(val dummy: String)

    class EnrollGetDisclaimersResultData {
        val disclaimers = ArrayList<Disclaimer>()
    }

    private suspend fun parseEnrollGetDisclaimersResponse(
        params: EnrollGetDisclaimersParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollGetDisclaimersResultData
    ): Boolean {
        // Keeps whatever getDisclaimersFromResponse yields and returns true even when the list is
        // empty.
        outData.disclaimers.addAll(_dataService.getDisclaimersFromResponse(response))
        return true
    }

    // ===========================================================================
    // ----- ENROLL CREATE USER
    // ===========================================================================

    private fun startEnrollCreateUser(sender: Any?, params: EnrollCreateUserParams): Int {
        // Built directly as a JSONObject so that disclaimerId can carry a JSON array, which the
        // key-value pairs passed to getRequestJsonBody elsewhere do not build.
        val jsonBody = JSONObject()
        jsonBody.put("login", params.login)
        jsonBody.put("password", params.password)
        val disclaimerIds = JSONArray()
        // For example, ["3", "12"] becomes [3, 12], and an empty list sends an empty array. toInt
        // does not trim, so an id like " 7" throws.
        for (id in params.disclaimerIds) disclaimerIds.put(id.toInt())
        // The key is the singular "disclaimerId" even though its value is the whole array.
        jsonBody.put("disclaimerId", disclaimerIds)

        return _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollCreateUserMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = jsonBody,
            eventStarted = _dataService.enrollCreateUserStarted,
            eventFinished = _dataService.enrollCreateUserFinished,
            resultDataFactory = { EnrollCreateUserResultData() },
            responseParser = ::parseEnrollCreateUserResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    data class EnrollCreateUserParams(val login: String, val password: String, val disclaimerIds: List<String>)

    class EnrollCreateUserResultData {
        /**
         * needsFunding stays false and accessToken stays "" when the parser returns early because
         * the reply has no data object.
         */
        var needsFunding = false
        var accessToken = ""
    }

    private data class EnrollCreateUserJson(val success: Boolean = false) {
        val data: DataJson? = null
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val feedback: List<FeedbackJson>? = null
        /**
         * needsFunding is read as a String; Gson's string adapter turns a JSON number 1 into "1",
         * so both the numeric and the string form of 1 pass the parser's check.
         */
        data class DataJson(
            @SerializedName("accessToken") private val _accessToken: String? = "",
            @SerializedName("needsFunding") private val _needsFunding: String? = ""
        ) {
            // Never null
            val accessToken get() = _accessToken ?: ""
            val needsFunding get() = _needsFunding ?: ""
        }
        data class FeedbackJson(@SerializedName("message") private val _message: String? = "", @SerializedName("code") private val _code: String? = "") {
            // Never null
            val message get() = _message ?: ""
            val code get() = _code ?: ""
        }
    }

    private suspend fun parseEnrollCreateUserResponse(
        params: EnrollCreateUserParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollCreateUserResultData
    ): Boolean {
        val json = _dataService.fromJson(response, EnrollCreateUserJson::class.java)

        // A missing data object means failure no matter what success or feedback contain, and
        // outData keeps its defaults.
        if (json.data == null) return false

        // This can be "" when the key is missing or null, and the parser still returns true in
        // that case.
        outData.accessToken = json.data.accessToken
        // Only the exact string "1" means true; "0", "" and "true" all give false.
        outData.needsFunding = json.data.needsFunding == "1"

        return true
    }

    // ===========================================================================
    // ----- ENROLL CHECK LOGIN
    // ===========================================================================

    private fun startEnrollCheckLogin(sender: Any?, params: EnrollCheckLoginParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollCheckLoginMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody("login", params.login),
            eventStarted = _dataService.enrollCheckLoginStarted,
            eventFinished = _dataService.enrollCheckLoginFinished,
            resultDataFactory = { EnrollCheckLoginResultData() },
            responseParser = ::parseEnrollCheckLoginResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollCheckLoginParams(val login: String)

    class EnrollCheckLoginResultData

    /**
     * The reply body and headers are not examined; any reply passed to this parser yields true.
     */
    private suspend fun parseEnrollCheckLoginResponse(
        params: EnrollCheckLoginParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollCheckLoginResultData
    ): Boolean = true

    // ===========================================================================
    // ----- ENROLL CHECK PASSWORD
    // ===========================================================================

    private fun startEnrollCheckPassword(sender: Any?, params: EnrollCheckPasswordParams): Int =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _enrollCheckPasswordMethod,
            sender,
            params,
            headers = mapOf("cookie" to _cookie),
            body = _dataService.getRequestJsonBody("password", params.password),
            eventStarted = _dataService.enrollCheckPasswordStarted,
            eventFinished = _dataService.enrollCheckPasswordFinished,
            resultDataFactory = { EnrollCheckPasswordResultData() },
            responseParser = ::parseEnrollCheckPasswordResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class EnrollCheckPasswordParams(val password: String)

    class EnrollCheckPasswordResultData

    /**
     * Like the check-login parser, this returns true for any reply it receives.
     */
    private suspend fun parseEnrollCheckPasswordResponse(
        params: EnrollCheckPasswordParams,
        response: ByteArray,
        headers: List<Header>,
        outErrorMessage: Ref<String>,
        outData: EnrollCheckPasswordResultData
    ): Boolean = true
}
