package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonArray
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer.CreateExternalTransferResult
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient.DeleteRecipientResult
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer.ExcludeDatesForTransferResponse
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalPaymentTypes
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalTransferFrom
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalTransferTo
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetRecipients
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate.CreateWithdrawTransactionParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate.RoundUpMatchTickerResultData
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.EditPositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayAccountsResultData
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayCheck
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient.SaveRecipientResult
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import java.util.ArrayList
import java.util.Date

/**
 * Facade over the per-feature delegates. Each operation has a Started/Finished event pair here,
 * and the call itself is forwarded to the delegate that owns the request.
 */
open class DataService {
    fun startGetGoalTransactions(sender: Any, params: DataServiceGoalsDelegate.GetGoalTransactionsParams): Int {
        return getGoalsDelegate().startGetGoalTransactions(sender, params)
    }

    val createWithdrawTransactionStarted = Event3<Int, Any, CreateWithdrawTransactionParams>()

    val createWithdrawTransactionFinished = Event4<Int, Any, CreateWithdrawTransactionParams, Result<Any?>>()

    fun isCreateWithdrawTransactionStarted() = getGoalsDelegate().isCreateWithdrawTransactionStarted()

    fun startCreateWithdrawTransaction(sender: Any, params: CreateWithdrawTransactionParams): Int {
        return getGoalsDelegate().startCreateWithdrawTransaction(sender, params)
    }

    val roundUpMatchTickerStarted = Event3<Int, Any, Any?>()

    val roundUpMatchTickerFinished = Event4<Int, Any, Any?, Result<RoundUpMatchTickerResultData>>()

    fun isRoundUpMatchTickerStarted() = getGoalsDelegate().isRoundUpMatchTickerStarted()

    fun startRoundUpMatchTicker(sender: Any): Int = getGoalsDelegate().startRoundUpMatchTicker(sender)

    /**
     * Built on first use, so `this` reaches the delegate only after construction has finished, as
     * long as nothing in an initializer touches it.
     */
    private val getRecipientsDelegator by lazy { DataServiceGetRecipients(this) }

    /**
     * Lazy, so the event object exists only once something subscribes or the delegate first uses
     * it. The goals events above are created eagerly instead.
     */
    val onGetRecipientsStarted by lazy { Event3<Int, Any, Any?>() }

    val onGetRecipientsFinished by lazy { Event4<Int, Any, Any?, Result<JsonArray>>() }

    fun startGetRecipients(
        sender: Any, customerRootId: String, name: String?,
        isWire: Boolean?, offset: Int, count: Int
    ) {
        getRecipientsDelegator.startGetRecipients(sender, customerRootId, name, isWire, offset, count)
    }

    /**
     * The check is keyed by the delegate's method, not by sender. Any in-flight recipients request
     * therefore counts, whoever started it.
     */
    fun isGetRecipientsStarted(): Boolean {
        return isRequestStarted(getRecipientsDelegator.method)
    }

    private val saveRecipientsDelegator by lazy { DataServiceSaveRecipient(this) }

    val onSaveRecipientsStarted by lazy { Event3<Int, Any, DataServiceSaveRecipient.Recipient>() }

    val onSaveRecipientsFinished by lazy { Event4<Int, Any, DataServiceSaveRecipient.Recipient, Result<SaveRecipientResult>>() }

    fun startSaveRecipient(sender: Any, request: DataServiceSaveRecipient.Recipient) {
        saveRecipientsDelegator.startSaveRecipient(sender, request)
    }

    private val deleteRecipientsDelegator by lazy { DataServiceDeleteRecipient(this) }

    val onDeleteRecipientsStarted by lazy { Event3<Int, Any, Any?>() }

    val onDeleteRecipientsFinished by lazy { Event4<Int, Any, Any?, Result<DeleteRecipientResult>>() }

    fun startDeleteRecipient(sender: Any, id: Long) {
        deleteRecipientsDelegator.startDeleteRecipient(sender, id)
    }

    private val getExternalPaymentTypesDelegator by lazy { DataServiceGetExternalPaymentTypes(this) }

    val onGetExternalPaymentTypesStarted by lazy { Event3<Int, Any, Any?>() }

    val onGetExternalPaymentTypesFinished by lazy { Event4<Int, Any, Any?, Result<JsonArray>>() }

    fun startGetExternalPaymentTypes(sender: Any) {
        getExternalPaymentTypesDelegator.startGetExternalPaymentTypes(sender)
    }

    private val getGetExternalTransferFromDelegator by lazy { DataServiceGetExternalTransferFrom(this) }

    val onGetExternalTransferFromStarted by lazy { Event3<Int, Any, PaymentType>() }

    val onGetExternalTransferFromFinished by lazy { Event4<Int, Any, PaymentType, Result<JsonArray>>() }

    /**
     * With the defaults, this asks for the first page of ten items starting at offset 0.
     */
    fun startGetExternalTransferFrom(
        sender: Any, paymentType: PaymentType, offset: Int = 0, count: Int = 10
    ): Int {
        return getGetExternalTransferFromDelegator.startGetExternalTransferFrom(sender, paymentType, offset, count)
    }

    private val getGetExternalTransferToDelegator by lazy { DataServiceGetExternalTransferTo(this) }

    val onGetExternalTransferToStarted by lazy { Event3<Int, Any, PaymentType>() }

    val onGetExternalTransferToFinished by lazy { Event4<Int, Any, PaymentType, Result<JsonArray>>() }

    fun startGetExternalTransferTo(
        sender: Any, paymentType: PaymentType, offset: Int = 0, count: Int = 10
    ): Int {
        return getGetExternalTransferToDelegator.startGetExternalTransferTo(sender, paymentType, offset, count)
    }

