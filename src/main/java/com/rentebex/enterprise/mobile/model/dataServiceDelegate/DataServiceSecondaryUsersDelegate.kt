/*
 * Wraps the server calls that list, find, add, remove, block and unblock secondary users, reset
 * their passwords, and read one user's account access. Each operation has a method string, an
 * isXStarted check on that string, and a start function. The start function passes the url, a
 * cookie header, a JSON body, start and finish events, a result-data factory and a parser to
 * dataService.requestRentebex. Each parser decodes the response bytes with dataService.fromJson
 * into a JSON model and copies fields into the result-data object. Remove, block, unblock, reset
 * password and add store the target user id in a field after the request is started, and the
 * matching parser copies that field into the result. Every request here uses
 * RepeatStrategy.Disabled.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.DataService.RepeatStrategy
import com.rentebex.enterprise.mobile.model.DataService.Result
import com.rentebex.enterprise.mobile.model.DataService.ServerResultCode
import com.rentebex.enterprise.mobile.model.Event3
import com.rentebex.enterprise.mobile.model.Event4
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.response.GetSecondaryUserResultJson
import com.rentebex.enterprise.mobile.model.response.GetSecondaryUsersResultJson
import com.rentebex.enterprise.mobile.model.response.SecondaryUser
import com.rentebex.enterprise.mobile.model.response.SecondaryUserActionResultJson
import com.rentebex.enterprise.mobile.model.response.SecondaryUserAllowedPermissionsResultJson
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds one DataService and keeps per-operation user ids between a start call and its parser; all
 * network work goes through that DataService.
 */
class DataServiceSecondaryUsersDelegate(private val dataService: DataService) {

    /**
     * JSON keys used in request bodies, plus the cookie header name that every request here sends.
     */
    private companion object {
        const val USER_ID = "userid"

        const val ACCOUNT_ROOT_ID = "accountrootid"

        const val ACCESS = "access"

        const val IS_TRUE = "isTrue"

        const val FIRST_NAME = "firstname"

        const val MIDDLE_NAME = "middlename"

        const val LAST_NAME = "lastname"

        const val PHONE_NUMBER = "phonenumber"

        const val EMAIL = "email"

        const val USERNAME = "username"

        const val PERMISSIONS = "permissions"

        const val LOGIN_NAME = "loginname"

        const val COOKIE = "cookie"
    }

    /**
     * Result filled by the user-action parsers: code stays Success unless the first feedback
     * message asks for an MFA factor, and actionId stays empty when the response carries none.
     */
    class SecondaryUserIdResultData {
        var userId: Number? = null
        var code: ServerResultCode = ServerResultCode.Success
        var actionId: String = ""
    }

    /**
     * Result for both the list and the find operations: the list parser adds every user in the
     * response data, while find adds at most one.
     */
    class GetSecondaryUsersResultData {
        val users = arrayListOf<SecondaryUser>()
    }

    /**
     * The field starts as an empty list, but the parser always replaces it, so it becomes null
     * when the response has no data.
     */
    class AccountsForUserAccessResultData {
        var accessesList: List<AccountAccess>? = listOf()
    }

    /**
     * One account row built in parseGetAccountsForUserAccessResponse; permission is 0 when the
     * server sends no access value.
     */
    data class AccountAccess(
        var accountRootid: Number? = null,
        var accountName: String? = null,
        var accountMask: String? = null,
        var permission: Int? = null
    )

    /**
     * Input to startAddSecondaryUser: each field becomes a body key, and accountIdsAndPermissions
     * becomes a JSON array of account id and access pairs.
     */
    data class CreateSecondaryUserRequest(
        var userId: Number? = null,
        var firstName: String? = null,
        var middleName: String? = null,
        var lastName: String? = null,
        var phonenumber: String? = null,
        var email: String? = null,
        var username: String? = null,
        var accountIdsAndPermissions: Map<Number, Number> = hashMapOf(),
        var isTrue: Boolean? = null
    )

    /**
     * This method string both starts the list request and is the key checked by
     * isGetSecondaryUsersStarted; the app name is read from dataService when the delegate is
     * constructed.
     */
    private val _getSecondaryUsersMethod = "~olb:olb_getSecondaryUsers?___AppName=${dataService._olbConfig}"

    fun isGetSecondaryUsersStarted(): Boolean = dataService.isRequestStarted(_getSecondaryUsersMethod)

