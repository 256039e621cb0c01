package com.rentebex.enterprise.mobile.model

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate

import kotlin.Lazy

open class DataService {
    constructor() {
        // The delegate is built on first use rather than here, so rentebexUrlPathProvider is read at
        // that first access and not while this object is still being constructed.
        spendFoldersDelegateLazy = lazy {
            DataServiceSpendFoldersDelegate(this, null, rentebexUrlPathProvider)
        }
    }

    //
    // enrollCreateUser
    //
    fun isEnrollCreateUserStarted(): Boolean {
        return enrollDelegate.isEnrollCreateUserStarted()
    }

    fun startEnrollCreateUser(sender: Any?, login: String, password: String, disclaimerIds: List<String>): Int {
        return enrollDelegate.startEnrollCreateUser(sender, login, password, disclaimerIds)
    }

    //
    // enrollCheckLogin
    //
    val enrollCheckLoginStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCheckLoginParams?>() //id, sender, login
    val enrollCheckLoginFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCheckLoginParams?, Result<DataServiceEnrollDelegate.EnrollCheckLoginResultData?>>() //id, sender, login, result

    fun isEnrollCheckLoginStarted(): Boolean {
        return enrollDelegate.isEnrollCheckLoginStarted()
    }

    fun startEnrollCheckLogin(sender: Any?, login: String): Int {
        return enrollDelegate.startEnrollCheckLogin(sender, login)
    }

    //
    // enrollCheckPassword
    //
    val enrollCheckPasswordStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCheckPasswordParams?>() //id, sender, password
    val enrollCheckPasswordFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCheckPasswordParams?, Result<DataServiceEnrollDelegate.EnrollCheckPasswordResultData?>>() //id, sender, password, result

    fun isEnrollCheckPasswordStarted(): Boolean {
        return enrollDelegate.isEnrollCheckPasswordStarted()
    }

    fun startEnrollCheckPassword(sender: Any?, password: String): Int {
        return enrollDelegate.startEnrollCheckPassword(sender, password)
    }

    //******************************************************************************************************************
    //
    // Spend Folders
    //
    //******************************************************************************************************************

    private val spendFoldersDelegateLazy: Lazy<DataServiceSpendFoldersDelegate>
    private val spendFoldersDelegate: DataServiceSpendFoldersDelegate
        get() {
            // The default Kotlin lazy is synchronized, so concurrent first calls from different
            // threads still share a single delegate instance.
            return spendFoldersDelegateLazy.value
        }

    /**
     * Get operations take no input, so the params slot is typed Any? instead of a params class.
     */
    val getSpendFoldersStarted = Event3<Int, Any?, Any?>() //id, sender, params
    val getSpendFoldersFinished = Event4<Int, Any?, Any?, Result<DataServiceSpendFoldersDelegate.SpendFoldersResultData?>>() //id, sender, params, result

    fun isGetSpendFoldersStarted(): Boolean {
        return spendFoldersDelegate.isGetSpendFoldersStarted()
    }

    fun startGetSpendFolders(sender: Any?): Int {
        return spendFoldersDelegate.startGetSpendFolders(sender)
    }

    val createSpendFolderStarted = Event3<Int, Any?, DataServiceSpendFoldersDelegate.CreateSpendFolderParams?>() //id, sender, params
    val createSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.CreateSpendFolderParams?, Result<Any?>>() //id, sender, params, result

