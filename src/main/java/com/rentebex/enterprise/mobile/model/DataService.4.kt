package com.rentebex.enterprise.mobile.model

import android.content.Context
import android.graphics.drawable.Drawable
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.google.gson.Gson
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getAppActivity
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.ACHWireExternalPaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceAddressDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceChangeVystarMailingPreferencesDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCourtesyPayDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalPaymentTypes
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalTransferFrom
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalTransferTo
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetPFMCategories
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetRecipients
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceOrderChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreChangePassword
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreUsernameDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import java.io.File
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Random

/**
 * Holds a single Volley queue, the method strings sent to the authUrl and olbUrl hosts, and a
 * Started/Finished event pair for each call. Feature groups are handled by delegates built lazily
 * with this instance. Construction reads resources, creates cache folders and registers a
 * lifecycle observer, so an activity must be available.
 */
class DataService(context : Context, authUrl : String, olbUrl : String, baseHttpStack: BaseHttpStack?, private val globalEventListener: DataServiceEventListener?) {

    /**
     * Each delegate is created on first use, not during construction, so it always receives a
     * fully initialized DataService. These use the default synchronized lazy.
     */
    private val secondaryUsersDelegate by lazy { DataServiceSecondaryUsersDelegate(this) }
    private val goalsDelegate by lazy { DataServiceGoalsDelegate(this) }
    private val courtesyPayDelegate by lazy { DataServiceCourtesyPayDelegate(this) }
    private val orderChecksDelegate by lazy { DataServiceOrderChecksDelegate(this) }
    private val productsAndOffersDelegate by lazy { DataServiceProductsAndOffersDelegate(this) }
    private val positivePayExceptionsDelegate by lazy { DataServicePositivePayExceptionsDelegate(this) }
    private val positivePayChecksDelegate by lazy { DataServicePositivePayChecksDelegate(this) }
    private val transfersDelegate by lazy { DataServiceTransfersDelegate(this) }
    private val addressDelegate by lazy { DataServiceAddressDelegate(this) }
    private val enrollDelegate by lazy { DataServiceEnrollDelegate(this) }

    val userRelogined = Event0()
    val idleTimeout1 = Event0()
    val idleTimeout2 = Event0()

    /**
     * Envelope for every finished call: httpCode is the raw status, code classifies the outcome,
     * and data carries the typed payload. At most one of the four flags below is true. A code
     * outside those four leaves all of them false, so !isSuccess covers more than the three error
     * flags.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData) {
        val isSuccess: Boolean
            get() = code == ResultCode.Success

        val isHttpError: Boolean
            get() = code == ResultCode.ErrorHttp

        val isServerError: Boolean
            get() = code == ResultCode.ErrorServer

        val isNoUserError: Boolean
            get() = code == ResultCode.ErrorServerNoUser
    }

    /**
     * Both are public vals assigned in the init block below. An initializer placed above that
     * block that read them would see null.
     */
    val _volleyRequestQueue : RequestQueue
    val _requests : ArrayList<Request>

    /**
     * Runs before the fields declared below it are initialized. The queue is therefore already
     * started while the rest of the object is still being built.
     */
    init {
        // The disk cache lives in cacheDir/volley, and HurlStack is used when no stack is
        // supplied. 32 is the network dispatcher thread count, and each dispatcher handles one
        // request at a time, so up to 32 requests can be in flight together. start() launches the
        // cache and network dispatchers; queued requests are not processed before it runs.
        _volleyRequestQueue = RequestQueue(DiskBasedCache(File(context.cacheDir, "volley")), BasicNetwork(baseHttpStack ?: HurlStack()), 32)
        _volleyRequestQueue.start()

        _requests = ArrayList()
    }

    /**
     * Can be changed after construction, but method strings do not contain this value. The
     * protected-URL registration in the later init block uses only the constructor argument.
     */
    var _authUrl : String = authUrl

    var _olbUrl : String = olbUrl

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this must stay
     * above every method string that interpolates $_olbConfig. If it moved below them, those
     * strings would be built while the field is still null and would contain the text "null". It
     * is read once, so each method string keeps the app name it had at construction.
     */
    val _olbConfig = getResourceString(R.string.olbConfig)

    private var _nextRequestId = 1

    // Fallback texts for localization keys
    val _l10n = hashMapOf(
            "otp.method.email" to "Email to {0}",
            "otp.description.email" to "Enter the 6-digit code sent to the email {0}.",
            "otp.method.sms" to "Text message to phone number {0}",
            "otp.description.sms" to "Enter the 6-digit code sent to the phone number {0}.",
            "otp.method.call" to "Voice call to phone number {0}",
            "otp.description.call" to "Enter the code provided by a voice call to the phone number {0}.",
            "card.changepin.forgotMessage" to "If you forgot your PIN, please contact us.",
            "greeting.morning.title" to "Good morning, {0}",
            "greeting.afternoon.title" to "Good afternoon, {0}",
            "greeting.evening.title" to "Good evening, {0}",
            "home.menu.item" to "Home",
            "deposit.menu.item" to "Deposit",
            "transfer.menu.item" to "Pay/Transfer",
            "pay.menu.item" to "Payments",
            "more.menu.item" to "More",

            "goals.menu.item" to "Goals",
            "folders.menu.item" to "Folders",

            "transfer.funds.menu.title" to "Transfer Funds",
            "transfers.history.menu.title" to "Transfer History",
            "review.menu.title" to "Payment Review",
            "transfers.scheduled.menu.title" to "Recurring Transfers",

            "transfers.scheduled.menu.title" to "Recurring Transfers",
            "external.transfer.menu.title" to "External Transfer",

            "settings.changepassword.menu.title" to "Select a new password",
            "settings.changeusername.menu.title" to "Select a new username",
            "settings.directdeposit.menu.title" to "Direct Deposit",
            "settings.alerts.menu.title" to "Manage Alerts",
            "settings.orderchecks.menu.title" to "Order Checks",
            "settings.accounts.menu.title" to "Show/Hide Accounts",
            "settings.users.menu.title" to "User Management",
            "transfers.internal.menu.title" to "Internal Transfer",
            "recipients.menu.title" to "Recipient List",
            "single.ach.wire.transfer.menu.title" to "Single ACH/Wire Transfer",

            "positivepay.checks.menu.title" to "Issued Checks",
            "positivepay.exceptions.menu.title" to "Check Exceptions",

            "pay.zelle.menu.title" to "Send Money with Zelle",
            "pay.bill.menu.title" to "Pay Bills",
            "pay.person.menu.title" to "Pay a Person",

            "more.managecard.menu.title" to "Manage Cards",
            "settings.statements.menu.title" to "Statements Delivery",
            "more.statements.menu.title" to "Statements",
            "more.stopcheck.menu.title" to "New Stop Check Request",
            "stoppayment.menu.title" to "Stop Payment",
            "more.profilesetting.menu.title" to "Profile & Settings",
            "more.logout.menu.title" to "Logout",
            "settings.contact.menu.title" to "Personal Information",
            "more.loginoptions.menu.title" to "Login Options",
            "more.messages.menu.title" to "Messages",

            "more.productsoffers.menu.title" to "Products and Offers",
            "offers.carbuying.menu.title" to "Examplebank Car Buying Service",
            "courtesypay.menu.title" to "Courtesy Pay",

            "more.locations.menu.title" to "Locations",
            "more.contactus.menu.title" to "Contact Us",
            "more.oao.menu.title" to "Open a New Account",
            "more.ib.loan.menu.title" to "Apply for a Loan/Credit Card",

            "offers.chkaccounts.menu.title" to "Checking Accounts",
            "offers.creditcards.menu.title" to "Credit Cards",
            "offers.homeloans.mortg.menu.title" to "Home Loans & Mortgages",
            "offers.personalloans.menu.title" to "Personal Loans",
            "offers.savings.cd.ira.mm.menu.title" to "Savings, CDs, IRAs, & Money Markets",
            "offers.autorecreational.loans.menu.title" to "Auto & Recreational Loans",
            "offers.uchoose.menu.title" to "uChoose Rewards",

            "cancel.stop.payment.request" to "Are you sure you want to cancel your Payment Request? All progress will be lost.",

            "enroll.createUsername.rules.minLength" to "Minimum is {0} characters",
            "enroll.createUsername.rules.maxLength" to "Maximum is {0} characters",
            "enroll.createUsername.rules.minMaxLengths" to "Between {0} and {1} characters",
            "enroll.createUsername.rules.pattern" to "Only alphabets, numbers and special characters ~ ! @ $ ^ _ + | ? [ ] . allowed",

            "settings.changeusername.rules.minLength" to "Minimum is {0} characters",
            "settings.changeusername.rules.maxLength" to "Maximum is {0} characters",
            "settings.changeusername.rules.minMaxLengths" to "Between {0} and {1} characters",
            "settings.changeusername.rules.pattern" to "Only alphabets, numbers and special characters ~ ! @ $ ^ _ + | ? [ ] . allowed",

            "passwordRules.minLength" to "At Least {0} Characters",
            "passwordRules.maxLength" to "Maximum is {0} characters",
            "passwordRules.minMaxLengths" to "Between {0} and {1} characters",
            "passwordRules.minUpperLowerCases" to "Uppercase and Lowercase Characters",
            "passwordRules.minUpperCase" to "At Least One Uppercase Character",
            "passwordRules.minLowerCase" to "At Least One Lowercase Character",
            "passwordRules.minNumber" to "At Least One Number",
            "passwordRules.minSymbol" to "At Least One Special Character ( ) \\ / # @ : ? ! $ - ` ‘ . ,",
            "passwordRules.excludeUsername" to "Your password must not be the same as your username",
            "passwordRules.noSpaces" to "No Spaces",

            "settings.changepassword.rules.minLength" to "At Least {0} Characters",
            "settings.changepassword.rules.maxLength" to "Maximum is {0} characters",
            "settings.changepassword.rules.minMaxLengths" to "Between {0} and {1} characters",
            "settings.changepassword.rules.minUpperLowerCases" to "Uppercase and Lowercase Characters",
            "settings.changepassword.rules.minUpperCase" to "At Least One Uppercase Character",
            "settings.changepassword.rules.minLowerCase" to "At Least One Lowercase Character",
            "settings.changepassword.rules.minNumber" to "At Least One Number",
            "settings.changepassword.rules.minSymbol" to "At Least One Special Character ( ) \\ / # @ : ? ! $ - ` ‘ . ,",
            "settings.changepassword.rules.excludeUsername" to "Your password must not be the same as your username",
            "settings.changepassword.rules.noSpaces" to "No Spaces",

            "disclaimer.text.welcome_enroll_login" to "",

            "enroll.memberInformation.disclaimer.title" to "Terms and Conditions",
            "uchoose.message" to "Select a card to visit the uChoose Rewards website. uChoose Rewards are a valuable points-earning benefit for Examplebank VISA&#174; Debit and VISA&#174; Signature Rewards Cardholders.",

            "accountdetails.hold.other.genericDescription" to "Funds Hold",

            "user.locked" to "Your account has been locked for your security. To unlock your account you can reset your password. For further assistance, please contact customer service.",
            "user.locked.message" to "Your account has been locked for your security. To unlock your account you can reset your password. For further assistance, please contact customer service.",

            "inapp.review.recommend" to "Would you recommend Acme Banking?",
            "inapp.review.feedback" to "Would you mind giving us some feedback?",

            "account.pendingTransactions.title" to "Pending Credits",
            "account.holds.title" to "Holds and Authorizations",
            "transactions.title" to "Recent Transactions"
        )