    /**
     * Sends a JSON body built from an empty key/value array, with no explicit content type, unlike
     * the helpers further down.
     */
    fun startGetSecondaryUsers(sender: Any): Int = dataService.requestRentebex(
        url = dataService._olbUrl,
        method = _getSecondaryUsersMethod,
        sender = sender,
        params = Any(),
        headers = mapOf(COOKIE to dataService._cookie),
        body = dataService.getRequestJsonBody(arrayOf()),
        eventStarted = dataService.getSecondaryUsersStarted,
        eventFinished = dataService.getSecondaryUsersFinished,
        resultDataFactory = { GetSecondaryUsersResultData() },
        responseParser = this::parseGetSecondaryUsersResponse,
        repeatStrategy = RepeatStrategy.Disabled
    )

    /**
     * Ignores params, headers and message; its only effect is to add users to data.
     */
    private suspend fun parseGetSecondaryUsersResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetSecondaryUsersResultData
    ): Boolean {

        val json = dataService.fromJson(
            response,
            GetSecondaryUsersResultJson::class.java,
        )
        // Copies every returned user in order; when data is null, users stays empty and true is
        // still returned, so an empty list and a missing list look the same.
        json.data?.toList()?.let { data.users.addAll(it) }
        return true
    }

    private val _removeSecondaryUserMethod = "~olb:olb_removeSecondaryUser?___AppName=${dataService._olbConfig}"
    /**
     * Shared by every remove request from this delegate. It is written only after requestRentebex
     * returns, and the parser reads it instead of the request. Overlapping removes therefore
     * report whichever user id was stored last.
     */
    private var _currentUserIdToRemove: Number = 0

    fun isRemoveSecondaryUserStarted(): Boolean = dataService.isRequestStarted(_removeSecondaryUserMethod)

    /**
     * Sends a userId body through requestRentebexSecondaryUserAction and then records userId for
     * the parser; the Int from requestRentebex is returned unchanged.
     */
    fun startRemoveSecondaryUser(
        sender: Any,
        userId: Number
    ): Int = requestRentebexSecondaryUserAction(
        method = _removeSecondaryUserMethod,
        sender = sender,
        userId = userId,
        eventStarted = dataService.removeSecondaryUserStarted,
        eventFinished = dataService.removeSecondaryUserFinished,
        responseParser = this::parseRemoveSecondaryUserResponse
    ).also {
        _currentUserIdToRemove = userId
    }

    private suspend fun parseRemoveSecondaryUserResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SecondaryUserIdResultData
    ): Boolean {
        val json = dataService.fromJson(
            response,
            SecondaryUserActionResultJson::class.java,
        )
        // Reports the id stored by the latest startRemoveSecondaryUser call, not an id echoed by
        // the server.
        data.userId = _currentUserIdToRemove
        data.actionId = json.data?.actionId ?: ""
        // The server asks for an MFA factor to be chosen before the action can go on
        if (json.feedback?.any() == true && json.feedback?.first()?.message ?: "" == "select.mfa.factor") {
            // Only the first feedback entry is compared, and a null message becomes an empty
            // string, so it never matches. Any other feedback, or none, gives true with code
            // Success.
            data.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        }
        return true
    }

    private val _blockSecondaryUserMethod = "~olb:olb_blockSecondaryUser?___AppName=${dataService._olbConfig}"
    /**
     * Same role as _currentUserIdToRemove, for block requests: set after requestRentebex returns
     * and read by parseBlockSecondaryUsersResponse.
     */
    private var _currentUserIdToBlock: Number = 0

    fun isBlockSecondaryUserStarted(): Boolean = dataService.isRequestStarted(_blockSecondaryUserMethod)

    fun startBlockSecondaryUser(
        sender: Any,
        userId: Number
    ): Int = requestRentebexSecondaryUserAction(
        method = _blockSecondaryUserMethod,
        sender = sender,
        userId = userId,
        eventStarted = dataService.blockSecondaryUserStarted,
        eventFinished = dataService.blockSecondaryUserFinished,
        responseParser = this::parseBlockSecondaryUsersResponse
    ).also {
        _currentUserIdToBlock = userId
    }

    private suspend fun parseBlockSecondaryUsersResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SecondaryUserIdResultData
    ): Boolean {
        val json = dataService.fromJson(
            response,
            SecondaryUserActionResultJson::class.java,
        )
        // Reads the id set by the latest startBlockSecondaryUser call.
        data.userId = _currentUserIdToBlock
        data.actionId = json.data?.actionId ?: ""
        // Same MFA check as the remove parser: only the first feedback message is compared, and a
        // match returns false.
        if (json.feedback?.any() == true && json.feedback?.first()?.message ?: "" == "select.mfa.factor") {
            data.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        }
        return true
    }

    private val _unblockSecondaryUserMethod = "~olb:olb_unblockSecondaryUser?___AppName=${dataService._olbConfig}"
    /**
     * Same role as _currentUserIdToRemove, for unblock requests, read by
     * parseUnblockSecondaryUsersResponse.
     */
    private var _currentUserIdToUnblock: Number = 0

    fun isUnblockSecondaryUserStarted(): Boolean = dataService.isRequestStarted(_unblockSecondaryUserMethod)

    fun startUnblockSecondaryUser(
        sender: Any,
        userId: Number
    ): Int = requestRentebexSecondaryUserAction(
        method = _unblockSecondaryUserMethod,
        sender = sender,
        userId = userId,
        eventStarted = dataService.unblockSecondaryUserStarted,
        eventFinished = dataService.unblockSecondaryUserFinished,
        responseParser = this::parseUnblockSecondaryUsersResponse
    ).also {
        _currentUserIdToUnblock = userId
    }

    private suspend fun parseUnblockSecondaryUsersResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SecondaryUserIdResultData
    ): Boolean {

        val json = dataService.fromJson(
            response,
            SecondaryUserActionResultJson::class.java,
        )
        // Reads the id set by the latest startUnblockSecondaryUser call.
        data.userId = _currentUserIdToUnblock
        data.actionId = json.data?.actionId ?: ""

        if (json.feedback?.any() == true && json.feedback?.first()?.message ?: "" == "select.mfa.factor") {
            data.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        }

        return true
    }

    private val _resetPasswordSecondaryUserMethod =
        "~olb:olb_resetPasswordSecondaryUser?___AppName=${dataService._olbConfig}"
    /**
     * Same role as _currentUserIdToRemove, for reset-password requests, read by
     * parseResetPasswordSecondaryUsersResponse.
     */
    private var _currentUserIdToResetPassword: Number = 0

    fun isResetPasswordSecondaryUserStarted(): Boolean = dataService.isRequestStarted(_resetPasswordSecondaryUserMethod)

    fun startResetPasswordSecondaryUser(
        sender: Any,
        userId: Number
    ): Int = requestRentebexSecondaryUserAction(
        method = _resetPasswordSecondaryUserMethod,
        sender = sender,
        userId = userId,
        eventStarted = dataService.resetPasswordSecondaryUserStarted,
        eventFinished = dataService.resetPasswordSecondaryUserFinished,
        responseParser = this::parseResetPasswordSecondaryUsersResponse
    ).also {
        _currentUserIdToResetPassword = userId
    }

    private suspend fun parseResetPasswordSecondaryUsersResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SecondaryUserIdResultData
    ): Boolean {
        val json = dataService.fromJson(
            response,
            SecondaryUserActionResultJson::class.java,
        )
        // Only userId is filled here, so actionId keeps its empty default and code stays Success.
        data.userId = _currentUserIdToResetPassword

        // Unlike the other action parsers, the result comes from the server's success flag and no
        // MFA check is made; a missing flag counts as failure.
        return json.success ?: false
    }

    private val _getAccountsForSecondaryUserAccessMethod =
        "~olb:olb_getAccountsForUserAccess?___AppName=${dataService._olbConfig}"

    fun isGetAccountsForUserAccessStarted(): Boolean =
        dataService.isRequestStarted(_getAccountsForSecondaryUserAccessMethod)

    /**
     * The body carries the username rather than a user id, through
     * requestRentebexSecondaryUserPermissions.
     */
    fun startGetAccountsForUserAccess(
        sender: Any,
        username: String
    ): Int = requestRentebexSecondaryUserPermissions(
        method = _getAccountsForSecondaryUserAccessMethod,
        sender = sender,
        username = username,
        eventStarted = dataService.getAccountsForSecondaryUserAccessStarted,
        eventFinished = dataService.getAccountsForSecondaryUserAccessFinished,
        responseParser = this::parseGetAccountsForUserAccessResponse
    )

    private suspend fun parseGetAccountsForUserAccessResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: AccountsForUserAccessResultData
    ): Boolean {
        val json = dataService.fromJson(
            response,
            SecondaryUserAllowedPermissionsResultJson::class.java,
        )

        val permissions = json.data

        // Maps each returned account to an AccountAccess. For example, masked "4821" gives
        // accountMask "**4821", and a null access gives permission 0.
        val accesses = permissions?.map { p ->
            AccountAccess(
                accountRootid = p.id,
                accountName = p.accountProductName,
                accountMask = "**${p.masked}",
                permission = p.access?.toInt() ?: 0
            )
        }

        // Overwrites the default empty list, so a response without data leaves accessesList null.
        data.accessesList = accesses
        return json.success ?: false
    }

    private val _addSecondaryUserMethod = "~olb:olb_saveSecondaryUser?___AppName=${dataService._olbConfig}"
    /**
     * Holds the latest user id passed to startAddSecondaryUser, read back when the response is
     * parsed.
     */
    private var _currentUserIdToAdd: Number? = null

    fun isAddSecondaryUserStarted(): Boolean = dataService.isRequestStarted(_addSecondaryUserMethod)

    /**
     * Builds the body from alternating keys and values passed to getRequestJsonBody, and records
     * request.userId only after requestRentebex returns.
     */
    fun startAddSecondaryUser(
        sender: Any,
        request: CreateSecondaryUserRequest
    ): Int = dataService.requestRentebex(
        url = dataService._olbUrl,
        method = _addSecondaryUserMethod,
        sender = sender,
        params = Any(),
        headers = mapOf(COOKIE to dataService._cookie),
        body = dataService.getRequestJsonBody(
            arrayOf(
                FIRST_NAME, request.firstName,
                MIDDLE_NAME, request.middleName,
                LAST_NAME, request.lastName,
                PHONE_NUMBER, request.phonenumber,
                EMAIL, request.email,
                USERNAME, request.username,
                PERMISSIONS, JSONArray().apply {
                    // One JSON object per map entry: for example, a map of 101 to 2 becomes
                    // [{"accountrootid":101,"access":2}], and an empty map gives an empty array.
                    for (entry in request.accountIdsAndPermissions) {
                        this.put(
                            JSONObject().also {
                                it.put(ACCOUNT_ROOT_ID, entry.key)
                                it.put(ACCESS, entry.value)
                            }
                        )
                    }
                },
                IS_TRUE, request.isTrue,
                USER_ID, request.userId
            )
        ),
        eventStarted = dataService.addSecondaryUserStarted,
        eventFinished = dataService.addSecondaryUserFinished,
        resultDataFactory = { SecondaryUserIdResultData() },
        responseParser = this::parseAddSecondaryUserResponse,
        repeatStrategy = RepeatStrategy.Disabled
    ).also {
        _currentUserIdToAdd = request.userId
    }

    private suspend fun parseAddSecondaryUserResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SecondaryUserIdResultData
    ): Boolean {
        val json = dataService.fromJson(
            response,
            SecondaryUserActionResultJson::class.java,
        )
        // Null when the add request carried no userId, because it copies whatever the latest
        // startAddSecondaryUser stored.
        data.userId = _currentUserIdToAdd
        data.actionId = json.data?.actionId ?: ""
        // Same first-entry MFA check as the other action parsers; a match returns false with code
        // ErrorSelectOtpMethod.
        if (json.feedback?.any() == true && json.feedback?.first()?.message ?: "" == "select.mfa.factor") {
            data.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        }
        return true
    }


    /**
     * Find reuses GetSecondaryUsersResultData but decodes the single-user JSON model.
     */
    private val _findSecondaryUserMethod = "~olb:olb_findSecondaryUser?___AppName=${dataService._olbConfig}"
    fun isFindSecondaryUserStarted(): Boolean = dataService.isRequestStarted(_findSecondaryUserMethod)

    /**
     * The body is keyed by LOGIN_NAME and sent as UTF-8 JSON; no user id is stored, because the
     * parser needs none.
     */
    fun startFindSecondaryUser(
        sender: Any,
        loginName: String
    ): Int = dataService.requestRentebex(
        url = dataService._olbUrl,
        method = _findSecondaryUserMethod,
        sender = sender,
        params = Any(),
        headers = mapOf(COOKIE to dataService._cookie),
        body = getLoginNameBody(loginName),
        bodyContentType = "application/json; charset=UTF-8",
        eventStarted = dataService.findSecondaryUserStarted,
        eventFinished = dataService.findSecondaryUserFinished,
        resultDataFactory = { GetSecondaryUsersResultData() },
        responseParser = this::parseFindSecondaryUserResponse,
        repeatStrategy = RepeatStrategy.Disabled
    )

    private suspend fun parseFindSecondaryUserResponse(
        params: Any,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetSecondaryUsersResultData
    ): Boolean {

        val json = dataService.fromJson(
            response,
            GetSecondaryUserResultJson::class.java,
        )
        // Adds the one returned user if present; a missing user still returns true and leaves
        // users empty.
        json.data?.let { data.users.add(it) }
        return true
    }

    /**
     * Shared by remove, block, unblock and reset password: those callers set only method, sender,
     * userId, events and parser, and the url, cookie header, factory and repeat strategy take
     * their defaults.
     */
    private fun requestRentebexSecondaryUserAction(
        url: String = dataService._olbUrl,
        method: String,
        sender: Any,
        params: Any = Any(),
        headers: Map<String, String> = mapOf(COOKIE to dataService._cookie),
        userId: Number,
        eventStarted: Event3<Int, Any?, Any>,
        eventFinished: Event4<Int, Any?, Any, Result<SecondaryUserIdResultData>>,
        resultDataFactory: () -> SecondaryUserIdResultData = { SecondaryUserIdResultData() },
        responseParser: suspend (Any, ByteArray, List<Header>, Ref<String>, SecondaryUserIdResultData) -> Boolean,
        repeatStrategy: RepeatStrategy = RepeatStrategy.Disabled
    ): Int = dataService.requestRentebex(
        url = url,
        method = method,
        sender = sender,
        params = params,
        headers = headers,
        body = getUserIdBody(userId),
        bodyContentType = "application/json; charset=UTF-8",
        eventStarted = eventStarted,
        eventFinished = eventFinished,
        resultDataFactory = resultDataFactory,
        responseParser = responseParser,
        repeatStrategy = repeatStrategy
    )

    /**
     * Same shape as requestRentebexSecondaryUserAction, with the body keyed by username.
     */
    private fun requestRentebexSecondaryUserPermissions(
        url: String = dataService._olbUrl,
        method: String,
        sender: Any,
        params: Any = Any(),
        headers: Map<String, String> = mapOf(COOKIE to dataService._cookie),
        username: String,
        eventStarted: Event3<Int, Any?, Any>,
        eventFinished: Event4<Int, Any?, Any, Result<AccountsForUserAccessResultData>>,
        resultDataFactory: () -> AccountsForUserAccessResultData = { AccountsForUserAccessResultData() },
        responseParser: suspend (Any, ByteArray, List<Header>, Ref<String>, AccountsForUserAccessResultData) -> Boolean,
        repeatStrategy: RepeatStrategy = RepeatStrategy.Disabled
    ): Int = dataService.requestRentebex(
        url = url,
        method = method,
        sender = sender,
        params = params,
        headers = headers,
        body = getUsernameBody(username),
        bodyContentType = "application/json; charset=UTF-8",
        eventStarted = eventStarted,
        eventFinished = eventFinished,
        resultDataFactory = resultDataFactory,
        responseParser = responseParser,
        repeatStrategy = repeatStrategy
    )

    /**
     * Converts the getRequestJsonBody result to a string and encodes it as UTF-8 bytes;
     * getUsernameBody and getLoginNameBody differ only in the key.
     */
    private fun getUserIdBody(
        userId: Number,
    ): ByteArray = dataService.getRequestJsonBody(
        arrayOf(USER_ID, userId)
    ).toString().toByteArray(Charsets.UTF_8)

    private fun getUsernameBody(
        username: String
    ): ByteArray = dataService.getRequestJsonBody(
        arrayOf(USERNAME, username)
    ).toString().toByteArray(Charsets.UTF_8)

    private fun getLoginNameBody(
        loginName: String
    ): ByteArray = dataService.getRequestJsonBody(
        arrayOf(LOGIN_NAME, loginName)
    ).toString().toByteArray(Charsets.UTF_8)
}
