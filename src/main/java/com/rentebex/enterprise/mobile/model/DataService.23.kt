package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import java.util.Date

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

    class SaveCustomer2ResultData {
        var code             = ServerResultCode.Success
        var actionId: String = ""
    }
    class GetCardsResultData {}
    class GetAccountsResultData {}

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData) {

        val isSuccess:     Boolean get() = code == ResultCode.Success
        val isHttpError:   Boolean get() = code == ResultCode.ErrorHttp
        val isServerError: Boolean get() = code == ResultCode.ErrorServer
        val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser
    }

    private lateinit var _olbUrl:  String
    private lateinit var _cookie:  String

    private lateinit var _userOperations: UserOperations

    private          val _cards    = ArrayList<Card>()
    private          val _accounts = ArrayList<Account>()

    /**
     * The unused parameters keep the signature that the DataParseResponseFun cast expects.
     */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseSaveCustomer2Response(
        param:           SaveCustomer2Params,
        response:        ByteArray,
        headers:         List<Header>,
        resultMessage:   Ref<String>,
        resultData:      SaveCustomer2ResultData): Boolean {
        val json = fromJson(response, SaveCustomer2Json::class.java)
        // actionId is stored before the feedback check, so it is kept even when the server asks
        // for a delivery method.
        json.data?.let { resultData.actionId = it.actionId }
        // The server asks the user to pick a one-time password delivery method
        val feedbackMessage = json.feedback?.firstOrNull()?.message ?: ""
        // Only the first feedback entry is checked. A missing feedback list counts as an empty
        // message and passes.
        if (feedbackMessage == "select.mfa.factor") {
            resultData.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        }
        return true
    }

    private lateinit var _getCardsMethod:    String
    lateinit var getCardsStarted:    Event3<Int, Any, GetCardsParams>                        ; private set
    lateinit var getCardsFinished:   Event4<Int, Any, GetCardsParams, Result<GetCardsResultData>> ; private set
    /**
     * Whether a request is running is tracked by its method name.
     */
    val isGetCardsStarted                  get() = isRequestStarted(_getCardsMethod)
    fun startGetCards(sender: Any)       = startGetCards(sender, GetCardsParams(""))
    /**
     * The status filter lists the same codes the parser maps to CardStatus. A count of 999999 at
     * offset 0 asks for every card in one page.
     */
    private fun startGetCards(sender: Any, params: GetCardsParams)
            = requestRentebex(
            _olbUrl,               _getCardsMethod,      sender,
            params,                mapOf("cookie" to _cookie),
            getRequestJsonBody("status",                 "tmstst.0,tmstst.1,tmstst.3,tmstst.7,tmstst.8",
                               "count",                  999999,
                               "offset",                 0),
            getCardsStarted,       getCardsFinished,     { GetCardsResultData() },
            ::parseGetCardsResponse                   as DataParseResponseFun<GetCardsParams, GetCardsResultData>,
            RepeatStrategy.       Disabled)
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseGetCardsResponse(
        param:           GetCardsParams,
        response:        ByteArray,
        headers:         List<Header>,
        resultMessage:   Ref<String>,
        resultData:      GetCardsResultData): Boolean {
        val cards = ArrayList<Card>()
        val json = fromJson(response, GetCardsJson::class.java)
        json.data?.forEach {
            // A card without a linked account fails the whole response. _cards is left as it was,
            // because it is only replaced after the loop. This check also guards the account[0]
            // read below.
            if (it.account.isNullOrEmpty()) return false
            // Masking letters become zeros to give a digit-only number, e.g. "XXXXXXXXXXXX1234"
            // becomes "0000000000001234". An empty value becomes sixteen zeros. The masked text is
            // still passed on unchanged as well.
            val maskedCardNumber = if (it.maskedCardNumber.length > 0) it.maskedCardNumber.replace("X", "0") else "0000000000000000"
            // A non-numeric activationErrors value counts as 0 rather than failing the parse.
            // Flags are true only for an exact 1, or "1" for foreign payments.
            cards.add(Card(
                it.rootId,
                maskedCardNumber,
                it.maskedCardNumber,
                it.expirationDate?.let { Date(it) },
                it.holderName,
                when (it.externalCardStatus) {
                    "tmstst.0"              -> CardStatus.Active
                    "tmstst.1"              -> CardStatus.WaitingToBecomeActive
                    "tmstst.3"              -> CardStatus.HoldUsage
                    "tmstst.7"              -> CardStatus.ActivateNewCard
                    "tmstst.8"              -> CardStatus.TempHold
                    else                    -> CardStatus.Other
                },
                when {
                    // Product type matching ignores case, so "VISA" and "Visa" both map to Visa.
                    it.externalProductType.equals("visa", true)      -> CardPaymentSystem.Visa
                    it.externalProductType.equals("mastercard", true) -> CardPaymentSystem.MasterCard
                    else                                              -> CardPaymentSystem.Other
                },
                it.atmdailylimitdollaramt,
                it.purchasedailylimitdollaramt,
                it.foreignPaymentsEnabled == "1",
                getAccountFromJson(it.account[0]),
                if (it.activationErrors.length > 0) try { it.activationErrors.toInt() } catch (ex: Exception) { 0 } else 0,
                it.canActivate    == 1,
                it.canBlock       == 1,
                it.canChangePin   == 1,
                it.canForeign     == 1,
                it.canViewLimits  == 1,
                it.canViewSensitive == 1,
                it.externalProductType
            ))
        }
        // Cards are built and sorted in a local list first, then swapped in. The stored list is
        // therefore always a full, rootId-ordered result of one response.
        cards.sortWith(compareBy { it.rootId })
        _cards.clear()
        _cards.addAll(cards)
        return true
    }

    private lateinit var _getAccountsMethod: String
    lateinit var getAccountsStarted:  Event3<Int, Any, GetAccountsParams>                            ; private set
    lateinit var getAccountsFinished: Event4<Int, Any, GetAccountsParams, Result<GetAccountsResultData>> ; private set
    val isGetAccountsStarted                get() = isRequestStarted(_getAccountsMethod)
    fun startGetAccounts(sender: Any)       = startGetAccounts(sender, GetAccountsParams(""))
    private fun startGetAccounts(sender: Any, params: GetAccountsParams)
            = requestRentebex(
        _olbUrl,                      _getAccountsMethod,   sender,
        params,                       mapOf("cookie" to _cookie),
        getRequestJsonBody(          "count",               999999,
                                     "offset",              0,
                                     "withGoals",           _userOperations.useGoals,
                                     "with_lastStatement",   1),
        getAccountsStarted,          getAccountsFinished,  { GetAccountsResultData() },
        ::parseGetAccountsResponse as DataParseResponseFun<GetAccountsParams, GetAccountsResultData>,
        RepeatStrategy.              Disabled)
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseGetAccountsResponse(
        param:           GetAccountsParams,
        response:        ByteArray,
        headers:         List<Header>,
        resultMessage:   Ref<String>,
        resultData:      GetAccountsResultData): Boolean {
        // Accounts are parsed before clearing, so a parse that throws leaves the previous list in
        // place.
        val accounts = getAccountsFromResponse(response)
        _accounts.clear()
        _accounts.addAll(accounts)
        return true
    }

}