    fun isCreateSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isCreateSpendFolderStarted()
    }

    fun startCreateSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.CreateSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startCreateSpendFolder(sender, params)
    }

    val updateSpendFolderStarted =
        Event3<Int, Any?, DataServiceSpendFoldersDelegate.UpdateSpendFolderParams?>() //id, sender, params
    val updateSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.UpdateSpendFolderParams?, Result<Any?>>() //id, sender, params, result

    fun isUpdateSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isUpdateSpendFolderStarted()
    }

    fun startUpdateSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.UpdateSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startUpdateSpendFolder(sender, params)
    }

    val archiveSpendFolderStarted =
        Event3<Int, Any?, DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams?>() //id, sender, params
    val archiveSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams?, Result<Any?>>() //id, sender, params, result

    fun isArchiveSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isArchiveSpendFolderStarted()
    }

    fun startArchiveSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startArchiveSpendFolder(sender, params)
    }

    val reopenSpendFolderStarted =
        Event3<Int, Any?, DataServiceSpendFoldersDelegate.ReopenSpendFolderParams?>() //id, sender, params
    val reopenSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.ReopenSpendFolderParams?, Result<Any?>>() //id, sender, params, result

    fun isReopenSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isReopenSpendFolderStarted()
    }

    fun startReopenSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.ReopenSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startReopenSpendFolder(sender, params)
    }

    val deleteSpendFolderStarted =
        Event3<Int, Any?, DataServiceSpendFoldersDelegate.DeleteSpendFolderParams?>() //id, sender, params
    val deleteSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.DeleteSpendFolderParams?, Result<Any?>>() //id, sender, params, result

    fun isDeleteSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isDeleteSpendFolderStarted()
    }

    fun startDeleteSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.DeleteSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startDeleteSpendFolder(sender, params)
    }

    val getListOfEmojisStarted = Event3<Int, Any?, Any?>() //id, sender, params
    val getListOfEmojisFinished = Event4<Int, Any?, Any?, Result<DataServiceSpendFoldersDelegate.GetEmojisResultData?>>() //id, sender, params, result

    fun isGetListOfEmojisStarted(): Boolean {
        return spendFoldersDelegate.isGetListOfEmojisStarted()
    }

    fun startGetListOfEmojis(sender: Any?): Int {
        return spendFoldersDelegate.startGetListOfEmojis(sender)
    }

    val getRecentSpendingStarted = Event3<Int, Any?, Any?>() //id, sender, params
    val getRecentSpendingFinished =
        Event4<Int, Any?, Any?, Result<DataServiceSpendFoldersDelegate.GetRecentSpendingResultData?>>() //id, sender, params, result

    fun isGetRecentSpendingStarted(): Boolean {
        return spendFoldersDelegate.isGetRecentSpendingStarted()
    }

    fun startGetRecentSpending(sender: Any?): Int {
        return spendFoldersDelegate.startGetRecentSpending(sender)
    }

    /**
     * Holds a strong reference to the service for as long as it stays registered with a lifecycle.
     */
    private class AppActivityLifecycleObserver(
        private val _dataService: DataService
    ) : LifecycleObserver {
        /**
         * Dispatch is driven by these annotations, so the method names can change but the
         * Lifecycle.Event values must stay as they are.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            _dataService.onActivityPause()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            _dataService.onActivityResume()
        }
    }

    // Account Details Document Format
    private data class AccountDetailsGroupJson(
        @SerializedName("uigroups")
        private val _uigroups: List<String>? = null,
        @SerializedName("items")
        private val _items: List<AccountDetailsItemJson>? = null
    ) {
        /**
         * Gson writes an explicit JSON null straight into the field despite the default, so the
         * getters turn null into an empty list. A new list is returned on every read while the
         * field is null.
         */
        val uigroups: List<String> get() { return _uigroups ?: arrayListOf() }
        val items: List<AccountDetailsItemJson> get() { return _items ?: arrayListOf() }

        data class AccountDetailsItemJson(
            @SerializedName("code")
            private val _code: String? = "",
            @SerializedName("name")
            private val _name: String? = "",
            @SerializedName("path")
            private val _path: String? = "",
            @SerializedName("format")
            private val _format: String? = "",
            @SerializedName("position")
            private val _position: String? = "",
            @SerializedName("style")
            private val _style: String? = ""
        ) {
            /**
             * A missing or null JSON value reads as an empty string, so callers never see null.
             */
            val code: String get() { return _code ?: "" }
            val name: String get() { return _name ?: "" }
            val path: String get() { return _path ?: "" }
            val format: String get() { return _format ?: "" }
            val position: String get() { return _position ?: "" }
            val style: String get() { return _style ?: "" }
        }
    }

    //
    // Classes
    //
    class Request(val id: Int, val method: String, val sender: Any?, val params: Any?) {
        /**
         * Built once when the request is created. Later changes inside params are not reflected,
         * and null params give the text "null".
         */
        val paramsStr: String = "$params"
    }

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL,
    }

    enum class ResultCode {
        Success,
        ErrorHttp,
        ErrorServer,
        ErrorServerNoUser,
    }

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

    /**
     * The data can be null even when code is Success, so callers must check it separately.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData?
    ) {
        /**
         * Each ResultCode makes exactly one of these flags true.
         */
        val isSuccess: Boolean get() = (code == ResultCode.Success)
        val isHttpError: Boolean get() = (code == ResultCode.ErrorHttp)
        val isServerError: Boolean get() = (code == ResultCode.ErrorServer)
        val isNoUserError: Boolean get() = (code == ResultCode.ErrorServerNoUser)
    }

    enum class AuthType {
        Rentebex,
        Okta
    }

}
