/*
 * Sends the transfer requests of the data service and turns their JSON replies into model objects.
 * The requests list frequencies, a status, scheduled, pending and paged transfers, and create,
 * update, delete, approve or reject a transfer. Every operation follows one path: a public start
 * method packs its arguments into a Params data class, and a private overload hands that to
 * DataService.requestRentebex with a method string, the cookie header, a JSON body, started and
 * finished events, a result-data factory and a parse function. The parse function fills the result
 * data from the reply bytes. The delegate keeps no mutable state of its own; parsed frequencies go
 * into the data service's shared list, and transfer parsing reads that list back to decide
 * recurrence, so frequencies have to be loaded before any transfer list is parsed.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AlwaysListTypeAdapterFactory
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.PaymentType
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.model.TransferAch
import com.rentebex.enterprise.mobile.model.TransferAchItem
import com.rentebex.enterprise.mobile.model.TransferFrequency
import com.rentebex.enterprise.mobile.model.TransferRecipient
import java.util.Date

/**
 * Every request reads the base URL, the cookie, the date formatter, the JSON parser and the events
 * from the wrapped data service, so this delegate cannot work without it.
 */
class DataServiceTransfersDelegate(private val _dataService: DataService) {

    //region Constants
    private val _getTransferFrequenciesMethod = "~olb:olb_getTransferFrequencies?___AppName=${_dataService._olbConfig}"
    /**
     * Like every method string in this region, this one is built once, when the delegate is
     * constructed, so it keeps the _olbConfig value of that moment even if the data service
     * changes it later.
     */
    private val _getTransferStatusMethod = "~olb:olb_getTransferStatus?___AppName=${_dataService._olbConfig}"
    private val _createTransferMethod = "~olb:olb_createTransfer?___AppName=${_dataService._olbConfig}"
    private val _updateTransferMethod = "~olb:olb_updateRecurringTransfer?___AppName=${_dataService._olbConfig}"
    /**
     * The two delete strings are never sent together: getDeleteTransferMethod picks one per
     * request from the isRecurring flag.
     */
    private val _deleteOneTimeTransferMethod = "~olb:olb_deleteOneTimeTransfer?___AppName=${_dataService._olbConfig}"
    private val _deleteRecurringTransferMethod = "~olb:olb_deleteRecurringTransfer?___AppName=${_dataService._olbConfig}"
    private val _approveTransferMethod = "~olb:olb_approveTransfer?___AppName=${_dataService._olbConfig}"
    private val _rejectTransferMethod = "~olb:olb_rejectTransfer?___AppName=${_dataService._olbConfig}"
    private val _getScheduledTransfersMethod = "~olb:olb_getScheduledTransfers?___AppName=${_dataService._olbConfig}"
    private val _getPendingTransfersMethod = "~olb:olb_getPendingTransfers?___AppName=${_dataService._olbConfig}"
    private val _getTransfersMethod = "~olb:olb_getTransfers?___AppName=${_dataService._olbConfig}"
    //endregion

    //region Get transfer frequencies

    data class GetTransferFrequenciesParams(val dummy: String)
    /**
     * Stays empty because the parsed frequencies go into the data service's shared list instead of
     * into the result.
     */
    class GetTransferFrequenciesResultData

    /**
     * Maps the frequency reply, whose data member is read as a list of FrequencyJson; a missing
     * data member leaves it null, and the parser then stores an empty list.
     */
    private data class GetTransferFrequenciesJson(@JsonAdapter(AlwaysListTypeAdapterFactory::class) val data: List<FrequencyJson>? = null) {
        /**
         * Nullable private backing fields take the raw JSON values; the public getters below turn
         * a null into an empty string, so callers never see null.
         */
        data class FrequencyJson(@SerializedName("(databean)rootid") private val _rootId: String? = "",
                             @SerializedName("(databean)name") private val _name: String? = "",
                             @SerializedName("(databean)code") private val _code: String? = "",
                             val onetime: Int = 0) {

            /**
             * Same null-to-empty rule as name and code below; an entry without a root id still
             * produces a frequency with an empty id.
             */
            val rootId: String
                get() {
                    return _rootId ?: ""
                }

            val name: String
                get() {
                    return _name ?: ""
                }

            val code: String
                get() {
                    return _code ?: ""
                }
        }
    }

    /**
     * Starts the frequency request and returns the Int that requestRentebex gives back.
     */
    fun startGetTransferFrequencies(sender: Any?): Int {
        // The request takes no inputs, but requestRentebex needs a params value, so an empty dummy
        // is passed.
        val emptyParams = GetTransferFrequenciesParams("")
        return startGetTransferFrequencies(sender, emptyParams)
    }