    var _onboardingUrl : String = ""
    var _olbResourcesUrl : String = ""

    var _enrollType = EnrollType.Native
    var _enrollFields : String = ""

    /**
     * Credentials and cookies are kept in memory as ordinary Strings on this object for as long as
     * it lives.
     */
    var _login = ""
    var _password = ""

    var _cookie = ""
    var _authCookie = ""

    var _settings = getDefaultSettings()
    var _userOperations = getDefaultUserOperations()

    private val _customerCustomers = ArrayList<Customer>()
    private val _cards = ArrayList<Card>()

    private val _accountsGroups = ArrayList<AccountsGroup>()
    private val _accounts = ArrayList<Account>()
    private val _depositCheckAccounts = ArrayList<Account>()

    private val _statementAccountsGroups = ArrayList<AccountsGroup>()
    private val _statementAccounts = ArrayList<Account>()

    private val _transferFromAccounts = ArrayList<Account>()
    private val _transferToAccounts = ArrayList<Account>()

    private val _accountsQuickActions = HashMap<String, ArrayList<AccountQuickAction>>()

    private val _timeZones = ArrayList<TimeZone>()
    private val _countries = ArrayList<Country>()
    private val _states = ArrayList<State>()
    private val _transferFrequencies = ArrayList<TransferFrequency>()
    private val _searchTransactionTypes = HashMap<String, ArrayList<TransactionType>>()

    private val _transactionCategories = ArrayList<TransactionCategory>()
    private val _exportTransactionsFormats = ArrayList<ExportTransactionsFormat>()

    private val _goals = ArrayList<Goal>()
    private val _goalImages = HashMap<String, Drawable>()
    /**
     * Loaded once and shared. A Drawable shown in several views at once shares its bounds and
     * state unless it is mutated or copied first.
     */
    private val _defaultGoalImage = getResourceDrawable(R.mipmap.image_goal_default)

    /**
     * Seeded from the clock, so two instances created in the same millisecond produce the same
     * sequence.
     */
    private val _random = Random(System.currentTimeMillis())

    private val _merchantLogoCacheDir : File
    private val _goalImageCacheDir : File

    init {
        // mkdir creates a single level, which is enough because cacheDir already exists. The
        // folders persist across runs until the system clears the app cache.
        _merchantLogoCacheDir = File(context.cacheDir, "merchantLogo")
        _goalImageCacheDir = File(context.cacheDir, "goalImage")
        if (!_merchantLogoCacheDir.exists())
            _merchantLogoCacheDir.mkdir()
        if (!_goalImageCacheDir.exists())
            _goalImageCacheDir.mkdir()

        // getAppActivity() must return a live activity when DataService is built, and the androidx
        // LifecycleRegistry requires addObserver on the main thread. The observer holds this
        // DataService, so the service stays reachable as long as the activity's lifecycle keeps
        // the observer.
        getAppActivity().lifecycle.addObserver(AppActivityLifecycleObserver(this))
    }

    private val _externalPaymentTypes = ArrayList<ACHWireExternalPaymentType>()
    /**
     * Parsed once from res/raw through the activity's resources at construction. use{} closes the
     * stream even when Gson throws, and a parse failure propagates out of the constructor.
     */
    val _accountDetailsConfigJson: List<AccountDetailsGroupJson> = getAppActivity().resources.openRawResource(R.raw.account_details_config).use { inputStream ->
        Gson().fromJson(InputStreamReader(inputStream), Array<AccountDetailsGroupJson>::class.java).toList()
    }

    /**
     * Only the URLs passed to the constructor are registered here. _olbUrl and _authUrl are vars,
     * and assigning them later does not re-run this block. When ServiceLocator holds no service,
     * both calls are skipped.
     */
    init {
        ServiceLocator.imperva?.registerProtectedUrl(context, _olbUrl)
        ServiceLocator.imperva?.registerProtectedUrl(context, _authUrl)
    }

    /**
     * No zone and no locale are given, so this follows the device defaults, including the locale's
     * digits. The otherwise identical format below fixes GMT instead. SimpleDateFormat keeps
     * mutable state, so these shared instances must not be used from several threads at once.
     */
    private val _rentebexDateFormatTo = SimpleDateFormat("yyyy-MM-dd")
    /**
     * The zone is GMT, so a "yyyy-MM-dd" text parsed here means midnight GMT. A device five hours
     * behind GMT shows that instant as 19:00 on the previous day, and formatting it with the
     * default-zone instance above gives the earlier day.
     */
    private val _rentebexDateFormatFrom = SimpleDateFormat("yyyy-MM-dd").also { it.timeZone = java.util.TimeZone.getTimeZone("GMT") }