    private val getGetExcludeDatesForTransfer by lazy { DataServiceGetExcludeDatesForTransfer(this) }

    val onGetExcludeDatesForTransferStarted by lazy { Event3<Int, Any, Any?>() }

    val onGetExcludeDatesForTransferFinished by lazy { Event4<Int, Any, Any?, Result<ExcludeDatesForTransferResponse>>() }

    /**
     * The default count of Int.MAX_VALUE asks for everything from the offset in a single request,
     * rather than a page.
     */
    fun startGetExcludeDatesForTransfer(
        sender: Any, paymentType: PaymentType, offset: Int = 0, count: Int = Int.MAX_VALUE
    ): Int {
        return getGetExcludeDatesForTransfer.startGetExcludeDatesForTransfer(sender, paymentType, offset, count)
    }

    private val createExternalTransfer by lazy { DataServiceCreateExternalTransfer(this) }

    val onCreateExternalTransferStarted by lazy { Event3<Int, Any, Any?>() }

    val onCreateExternalTransferFinished by lazy { Event4<Int, Any, Any?, Result<CreateExternalTransferResult>>() }

    fun startCreateExternalTransfer(
        sender: Any,
        paymentType: PaymentType,
        transferToId: String,
        transferFromId: String,
        amount: String,
        frequency: String,
        start: Date,
        notes: String
    ) {
        // Both ids are Strings, so swapping transferToId and transferFromId would still compile.
        // Keep this order matched to the delegate's parameters. Amount and frequency are passed
        // through as raw strings, unparsed here.
        createExternalTransfer.startCreateExternalTransfer(sender,
            paymentType, transferToId, transferFromId, amount, frequency, start, notes)
    }

    /**
     * Unlike the recipients check, this one takes the sender, so the answer can depend on who
     * asks.
     */
    fun isCreateExternalTransferStarted(sender: Any): Boolean =
        createExternalTransfer.isCreateExternalTransferStarted(sender)

    /**
     * Outcome of one request. `data` has the declared type `ResultData`, so it is null only when
     * that type is nullable, as with `Result<Any?>`.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData
    ) {
        // The flags look only at `code`, never at `httpCode`. At most one of them is true, and a
        // code outside these four leaves all of them false.
        val isSuccess get() = this.code == ResultCode.Success
        val isHttpError get() = this.code == ResultCode.ErrorHttp
        val isServerError get() = this.code == ResultCode.ErrorServer
        val isNoUserError get() = this.code == ResultCode.ErrorServerNoUser
    }

    val onGetPositivePayChecksStarted by lazy { Event3<Int, Any, GetPositivePayChecksRequest>() }

    val onGetPositivePayChecksFinished by lazy { Event4<Int, Any, GetPositivePayChecksRequest, Result<Any?>>() }

    /**
     * Kotlin evaluates the default argument on every call, so each call without a request gets a
     * fresh GetPositivePayChecksRequest.
     */
    fun startGetPositivePayChecks(
        sender: Any,
        request: GetPositivePayChecksRequest = GetPositivePayChecksRequest()
    ) {
        getPositivePayChecksDelegate().startPositivePayChecks(sender, request)
    }

    /**
     * Not cached. Every read goes back to the delegate, so callers always see whatever list the
     * delegate holds at that moment.
     */
    val positivePayChecks: ArrayList<PositivePayCheck> get() = getPositivePayChecksDelegate().positivePayChecks

    val onDeletePositivePayCheckStarted by lazy { Event3<Int, Any, DeletePositivePayCheckParams>() }

    val onDeletePositivePayCheckFinished by lazy { Event4<Int, Any, DeletePositivePayCheckParams, Result<Any?>>() }

    fun isDeletePositivePayCheckStarted() = getPositivePayChecksDelegate().isDeletePositivePayCheckStarted()

    /**
     * `sender` may be null here, while the matching events declare the sender as non-null `Any`.
     */
    fun startDeletePositivePayCheck(sender: Any?, params: DeletePositivePayCheckParams) {
        getPositivePayChecksDelegate().startDeletePositivePayCheck(sender, params)
    }

    val onVoidPositivePayCheckStarted by lazy { Event3<Int, Any, VoidPositivePayCheckParams>() }

    val onVoidPositivePayCheckFinished by lazy { Event4<Int, Any, VoidPositivePayCheckParams, Result<Any?>>() }

    fun isVoidPositivePayCheckStarted() = getPositivePayChecksDelegate().isVoidPositivePayCheckStarted()

    fun startVoidPositivePayCheck(sender: Any?, params: VoidPositivePayCheckParams) {
        getPositivePayChecksDelegate().startVoidPositivePayCheck(sender, params)
    }

    val onEditPositivePayCheckStarted by lazy { Event3<Int, Any, EditPositivePayCheckParams>() }

    val onEditPositivePayCheckFinished by lazy { Event4<Int, Any, EditPositivePayCheckParams, Result<Any?>>() }

    fun isEditPositivePayCheckStarted() = getPositivePayChecksDelegate().isEditPositivePayCheckStarted()

    fun startEditPositivePayCheck(sender: Any?, params: EditPositivePayCheckParams) {
        getPositivePayChecksDelegate().startEditPositivePayCheck(sender, params)
    }

    val getPositivePayAccountsStarted by lazy { Event3<Int, Any, Any?>() }

    val getPositivePayAccountsFinished by lazy { Event4<Int, Any, Any?, Result<PositivePayAccountsResultData>>() }

    fun isGetPositivePayAccountsStarted() = getPositivePayChecksDelegate().isGetPositivePayAccountsStarted()

    fun startGetPositivePayAccounts(sender: Any?) {
        getPositivePayChecksDelegate().startGetPositivePayAccounts(sender)
    }
}
