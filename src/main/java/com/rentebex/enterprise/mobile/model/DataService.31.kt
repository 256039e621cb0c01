package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

open class DataService
{
    //region Types
    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL,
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

    // isSuccess depends on code alone, not httpCode, and data may be null even when code is
    // Success.
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData?) {
        val isSuccess
            get() = code == ResultCode.Success
        val isHttpError
            get() = code == ResultCode.ErrorHttp
        val isServerError
            get() = code == ResultCode.ErrorServer
        val isNoUserError
            get() = code == ResultCode.ErrorServerNoUser
    }

    class StatementPdfResultData {
        var pdf = ByteArray(0)
    }

    class ActivateCardResultData

    class BlockCardResultData {
        var code = ServerResultCode.Success
    }

    class AllowForeignTransactionsResultData

    class ChangePinResultData

    class GetPayrailzCustomersResultData {
        val customers = ArrayList<Customer>()
    }
    //endregion

    //region Fields
    private var _olbUrl: String
    // Each request reads this when it starts and sends it as the "cookie" header, so a new value
    // affects only later requests.
    private var _cookie: String

    val statementPdfStarted = Event3<Int, Any?, StatementPdfParams>()
    val statementPdfFinished = Event4<Int, Any?, StatementPdfParams, Result<StatementPdfResultData>>()
    // The method comes from params.url, and no body is sent; because there is no fixed method
    // field, no is-started check exists for statements.
    private fun startStatementPdf(sender: Any?, params: StatementPdfParams) =
        requestRentebex(_olbUrl, getStatementPdfMethod(params.url), sender, params, mapOf(Pair("cookie", _cookie)), statementPdfStarted, statementPdfFinished, { StatementPdfResultData() }, ::parseStatementPdfResponse, RepeatStrategy.Disabled)

    private suspend fun parseStatementPdfResponse(params: StatementPdfParams, response: ByteArray, headers: List<Header>, errorMessage: Ref<String>, data: StatementPdfResultData): Boolean {
        // Raw response bytes are stored as the PDF with no format check, so any body that reaches
        // here is reported as success.
        data.pdf = response
        return true
    }


    private val _activateCardMethod: String
    val activateCardStarted = Event3<Int, Any?, ActivateCardParams>()
    val activateCardFinished = Event4<Int, Any?, ActivateCardParams, Result<ActivateCardResultData>>()
    val isActivateCardStarted
        get() = isRequestStarted(_activateCardMethod)
    fun startActivateCard(sender: Any?, cardId: String, pin: String, expirationDate: String, number: String) =
        startActivateCard(sender, ActivateCardParams(cardId, pin, expirationDate, number))
    // The same pin fills both "pin" and "pinConfirmation", so the caller supplies it once.
    private fun startActivateCard(sender: Any?, params: ActivateCardParams) =
            requestRentebex(_olbUrl, _activateCardMethod, sender, params, mapOf(Pair("cookie", _cookie)), getRequestJsonBody(
                "cardRootId",
                params.cardId,
                "pin",
                params.pin,
                "pinConfirmation",
                params.pin,
                "expiration",
                params.expirationDate,
                "suffix",
                params.number
            ), activateCardStarted, activateCardFinished, { ActivateCardResultData() }, ::parseActivateCardResponse, RepeatStrategy.Disabled)

    // The body is not read, so any response handed to this parser counts as success and no result
    // data is filled.
    private suspend fun parseActivateCardResponse(params: ActivateCardParams, response: ByteArray, headers: List<Header>, errorMessage: Ref<String>, data: ActivateCardResultData): Boolean {
        return true
    }


    // Lock card
    private val _lockCardMethod: String
    // Unlock card
    private val _unlockCardMethod: String
    val blockCardStarted = Event3<Int, Any?, BlockCardParams>()
    val blockCardFinished = Event4<Int, Any?, BlockCardParams, Result<BlockCardResultData>>()
    // One params type covers both directions: block = true uses the lock method, false uses the
    // unlock method.
    private fun getBlockCardMethod(params: BlockCardParams) =
        if (params.block) _lockCardMethod else _unlockCardMethod
    // Either method may be in flight, so both are checked to report a lock or unlock in progress.
    val isBlockCardStarted
        get() = isRequestStarted(_lockCardMethod) || isRequestStarted(_unlockCardMethod)
    fun startBlockCard(sender: Any?, cardId: String, pin: String?, expirationDate: String?, ssn: String?, block: Boolean) =
        startBlockCard(sender, BlockCardParams(cardId, pin, expirationDate, ssn, block))
    // The ssn argument is sent under the "suffix" key, the same key that carries the card number
    // when activating.
    private fun startBlockCard(sender: Any?, params: BlockCardParams) =
            requestRentebex(_olbUrl, getBlockCardMethod(params), sender, params, mapOf(Pair("cookie", _cookie)), getRequestJsonBody(
                "cardRootId",
                params.cardId,
                "pincode",
                params.pin,
                "expiration",
                params.expirationDate,
                "suffix",
                params.ssn
            ), blockCardStarted, blockCardFinished, { BlockCardResultData() }, ::parseBlockCardResponse, RepeatStrategy.Disabled)

    // Succeeds only when the first feedback entry is not an error
    private suspend fun parseBlockCardResponse(params: BlockCardParams, response: ByteArray, headers: List<Header>, errorMessage: Ref<String>, data: BlockCardResultData): Boolean {
        // Preset to Error so an empty or missing feedback list, or an unrecognised error, ends as
        // Error rather than keeping the Success default.
        data.code = ServerResultCode.Error
        fromJson(response, SimpleJson::class.java).let { json ->
            val feedbackList = json.feedback
            if (feedbackList != null && feedbackList.isNotEmpty()) {
                // Only the first feedback entry decides the outcome; later entries are ignored.
                feedbackList[0].let { feedback ->
                    if (feedback.level != "ERROR") {
                        data.code = ServerResultCode.Success
                        return true
                    }
                    // Only this exact message gets its own code so callers can ask for
                    // verification details; any other ERROR entry stays Error.
                    if (feedback.message == "lock.card.verification") {
                        data.code = ServerResultCode.ErrorLockCardVerification
                    }
                }
            }
        }
        return false
    }


    private val _allowForeignTransactionsMethod: String
    val allowForeignTransactionsStarted = Event3<Int, Any?, AllowForeignTransactionsParams>()
    val allowForeignTransactionsFinished = Event4<Int, Any?, AllowForeignTransactionsParams, Result<AllowForeignTransactionsResultData>>()
    val isAllowForeignTransactionsStarted
        get() = isRequestStarted(_allowForeignTransactionsMethod)
    fun startAllowForeignTransactions(sender: Any?, cardId: String, allow: Boolean) =
        startAllowForeignTransactions(sender, AllowForeignTransactionsParams(cardId, allow))
    private fun startAllowForeignTransactions(sender: Any?, params: AllowForeignTransactionsParams) =
            requestRentebex(_olbUrl, _allowForeignTransactionsMethod, sender, params, mapOf(Pair("cookie", _cookie)), getRequestJsonBody(
                "cardRootId",
                params.cardId,
                "isForeignAllowed",
                if (params.allow) 1 else 0
            ), allowForeignTransactionsStarted, allowForeignTransactionsFinished, { AllowForeignTransactionsResultData() }, ::parseAllowForeignTransactionsResponse, RepeatStrategy.Disabled)

    private suspend fun parseAllowForeignTransactionsResponse(params: AllowForeignTransactionsParams, response: ByteArray, headers: List<Header>, errorMessage: Ref<String>, data: AllowForeignTransactionsResultData): Boolean {
        return true
    }


    private val _changePinMethod: String
    val changePinStarted = Event3<Int, Any?, ChangePinParams>()
    val changePinFinished = Event4<Int, Any?, ChangePinParams, Result<ChangePinResultData>>()
    val isChangePinStarted
        get() = isRequestStarted(_changePinMethod)
    fun startChangePin(sender: Any?, cardId: String, oldPin: String, newPin: String) =
        startChangePin(sender, ChangePinParams(cardId, oldPin, newPin))
    private fun startChangePin(sender: Any?, params: ChangePinParams) =
            requestRentebex(_olbUrl, _changePinMethod, sender, params, mapOf(Pair("cookie", _cookie)), getRequestJsonBody(
                "cardRootId",
                params.cardId,
                "currentpin",
                params.oldPin,
                "pin",
                params.newPin
            ), changePinStarted, changePinFinished, { ChangePinResultData() }, ::parseChangePinResponse, RepeatStrategy.Disabled)

    private suspend fun parseChangePinResponse(params: ChangePinParams, response: ByteArray, headers: List<Header>, errorMessage: Ref<String>, data: ChangePinResultData): Boolean {
        return true
    }


    private val _getPayrailzCustomersMethod: String
    val getPayrailzCustomersStarted = Event3<Int, Any?, GetPayrailzCustomersParams>()
    val getPayrailzCustomersFinished = Event4<Int, Any?, GetPayrailzCustomersParams, Result<GetPayrailzCustomersResultData>>()
    val isGetPayrailzCustomersStarted
        get() = isRequestStarted(_getPayrailzCustomersMethod)
    fun startGetPayrailzCustomers(sender: Any?) =
        startGetPayrailzCustomers(sender, GetPayrailzCustomersParams(""))

}