    /**
     * This is the HTTP-date form used by Last-Modified headers. Locale.US keeps day and month
     * names in English whatever the device language, and the GMT zone matches the zone HTTP dates
     * are written in.
     */
    private val _lastModifiedDateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).also { it.timeZone = java.util.TimeZone.getTimeZone("GMT") }

    val _getUiVarMethod = "uivar"
    /**
     * Every call follows the same shape. Started carries (Int, Any?, params), and Finished repeats
     * those three type arguments and adds the Result.
     */
    val getUiVarStarted = Event3<Int, Any?, GetUiVarParams>()
    val getUiVarFinished = Event4<Int, Any?, GetUiVarParams, Result<GetUiVarResultData>>()

    val _getCuiVarMethod = "cuivar"
    val getCuiVarStarted = Event3<Int, Any?, GetCuiVarParams>()
    val getCuiVarFinished = Event4<Int, Any?, GetCuiVarParams, Result<GetCuiVarResultData>>()

    /**
     * Both auth-side localization method strings use fixed AppName literals. The OLB variant below
     * takes the configured app name instead.
     */
    val _getL10nAuthMethod = "l10n?___AppName=authserver"
    val _getL10nAuthOktaMethod = "l10n?___AppName=identity"
    val getL10nAuthStarted = Event3<Int, Any?, GetL10nAuthParams>()
    val getL10nAuthFinished = Event4<Int, Any?, GetL10nAuthParams, Result<GetL10nAuthResultData>>()

    /**
     * Built from _olbConfig at construction. If R.string.olbConfig is "web", this becomes
     * "l10n?___AppName=web".
     */
    val _getL10nOlbMethod = "l10n?___AppName=$_olbConfig"
    val getL10nOlbStarted = Event3<Int, Any?, GetL10nOlbParams>()
    val getL10nOlbFinished = Event4<Int, Any?, GetL10nOlbParams, Result<GetL10nOlbResultData>>()

    val _preLoginMethod = "prelogin"
    val preLoginStarted = Event3<Int, Any?, PreLoginParams>()
    val preLoginFinished = Event4<Int, Any?, PreLoginParams, Result<PreLoginResultData>>()

    /**
     * The text between the two '!' marks is the only difference between method strings that share
     * a path. getMaskedLogin uses the same "prelogin" path as preLogin, and loginGetOtpMethods and
     * loginSendOtp both use "auth/factor". Two methods given the same tag and path produce
     * identical strings.
     */
    val _getMaskedLoginMethod = "!getMaskedLogin!prelogin"
    val getMaskedLoginStarted = Event3<Int, Any?, GetMaskedLoginParams>()
    val getMaskedLoginFinished = Event4<Int, Any?, GetMaskedLoginParams, Result<GetMaskedLoginResultData>>()

    val _loginMethod = "auth"
    val loginStarted = Event3<Int, Any?, LoginParams>()
    val loginFinished = Event4<Int, Any?, LoginParams, Result<LoginResultData>>()

    val _loginOtpMethod = "!loginOtp!auth/otp"
    val loginOtpStarted = Event3<Int, Any?, LoginParams>()
    val loginOtpFinished = Event4<Int, Any?, LoginParams, Result<LoginResultData>>()

    val _loginOlbMethod = "login?___AppName=$_olbConfig"
    val loginOlbStarted = Event3<Int, Any?, LoginOlbParams>()
    val loginOlbFinished = Event4<Int, Any?, LoginOlbParams, Result<LoginOlbResultData>>()

    val _loginGetOtpMethodsMethod = "!loginGetOtpMethods!auth/factor"
    val loginGetOtpMethodsStarted = Event3<Int, Any?, LoginGetOtpMethodsParams>()
    val loginGetOtpMethodsFinished = Event4<Int, Any?, LoginGetOtpMethodsParams, Result<LoginGetOtpMethodsResultData>>()

    val _loginSendOtpMethod = "!loginFactor!auth/factor"
    val _loginSendOtpOktaMethod = "auth/setFactor"
    val loginSendOtpStarted = Event3<Int, Any?, LoginSendOtpParams>()
    val loginSendOtpFinished = Event4<Int, Any?, LoginSendOtpParams, Result<LoginSendOtpResultData>>()

    val _loginResendOtpMethod = "auth/refreshOtp"
    val _loginResendOtpOktaMethod = "auth/resend"
    val loginResendOtpStarted = Event3<Int, Any?, LoginResendOtpParams>()
    val loginResendOtpFinished = Event4<Int, Any?, LoginResendOtpParams, Result<LoginResendOtpResultData>>()

    val _logoutOlbMethod = "logout?___AppName=$_olbConfig"
    val logoutOlbStarted = Event3<Int, Any?, LogoutOlbParams>()
    val logoutOlbFinished = Event4<Int, Any?, LogoutOlbParams, Result<LogoutOlbResultData>>()

    // Restore-access
    val _restoreAccessGetCaptchaMethod = "restoreaccess/captcha"
    val restoreAccessGetCaptchaStarted = Event3<Int, Any?, RestoreAccessGetCaptchaParams>()
    val restoreAccessGetCaptchaFinished = Event4<Int, Any?, RestoreAccessGetCaptchaParams, Result<RestoreAccessGetCaptchaResultData>>()

    val _restoreAccessSendEmailMethod = "restoreaccess/sendRestorePasswordEmail"
    val restoreAccessSendEmailStarted = Event3<Int, Any?, RestoreAccessSendEmailParams>()
    val restoreAccessSendEmailFinished = Event4<Int, Any?, RestoreAccessSendEmailParams, Result<RestoreAccessSendEmailResultData>>()

    val _restoreAccessSendOtpMethod = "restoreaccess/sendOtp"
    val restoreAccessSendOtpStarted = Event3<Int, Any?, RestoreAccessSendOtpParams>()
    val restoreAccessSendOtpFinished = Event4<Int, Any?, RestoreAccessSendOtpParams, Result<RestoreAccessSendOtpResultData>>()

    val _restoreAccessOtpMethod = "restoreaccess/otp"
    val restoreAccessOtpStarted = Event3<Int, Any?, RestoreAccessOtpParams>()
    val restoreAccessOtpFinished = Event4<Int, Any?, RestoreAccessOtpParams, Result<RestoreAccessOtpResultData>>()

    val _restoreAccessSetPasswordMethod = "restoreaccess/setPassword"
    val restoreAccessSetPasswordStarted = Event3<Int, Any?, RestoreAccessSetPasswordParams>()
    val restoreAccessSetPasswordFinished = Event4<Int, Any?, RestoreAccessSetPasswordParams, Result<RestoreAccessSetPasswordResultData>>()

    val _restoreAccessRestoreMethod = "restore"
    val restoreAccessRestoreStarted = Event3<Int, Any?, RestoreAccessRestoreParams>()
    val restoreAccessRestoreFinished = Event4<Int, Any?, RestoreAccessRestoreParams, Result<RestoreAccessRestoreResultData>>()

    val _restoreAccessVerifyTokenMethod = "restore/verifyToken"
    val restoreAccessVerifyTokenStarted = Event3<Int, Any?, RestoreAccessVerifyTokenParams>()
    val restoreAccessVerifyTokenFinished = Event4<Int, Any?, RestoreAccessVerifyTokenParams, Result<RestoreAccessVerifyTokenResultData>>()

    val _restoreAccessGetQuestionMethod = "restore/getQuestion"
    val restoreAccessGetQuestionStarted = Event3<Int, Any?, RestoreAccessGetQuestionParams>()
    val restoreAccessGetQuestionFinished = Event4<Int, Any?, RestoreAccessGetQuestionParams, Result<RestoreAccessGetQuestionResultData>>()

    val _restoreAccessAnswerMethod = "restore/answer"
    val restoreAccessAnswerStarted = Event3<Int, Any?, RestoreAccessAnswerParams>()
    val restoreAccessAnswerFinished = Event4<Int, Any?, RestoreAccessAnswerParams, Result<RestoreAccessAnswerResultData>>()

    val _restoreAccessGetPasswordComplexityMethod = "restore/getPasswordComplexity"
    val restoreAccessGetPasswordComplexityStarted = Event3<Int, Any?, RestoreAccessGetPasswordComplexityParams>()
    val restoreAccessGetPasswordComplexityFinished = Event4<Int, Any?, RestoreAccessGetPasswordComplexityParams, Result<RestoreAccessGetPasswordComplexityResultData>>()

    val _restoreAccessOktaSetPasswordMethod = "restore/setPassword"
    val restoreAccessOktaSetPasswordStarted = Event3<Int, Any?, RestoreAccessOktaSetPasswordParams>()
    val restoreAccessOktaSetPasswordFinished = Event4<Int, Any?, RestoreAccessOktaSetPasswordParams, Result<RestoreAccessOktaSetPasswordResultData>>()

    val _enrollmentVerifyMethod = "enroll/verify"
    val enrollmentVerifyStarted = Event3<Int, Any?, EnrollmentVerifyParams>()
    val enrollmentVerifyFinished = Event4<Int, Any?, EnrollmentVerifyParams, Result<EnrollmentVerifyResultData>>()

    val _enrollmentAcceptDisclaimerMethod = "enroll/acceptDisclaimer"
    val enrollmentAcceptDisclaimerStarted = Event3<Int, Any?, EnrollmentAcceptDisclaimerParams>()
    val enrollmentAcceptDisclaimerFinished = Event4<Int, Any?, EnrollmentAcceptDisclaimerParams, Result<EnrollmentAcceptDisclaimerResultData>>()

    val _enrollmentGetLoginComplexityMethod = "enroll/getUsernameComplexity"
    val enrollmentGetLoginComplexityStarted = Event3<Int, Any?, EnrollmentGetLoginComplexityParams>()
    val enrollmentGetLoginComplexityFinished = Event4<Int, Any?, EnrollmentGetLoginComplexityParams, Result<EnrollmentGetLoginComplexityResultData>>()

    val _enrollmentGetPasswordComplexityMethod = "enroll/getPasswordComplexity"
    val enrollmentGetPasswordComplexityStarted = Event3<Int, Any?, EnrollmentGetPasswordComplexityParams>()
    val enrollmentGetPasswordComplexityFinished = Event4<Int, Any?, EnrollmentGetPasswordComplexityParams, Result<EnrollmentGetPasswordComplexityResultData>>()

    val _enrollmentSetLoginMethod = "enroll/setUsername"
    val enrollmentSetLoginStarted = Event3<Int, Any?, EnrollmentSetLoginParams>()
    val enrollmentSetLoginFinished = Event4<Int, Any?, EnrollmentSetLoginParams, Result<EnrollmentSetLoginResultData>>()

    val _enrollmentSetPasswordMethod = "enroll/setPassword"
    val enrollmentSetPasswordStarted = Event3<Int, Any?, EnrollmentSetPasswordParams>()
    val enrollmentSetPasswordFinished = Event4<Int, Any?, EnrollmentSetPasswordParams, Result<EnrollmentSetPasswordResultData>>()

    /**
     * Every "~olb:olb_" method string ends in the same "?___AppName=" query built from _olbConfig.
     * They therefore carry the same configured app name as the login and logout strings above.
     */
    val _getOtpMethodsMethod = "~olb:olb_getOtpMethods?___AppName=$_olbConfig"
    val getOtpMethodsStarted = Event3<Int, Any?, GetOtpMethodsParams>()
    val getOtpMethodsFinished = Event4<Int, Any?, GetOtpMethodsParams, Result<GetOtpMethodsResultData>>()

    val _getOtpMethodsOktaMethod = "~olb:olb_getOtpMethodsOkta?___AppName=$_olbConfig"
    val getOtpMethodsOktaStarted = Event3<Int, Any?, GetOtpMethodsOktaParams>()
    val getOtpMethodsOktaFinished = Event4<Int, Any?, GetOtpMethodsOktaParams, Result<GetOtpMethodsOktaResultData>>()

    val _sendOtpMethod = "~olb:olb_sendOtp?___AppName=$_olbConfig"
    val sendOtpStarted = Event3<Int, Any?, SendOtpParams>()
    val sendOtpFinished = Event4<Int, Any?, SendOtpParams, Result<SendOtpResultData>>()

    /**
     * Shares SendOtpParams and SendOtpResultData with the sendOtp pair but has its own event
     * objects. Subscribers to one pair do not receive the other; submitOtp below follows the same
     * pattern.
     */
    val _sendOtpOktaMethod = "~olb:olb_sendOtpOkta?___AppName=$_olbConfig"
    val sendOtpOktaStarted = Event3<Int, Any?, SendOtpParams>()
    val sendOtpOktaFinished = Event4<Int, Any?, SendOtpParams, Result<SendOtpResultData>>()

    val _submitOtpMethod = "~olb:olb_submitOtp?___AppName=$_olbConfig"
    val submitOtpStarted = Event3<Int, Any?, SubmitOtpParams>()
    val submitOtpFinished = Event4<Int, Any?, SubmitOtpParams, Result<SubmitOtpResultData>>()

    val _submitOtpOktaMethod = "~olb:olb_submitOtpOkta?___AppName=$_olbConfig"
    val submitOtpOktaStarted = Event3<Int, Any?, SubmitOtpParams>()
    val submitOtpOktaFinished = Event4<Int, Any?, SubmitOtpParams, Result<SubmitOtpResultData>>()

    val _getLoginComplexityOktaMethod = "~olb:olb_getUsernamePolicyOkta?___AppName=$_olbConfig"
    val getLoginComplexityOktaStarted = Event3<Int, Any?, GetLoginComplexityOktaParams>()
    val getLoginComplexityOktaFinished = Event4<Int, Any?, GetLoginComplexityOktaParams, Result<GetLoginComplexityOktaResultData>>()

    val _getPasswordComplexityOktaMethod = "~olb:olb_getPasswordPolicyOkta?___AppName=$_olbConfig"
    val getPasswordComplexityOktaStarted = Event3<Int, Any?, GetPasswordComplexityOktaParams>()
    val getPasswordComplexityOktaFinished = Event4<Int, Any?, GetPasswordComplexityOktaParams, Result<GetPasswordComplexityOktaResultData>>()

    val _getContextMethod = "context.getContext?___AppName=$_olbConfig"
    val getContextStarted = Event3<Int, Any?, GetContextParams>()
    val getContextFinished = Event4<Int, Any?, GetContextParams, Result<GetContextResultData>>()

    val _getSettingsMethod = "~olb:olb_getSettings?___AppName=$_olbConfig"
    val getSettingsStarted = Event3<Int, Any?, GetSettingsParams>()
    val getSettingsFinished = Event4<Int, Any?, GetSettingsParams, Result<GetSettingsResultData>>()

    val _getUserOperationsMethod = "~olb:olb_getOperations?___AppName=$_olbConfig"
    val getUserOperationsStarted = Event3<Int, Any?, GetUserOperationsParams>()
    val getUserOperationsFinished = Event4<Int, Any?, GetUserOperationsParams, Result<GetUserOperationsResultData>>()

    val _getDisclaimersMethod = "~olb:olb_getDisclaimers?___AppName=$_olbConfig"
    val getDisclaimersStarted = Event3<Int, Any?, GetDisclaimersParams>()
    val getDisclaimersFinished = Event4<Int, Any?, GetDisclaimersParams, Result<GetDisclaimersResultData>>()

    val _acceptDisclaimerMethod = "~olb:olb_acceptDisclaimer?___AppName=$_olbConfig"
    val acceptDisclaimerStarted = Event3<Int, Any?, AcceptDisclaimerParams>()
    val acceptDisclaimerFinished = Event4<Int, Any?, AcceptDisclaimerParams, Result<AcceptDisclaimerResultData>>()

    val _declineDisclaimerMethod = "~olb:olb_declineDisclaimer?___AppName=$_olbConfig"
    val declineDisclaimerStarted = Event3<Int, Any?, DeclineDisclaimerParams>()
    val declineDisclaimerFinished = Event4<Int, Any?, DeclineDisclaimerParams, Result<DeclineDisclaimerResultData>>()

    /**
     * onPagePing and getPromos call the same olb_onpage endpoint. They differ only by tag, and
     * each has its own event pair.
     */
    val _onPagePingMethod = "!onPagePing!~olb:olb_onpage?___AppName=$_olbConfig"
    val onPagePingStarted = Event3<Int, Any?, OnPagePingParams>()
    val onPagePingFinished = Event4<Int, Any?, OnPagePingParams, Result<OnPagePingResultData>>()

    val _getPromosMethod = "!getPromos!~olb:olb_onpage?___AppName=$_olbConfig"
    val getPromosStarted = Event3<Int, Any?, GetPromosParams>()
    val getPromosFinished = Event4<Int, Any?, GetPromosParams, Result<GetPromosResultData>>()

    val _closePromoMethod = "~olb:olb_closeBanner?___AppName=$_olbConfig"
    val closePromoStarted = Event3<Int, Any?, ClosePromoParams>()
    val closePromoFinished = Event4<Int, Any?, ClosePromoParams, Result<ClosePromoResultData>>()

    val _changeLoginMethod = "~olb:olb_changeUsername?___AppName=$_olbConfig"
    val changeLoginStarted = Event3<Int, Any?, ChangeLoginParams>()
    val changeLoginFinished = Event4<Int, Any?, ChangeLoginParams, Result<ChangeLoginResultData>>()

    val _changeLoginOktaMethod = "~olb:olb_changeUsernameOkta?___AppName=$_olbConfig"
    val changeLoginOktaStarted = Event3<Int, Any?, ChangeLoginOktaParams>()
    val changeLoginOktaFinished = Event4<Int, Any?, ChangeLoginOktaParams, Result<ChangeLoginOktaResultData>>()

    val _changePasswordMethod = "~olb:olb_changePassword?___AppName=$_olbConfig"
    val changePasswordStarted = Event3<Int, Any?, ChangePasswordParams>()
    val changePasswordFinished = Event4<Int, Any?, ChangePasswordParams, Result<ChangePasswordResultData>>()

    val _changePasswordOktaMethod = "~olb:olb_changePasswordOkta?___AppName=$_olbConfig"
    val changePasswordOktaStarted = Event3<Int, Any?, ChangePasswordOktaParams>()
    val changePasswordOktaFinished = Event4<Int, Any?, ChangePasswordOktaParams, Result<ChangePasswordOktaResultData>>()

    /**
     * No method string is declared for these. Unit params and Result<Unit> mean the events carry
     * only the Int and Any? slots plus the result code and message.
     */
    val getTimeZonesStarted = Event3<Int, Any?, Unit>()
    val getTimeZonesFinished = Event4<Int, Any?, Unit, Result<Unit>>()

    val getCountriesStarted = Event3<Int, Any?, Unit>()
    val getCountriesFinished = Event4<Int, Any?, Unit, Result<Unit>>()

    val getStatesStarted = Event3<Int, Any?, Unit>()
    val getStatesFinished = Event4<Int, Any?, Unit, Result<Unit>>()

    val _getCustomerMethod = "~olb:olb_getContactDetails?___AppName=$_olbConfig"
    val getCustomerStarted = Event3<Int, Any?, GetCustomerParams>()
    val getCustomerFinished = Event4<Int, Any?, GetCustomerParams, Result<Unit>>()

    val _saveCustomer2Method = "~olb:olb_saveContactDetails2?___AppName=$_olbConfig"
    val saveCustomer2Started = Event3<Int, Any?, SaveCustomer2Params>()
    val saveCustomer2Finished = Event4<Int, Any?, SaveCustomer2Params, Result<SaveCustomer2ResultData>>()

    val _getCardsMethod = "~olb:olb_getCards?___AppName=$_olbConfig"
    val getCardsStarted = Event3<Int, Any?, GetCardsParams>()
    val getCardsFinished = Event4<Int, Any?, GetCardsParams, Result<GetCardsResultData>>()

    /**
     * This is the same olb_getAccounts endpoint as _getAccountsIncludeHiddenMethod, and as
     * _getStatementAccountsMethod whenever the profile config is not Egm. Only the '!…!' tag
     * separates them.
     */
    val _getAccountsMethod = "!getAccounts!~olb:olb_getAccounts?___AppName=$_olbConfig"
    val getAccountsStarted = Event3<Int, Any?, GetAccountsParams>()
    val getAccountsFinished = Event4<Int, Any?, GetAccountsParams, Result<Unit>>()

    val _getAccountsIncludeHiddenMethod = "!getAccountsIncludeHidden!~olb:olb_getAccounts?___AppName=$_olbConfig"
    val getAccountsIncludeHiddenStarted = Event3<Int, Any?, GetAccountsIncludeHiddenParams>()
    val getAccountsIncludeHiddenFinished = Event4<Int, Any?, GetAccountsIncludeHiddenParams, Result<Unit>>()

    val _getAccountNumberMethod = "~olb:olb_getAccountNumber?___AppName=$_olbConfig"
    val getAccountNumberStarted = Event3<Int, Any?, GetAccountNumberParams>()
    val getAccountNumberFinished = Event4<Int, Any?, GetAccountNumberParams, Result<GetAccountNumberParams>>()

    val _getAccountQuickActionsMethod = "~olb:olb_getAccountQuickActions?___AppName=$_olbConfig"
    val getAccountQuickActionsStarted = Event3<Int, Any?, GetAccountQuickActionsParams>()
    val getAccountQuickActionsFinished = Event4<Int, Any?, GetAccountQuickActionsParams, Result<GetAccountQuickActionsResultData>>()

    val _setAccountNameMethod = "~olb:olb_setAccountName?___AppName=$_olbConfig"
    val setAccountNameStarted = Event3<Int, Any?, SetAccountNameParams>()
    val setAccountNameFinished = Event4<Int, Any?, SetAccountNameParams, Result<SetAccountNameResultData>>()

    val _getAccountsGroupsMethod = "~olb:olb_getAccountTotalsByGroup?___AppName=$_olbConfig"
    val getAccountsGroupsStarted = Event3<Int, Any?, GetAccountsGroupsParams>()
    val getAccountsGroupsFinished = Event4<Int, Any?, GetAccountsGroupsParams, Result<GetAccountsGroupsResultData>>()

    val _getAccountsGroups2Method = "~olb:olb_getAccountGroups?___AppName=$_olbConfig"
    val getAccountsGroups2Started = Event3<Int, Any?, GetAccountsGroups2Params>()
    val getAccountsGroups2Finished = Event4<Int, Any?, GetAccountsGroups2Params, Result<GetAccountsGroups2ResultData>>()

    /**
     * Account and card transactions both go to olb_getTransactions, and account and card holds
     * both go to olb_getHolds. The tag is what keeps each pair of method strings distinct.
     */
    val _getAccountTransactionsMethod = "!getAccountTransactions!~olb:olb_getTransactions?___AppName=$_olbConfig"
    val getAccountTransactionsStarted = Event3<Int, Any?, GetAccountTransactionsParams>()
    val getAccountTransactionsFinished = Event4<Int, Any?, GetAccountTransactionsParams, Result<GetAccountTransactionsResultData>>()

    val _getAccountPendingTransactionsMethod = "!getAccountPendingTransactions!~olb:olb_getPendingTransactions?___AppName=$_olbConfig"
    val getAccountPendingTransactionsStarted = Event3<Int, Any?, GetAccountPendingTransactionsParams>()
    val getAccountPendingTransactionsFinished = Event4<Int, Any?, GetAccountPendingTransactionsParams, Result<GetAccountPendingTransactionsResultData>>()

    val _getAccountHoldsMethod = "!getAccountHolds!~olb:olb_getHolds?___AppName=$_olbConfig"
    val getAccountHoldsStarted = Event3<Int, Any?, GetAccountHoldsParams>()
    val getAccountHoldsFinished = Event4<Int, Any?, GetAccountHoldsParams, Result<GetAccountHoldsResultData>>()

    val _getCardTransactionsMethod = "!getCardTransactions!~olb:olb_getTransactions?___AppName=$_olbConfig"
    val getCardTransactionsStarted = Event3<Int, Any?, GetCardTransactionsParams>()
    val getCardTransactionsFinished = Event4<Int, Any?, GetCardTransactionsParams, Result<GetCardTransactionsResultData>>()

    val _getCardHoldsMethod = "!getCardHolds!~olb:olb_getHolds?___AppName=$_olbConfig"
    val getCardHoldsStarted = Event3<Int, Any?, GetCardHoldsParams>()
    val getCardHoldsFinished = Event4<Int, Any?, GetCardHoldsParams, Result<GetCardHoldsResultData>>()

    val _getChecksMethod = "~olb:olb_getChecks?___AppName=$_olbConfig"
    val getChecksStarted = Event3<Int, Any?, GetChecksParams>()
    val getChecksFinished = Event4<Int, Any?, GetChecksParams, Result<GetChecksResultData>>()

    val _getChecksZipUrlMethod = "~olb:olb_getChecksZip?___AppName=$_olbConfig"
    val getChecksZipUrlStarted = Event3<Int, Any?, GetChecksZipUrlParams>()
    val getChecksZipUrlFinished = Event4<Int, Any?, GetChecksZipUrlParams, Result<GetChecksZipUrlResultData>>()

    /**
     * Every '!…!proxy' method (transactionImage, getCheckImage, getChecksZip, statementPdf,
     * downloadDdf, downloadData) shares the proxy path with the same ___AppName query. The tag
     * alone tells them apart.
     */
    val _transactionImageMethod = "!transactionImage!proxy?___AppName=$_olbConfig"
    val transactionImageStarted = Event3<Int, Any?, TransactionImageParams>()
    val transactionImageFinished = Event4<Int, Any?, TransactionImageParams, Result<TransactionImageResultData>>()

    val _getCheckImageMethod = "!getCheckImage!proxy?___AppName=$_olbConfig"
    val getCheckImageStarted = Event3<Int, Any?, GetCheckImageParams>()
    val getCheckImageFinished = Event4<Int, Any?, GetCheckImageParams, Result<GetCheckImageResultData>>()

    val _getChecksZipMethod = "!getChecksZip!proxy?___AppName=$_olbConfig"
    val getChecksZipStarted = Event3<Int, Any?, GetChecksZipParams>()
    val getChecksZipFinished = Event4<Int, Any?, GetChecksZipParams, Result<GetChecksZipResultData>>()

    val _getExportTransactionsFormatsMethod = "~olb:olb_getExportTransactionsFormats?___AppName=$_olbConfig"
    val getExportTransactionsFormatsStarted = Event3<Int, Any?, GetExportTransactionsFormatsParams>()
    val getExportTransactionsFormatsFinished = Event4<Int, Any?, GetExportTransactionsFormatsParams, Result<GetExportTransactionsFormatsResultData>>()

    val _exportTransactionsMethod = "~olb:olb_exportTransactions?___AppName=$_olbConfig"
    val exportTransactionsStarted = Event3<Int, Any?, GetExportTransactionsUrlParams>()
    val exportTransactionsFinished = Event4<Int, Any?, GetExportTransactionsUrlParams, Result<GetExportTransactionsUrlResultData>>()

    val _saveTransactionMethod = "~olb:olb_saveTransaction?___AppName=$_olbConfig"
    val saveTransactionStarted = Event3<Int, Any?, SaveTransactionParams>()
    val saveTransactionFinished = Event4<Int, Any?, SaveTransactionParams, Result<SaveTransactionResultData>>()

    /**
     * Chosen once at construction from R.string.profileFunctionality. Egm gets its own endpoint,
     * and every other value reuses olb_getAccounts under a "getStatementAccounts" tag. The
     * Started/Finished events below are the same in both cases.
     */
    val _getStatementAccountsMethod = if (getResourceStringConfigValue(R.string.profileFunctionality) == ConfigValue.Egm) "~olb:olb_getVystarAccountsStatementsEnabled?___AppName=$_olbConfig" else "!getStatementAccounts!~olb:olb_getAccounts?___AppName=$_olbConfig"
    val getStatementAccountsStarted = Event3<Int, Any?, GetStatementAccountsParams>()
    val getStatementAccountsFinished = Event4<Int, Any?, GetStatementAccountsParams, Result<Unit>>()

    val _getStatementsMethod = "~olb:olb_getStatements?___AppName=$_olbConfig"
    val getStatementsStarted = Event3<Int, Any?, GetStatementsParams>()
    val getStatementsFinished = Event4<Int, Any?, GetStatementsParams, Result<GetStatementsResultData>>()

    val _getStatementUrlMethod = "~olb:olb_getStatementUrl?___AppName=$_olbConfig"
    val getStatementUrlStarted = Event3<Int, Any?, GetStatementUrlParams>()
    val getStatementUrlFinished = Event4<Int, Any?, GetStatementUrlParams, Result<GetStatementUrlResultData>>()

    val _statementPdfMethod = "!statementPdf!proxy?___AppName=$_olbConfig"
    val statementPdfStarted = Event3<Int, Any?, StatementPdfParams>()
    val statementPdfFinished = Event4<Int, Any?, StatementPdfParams, Result<StatementPdfResultData>>()

    val _activateCardMethod = "~olb:olb_activateCard?___AppName=$_olbConfig"
    val activateCardStarted = Event3<Int, Any?, ActivateCardParams>()
    val activateCardFinished = Event4<Int, Any?, ActivateCardParams, Result<ActivateCardResultData>>()

    /**
     * Lock and unlock use separate endpoints but raise the single blockCard event pair. A listener
     * can tell them apart only through BlockCardParams.
     */
    val _lockCardMethod = "~olb:olb_lockCard?___AppName=$_olbConfig"
    val _unlockCardMethod = "~olb:olb_unlockCard?___AppName=$_olbConfig"
    val blockCardStarted = Event3<Int, Any?, BlockCardParams>()
    val blockCardFinished = Event4<Int, Any?, BlockCardParams, Result<BlockCardResultData>>()

    val _allowForeignTransactionsMethod = "!allowForeignTransactions!~olb:olb_manageCard?___AppName=$_olbConfig"
    val allowForeignTransactionsStarted = Event3<Int, Any?, AllowForeignTransactionsParams>()
    val allowForeignTransactionsFinished = Event4<Int, Any?, AllowForeignTransactionsParams, Result<AllowForeignTransactionsResultData>>()

    val _changePinMethod = "~olb:olb_changePin?___AppName=$_olbConfig"
    val changePinStarted = Event3<Int, Any?, ChangePinParams>()
    val changePinFinished = Event4<Int, Any?, ChangePinParams, Result<ChangePinResultData>>()

    val _getPayrailzCustomersMethod = "~olb:olb_getPayrailzClients?___AppName=$_olbConfig"
    val getPayrailzCustomersStarted = Event3<Int, Any?, GetPayrailzCustomersParams>()
    val getPayrailzCustomersFinished = Event4<Int, Any?, GetPayrailzCustomersParams, Result<GetPayrailzCustomersResultData>>()

    val loginExternalPaymentSystemStarted = Event3<Int, Any?, LoginExternalPaymentSystemParams>()
    val loginExternalPaymentSystemFinished = Event4<Int, Any?, LoginExternalPaymentSystemParams, Result<LoginExternalPaymentSystemResultData>>()

    val _getDepositCheckAccountsMethod = "~olb:olb_getAccountsForCheckDeposit?___AppName=$_olbConfig"
    val getDepositCheckAccountsStarted = Event3<Int, Any?, GetDepositCheckAccountsParams>()
    val getDepositCheckAccountsFinished = Event4<Int, Any?, GetDepositCheckAccountsParams, Result<Unit>>()

    val _getStopCheckAccountsMethod = "~olb:olb_getAccountsForStopCheck?___AppName=$_olbConfig"
    val getStopCheckAccountsStarted = Event3<Int, Any?, GetStopCheckAccountsParams>()
    val getStopCheckAccountsFinished = Event4<Int, Any?, GetStopCheckAccountsParams, Result<Unit>>()

    val _remoteDepositMethod = "~olb:olb_remoteDeposit?___AppName=$_olbConfig"
    val remoteDepositStarted = Event3<Int, Any?, RemoteDepositParams>()
    val remoteDepositFinished = Event4<Int, Any?, RemoteDepositParams, Result<RemoteDepositResultData>>()

    val _remoteDepositConfirmMethod = "~olb:olb_remoteDepositConfirm?___AppName=$_olbConfig"
    val remoteDepositConfirmStarted = Event3<Int, Any?, RemoteDepositConfirmParams>()
    val remoteDepositConfirmFinished = Event4<Int, Any?, RemoteDepositConfirmParams, Result<RemoteDepositConfirmResultData>>()

    val _getStopChecksMethod = "~olb:olb_getStopPayments?___AppName=$_olbConfig"
    val getStopChecksStarted = Event3<Int, Any?, GetStopChecksParams>()
    val getStopChecksFinished = Event4<Int, Any?, GetStopChecksParams, Result<GetStopChecksResultData>>()

    val _stopCheckMethod = "~olb:olb_stopPayment?___AppName=$_olbConfig"
    val stopCheckStarted = Event3<Int, Any?, StopCheckParams>()
    val stopCheckFinished = Event4<Int, Any?, StopCheckParams, Result<StopCheckResultData>>()

    val _getAccountsForTransferFromMethod = "~olb:olb_getAccountsForTransferFrom?___AppName=$_olbConfig"
    val getAccountsForTransferFromStarted = Event3<Int, Any?, GetAccountsForTransferFromParams>()
    val getAccountsForTransferFromFinished = Event4<Int, Any?, GetAccountsForTransferFromParams, Result<Unit>>()

    val _getAccountsForTransferToMethod = "~olb:olb_getAccountsForTransferTo?___AppName=$_olbConfig"
    val getAccountsForTransferToStarted = Event3<Int, Any?, GetAccountsForTransferToParams>()
    val getAccountsForTransferToFinished = Event4<Int, Any?, GetAccountsForTransferToParams, Result<Unit>>()

    val _getAccountsForDdfMethod = "~olb:olb_getAccountsForDDF?___AppName=$_olbConfig"
    val getAccountsForDdfStarted = Event3<Int, Any?, GetAccountsForDdfParams>()
    val getAccountsForDdfFinished = Event4<Int, Any?, GetAccountsForDdfParams, Result<GetAccountsForDdfResultData>>()

    val _getDdfUrlMethod = "~olb:olb_getDDFForm?___AppName=$_olbConfig"
    val getDdfUrlStarted = Event3<Int, Any?, GetDdfUrlParams>()
    val getDdfUrlFinished = Event4<Int, Any?, GetDdfUrlParams, Result<GetDdfUrlResultData>>()

    val _downloadDdfMethod = "!downloadDdf!proxy?___AppName=$_olbConfig"
    val downloadDdfStarted = Event3<Int, Any?, DownloadDdfParams>()
    val downloadDdfFinished = Event4<Int, Any?, DownloadDdfParams, Result<DownloadDdfResultData>>()

    val getTransferFrequenciesStarted = Event3<Int, Any?, Unit>()
    val getTransferFrequenciesFinished = Event4<Int, Any?, Unit, Result<Unit>>()

    val getTransferStatusStarted = Event3<Int, Any?, GetTransferStatusParams>()
    val getTransferStatusFinished = Event4<Int, Any?, GetTransferStatusParams, Result<GetTransferStatusResultData>>()

    val createTransferStarted = Event3<Int, Any?, CreateTransferParams>()
    val createTransferFinished = Event4<Int, Any?, CreateTransferParams, Result<CreateTransferResultData>>()

    val updateTransferStarted = Event3<Int, Any?, UpdateTransferParams>()
    val updateTransferFinished = Event4<Int, Any?, UpdateTransferParams, Result<UpdateTransferResultData>>()

    val deleteTransferStarted = Event3<Int, Any?, DeleteTransferParams>()
    val deleteTransferFinished = Event4<Int, Any?, DeleteTransferParams, Result<DeleteTransferResultData>>()

    val approveTransferStarted = Event3<Int, Any?, ApproveTransferParams>()
    val approveTransferFinished = Event4<Int, Any?, ApproveTransferParams, Result<ApproveTransferResultData>>()

    val rejectTransferStarted = Event3<Int, Any?, RejectTransferParams>()
    val rejectTransferFinished = Event4<Int, Any?, RejectTransferParams, Result<RejectTransferResultData>>()

    val getScheduledTransfersStarted = Event3<Int, Any?, GetScheduledTransfersParams>()
    val getScheduledTransfersFinished = Event4<Int, Any?, GetScheduledTransfersParams, Result<GetScheduledTransfersResultData>>()

    val getPendingTransfersStarted = Event3<Int, Any?, GetPendingTransfersParams>()
    val getPendingTransfersFinished = Event4<Int, Any?, GetPendingTransfersParams, Result<GetPendingTransfersResultData>>()

    val getTransfersStarted = Event3<Int, Any?, GetTransfersParams>()
    val getTransfersFinished = Event4<Int, Any?, GetTransfersParams, Result<GetTransfersResultData>>()

    val _getCustomerCustomersMethod = "~olb:olb_getMyClients?___AppName=$_olbConfig"
    val getCustomerCustomersStarted = Event3<Int, Any?, GetCustomerCustomersParams>()
    val getCustomerCustomersFinished = Event4<Int, Any?, GetCustomerCustomersParams, Result<GetCustomerCustomersResultData>>()

    val _selectClientMethod = "~olb:olb_selectClient?___AppName=$_olbConfig"
    val selectClientStarted = Event3<Int, Any?, SelectClientParams>()
    val selectClientFinished = Event4<Int, Any?, SelectClientParams, Result<SelectClientResultData>>()

    // Messages

    val _getMessagesMethod = "~olb:olb_searchMessages?___AppName=$_olbConfig"
    val getMessagesStarted = Event3<Int, Any?, GetMessagesParams>()
    val getMessagesFinished = Event4<Int, Any?, GetMessagesParams, Result<GetMessagesResultData>>()

    val _readMessageMethod = "~olb:olb_readMessage?___AppName=$_olbConfig"
    val readMessageStarted = Event3<Int, Any?, ReadMessageParams>()
    val readMessageFinished = Event4<Int, Any?, ReadMessageParams, Result<ReadMessageResultData>>()

    val _sendMessageMethod = "~olb:olb_postMessage?___AppName=$_olbConfig"
    val sendMessageStarted = Event3<Int, Any?, SendMessageParams>()
    val sendMessageFinished = Event4<Int, Any?, SendMessageParams, Result<SendMessageResultData>>()

    val _deleteMessageMethod = "~olb:olb_deleteMessage?___AppName=$_olbConfig"
    val deleteMessageStarted = Event3<Int, Any?, DeleteMessageParams>()
    val deleteMessageFinished = Event4<Int, Any?, DeleteMessageParams, Result<DeleteMessageResultData>>()

    val _getAlertsByChannelMethod = "~olb:olb_getAlertsByChannel?___AppName=$_olbConfig"
    val getAlertsByChannelStarted = Event3<Int, Any?, GetAlertsByChannelParams>()
    val getAlertsByChannelFinished = Event4<Int, Any?, GetAlertsByChannelParams, Result<GetAlertsByChannelResultData>>()

    val _saveAlertsByChannelMethod = "~olb:olb_saveAlertsByChannel?___AppName=$_olbConfig"
    val saveAlertsByChannelStarted = Event3<Int, Any?, SaveAlertsByChannelParams>()
    val saveAlertsByChannelFinished = Event4<Int, Any?, SaveAlertsByChannelParams, Result<Unit>>()

    val _setVisibleAccountsMethod = "~olb:olb_setVisibleAccounts?___AppName=$_olbConfig"
    val setVisibleAccountsStarted = Event3<Int, Any?, SetVisibleAccountsParams>()
    val setVisibleAccountsFinished = Event4<Int, Any?, SetVisibleAccountsParams, Result<Unit>>()

    val _getSearchTransactionTypesMethod = "~olb:olb_getTransactionTypes?___AppName=$_olbConfig"
    val getSearchTransactionTypesStarted = Event3<Int, Any?, GetSearchTransactionTypesParams>()
    val getSearchTransactionTypesFinished = Event4<Int, Any?, GetSearchTransactionTypesParams, Result<Unit>>()

    val _getTransactionCategoriesMethod = "~olb:olb_getTransactionCategories?___AppName=$_olbConfig"
    val getTransactionCategoriesStarted = Event3<Int, Any?, GetTransactionCategoriesParams>()
    val getTransactionCategoriesFinished = Event4<Int, Any?, GetTransactionCategoriesParams, Result<GetTransactionCategoriesResultData>>()

    val _sendFirebaseTokenMethod = "~olb:olb_addFcmToken?___AppName=$_olbConfig"
    val sendFirebaseTokenStarted = Event3<Int, Any?, SendFirebaseTokenParams>()
    val sendFirebaseTokenFinished = Event4<Int, Any?, SendFirebaseTokenParams, Result<SendFirebaseTokenResultData>>()

    /**
     * This method string and the next one consist of a tag alone, with no path and no ___AppName
     * query.
     */
    val _downloadMerchantLogoMethod = "!downloadMerchantLogo!"
    val downloadMerchantLogoStarted = Event3<Int, Any?, DownloadMerchantLogoParams>()
    val downloadMerchantLogoFinished = Event4<Int, Any?, DownloadMerchantLogoParams, Result<DownloadMerchantLogoResultData>>()

    val _downloadFisStatementMethod = "!downloadFisStatement!"
    val downloadFisStatementStarted = Event3<Int, Any?, DownloadFisStatementParams>()
    val downloadFisStatementFinished = Event4<Int, Any?, DownloadFisStatementParams, Result<DownloadFisStatementResultData>>()

    val _downloadDataMethod = "!downloadData!proxy?___AppName=$_olbConfig"
    val downloadDataStarted = Event3<Int, Any?, DownloadDataParams>()
    val downloadDataFinished = Event4<Int, Any?, DownloadDataParams, Result<DownloadDataResultData>>()

    val _uploadDataMethod = "widget.AttachmentsUpload?___AppName=$_olbConfig"
    val uploadDataStarted = Event3<Int, Any?, UploadDataParams>()
    val uploadDataFinished = Event4<Int, Any?, UploadDataParams, Result<UploadDataResultData>>()

    /**
     * These are Finished-only events with String? in the params slot. No Started counterpart is
     * declared for them, and the statements-delivery event below is the same.
     */
    val getFisSSOFinished = Event4<Int, Any?, String?, Result<GetFisSSOResultData>>()
    val onGetPscuSSOFinished = Event4<Int, Any?, String?, Result<GetPscuSSOResultData>>()

    val onSetStatementsDeliveryFinished = Event4<Int, Any?, String?, Result<SetStatementsDeliveryResultData>>()
    val setStatementsDeliveryMethod = "~olb:olb_setStatementDelivery?___AppName=$_olbConfig"

    val onGetFiservCardSSOStarted = Event3<Int, Any?, GetFiservCardSSOParams>()
    val onGetFiservCardSSOFinished = Event4<Int, Any?, GetFiservCardSSOParams, Result<GetFiservCardSSOResultData>>()

    val getSecondaryUsersStarted = Event3<Int, Any?, GetSecondaryUsersParams>()
    val getSecondaryUsersFinished = Event4<Int, Any?, GetSecondaryUsersParams, Result<Unit>>()

    val removeSecondaryUserStarted = Event3<Int, Any?, RemoveSecondaryUserParams>()
    val removeSecondaryUserFinished = Event4<Int, Any?, RemoveSecondaryUserParams, Result<RemoveSecondaryUserResultData>>()

    val blockSecondaryUserStarted = Event3<Int, Any?, BlockSecondaryUserParams>()
    val blockSecondaryUserFinished = Event4<Int, Any?, BlockSecondaryUserParams, Result<BlockSecondaryUserResultData>>()

    val unblockSecondaryUserStarted = Event3<Int, Any?, UnblockSecondaryUserParams>()
    val unblockSecondaryUserFinished = Event4<Int, Any?, UnblockSecondaryUserParams, Result<UnblockSecondaryUserResultData>>()

    val resetPasswordSecondaryUserStarted = Event3<Int, Any?, ResetPasswordSecondaryUserParams>()
    val resetPasswordSecondaryUserFinished = Event4<Int, Any?, ResetPasswordSecondaryUserParams, Result<ResetPasswordSecondaryUserResultData>>()

    val addSecondaryUserStarted = Event3<Int, Any?, AddSecondaryUserParams>()
    val addSecondaryUserFinished = Event4<Int, Any?, AddSecondaryUserParams, Result<Unit>>()

    val getAccountsForSecondaryUserAccessStarted = Event3<Int, Any?, GetAccountsForSecondaryUserAccessParams>()
    val getAccountsForSecondaryUserAccessFinished = Event4<Int, Any?, GetAccountsForSecondaryUserAccessParams, Result<GetAccountsForSecondaryUserAccessResultData>>()

    val findSecondaryUserStarted = Event3<Int, Any?, FindSecondaryUserParams>()
    val findSecondaryUserFinished = Event4<Int, Any?, FindSecondaryUserParams, Result<FindSecondaryUserResultData>>()

    val getGoalsStarted = Event3<Int, Any?, GetGoalsParams>()
    val getGoalsFinished = Event4<Int, Any?, GetGoalsParams, Result<GetGoalsResultData>>()

    val getGoalStarted = Event3<Int, Any?, GetGoalParams>()
    val getGoalFinished = Event4<Int, Any?, GetGoalParams, Result<GetGoalResultData>>()

    val saveGoalStarted = Event3<Int, Any?, SaveGoalParams>()
    val saveGoalFinished = Event4<Int, Any?, SaveGoalParams, Result<SaveGoalResultData>>()

    val deleteGoalStarted = Event3<Int, Any?, DeleteGoalParams>()
    val deleteGoalFinished = Event4<Int, Any?, DeleteGoalParams, Result<DeleteGoalResultData>>()

    val downloadGoalImageStarted = Event3<Int, Any?, DownloadGoalImageParams>()
    val downloadGoalImageFinished = Event4<Int, Any?, DownloadGoalImageParams, Result<DownloadGoalImageResultData>>()

    val getAccountsForODPStarted = Event3<Int, Any?, GetAccountsForODPParams>()
    val getAccountsForODPFinished = Event4<Int, Any?, GetAccountsForODPParams, Result<GetAccountsForODPResultData>>()

    val updateODPStarted = Event3<Int, Any?, UpdateODPParams>()
    val updateODPFinished = Event4<Int, Any?, UpdateODPParams, Result<UpdateODPResultData>>()

    val getAccountsForOrderChecksStarted = Event3<Int, Any?, GetAccountsForOrderChecksParams>()
    val getAccountsForOrderChecksFinished = Event4<Int, Any?, GetAccountsForOrderChecksParams, Result<GetAccountsForOrderChecksResultData>>()

    val getHarlandSSOStarted = Event3<Int, Any?, GetHarlandSSOParams>()
    val getHarlandSSOFinished = Event4<Int, Any?, GetHarlandSSOParams, Result<GetHarlandSSOResultData>>()

    val getIBLoanSSOStarted = Event3<Int, Any?, GetIBLoanSSOParams>()
    val getIBLoanSSOFinished = Event4<Int, Any?, GetIBLoanSSOParams, Result<GetIBLoanSSOResultData>>()

    val getFaSSOStarted = Event3<Int, Any?, GetFaSSOParams>()
    val getFaSSOFinished = Event4<Int, Any?, GetFaSSOParams, Result<GetFaSSOResultData>>()

    val getUchooseSSOStarted = Event3<Int, Any?, GetUchooseSSOParams>()
    val getUchooseSSOFinished = Event4<Int, Any?, GetUchooseSSOParams, Result<GetUchooseSSOResultData>>()

    val getUchooseSSOCardsStarted = Event3<Int, Any?, GetUchooseSSOCardsParams>()
    val getUchooseSSOCardsFinished = Event4<Int, Any?, GetUchooseSSOCardsParams, Result<GetUchooseSSOCardsResultData>>()

    val getGoalFrequenciesStarted = Event3<Int, Any?, GetGoalFrequenciesParams>()
    val getGoalFrequenciesFinished = Event4<Int, Any?, GetGoalFrequenciesParams, Result<GetGoalFrequenciesResultData>>()

    val createGoalRecurringTransferRuleStarted = Event3<Int, Any?, CreateGoalRecurringTransferRuleParams>()
    val createGoalRecurringTransferRuleFinished = Event4<Int, Any?, CreateGoalRecurringTransferRuleParams, Result<CreateGoalRecurringTransferRuleResultData>>()

    val createGoalOneTimeTransferStarted = Event3<Int, Any?, CreateGoalOneTimeTransferParams>()
    val createGoalOneTimeTransferFinished = Event4<Int, Any?, CreateGoalOneTimeTransferParams, Result<CreateGoalOneTimeTransferResultData>>()

    val createGoalRoundUpRuleStarted = Event3<Int, Any?, CreateGoalRoundUpRuleParams>()
    val createGoalRoundUpRuleFinished = Event4<Int, Any?, CreateGoalRoundUpRuleParams, Result<CreateGoalRoundUpRuleResultData>>()

    val deleteGoalRuleStarted = Event3<Int, Any?, DeleteGoalRuleParams>()
    val deleteGoalRuleFinished = Event4<Int, Any?, DeleteGoalRuleParams, Result<DeleteGoalRuleResultData>>()

    val getGoalTransactionsStarted = Event3<Int, Any?, GetGoalTransactionsParams>()
    val getGoalTransactionsFinished = Event4<Int, Any?, GetGoalTransactionsParams, Result<GetGoalTransactionsResultData>>()

    val createWithdrawTransactionStarted = Event3<Int, Any?, CreateWithdrawTransactionParams>()
    val createWithdrawTransactionFinished = Event4<Int, Any?, CreateWithdrawTransactionParams, Result<CreateWithdrawTransactionResultData>>()

    val roundUpMatchTickerStarted = Event3<Int, Any?, RoundUpMatchTickerParams>()
    val roundUpMatchTickerFinished = Event4<Int, Any?, RoundUpMatchTickerParams, Result<RoundUpMatchTickerResultData>>()

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access to each of these must
     * come from one thread. Otherwise the initializer may run twice, and two callers could
     * subscribe to different event objects. The members declared with plain `by lazy` use the
     * synchronized default.
     */
    private val getRecipientsDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceGetRecipients(this) }
    val onGetRecipientsStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetRecipientsStarted() }
    val onGetRecipientsFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetRecipientsFinished() }

    private val saveRecipientsDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceSaveRecipient(this) }
    val onSaveRecipientsStarted by lazy(LazyThreadSafetyMode.NONE) { createOnSaveRecipientsStarted() }
    val onSaveRecipientsFinished by lazy(LazyThreadSafetyMode.NONE) { createOnSaveRecipientsFinished() }

    private val deleteRecipientsDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceDeleteRecipient(this) }
    val onDeleteRecipientsStarted by lazy(LazyThreadSafetyMode.NONE) { createOnDeleteRecipientsStarted() }
    val onDeleteRecipientsFinished by lazy(LazyThreadSafetyMode.NONE) { createOnDeleteRecipientsFinished() }

    private val getExternalPaymentTypesDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceGetExternalPaymentTypes(this) }
    val onGetExternalPaymentTypesStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetExternalPaymentTypesStarted() }
    val onGetExternalPaymentTypesFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetExternalPaymentTypesFinished() }

    private val getGetExternalTransferFromDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceGetExternalTransferFrom(this) }
    val onGetExternalTransferFromStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetExternalTransferFromStarted() }
    val onGetExternalTransferFromFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetExternalTransferFromFinished() }

    private val getGetExternalTransferToDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceGetExternalTransferTo(this) }
    val onGetExternalTransferToStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetExternalTransferToStarted() }
    val onGetExternalTransferToFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetExternalTransferToFinished() }

    private val getGetExcludeDatesForTransfer by lazy(LazyThreadSafetyMode.NONE) { DataServiceGetExcludeDatesForTransfer(this) }
    val onGetExcludeDatesForTransferStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetExcludeDatesForTransferStarted() }
    val onGetExcludeDatesForTransferFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetExcludeDatesForTransferFinished() }

    private val createExternalTransfer by lazy(LazyThreadSafetyMode.NONE) { DataServiceCreateExternalTransfer(this) }
    val onCreateExternalTransferStarted by lazy(LazyThreadSafetyMode.NONE) { createOnCreateExternalTransferStarted() }
    val onCreateExternalTransferFinished by lazy(LazyThreadSafetyMode.NONE) { createOnCreateExternalTransferFinished() }

    val onGetPositivePayChecksStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayChecksStarted() }
    val onGetPositivePayChecksFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayChecksFinished() }

    val onDeletePositivePayCheckStarted by lazy(LazyThreadSafetyMode.NONE) { createOnDeletePositivePayCheckStarted() }
    val onDeletePositivePayCheckFinished by lazy(LazyThreadSafetyMode.NONE) { createOnDeletePositivePayCheckFinished() }

    val onVoidPositivePayCheckStarted by lazy(LazyThreadSafetyMode.NONE) { createOnVoidPositivePayCheckStarted() }
    val onVoidPositivePayCheckFinished by lazy(LazyThreadSafetyMode.NONE) { createOnVoidPositivePayCheckFinished() }

    /**
     * Unlike the NONE neighbours above, these use the synchronized default lazy, so concurrent
     * first access is allowed.
     */
    val onEditPositivePayCheckStarted by lazy { createOnEditPositivePayCheckStarted() }
    val onEditPositivePayCheckFinished by lazy { createOnEditPositivePayCheckFinished() }

    val getPositivePayAccountsStarted by lazy { createGetPositivePayAccountsStarted() }
    val getPositivePayAccountsFinished by lazy { createGetPositivePayAccountsFinished() }

    val getPositivePayExceptionsStarted = Event3<Int, Any?, GetPositivePayExceptionsParams>()
    val getPositivePayExceptionsFinished = Event4<Int, Any?, GetPositivePayExceptionsParams, Result<GetPositivePayExceptionsResultData>>()
    val searchPositivePayExceptionsStarted = Event3<Int, Any?, SearchPositivePayExceptionsParams>()
    val searchPositivePayExceptionsFinished = Event4<Int, Any?, SearchPositivePayExceptionsParams, Result<SearchPositivePayExceptionsResultData>>()
    val decidePositivePayExceptionStarted = Event3<Int, Any?, DecidePositivePayExceptionParams>()
    val decidePositivePayExceptionFinished = Event4<Int, Any?, DecidePositivePayExceptionParams, Result<DecidePositivePayExceptionResultData>>()

    val onGetPositivePayFilesStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayFilesStarted() }
    val onGetPositivePayFilesFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayFilesFinished() }

    val onGetPositivePayStatusesStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayStatusesStarted() }
    val onGetPositivePayStatusesFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayStatusesFinished() }

    private val restoreChangePassword by lazy(LazyThreadSafetyMode.NONE) { DataServiceRestoreChangePassword(this) }
    val onRestoreChangePasswordStarted by lazy(LazyThreadSafetyMode.NONE) { createOnRestoreChangePasswordStarted() }
    val onRestoreChangePasswordFinished by lazy(LazyThreadSafetyMode.NONE) { createOnRestoreChangePasswordFinished() }

    private val restoreUsernameDelegate by lazy { DataServiceRestoreUsernameDelegate(this) }

    val restoreUsernameSendEmailStarted by lazy { createRestoreUsernameSendEmailStarted() }
    val restoreUsernameSendEmailFinished by lazy { createRestoreUsernameSendEmailFinished() }

    private val feedbackDelegate by lazy { DataServiceFeedbackDelegate(this) }
    val getUserFeedbackStarted by lazy { createGetUserFeedbackStarted() }
    val getUserFeedbackFinished by lazy { createGetUserFeedbackFinished() }
    val saveUserFeedbackStarted by lazy { createSaveUserFeedbackStarted() }
    val saveUserFeedbackFinished by lazy { createSaveUserFeedbackFinished() }

    private val getTransactionsAmountByCategoryDelegate by lazy { DataServiceGetPFMCategories(this) }
    val getPFMCategoriesStarted by lazy { createGetPFMCategoriesStarted() }
    val getPFMCategoriesFinished by lazy { createGetPFMCategoriesFinished() }

    private val changeVystarMailingPreferencesDelegate by lazy { DataServiceChangeVystarMailingPreferencesDelegate(this) }
    val changeVystarMailingPreferencesStarted by lazy { createChangeVystarMailingPreferencesStarted() }
    val changeVystarMailingPreferencesFinished by lazy { createChangeVystarMailingPreferencesFinished() }

    val enrollVerifyStarted = Event3<Int, Any?, EnrollVerifyParams>()
    val enrollVerifyFinished = Event4<Int, Any?, EnrollVerifyParams, Result<EnrollVerifyResultData>>()

    val enrollUpdateContactsStarted = Event3<Int, Any?, EnrollUpdateContactsParams>()
    val enrollUpdateContactsFinished = Event4<Int, Any?, EnrollUpdateContactsParams, Result<EnrollUpdateContactsResultData>>()

    val enrollGetOtpMethodsStarted = Event3<Int, Any?, EnrollGetOtpMethodsParams>()
    val enrollGetOtpMethodsFinished = Event4<Int, Any?, EnrollGetOtpMethodsParams, Result<EnrollGetOtpMethodsResultData>>()

    val enrollSendOtpStarted = Event3<Int, Any?, EnrollSendOtpParams>()
    val enrollSendOtpFinished = Event4<Int, Any?, EnrollSendOtpParams, Result<EnrollSendOtpResultData>>()

    val enrollSubmitOtpStarted = Event3<Int, Any?, EnrollSubmitOtpParams>()
    val enrollSubmitOtpFinished = Event4<Int, Any?, EnrollSubmitOtpParams, Result<EnrollSubmitOtpResultData>>()

    val enrollGetDisclaimersStarted = Event3<Int, Any?, EnrollGetDisclaimersParams>()
    val enrollGetDisclaimersFinished = Event4<Int, Any?, EnrollGetDisclaimersParams, Result<EnrollGetDisclaimersResultData>>()

    val enrollCreateUserStarted = Event3<Int, Any?, EnrollCreateUserParams>()
    val enrollCreateUserFinished = Event4<Int, Any?, EnrollCreateUserParams, Result<EnrollCreateUserResultData>>()

    val enrollCheckLoginStarted = Event3<Int, Any?, EnrollCheckLoginParams>()
    val enrollCheckLoginFinished = Event4<Int, Any?, EnrollCheckLoginParams, Result<EnrollCheckLoginResultData>>()

    val enrollCheckPasswordStarted = Event3<Int, Any?, EnrollCheckPasswordParams>()
    val enrollCheckPasswordFinished = Event4<Int, Any?, EnrollCheckPasswordParams, Result<EnrollCheckPasswordResultData>>()

    // Spend Folders

    private val spendFoldersDelegate by lazy { DataServiceSpendFoldersDelegate(this) }

    val getSpendFoldersStarted = Event3<Int, Any?, GetSpendFoldersParams>()
    val getSpendFoldersFinished = Event4<Int, Any?, GetSpendFoldersParams, Result<Unit>>()

    /**
     * Result<Any> gives listeners an untyped payload that they must cast themselves. The same
     * applies to the update, archive, reopen and delete pairs below.
     */
    val createSpendFolderStarted = Event3<Int, Any?, DataServiceSpendFoldersDelegate.CreateSpendFolderParams>()
    val createSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.CreateSpendFolderParams, Result<Any>>()


    val updateSpendFolderStarted = Event3<Int, Any?, DataServiceSpendFoldersDelegate.UpdateSpendFolderParams>()
    val updateSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.UpdateSpendFolderParams, Result<Any>>()

    val archiveSpendFolderStarted = Event3<Int, Any?, DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams>()
    val archiveSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams, Result<Any>>()

    val reopenSpendFolderStarted = Event3<Int, Any?, DataServiceSpendFoldersDelegate.ReopenSpendFolderParams>()
    val reopenSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.ReopenSpendFolderParams, Result<Any>>()

    val deleteSpendFolderStarted = Event3<Int, Any?, DataServiceSpendFoldersDelegate.DeleteSpendFolderParams>()
    val deleteSpendFolderFinished = Event4<Int, Any?, DataServiceSpendFoldersDelegate.DeleteSpendFolderParams, Result<Any>>()

    /**
     * The params slot is typed Any?, so nothing typed is passed in.
     */
    val getListOfEmojisStarted = Event3<Int, Any?, Any?>()
    val getListOfEmojisFinished = Event4<Int, Any?, Any?, Result<DataServiceSpendFoldersDelegate.GetEmojisResultData>>()

    val getRecentSpendingStarted = Event3<Int, Any?, Any?>()
    val getRecentSpendingFinished = Event4<Int, Any?, Any?, Result<DataServiceSpendFoldersDelegate.GetRecentSpendingResultData>>()
}