    private fun startGetTransferFrequencies(sender: Any?, params: GetTransferFrequenciesParams): Int {
        // The body asks for count 999999 at offset 0, so the whole frequency list comes back in
        // one reply. Retries are disabled for this request, as for every request in this class.
        return _dataService.requestRentebex<GetTransferFrequenciesParams, GetTransferFrequenciesResultData>(
            url = _dataService._olbUrl,
            method = _getTransferFrequenciesMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf("count", 999999, "offset", 0)),
            eventStarted = _dataService.getTransferFrequenciesStarted,
            eventFinished = _dataService.getTransferFrequenciesFinished,
            resultDataFactory = { GetTransferFrequenciesResultData() },
            responseParser = ::parseGetTransferFrequenciesResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Always returns true, even when the reply has no data member; in that case the shared
     * frequency list ends up empty.
     */
    private suspend fun parseGetTransferFrequenciesResponse(params: GetTransferFrequenciesParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: GetTransferFrequenciesResultData): Boolean {
        // Parse data
        val transferFrequencies = ArrayList<TransferFrequency>()
        // If fromJson throws here, the shared list below has not yet been touched, so the previous
        // frequencies remain in place.
        val parsedResult = _dataService.fromJson(bytes, GetTransferFrequenciesJson::class.java)
        // onetime is compared with 1 exactly; for example, 1 gives a one-time frequency, while 0,
        // 2 or a missing value give a frequency that is not one-time.
        parsedResult.data?.forEach {
            transferFrequencies.add(TransferFrequency(it.rootId, it.name, it.code, it.onetime == 1))
        }

        // The shared list is replaced, not merged, so a frequency missing from the latest reply
        // disappears. getTransfersFromResponse looks frequencies up here by id.
        _dataService._transferFrequencies.clear()
        _dataService._transferFrequencies.addAll(transferFrequencies)

        // No result data is filled; callers read the shared list on the data service.
        return true
    }

    //endregion

    //region Get transfer status

    data class GetTransferStatusParams(val transferId: String)
    /**
     * Starts as two empty strings and is filled from the reply's code and name only when the parse
     * succeeds.
     */
    class GetTransferStatusResultData {
        var statusCode: String = ""
        var statusMessage: String = ""
    }

    /**
     * Unlike the frequency reply, data is a single object here, not a list.
     */
    private data class GetTransferStatusJson(val data: DataJson? = null) {
        data class DataJson(@SerializedName("code") private val _code: String? = "",
                @SerializedName("name") private val _name: String? = "") {

            val code: String
                get() {
                    return _code ?: ""
                }

            val name: String
                get() {
                    return _name ?: ""
                }
        }
    }

    /**
     * The params object is part of the check, so a status request for one transfer id does not
     * mark another transfer id as started.
     */
    fun isGetTransferStatusStarted(transferId: String): Boolean {
        return _dataService.isRequestStarted(_getTransferStatusMethod, GetTransferStatusParams(transferId))
    }

    /**
     * Wraps the transfer id in GetTransferStatusParams; the same params value then drives both the
     * body and the started check.
     */
    fun startGetTransferStatus(sender: Any?, transferId: String): Int {
        val params = GetTransferStatusParams(transferId)
        return startGetTransferStatus(sender, params)
    }

    private fun startGetTransferStatus(sender: Any?, params: GetTransferStatusParams): Int {
        // Sends only the transfer root id in the body.
        return _dataService.requestRentebex<GetTransferStatusParams, GetTransferStatusResultData>(
            url = _dataService._olbUrl,
            method = _getTransferStatusMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf("transferRootId", params.transferId)),
            eventStarted = _dataService.getTransferStatusStarted,
            eventFinished = _dataService.getTransferStatusFinished,
            resultDataFactory = { GetTransferStatusResultData() },
            responseParser = ::parseGetTransferStatusResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Copies code into statusCode and name into statusMessage.
     */
    private suspend fun parseGetTransferStatusResponse(params: GetTransferStatusParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: GetTransferStatusResultData): Boolean {
        // Parse
        val parsedResult = _dataService.fromJson(bytes, GetTransferStatusJson::class.java)
        // When the reply has no data object, false is returned and resultData keeps its empty
        // defaults.
        val data = parsedResult.data ?: return false
        resultData.statusCode = data.code
        resultData.statusMessage = data.name
        return true
    }

    //endregion

    //region Create transfer

    data class CreateTransferParams(val accountIdFrom: String, val accountIdTo: String, val paymentType: PaymentType?, val amount: Double, val principalOnly: Boolean, val note: String, val isRecurring: Boolean, val dateFrom: Date, val dateTo: Date?, val frequencyId: String?)
    /**
     * transferId takes the root id of the created transfer, and statusCode takes the status code
     * the server returns.
     */
    class CreateTransferResultData {
        var transferId: String = ""
        var statusCode: String = ""
    }

    /**
     * The reply's data object carries the new transfer's root id and its status code.
     */
    private data class CreateTransferJson(val data: DataJson? = null) {
        data class DataJson(@SerializedName("(databean)rootid") private val _rootId: String? = "",
                @SerializedName("statusCode") private val _statusCode: String? = "") {

            val rootId: String
                get() {
                    return _rootId ?: ""
                }

            val statusCode: String
                get() {
                    return _statusCode ?: ""
                }
        }
    }

    /**
     * Checks by method only, with no params, so any create request that has started counts,
     * whatever its accounts or amount.
     */
    fun isCreateTransferStarted(): Boolean {
        return _dataService.isRequestStarted(_createTransferMethod)
    }

    /**
     * Every argument is packed into CreateTransferParams, so the body is built from those values
     * alone.
     */
    fun startCreateTransfer(sender: Any?, accountIdFrom: String, accountIdTo: String, paymentType: PaymentType?, amount: Double, principalOnly: Boolean, note: String, isRecurring: Boolean, dateFrom: Date, dateTo: Date?, frequencyId: String?): Int {
        val params = CreateTransferParams(accountIdFrom, accountIdTo, paymentType, amount, principalOnly, note, isRecurring, dateFrom, dateTo, frequencyId)
        return startCreateTransfer(sender, params)
    }

    private fun startCreateTransfer(sender: Any?, params: CreateTransferParams): Int {
        // Maps the payment type to the amounts code sent to the server; for example, Payoff sends
        // "payoff", and a null type sends null. The when covers every PaymentType entry, so adding
        // an entry breaks compilation until it is mapped here.
        val amountsType = when (params.paymentType) {
            null -> null
            PaymentType.Due -> "amount"
            PaymentType.Payoff -> "payoff"
            PaymentType.Paydown -> "paydown"
            PaymentType.Other -> "other"
        }
        // Booleans are sent as the strings "1" and "0", and dates go through rentebexDateToString.
        // A null dateTo sends null for end, and frequencyId is passed as given, null included. For
        // example, a one-off transfer with principalOnly false sends principal "0", recurring "0"
        // and end null.
        return _dataService.requestRentebex<CreateTransferParams, CreateTransferResultData>(
            url = _dataService._olbUrl,
            method = _createTransferMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf(
                "fromAccountRootId", params.accountIdFrom,
                "toAccountRootId", params.accountIdTo,
                "amounts", amountsType,
                "amount", params.amount,
                "principal", if (params.principalOnly) "1" else "0",
                "notes", params.note,
                "recurring", if (!params.isRecurring) "0" else "1",
                "start", _dataService.rentebexDateToString(params.dateFrom),
                "end", if (params.dateTo != null) _dataService.rentebexDateToString(params.dateTo) else null,
                "frequency", params.frequencyId)),
            eventStarted = _dataService.createTransferStarted,
            eventFinished = _dataService.createTransferFinished,
            resultDataFactory = { CreateTransferResultData() },
            responseParser = ::parseCreateTransferResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Always returns true. A reply without data still succeeds, with empty transferId and
     * statusCode, so callers have to check for an empty transferId themselves.
     */
    private suspend fun parseCreateTransferResponse(params: CreateTransferParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: CreateTransferResultData): Boolean {
        // Parse data
        val parsedResult = _dataService.fromJson(bytes, CreateTransferJson::class.java)
        val data = parsedResult.data

        resultData.transferId = data?.rootId ?: ""
        resultData.statusCode = data?.statusCode ?: ""

        return true
    }

    //endregion

    //region Update transfer

    data class UpdateTransferParams(val transferId: String, val amount: Double, val note: String, val dateFrom: Date, val dateTo: Date?, val frequencyId: String?)
    /**
     * Holds nothing, because the update parser reads nothing from the reply.
     */
    class UpdateTransferResultData

    /**
     * Checks by method only, so any update request that has started counts.
     */
    fun isUpdateTransferStarted(): Boolean {
        return _dataService.isRequestStarted(_updateTransferMethod)
    }

    /**
     * Only the amount, note, dates and frequency can be changed here; the accounts and payment
     * type are not part of the update body.
     */
    fun startUpdateTransfer(sender: Any?, transferId: String, amount: Double, note: String, dateFrom: Date, dateTo: Date?, frequencyId: String?): Int {
        val params = UpdateTransferParams(transferId, amount, note, dateFrom, dateTo, frequencyId)
        return startUpdateTransfer(sender, params)
    }

    private fun startUpdateTransfer(sender: Any?, params: UpdateTransferParams): Int {
        // dateFrom is sent under nextDate rather than start, and a null dateTo sends null for end.
        // The transfer is identified by transferRootId.
        return _dataService.requestRentebex<UpdateTransferParams, UpdateTransferResultData>(
            url = _dataService._olbUrl,
            method = _updateTransferMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf(
                "transferRootId", params.transferId,
                "amount", params.amount,
                "notes", params.note,
                "nextDate", _dataService.rentebexDateToString(params.dateFrom),
                "end", if (params.dateTo != null) _dataService.rentebexDateToString(params.dateTo) else null,
                "frequency", params.frequencyId)),
            eventStarted = _dataService.updateTransferStarted,
            eventFinished = _dataService.updateTransferFinished,
            resultDataFactory = { UpdateTransferResultData() },
            responseParser = ::parseUpdateTransferResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Ignores the reply bytes and always returns true.
     */
    private suspend fun parseUpdateTransferResponse(params: UpdateTransferParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: UpdateTransferResultData): Boolean {
        return true
    }

    //endregion

    //region Delete transfer

    data class DeleteTransferParams(val transferId: String, val isRecurring: Boolean)
    /**
     * Holds nothing, because the delete parser reads nothing from the reply.
     */
    class DeleteTransferResultData

    /**
     * Returns the recurring delete method when isRecurring is true and the one-time delete method
     * otherwise. The caller must pass the correct flag, because the body alone does not tell the
     * two kinds of transfer apart.
     */
    private fun getDeleteTransferMethod(params: DeleteTransferParams): String {
        return if (params.isRecurring) return _deleteRecurringTransferMethod else _deleteOneTimeTransferMethod
    }

    /**
     * Checks both delete methods, because either one may be in use for a delete request.
     */
    fun isDeleteTransferStarted(): Boolean {
        return _dataService.isRequestStarted(_deleteOneTimeTransferMethod) || _dataService.isRequestStarted(_deleteRecurringTransferMethod)
    }

    /**
     * The isRecurring flag chooses which server method is called, not anything in the body.
     */
    fun startDeleteTransfer(sender: Any?, transferId: String, isRecurring: Boolean): Int {
        val params = DeleteTransferParams(transferId, isRecurring)
        return startDeleteTransfer(sender, params)
    }

    private fun startDeleteTransfer(sender: Any?, params: DeleteTransferParams): Int {
        // Both delete variants share the same started and finished events and send the same body
        // with only the transfer root id.
        return _dataService.requestRentebex<DeleteTransferParams, DeleteTransferResultData>(
            url = _dataService._olbUrl,
            method = getDeleteTransferMethod(params),
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf(
                "transferRootId", params.transferId)),
            eventStarted = _dataService.deleteTransferStarted,
            eventFinished = _dataService.deleteTransferFinished,
            resultDataFactory = { DeleteTransferResultData() },
            responseParser = ::parseDeleteTransferResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Ignores the reply bytes and always returns true.
     */
    private suspend fun parseDeleteTransferResponse(params: DeleteTransferParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: DeleteTransferResultData): Boolean {
        return true
    }

    //endregion

    //region Approve transfer

    data class ApproveTransferParams(val transferId: String, val transferType: String)
    /**
     * Holds nothing, because the approve parser reads nothing from the reply.
     */
    class ApproveTransferResultData

    /**
     * Matches on both id and type, so the same id with a different transferType counts as a
     * separate request.
     */
    fun isApproveTransferStarted(transferId: String, transferType: String): Boolean {
        return _dataService.isRequestStarted(_approveTransferMethod, ApproveTransferParams(transferId, transferType))
    }

    /**
     * transferType is passed through as given, with no check of its value.
     */
    fun startApproveTransfer(sender: Any?, transferId: String, transferType: String): Int {
        val params = ApproveTransferParams(transferId, transferType)
        return startApproveTransfer(sender, params)
    }

    private fun startApproveTransfer(sender: Any?, params: ApproveTransferParams): Int {
        // Sends the transfer root id and the type unchanged.
        return _dataService.requestRentebex<ApproveTransferParams, ApproveTransferResultData>(
            url = _dataService._olbUrl,
            method = _approveTransferMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf(
                "transferRootId", params.transferId,
                "transferType", params.transferType)),
            eventStarted = _dataService.approveTransferStarted,
            eventFinished = _dataService.approveTransferFinished,
            resultDataFactory = { ApproveTransferResultData() },
            responseParser = ::parseApproveTransferResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Ignores the reply bytes and always returns true.
     */
    private suspend fun parseApproveTransferResponse(params: ApproveTransferParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: ApproveTransferResultData): Boolean {
        return true
    }

    //endregion

    //region Reject transfer

    data class RejectTransferParams(val transferId: String, val transferType: String)
    /**
     * Holds nothing, because the reject parser reads nothing from the reply.
     */
    class RejectTransferResultData

    /**
     * Like the approve check, this one matches on the id and type pair through data class
     * equality.
     */
    fun isRejectTransferStarted(transferId: String, transferType: String): Boolean {
        return _dataService.isRequestStarted(_rejectTransferMethod, RejectTransferParams(transferId, transferType))
    }

    fun startRejectTransfer(sender: Any?, transferId: String, transferType: String): Int {
        val params = RejectTransferParams(transferId, transferType)
        return startRejectTransfer(sender, params)
    }

    private fun startRejectTransfer(sender: Any?, params: RejectTransferParams): Int {
        // Uses the same body shape as approve and differs only in the method string and the
        // events.
        return _dataService.requestRentebex<RejectTransferParams, RejectTransferResultData>(
            url = _dataService._olbUrl,
            method = _rejectTransferMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf(
                "transferRootId", params.transferId,
                "transferType", params.transferType)),
            eventStarted = _dataService.rejectTransferStarted,
            eventFinished = _dataService.rejectTransferFinished,
            resultDataFactory = { RejectTransferResultData() },
            responseParser = ::parseRejectTransferResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Ignores the reply bytes and always returns true.
     */
    private suspend fun parseRejectTransferResponse(params: RejectTransferParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: RejectTransferResultData): Boolean {
        return true
    }

    //endregion

    //region Get scheduled transfers

    data class GetScheduledTransfersParams(val dummy: String)
    /**
     * A new instance comes from the factory for each request, so this list starts empty and only
     * holds the transfers of one reply.
     */
    class GetScheduledTransfersResultData {
        val transfers = ArrayList<Transfer>()
    }

    /**
     * Checks by method only, as the params carry no data.
     */
    fun isGetScheduledTransfersStarted(): Boolean {
        return _dataService.isRequestStarted(_getScheduledTransfersMethod)
    }

    /**
     * Passes an empty dummy params value, just as the frequency request does.
     */
    fun startGetScheduledTransfers(sender: Any?): Int {
        val emptyParams = GetScheduledTransfersParams("")
        return startGetScheduledTransfers(sender, emptyParams)
    }

    private fun startGetScheduledTransfers(sender: Any?, params: GetScheduledTransfersParams): Int {
        // Asks for count 999999 at offset 0, so every scheduled transfer arrives in one reply.
        return _dataService.requestRentebex<GetScheduledTransfersParams, GetScheduledTransfersResultData>(
            url = _dataService._olbUrl,
            method = _getScheduledTransfersMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf("count", 999999, "offset", 0)),
            eventStarted = _dataService.getScheduledTransfersStarted,
            eventFinished = _dataService.getScheduledTransfersFinished,
            resultDataFactory = { GetScheduledTransfersResultData() },
            responseParser = ::parseGetScheduledTransfersResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Adds the shared conversion's output to this request's own result list and always returns
     * true.
     */
    private suspend fun parseGetScheduledTransfersResponse(params: GetScheduledTransfersParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: GetScheduledTransfersResultData): Boolean {
        resultData.transfers.addAll(getTransfersFromResponse(bytes))
        return true
    }

    //endregion

    //region Get transfers base methods

    private data class GetTransfersJson(val data: List<TransferJson>? = null) {
        /**
         * One entry of every transfer-list reply. Plain numeric fields fall back to 0 or 0.0;
         * effectivedate, expirationdate and nextDate are read as epoch milliseconds when converted
         * to Date; fromMany, toMany, _canEdit and _canDelete are integers compared with 1.
         */
        data class TransferJson(@SerializedName("(databean)rootid") private val _rootId: String? = "",
                                @SerializedName("(databean)beantype") private val _beantype: String? = "",
                                val amount: Double = 0.0,
                                @SerializedName("notes") private val _notes: String? = "",
                                val effectivedate: Long = 0,
                                val expirationdate: Long? = null,
                                val nextDate: Long? = null,
                                @SerializedName("frequency") private val _frequency: String? = "",
                                @SerializedName("frequencyId") private val _frequencyId: String? = "",
                                @SerializedName("frequencyName") private val _frequencyName: String? = "",
                                @SerializedName("status") private val _status: String? = "",
                                @SerializedName("statusCode") private val _statusCode: String? = "",
                                @SerializedName("paymentType") private val _paymentType: String? = "",
                                @SerializedName("enteredby") private val _enteredby: String? = "",
                                val fromMany: Int = 0,
                                val toMany: Int = 0,
                                @SerializedName("filename") private val _filename: String? = "",
                                val totalcredits: Double = 0.0,
                                val totaldebits: Double = 0.0,
                                @SerializedName("_canEdit") private val _canEdit: Int = 0,
                                @SerializedName("_canDelete") private val _canDelete: Int = 0) {

            // The account members are kept as raw JsonElement values and handed to the data
            // service's getAccountFromJson; only the first element is used.
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var fromAccount: List<JsonElement>? = null
                private set
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var toAccount: List<JsonElement>? = null
                private set
            // Each recipient member is a list, but getRecipientFromJson reads only its first
            // entry.
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var fromACHRecipient: List<RecipientJson>? = null
                private set
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var toACHRecipient: List<RecipientJson>? = null
                private set
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var fromWireRecipient: List<RecipientJson>? = null
                private set
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var toWireRecipient: List<RecipientJson>? = null
                private set
            // Only the first ACH entry is turned into a TransferAch.
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var ach: List<AchJson>? = null
                private set

            // Each getter turns a null description or class code into an empty string.
            data class AchJson(@SerializedName("entrydescription") private val _entrydescription: String? = "",
                               @SerializedName("standardentryclasscode") private val _standardentryclasscode: String? = "",
                               @SerializedName("companyEntryDescription") private val _companyEntryDescription: String? = "") {

                @JsonAdapter(AlwaysListTypeAdapterFactory::class)
                var items: List<AchItemJson>? = null
                    private set

                /**
                 * An item's amount defaults to 0.0, and its recipient arrives as a list of which
                 * only the first entry is used.
                 */
                data class AchItemJson(val amount: Double = 0.0) {

                    @JsonAdapter(AlwaysListTypeAdapterFactory::class)
                    var recipient: List<RecipientJson>? = null
                        private set
                }

                val entrydescription: String
                    get() {
                        return _entrydescription ?: ""
                    }

                val standardentryclasscode: String
                    get() {
                        return _standardentryclasscode ?: ""
                    }

                val companyEntryDescription: String
                    get() {
                        return _companyEntryDescription ?: ""
                    }
            }

            // Every recipient field has a getter that turns null into an empty string, so
            // TransferRecipient is built from non-null strings.
            data class RecipientJson(@SerializedName("name") private val _name: String? = "",
                                     @SerializedName("recname1") private val _recname1: String? = "",
                                     @SerializedName("recname2") private val _recname2: String? = "",
                                     @SerializedName("recemail") private val _recemail: String? = "",
                                     @SerializedName("routingNumber") private val _routingNumber: String? = "",
                                     @SerializedName("accountNumber") private val _accountNumber: String? = "",
                                     @SerializedName("accountType") private val _accountType: String? = "",
                                     @SerializedName("recextra") private val _recextra: String? = "") {

                val name: String
                    get() {
                        return _name ?: ""
                    }

                val recname1: String
                    get() {
                        return _recname1 ?: ""
                    }

                val recname2: String
                    get() {
                        return _recname2 ?: ""
                    }

                val recemail: String
                    get() {
                        return _recemail ?: ""
                    }

                val recextra: String
                    get() {
                        return _recextra ?: ""
                    }

                val routingNumber: String
                    get() {
                        return _routingNumber ?: ""
                    }

                val accountNumber: String
                    get() {
                        return _accountNumber ?: ""
                    }

                val accountType: String
                    get() {
                        return _accountType ?: ""
                    }
            }

            // Like the other string getters below, this one replaces null with an empty string, so
            // Transfer never gets a null id, type, notes or status.
            val rootId: String
                get() {
                    return _rootId ?: ""
                }

            val beantype: String
                get() {
                    return _beantype ?: ""
                }

            val notes: String
                get() {
                    return _notes ?: ""
                }

            val frequency: String
                get() {
                    return _frequency ?: ""
                }

            val frequencyId: String
                get() {
                    return _frequencyId ?: ""
                }

            val frequencyName: String
                get() {
                    return _frequencyName ?: ""
                }

            val status: String
                get() {
                    return _status ?: ""
                }

            val statusCode: String
                get() {
                    return _statusCode ?: ""
                }

            val paymentType: String
                get() {
                    return _paymentType ?: ""
                }

            val enteredby: String
                get() {
                    return _enteredby ?: ""
                }

            val filename: String
                get() {
                    return _filename ?: ""
                }

            // canEdit and canDelete return the raw integers; the conversion to flags happens in
            // getTransfersFromResponse.
            val canEdit: Int
                get() {
                    return _canEdit
                }

            val canDelete: Int
                get() {
                    return _canDelete
                }
        }
    }

    /**
     * Builds a recipient from the first list entry only; any later entries are ignored.
     */
    private fun getRecipientFromJson(recipientsJson: List<GetTransfersJson.TransferJson.RecipientJson>?): TransferRecipient? {
        // Returns null for a null or empty list, which lets callers fall back with the Elvis
        // operator.
        if (recipientsJson == null || recipientsJson.isEmpty()) {
            return null
        }

        val firstRecipientJson = recipientsJson[0]

        return TransferRecipient(firstRecipientJson.name, firstRecipientJson.recname1, firstRecipientJson.recname2, firstRecipientJson.recemail, firstRecipientJson.recextra, firstRecipientJson.routingNumber, firstRecipientJson.accountNumber, firstRecipientJson.accountType)
    }

    /**
     * Shared by the scheduled, pending and paged requests. It turns each reply entry into a
     * Transfer, in reply order, and returns an empty list when the reply has no data.
     */
    private suspend fun getTransfersFromResponse(bytes: ByteArray): ArrayList<Transfer> {
        val transfers = ArrayList<Transfer>()
        val parsedResult = _dataService.fromJson(bytes, GetTransfersJson::class.java)
        parsedResult.data?.forEach { transferJson ->
            var fromAccount: Account? = null
            var toAccount: Account? = null

            // The account stays null when the list is missing or empty; otherwise only element 0
            // is converted.
            if (transferJson.fromAccount != null && transferJson.fromAccount!!.isNotEmpty()) {
                fromAccount = _dataService.getAccountFromJson(transferJson.fromAccount!![0])
            }

            if (transferJson.toAccount != null && transferJson.toAccount!!.isNotEmpty()) {
                toAccount = _dataService.getAccountFromJson(transferJson.toAccount!![0])
            }

            // All four recipient lists are converted first, so the choice below can be made with
            // Elvis fallbacks.
            val fromACHRecipient = getRecipientFromJson(transferJson.fromACHRecipient)
            val toACHRecipient = getRecipientFromJson(transferJson.toACHRecipient)
            val fromWireRecipient = getRecipientFromJson(transferJson.fromWireRecipient)
            val toWireRecipient = getRecipientFromJson(transferJson.toWireRecipient)

            // An ACH recipient wins over a wire recipient. For example, a transfer with both
            // toACHRecipient and toWireRecipient uses the ACH one, and with only a wire recipient
            // it uses that.
            val fromRecipient = fromACHRecipient ?: fromWireRecipient
            val toRecipient = toACHRecipient ?: toWireRecipient

            var ach: TransferAch? = null

            // ach stays null when the reply has no ach list, while an ach entry whose items are
            // all skipped still gives a TransferAch with an empty item list.
            if (transferJson.ach != null && transferJson.ach!!.isNotEmpty()) {
                val achJson = transferJson.ach!![0]

                val achItems = ArrayList<TransferAchItem>()

                // The items are visited in order, and an item without a recipient is skipped by
                // returning from that forEach step.
                if (achJson.items != null && achJson.items!!.isNotEmpty()) {
                    achJson.items!!.forEach { achItemJson ->
                        val recipient = getRecipientFromJson(achItemJson.recipient) ?: return@forEach

                        // Only items that have a recipient reach this line, so every
                        // TransferAchItem holds a non-null recipient.
                        achItems.add(TransferAchItem(achItemJson.amount, recipient))
                    }
                }

                // The ACH fields are passed as entry description, company entry description, class
                // code, then items, which differs from their order in AchJson.
                ach = TransferAch(achJson.entrydescription, achJson.companyEntryDescription, achJson.standardentryclasscode, achItems)
            }

            // The frequency is matched by id in the shared list filled by the frequency request.
            // If that list is empty or holds no matching id, the transfer is treated as not
            // recurring.
            val transferFrequency = _dataService._transferFrequencies.find { it.id == transferJson.frequencyId }
            // Recurring only when a frequency was found and it is not one-time. For example, a
            // match with onetime 1 gives false, onetime 0 gives true, and no match gives false.
            val isRecurring = transferFrequency != null && !transferFrequency.isOneTime

            // The dates are built from epoch milliseconds, and the two optional dates stay null
            // when missing. The four trailing flags are: edit allowed only when recurring and
            // canEdit is 1, delete allowed only when recurring and canDelete is 1, then the plain
            // non-recurring flag, then a flag that needs non-recurring, canDelete 1 and statusCode
            // exactly "155". For example, a one-time transfer with canDelete 1 and statusCode
            // "155" gives false, false, true, true.
            val transfer = Transfer(transferJson.rootId, transferJson.beantype, fromAccount, toAccount, fromRecipient, toRecipient, transferJson.amount, transferJson.notes, isRecurring, Date(transferJson.effectivedate), if (transferJson.expirationdate != null) Date(transferJson.expirationdate) else null, if (transferJson.nextDate != null) Date(transferJson.nextDate) else null, transferJson.frequency, transferJson.status, transferJson.paymentType, transferJson.enteredby, ach, transferJson.filename, transferJson.totalcredits, transferJson.totaldebits, transferJson.fromMany == 1, transferJson.toMany == 1, isRecurring && transferJson.canEdit == 1, isRecurring && transferJson.canDelete == 1, !isRecurring, (!isRecurring && transferJson.canDelete == 1 && transferJson.statusCode == "155"))
            // Transfers are appended in reply order, so callers get them in the order the server
            // sent.
            transfers.add(transfer)
        }

        // Returns a fresh list each time, which the callers copy into their own result data.
        return transfers
    }

    //endregion

    //region Get pending transfers

    data class GetPendingTransfersParams(val dummy: String)
    /**
     * Each request gets a fresh instance, so the list only holds that reply's pending transfers.
     */
    class GetPendingTransfersResultData {
        val transfers = ArrayList<Transfer>()
    }

    /**
     * Checks by method only, as the params carry no data.
     */
    fun isGetPendingTransfersStarted(): Boolean {
        return _dataService.isRequestStarted(_getPendingTransfersMethod)
    }

    /**
     * Passes an empty dummy params value, just as the scheduled request does.
     */
    fun startGetPendingTransfers(sender: Any?): Int {
        val emptyParams = GetPendingTransfersParams("")
        return startGetPendingTransfers(sender, emptyParams)
    }

    private fun startGetPendingTransfers(sender: Any?, params: GetPendingTransfersParams): Int {
        // Also asks for count 999999 at offset 0, which returns every pending transfer in one
        // reply.
        return _dataService.requestRentebex<GetPendingTransfersParams, GetPendingTransfersResultData>(
            url = _dataService._olbUrl,
            method = _getPendingTransfersMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf("count", 999999, "offset", 0)),
            eventStarted = _dataService.getPendingTransfersStarted,
            eventFinished = _dataService.getPendingTransfersFinished,
            resultDataFactory = { GetPendingTransfersResultData() },
            responseParser = ::parseGetPendingTransfersResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    /**
     * Uses the same shared conversion as the scheduled and paged requests, so the recurrence and
     * flag rules are identical, and always returns true.
     */
    private suspend fun parseGetPendingTransfersResponse(params: GetPendingTransfersParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: GetPendingTransfersResultData): Boolean {
        resultData.transfers.addAll(getTransfersFromResponse(bytes))
        return true
    }

    //endregion

    //region Get transfers

    data class GetTransfersParams(val offset: Int, val count: Int)
    /**
     * Holds only the page that was asked for, not any earlier pages.
     */
    class GetTransfersResultData {
        val transfers = ArrayList<Transfer>()
    }

    /**
     * Checks by method only, so a request for any page counts as started.
     */
    fun isGetTransfersStarted(): Boolean {
        return _dataService.isRequestStarted(_getTransfersMethod)
    }

    /**
     * Unlike the other list requests, the caller chooses the page. For example, offset 20 with
     * count 10 asks for the next ten transfers after the first twenty.
     */
    fun startGetTransfers(sender: Any?, offset: Int, count: Int): Int {
        val params = GetTransfersParams(offset, count)
        return startGetTransfers(sender, params)
    }

    private fun startGetTransfers(sender: Any?, params: GetTransfersParams): Int {
        // Sends count and offset exactly as given, with no checks, so a zero or negative count
        // reaches the server unchanged.
        return _dataService.requestRentebex<GetTransfersParams, GetTransfersResultData>(
            url = _dataService._olbUrl,
            method = _getTransfersMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(arrayOf("count", params.count, "offset", params.offset)),
            eventStarted = _dataService.getTransfersStarted,
            eventFinished = _dataService.getTransfersFinished,
            resultDataFactory = { GetTransfersResultData() },
            responseParser = ::parseGetTransfersResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetTransfersResponse(params: GetTransfersParams, bytes: ByteArray, responseHeaders: List<Header>, responseMessage: Ref<String>, resultData: GetTransfersResultData): Boolean {
        // Adds the converted page to the result and always returns true, even when the page is
        // empty.
        resultData.transfers.addAll(getTransfersFromResponse(bytes))
        return true
    }

    //endregion

}
