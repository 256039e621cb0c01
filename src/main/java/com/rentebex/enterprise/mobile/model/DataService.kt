package com.rentebex.enterprise.mobile.model

import android.graphics.drawable.Drawable
import com.android.volley.RequestQueue
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.ACHWireExternalPaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import java.util.Timer
import kotlin.Lazy

/**
 * Holds session state, cached reference data and, for each server method, its name plus a Started
 * and a Finished event. Most fields are lateinit and throw UninitializedPropertyAccessException if
 * read before they are assigned.
 */
open class DataService{

    //
    // classes
    //

    class Request(
        val id: Int,
        val method: String,
        val sender: Any?,
        val params: Any?)
    {
        /**
         * Computed once at construction, so later changes inside params are not reflected here; a
         * null params gives the text "null".
         */
        val paramsStr: String = params.toString()
    }

    /**
     * The data field has type ResultData, so for a non-nullable payload type even failure results
     * must carry a payload object; the no-argument payload classes below can be built without any
     * server data.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData)
    {
        /**
         * At most one of these four flags is true, since each compares the single code value; any
         * other code leaves all four false.
         */
        val isSuccess: Boolean get() { return code == ResultCode.Success }
        val isHttpError: Boolean get() { return code == ResultCode.ErrorHttp }
        val isServerError: Boolean get() { return code == ResultCode.ErrorServer }
        /**
         * ErrorServerNoUser is a separate code, so such a result reports isServerError as false;
         * check both where any server-side failure matters.
         */
        val isNoUserError: Boolean get() { return code == ResultCode.ErrorServerNoUser }
    }

    /**
     * Payload-free results: for these calls the code and message carry everything.
     */
    class GetUiVarResultData(
    )

    class GetCuiVarResultData(
    )

    class GetL10nAuthResultData(
    )

    class GetL10nOlbResultData(
    )

    class PreLoginResultData()
    {
        var maskedLogin: String = ""
    }

    class GetMaskedLoginResultData()
    {
        var maskedLogin: String = ""
    }

    class LoginOlbResultData()
    {
        var isUserChanged: Boolean = false
    }

    class LoginGetOtpMethodsResultData()
    {
        /**
         * The list reference can't be reassigned; its contents can only change in place.
         */
        val methods: ArrayList<OtpMethod> = ArrayList()
    }

    class LoginSendOtpResultData(
    )

    class LoginResendOtpResultData(
    )

    class LogoutOlbResultData(
    )

    class RestoreAccessGetCaptchaResultData()
    {
        /**
         * Starts as a zero-length array, so code that draws the captcha must handle having no
         * bytes.
         */
        var captcha: ByteArray = ByteArray(0)
        var cookie: String = ""
    }

    class RestoreAccessSendEmailResultData(
    )

    class RestoreAccessOtpResultData()
    {
        /**
         * Zero until set, which reads the same as a server reporting no attempts left.
         */
        var attemptsLeft: Int = 0
        /**
         * Defaults to Success, so an instance whose code is never assigned reads as success.
         */
        var code: ServerResultCode = ServerResultCode.Success
    }

    class RestoreAccessSetPasswordResultData()
    {
        var cookieDeviceUuid: String = ""
    }

    class RestoreAccessAnswerResultData(
    )

    class EnrollmentAcceptDisclaimerResultData(
    )

    class EnrollmentSetLoginResultData(
    )

    class EnrollmentSetPasswordResultData(
    )


    //
    // private members
    //

    // user data
    private var _currentUserId: Number? = null
    private var _customer: Customer? = null
    private var _isCustomerSecondary: Boolean = false

    // idle timer
    private var _nuDetectService: NuDetectService? = null
    /**
     * Unlike its neighbours this timer is not private, so code outside this class can replace or
     * cancel it.
     */
    var _idleTimer: Timer? = null
    private var _idleTime: Long = 0
    private var _idleTimeout: Long = 0

    /**
     * Internal, so any code in the same module can set it, not only this class.
     */
    internal var _emulateSessionExpired: Boolean = false

    // event listener
    private lateinit var globalEventListener: DataServiceEventListener

    // sub services
    private lateinit var secondaryUsersDelegate: Lazy<SecondaryUsersDelegate>
    /**
     * Each delegate is wrapped in Lazy, so it is only built on the first read of value; the
     * lateinit field itself must still be assigned before that read.
     */
    private lateinit var goalsDelegate: Lazy<GoalsDelegate>
    private lateinit var courtesyPayDelegate: Lazy<CourtesyPayDelegate>
    private lateinit var orderChecksDelegate: Lazy<OrderChecksDelegate>
    private lateinit var productsAndOffersDelegate: Lazy<ProductsAndOffersDelegate>
    private lateinit var positivePayExceptionsDelegate: Lazy<PositivePayExceptionsDelegate>
    private lateinit var positivePayChecksDelegate: Lazy<PositivePayChecksDelegate>
    private lateinit var transfersDelegate: Lazy<TransfersDelegate>
    private lateinit var addressDelegate: Lazy<AddressDelegate>
    private lateinit var enrollDelegate: Lazy<EnrollDelegate>


    /**
     * Raising any of these events before its field is assigned throws, because they are lateinit.
     */
    private lateinit var userRelogined: Event0
    private lateinit var idleTimeout1: Event0
    private lateinit var idleTimeout2: Event0

    private lateinit var _volleyRequestQueue: RequestQueue

    /**
     * Public and lateinit, so code outside this class can read or change the list, but only after
     * it has been assigned.
     */
    lateinit var _requests: ArrayList<Request>
    private var _authUrl: String? = null
    private var _olbUrl: String? = null
    private lateinit var _olbConfig: String

    private var _nextRequestId: Int = 0
    private lateinit var _l10n: HashMap<String, String>
    private var _onboardingUrl: String? = null
    private var _olbResourcesUrl: String? = null
    private var _enrollType: EnrollType? = null
    private var _enrollFields: String? = null

    private var _login: String? = null
    private var _password: String? = null

    private var _cookie: String? = null
    private var _authCookie: String? = null

    private var _settings: Settings? = null
    private var _userOperations: UserOperations? = null

    private lateinit var _customerCustomers: ArrayList<Customer>

    private lateinit var _cards: ArrayList<Card>
    private lateinit var _accountsGroups: ArrayList<AccountsGroup>
    private lateinit var _accounts: ArrayList<Account>
    private lateinit var _depositCheckAccounts: ArrayList<Account>
    private lateinit var _statementAccountsGroups: ArrayList<AccountsGroup>
    private lateinit var _statementAccounts: ArrayList<Account>
    private lateinit var _transferFromAccounts: ArrayList<Account>
    private lateinit var _transferToAccounts: ArrayList<Account>
    private lateinit var _accountsQuickActions: HashMap<String, ArrayList<AccountQuickAction>>

    private lateinit var _timeZones: ArrayList<TimeZone>
    private lateinit var _countries: ArrayList<Country>
    private lateinit var _states: ArrayList<State>

    private lateinit var _transferFrequencies: ArrayList<TransferFrequency>
    private lateinit var _searchTransactionTypes: HashMap<String, ArrayList<TransactionType>>
    private lateinit var _transactionCategories: ArrayList<TransactionCategory>
    private lateinit var _exportTransactionsFormats: ArrayList<ExportTransactionsFormat>

    private lateinit var _goals: ArrayList<Goal>
    private lateinit var _goalImages: HashMap<String, Drawable>
    private lateinit var _defaultGoalImage: Drawable
    private lateinit var _random: Random
    private lateinit var _merchantLogoCacheDir: File
    private lateinit var _goalImageCacheDir: File

    private lateinit var _externalPaymentTypes: ArrayList<ACHWireExternalPaymentType>
    /**
     * Declared as List, so it can't be added to or cleared through this reference.
     */
    private lateinit var _accountDetailsConfigJson: List<AccountDetailsGroupJson>

    /**
     * SimpleDateFormat keeps working state inside the instance while formatting and parsing, so
     * each of these formatters must not be used from several threads at once.
     */
    private lateinit var _rentebexDateFormatTo: SimpleDateFormat
    private lateinit var _rentebexDateFormatFrom: SimpleDateFormat
    private lateinit var _lastModifiedDateFormat: SimpleDateFormat

    private lateinit var _getUiVarMethod: String
    /**
     * Every server method below follows this pattern: a method name string, a Started event taking
     * an Int, an Any? and that method's params, and a Finished event taking the same three plus a
     * Result typed by that method's payload class.
     */
    private lateinit var getUiVarStarted: Event3<Int, Any?, GetUiVarParams>
    private lateinit var getUiVarFinished: Event4<Int, Any?, GetUiVarParams, Result<GetUiVarResultData>>

    private lateinit var _getCuiVarMethod: String
    private lateinit var getCuiVarStarted: Event3<Int, Any?, GetCuiVarParams>
    private lateinit var getCuiVarFinished: Event4<Int, Any?, GetCuiVarParams, Result<GetCuiVarResultData>>

    private lateinit var _getL10nAuthMethod: String
    /**
     * Shares the Started and Finished events with _getL10nAuthMethod, so listeners get the same
     * params and result types whichever method name was used.
     */
    private lateinit var _getL10nAuthOktaMethod: String
    private lateinit var getL10nAuthStarted: Event3<Int, Any?, GetL10nAuthParams>
    private lateinit var getL10nAuthFinished: Event4<Int, Any?, GetL10nAuthParams, Result<GetL10nAuthResultData>>

    private lateinit var _getL10nOlbMethod: String
    private lateinit var getL10nOlbStarted: Event3<Int, Any?, GetL10nOlbParams>
    private lateinit var getL10nOlbFinished: Event4<Int, Any?, GetL10nOlbParams, Result<GetL10nOlbResultData>>

    private lateinit var _preLoginMethod: String
    private lateinit var preLoginStarted: Event3<Int, Any?, PreLoginParams>
    private lateinit var preLoginFinished: Event4<Int, Any?, PreLoginParams, Result<PreLoginResultData>>

    private lateinit var _getMaskedLoginMethod: String
    private lateinit var getMaskedLoginStarted: Event3<Int, Any?, GetMaskedLoginParams>
    private lateinit var getMaskedLoginFinished: Event4<Int, Any?, GetMaskedLoginParams, Result<GetMaskedLoginResultData>>

    private lateinit var _loginMethod: String
    private lateinit var loginStarted: Event3<Int, Any?, LoginParams>
    private lateinit var loginFinished: Event4<Int, Any?, LoginParams, Result<LoginResultData>>

    /**
     * Reuses LoginParams and LoginResultData from the login call, so handlers written for one of
     * these event types fit the other.
     */
    private lateinit var _loginOtpMethod: String
    private lateinit var loginOtpStarted: Event3<Int, Any?, LoginParams>
    private lateinit var loginOtpFinished: Event4<Int, Any?, LoginParams, Result<LoginResultData>>

    private lateinit var _loginOlbMethod: String
    private lateinit var loginOlbStarted: Event3<Int, Any?, LoginOlbParams>
    private lateinit var loginOlbFinished: Event4<Int, Any?, LoginOlbParams, Result<LoginOlbResultData>>

    private lateinit var _loginGetOtpMethodsMethod: String
    private lateinit var loginGetOtpMethodsStarted: Event3<Int, Any?, LoginGetOtpMethodsParams>
    private lateinit var loginGetOtpMethodsFinished: Event4<Int, Any?, LoginGetOtpMethodsParams, Result<LoginGetOtpMethodsResultData>>

    private lateinit var _loginSendOtpMethod: String
    /**
     * Both send-OTP method names report through the one pair of events below, the same sharing as
     * the L10n auth names.
     */
    private lateinit var _loginSendOtpOktaMethod: String
    private lateinit var loginSendOtpStarted: Event3<Int, Any?, LoginSendOtpParams>
    private lateinit var loginSendOtpFinished: Event4<Int, Any?, LoginSendOtpParams, Result<LoginSendOtpResultData>>

    private lateinit var _loginResendOtpMethod: String
    /**
     * Both resend-OTP method names likewise share one pair of Started and Finished events.
     */
    private lateinit var _loginResendOtpOktaMethod: String
    private lateinit var loginResendOtpStarted: Event3<Int, Any?, LoginResendOtpParams>
    private lateinit var loginResendOtpFinished: Event4<Int, Any?, LoginResendOtpParams, Result<LoginResendOtpResultData>>

    private lateinit var _logoutOlbMethod: String
    private lateinit var logoutOlbStarted: Event3<Int, Any?, LogoutOlbParams>
    private lateinit var logoutOlbFinished: Event4<Int, Any?, LogoutOlbParams, Result<LogoutOlbResultData>>

    private lateinit var _restoreAccessGetCaptchaMethod: String
    private lateinit var restoreAccessGetCaptchaStarted: Event3<Int, Any?, RestoreAccessGetCaptchaParams>
    private lateinit var restoreAccessGetCaptchaFinished: Event4<Int, Any?, RestoreAccessGetCaptchaParams, Result<RestoreAccessGetCaptchaResultData>>

    private lateinit var _restoreAccessSendEmailMethod: String
    private lateinit var restoreAccessSendEmailStarted: Event3<Int, Any?, RestoreAccessSendEmailParams>
    private lateinit var restoreAccessSendEmailFinished: Event4<Int, Any?, RestoreAccessSendEmailParams, Result<RestoreAccessSendEmailResultData>>

    private lateinit var _restoreAccessSendOtpMethod: String
    private lateinit var restoreAccessSendOtpStarted: Event3<Int, Any?, RestoreAccessSendOtpParams>
    private lateinit var restoreAccessSendOtpFinished: Event4<Int, Any?, RestoreAccessSendOtpParams, Result<RestoreAccessSendOtpResultData>>

    private lateinit var _restoreAccessOtpMethod: String
    private lateinit var restoreAccessOtpStarted: Event3<Int, Any?, RestoreAccessOtpParams>
    private lateinit var restoreAccessOtpFinished: Event4<Int, Any?, RestoreAccessOtpParams, Result<RestoreAccessOtpResultData>>

    private lateinit var _restoreAccessSetPasswordMethod: String
    private lateinit var restoreAccessSetPasswordStarted: Event3<Int, Any?, RestoreAccessSetPasswordParams>
    private lateinit var restoreAccessSetPasswordFinished: Event4<Int, Any?, RestoreAccessSetPasswordParams, Result<RestoreAccessSetPasswordResultData>>

    private lateinit var _restoreAccessRestoreMethod: String
    private lateinit var restoreAccessRestoreStarted: Event3<Int, Any?, RestoreAccessRestoreParams>
    private lateinit var restoreAccessRestoreFinished: Event4<Int, Any?, RestoreAccessRestoreParams, Result<RestoreAccessRestoreResultData>>

    private lateinit var _restoreAccessVerifyTokenMethod: String
    private lateinit var restoreAccessVerifyTokenStarted: Event3<Int, Any?, RestoreAccessVerifyTokenParams>
    private lateinit var restoreAccessVerifyTokenFinished: Event4<Int, Any?, RestoreAccessVerifyTokenParams, Result<RestoreAccessVerifyTokenResultData>>

    private lateinit var _restoreAccessGetQuestionMethod: String
    private lateinit var restoreAccessGetQuestionStarted: Event3<Int, Any?, RestoreAccessGetQuestionParams>
    private lateinit var restoreAccessGetQuestionFinished: Event4<Int, Any?, RestoreAccessGetQuestionParams, Result<RestoreAccessGetQuestionResultData>>

    private lateinit var _restoreAccessAnswerMethod: String
    private lateinit var restoreAccessAnswerStarted: Event3<Int, Any?, RestoreAccessAnswerParams>
    private lateinit var restoreAccessAnswerFinished: Event4<Int, Any?, RestoreAccessAnswerParams, Result<RestoreAccessAnswerResultData>>

    private lateinit var _restoreAccessGetPasswordComplexityMethod: String
    private lateinit var restoreAccessGetPasswordComplexityStarted: Event3<Int, Any?, RestoreAccessGetPasswordComplexityParams>
    private lateinit var restoreAccessGetPasswordComplexityFinished: Event4<Int, Any?, RestoreAccessGetPasswordComplexityParams, Result<RestoreAccessGetPasswordComplexityResultData>>

    private lateinit var _restoreAccessOktaSetPasswordMethod: String
    private lateinit var restoreAccessOktaSetPasswordStarted: Event3<Int, Any?, RestoreAccessOktaSetPasswordParams>
    private lateinit var restoreAccessOktaSetPasswordFinished: Event4<Int, Any?, RestoreAccessOktaSetPasswordParams, Result<RestoreAccessOktaSetPasswordResultData>>

    private lateinit var _enrollmentVerifyMethod: String
    private lateinit var enrollmentVerifyStarted: Event3<Int, Any?, EnrollmentVerifyParams>
    private lateinit var enrollmentVerifyFinished: Event4<Int, Any?, EnrollmentVerifyParams, Result<EnrollmentVerifyResultData>>

    private lateinit var _enrollmentAcceptDisclaimerMethod: String
    private lateinit var enrollmentAcceptDisclaimerStarted: Event3<Int, Any?, EnrollmentAcceptDisclaimerParams>
    private lateinit var enrollmentAcceptDisclaimerFinished: Event4<Int, Any?, EnrollmentAcceptDisclaimerParams, Result<EnrollmentAcceptDisclaimerResultData>>

    private lateinit var _enrollmentGetLoginComplexityMethod: String
    private lateinit var enrollmentGetLoginComplexityStarted: Event3<Int, Any?, EnrollmentGetLoginComplexityParams>
    private lateinit var enrollmentGetLoginComplexityFinished: Event4<Int, Any?, EnrollmentGetLoginComplexityParams, Result<EnrollmentGetLoginComplexityResultData>>

    private lateinit var _enrollmentGetPasswordComplexityMethod: String
    private lateinit var enrollmentGetPasswordComplexityStarted: Event3<Int, Any?, EnrollmentGetPasswordComplexityParams>
    private lateinit var enrollmentGetPasswordComplexityFinished: Event4<Int, Any?, EnrollmentGetPasswordComplexityParams, Result<EnrollmentGetPasswordComplexityResultData>>

    private lateinit var _enrollmentSetLoginMethod: String
    private lateinit var enrollmentSetLoginStarted: Event3<Int, Any?, EnrollmentSetLoginParams>
    private lateinit var enrollmentSetLoginFinished: Event4<Int, Any?, EnrollmentSetLoginParams, Result<EnrollmentSetLoginResultData>>

    private lateinit var _enrollmentSetPasswordMethod: String
    private lateinit var enrollmentSetPasswordStarted: Event3<Int, Any?, EnrollmentSetPasswordParams>
    private lateinit var enrollmentSetPasswordFinished: Event4<Int, Any?, EnrollmentSetPasswordParams, Result<EnrollmentSetPasswordResultData>>

    private lateinit var _getOtpMethodsMethod: String
    private lateinit var getOtpMethodsStarted: Event3<Int, Any?, GetOtpMethodsParams>
    private lateinit var getOtpMethodsFinished: Event4<Int, Any?, GetOtpMethodsParams, Result<GetOtpMethodsResultData>>

    /**
     * This Okta variant has its own params, result type and events, unlike the send and resend OTP
     * names above, which share theirs.
     */
    private lateinit var _getOtpMethodsOktaMethod: String
    private lateinit var getOtpMethodsOktaStarted: Event3<Int, Any?, GetOtpMethodsOktaParams>
    private lateinit var getOtpMethodsOktaFinished: Event4<Int, Any?, GetOtpMethodsOktaParams, Result<GetOtpMethodsOktaResultData>>

    private lateinit var _sendOtpMethod: String
    private lateinit var sendOtpStarted: Event3<Int, Any?, SendOtpParams>
    private lateinit var sendOtpFinished: Event4<Int, Any?, SendOtpParams, Result<SendOtpResultData>>

    private lateinit var _sendOtpOktaMethod: String
    private lateinit var sendOtpOktaStarted: Event3<Int, Any?, SendOtpOktaParams>
    private lateinit var sendOtpOktaFinished: Event4<Int, Any?, SendOtpOktaParams, Result<SendOtpOktaResultData>>

    private lateinit var _submitOtpMethod: String
    private lateinit var submitOtpStarted: Event3<Int, Any?, SubmitOtpParams>
    private lateinit var submitOtpFinished: Event4<Int, Any?, SubmitOtpParams, Result<SubmitOtpResultData>>

    private lateinit var _submitOtpOktaMethod: String
    private lateinit var submitOtpOktaStarted: Event3<Int, Any?, SubmitOtpOktaParams>
    private lateinit var submitOtpOktaFinished: Event4<Int, Any?, SubmitOtpOktaParams, Result<SubmitOtpOktaResultData>>

    private lateinit var _getLoginComplexityOktaMethod: String
    private lateinit var getLoginComplexityOktaStarted: Event3<Int, Any?, GetLoginComplexityOktaParams>
    private lateinit var getLoginComplexityOktaFinished: Event4<Int, Any?, GetLoginComplexityOktaParams, Result<GetLoginComplexityOktaResultData>>

    private lateinit var _getPasswordComplexityOktaMethod: String
    private lateinit var getPasswordComplexityOktaStarted: Event3<Int, Any?, GetPasswordComplexityOktaParams>
    private lateinit var getPasswordComplexityOktaFinished: Event4<Int, Any?, GetPasswordComplexityOktaParams, Result<GetPasswordComplexityOktaResultData>>

    private lateinit var _getContextMethod: String
    private lateinit var getContextStarted: Event3<Int, Any?, GetContextParams>
    private lateinit var getContextFinished: Event4<Int, Any?, GetContextParams, Result<GetContextResultData>>

    private lateinit var _getSettingsMethod: String
    private lateinit var getSettingsStarted: Event3<Int, Any?, GetSettingsParams>
    private lateinit var getSettingsFinished: Event4<Int, Any?, GetSettingsParams, Result<GetSettingsResultData>>

    private lateinit var _getUserOperationsMethod: String
    private lateinit var getUserOperationsStarted: Event3<Int, Any?, GetUserOperationsParams>
    private lateinit var getUserOperationsFinished: Event4<Int, Any?, GetUserOperationsParams, Result<GetUserOperationsResultData>>

    private lateinit var _getDisclaimersMethod: String
    private lateinit var getDisclaimersStarted: Event3<Int, Any?, GetDisclaimersParams>
    private lateinit var getDisclaimersFinished: Event4<Int, Any?, GetDisclaimersParams, Result<GetDisclaimersResultData>>

    private lateinit var _acceptDisclaimerMethod: String
    private lateinit var acceptDisclaimerStarted: Event3<Int, Any?, AcceptDisclaimerParams>
    private lateinit var acceptDisclaimerFinished: Event4<Int, Any?, AcceptDisclaimerParams, Result<AcceptDisclaimerResultData>>

    private lateinit var _declineDisclaimerMethod: String
    private lateinit var declineDisclaimerStarted: Event3<Int, Any?, DeclineDisclaimerParams>
    private lateinit var declineDisclaimerFinished: Event4<Int, Any?, DeclineDisclaimerParams, Result<DeclineDisclaimerResultData>>

    private lateinit var _onPagePingMethod: String
    private lateinit var onPagePingStarted: Event3<Int, Any?, OnPagePingParams>
    private lateinit var onPagePingFinished: Event4<Int, Any?, OnPagePingParams, Result<OnPagePingResultData>>

    private lateinit var _getPromosMethod: String
    private lateinit var getPromosStarted: Event3<Int, Any?, GetPromosParams>
    private lateinit var getPromosFinished: Event4<Int, Any?, GetPromosParams, Result<GetPromosResultData>>

    private lateinit var _closePromoMethod: String
    private lateinit var closePromoStarted: Event3<Int, Any?, ClosePromoParams>
    private lateinit var closePromoFinished: Event4<Int, Any?, ClosePromoParams, Result<ClosePromoResultData>>

    private lateinit var _changeLoginMethod: String
    private lateinit var changeLoginStarted: Event3<Int, Any?, ChangeLoginParams>
    private lateinit var changeLoginFinished: Event4<Int, Any?, ChangeLoginParams, Result<ChangeLoginResultData>>

    private lateinit var _changeLoginOktaMethod: String
    private lateinit var changeLoginOktaStarted: Event3<Int, Any?, ChangeLoginOktaParams>
    private lateinit var changeLoginOktaFinished: Event4<Int, Any?, ChangeLoginOktaParams, Result<ChangeLoginOktaResultData>>

    private lateinit var _changePasswordMethod: String
    private lateinit var changePasswordStarted: Event3<Int, Any?, ChangePasswordParams>

}
