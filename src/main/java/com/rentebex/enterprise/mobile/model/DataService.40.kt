package com.rentebex.enterprise.mobile.model

import android.provider.Settings
import com.android.volley.Header
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.getAppContext
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.view.getOrNull
import org.json.JSONArray
import org.json.JSONObject

open class DataService
{
    private var _olbUrl: String = ""
    private val _olbConfig: String
    private var _cookie: String = ""

    enum class RepeatStrategy
    {
        Disabled,
        Enabled,
        OnceForURL
    }

    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData?)
    {
        /**
         * Each flag compares against a single ResultCode, so at most one of them is true for any
         * Result.
         */
        val isSuccess get() = (code == ResultCode.Success)
        val isHttpError get() = (code == ResultCode.ErrorHttp)
        val isServerError get() = (code == ResultCode.ErrorServer)
        val isNoUserError get() = (code == ResultCode.ErrorServerNoUser)
    }

    val getFisSSOFinished = Event4<Int, Any, Any, Result<StringBuilder?>>()

    // PSCU SSO support.
    val onGetPscuSSOFinished = Event4<Int, Any, Any, Result<StringBuilder?>>()

    private val setStatementsDeliveryMethod: String

    val onSetStatementsDeliveryFinished = Event4<Int, Any, Any, Result<Any?>>()

    val onGetFiservCardSSOStarted = Event3<Int, Any, Any>()
    val onGetFiservCardSSOFinished = Event4<Int, Any, Any, Result<StringBuilder?>>()

    // Secondary users support.
    val getSecondaryUsersStarted = Event3<Int, Any, Any>()
    val getSecondaryUsersFinished = Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData?>>()

    val removeSecondaryUserStarted = Event3<Int, Any, Any>()
    val removeSecondaryUserFinished = Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData?>>()

    val blockSecondaryUserStarted = Event3<Int, Any, Any>()
    val blockSecondaryUserFinished = Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData?>>()

    val unblockSecondaryUserStarted = Event3<Int, Any, Any>()
    val unblockSecondaryUserFinished = Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData?>>()

    val resetPasswordSecondaryUserStarted = Event3<Int, Any, Any>()
    val resetPasswordSecondaryUserFinished = Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData?>>()

    val addSecondaryUserStarted = Event3<Int, Any, Any>()
    val addSecondaryUserFinished = Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData?>>()



    // Upload data support.
    class UploadDataResultData
    {
        val tokens = ArrayList<String>()
    }

    fun startGetFisSSO(sender: Any?): Int
    {
        // A fresh Event3 is passed, so no started notification can reach a subscriber; only
        // getFisSSOFinished is observable.
        return requestRentebex(_olbUrl, "~olb:olb_getFisSSO?___AppName=$_olbConfig", sender, Any(), mapOf(
            "cookie" to _cookie), getRequestJsonBody(), Event3(), getFisSSOFinished,
            { StringBuilder() },
            { _: Any?, json: ByteArray, _: List<Header>, _: Ref<String>, data: StringBuilder ->
                val sso = fromJson(json, JsonObject::class.java)
                // Success requires a string at data.url. Any other shape returns false and leaves
                // the builder empty.
                val url = getOrNull(sso, "data")?.asJsonObject?.let { getOrNull(it, "url")?.asString }
                val result = (url != null)
                if (result)
                    data.append(url)
                result
            },
            RepeatStrategy.Disabled)
    }

    fun startGetPscuSSO(sender: Any?, accountRootId: String): Int
    {
        return requestRentebex(_olbUrl, "~olb:olb_getPscuSSO?___AppName=$_olbConfig", sender, Any(), mapOf(
            "cookie" to _cookie), getRequestJsonBody("accountRootId", accountRootId), Event3(), onGetPscuSSOFinished,
            { StringBuilder() },
            { _: Any?, json: ByteArray, _: List<Header>, _: Ref<String>, data: StringBuilder ->
                val sso = fromJson(json, JsonObject::class.java)
                // This uses the same data.url shape as the FIS response. A missing value fails the
                // parse.
                val url = getOrNull(sso, "data")?.asJsonObject?.let { getOrNull(it, "url")?.asString }
                val result = (url != null)
                if (result)
                    data.append(url)
                result
            },
            RepeatStrategy.Disabled)
    }

    fun startSetStatementsDelivery(sender: Any?, accountRootIds: List<Number>): Int
    {
        // An empty list still sends "accountRootIds" as an empty array.
        val requestBodyContents = JSONObject()
        val accountRootIdsJArray = JSONArray()
        accountRootIds.forEach {
            accountRootIdsJArray.put(it)
        }
        requestBodyContents.put("accountRootIds", accountRootIdsJArray)
        // Unlike the other calls, this method name is held in a field rather than built here.
        return requestRentebex(_olbUrl, setStatementsDeliveryMethod, sender, Any(), mapOf(
            "cookie" to _cookie), requestBodyContents, Event3(), onSetStatementsDeliveryFinished,
            { Any() },
            { _: Any?, _: ByteArray, _: List<Header>, _: Ref<String>, _: Any ->
                true
            },
            RepeatStrategy.Disabled)
    }

    fun startGetFiservCardSSO(sender: Any?): Int
    {
        return startGetFiservCardSSO(sender, onGetFiservCardSSOStarted, onGetFiservCardSSOFinished)
    }

    // This overload lets a caller get its own started and finished events instead of the shared
    // ones.
    fun startGetFiservCardSSO(
        sender: Any?,
        eventStarted: Event3<Int, Any, Any>,
        eventFinished: Event4<Int, Any, Any, Result<StringBuilder?>>): Int
    {
        // The device's ANDROID_ID is sent as ssoDeviceId, so the request is tied to this install
        // and user profile.
        val ssoDeviceId = Settings.Secure.getString(getAppContext().contentResolver, Settings.Secure.ANDROID_ID)
        return requestRentebex(_olbUrl, "~olb:olb_getFiservCardSSO?___AppName=$_olbConfig", sender, Any(), mapOf(
            "cookie" to _cookie), getRequestJsonBody("ssoDeviceId", ssoDeviceId), eventStarted, eventFinished,
            { StringBuilder() },
            { _: Any?, json: ByteArray, _: List<Header>, _: Ref<String>, data: StringBuilder ->
                val sso = fromJson(json, JsonObject::class.java)
                // This endpoint reports its result under "ssoPayload" rather than "url". The
                // payload is passed on as-is, and a missing value leaves the builder empty and
                // fails the parse.
                val url = getOrNull(sso, "data")?.asJsonObject?.let { getOrNull(it, "ssoPayload")?.asString }
                val result = (url != null)
                if (result)
                    data.append(url)
                result
            },
            RepeatStrategy.Disabled)
    }

    // The secondary user operations and their in-progress flags are answered by
    // secondaryUsersDelegate; this class only forwards to it.
    val isGetSecondaryUsersStarted: Boolean
        get() = secondaryUsersDelegate.isGetSecondaryUsersStarted

    fun startGetSecondaryUsers(sender: Any): Int
    {
        return secondaryUsersDelegate.startGetSecondaryUsers(sender)
    }

    val isRemoveSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isRemoveSecondaryUserStarted

    fun startRemoveSecondaryUser(sender: Any, userId: Number): Int
    {
        return secondaryUsersDelegate.startRemoveSecondaryUser(sender, userId)
    }

    val isBlockSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isBlockSecondaryUserStarted

    fun startBlockSecondaryUser(sender: Any, userId: Number): Int
    {
        return secondaryUsersDelegate.startBlockSecondaryUser(sender, userId)
    }

    val isUnblockSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isUnblockSecondaryUserStarted

    fun startUnblockSecondaryUser(sender: Any,  userId: Number): Int
    {
        return secondaryUsersDelegate.startUnblockSecondaryUser(sender, userId)
    }

    val isResetPasswordSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isResetPasswordSecondaryUserStarted

    fun startResetPasswordSecondaryUser(sender: Any, userId: Number): Int
    {
        return secondaryUsersDelegate.startResetPasswordSecondaryUser(sender, userId)
    }

    val isAddSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isAddSecondaryUserStarted




    private suspend fun parseUploadDataResponse(params: UploadDataParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: UploadDataResultData): Boolean
    {
        val resp = fromJson(response, UploadDataJson::class.java)
        // The parse succeeds only when the server returns exactly one token per item in
        // params.data. A missing array or a count mismatch yields false and adds no tokens.
        return if (resp.data != null && resp.data.size == params.data.size)
        {
            // Tokens are appended in the order the server lists them, after any already held in
            // data.
            resp.data.forEach {
                data.tokens.add(it)
            }
            true
        }
        else
        {
            false
        }
    }
}
