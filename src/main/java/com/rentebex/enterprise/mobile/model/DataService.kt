package com.rentebex.enterprise.mobile.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Patterns
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Header
import com.android.volley.Request as VolleyRequest
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.app
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appCoroutineScopeMain
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getCurrencyLetterCode
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.invokeInMainThreadAsyncIfDelay
import com.rentebex.enterprise.mobile.isNotProd
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.ACHWireExternalPaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.AmountByCategory
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceAddressDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceChangeVystarMailingPreferencesDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCourtesyPayDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer.CreateExternalTransferResult
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient.DeleteRecipientResult
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExcludeDatesForTransfer.ExcludeDatesForTransferResponse
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalPaymentTypes
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalTransferFrom
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetExternalTransferTo
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetPFMCategories
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetRecipients
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate.CreateWithdrawTransactionParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate.RoundUpMatchTickerResultData
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceOrderChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.EditPositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayAccountsResultData
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayCheck
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreChangePassword
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreUsernameDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient.SaveRecipientResult
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayFile
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayStatus
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RestoreChangePasswordParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createChangeVystarMailingPreferencesFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createChangeVystarMailingPreferencesStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createGetPFMCategoriesFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createGetPFMCategoriesStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createGetPositivePayAccountsFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createGetPositivePayAccountsStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createGetUserFeedbackFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createGetUserFeedbackStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnCreateExternalTransferFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnCreateExternalTransferStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnDeletePositivePayCheckFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnDeletePositivePayCheckStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnDeleteRecipientsFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnDeleteRecipientsStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnEditPositivePayCheckFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnEditPositivePayCheckStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExcludeDatesForTransferFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExcludeDatesForTransferStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExternalPaymentTypesFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExternalPaymentTypesStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExternalTransferFromFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExternalTransferFromStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExternalTransferToFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetExternalTransferToStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetPositivePayChecksFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetPositivePayChecksStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetPositivePayFilesFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetPositivePayFilesStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetPositivePayStatusesFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetPositivePayStatusesStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetRecipientsFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnGetRecipientsStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnRestoreChangePasswordFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnRestoreChangePasswordStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnSaveRecipientsFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnSaveRecipientsStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnVoidPositivePayCheckFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createOnVoidPositivePayCheckStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createRestoreUsernameSendEmailFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createRestoreUsernameSendEmailStarted
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createSaveUserFeedbackFinished
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.createSaveUserFeedbackStarted
import com.rentebex.enterprise.mobile.nullIfEmpty
import com.rentebex.enterprise.mobile.sha1
import com.rentebex.enterprise.mobile.view.getOrNull
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.InputStreamReader
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds a single Volley queue, the method strings sent to the authUrl and olbUrl hosts, and a
 * Started/Finished event pair for each call. Feature groups are handled by delegates built lazily
 * with this instance. Construction reads resources, creates cache folders and registers a
 * lifecycle observer, so an activity must be available.
 */
open class DataService(context : Context, authUrl : String, olbUrl : String, baseHttpStack: BaseHttpStack? = null, val globalEventListener: DataServiceEventListener? = null) {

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
    class Result<out ResultData>(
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

  /**
   * Both start empty, and every request sends the current cookie value as its cookie header.
   */
    var _olbUrl : String = olbUrl

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this must stay
     * above every method string that interpolates $_olbConfig. If it moved below them, those
     * strings would be built while the field is still null and would contain the text "null". It
     * is read once, so each method string keeps the app name it had at construction.
     */
    val _olbConfig = getResourceString(R.string.olbConfig)

    /** olbConfig */
    val olbConfig: String get() = this._olbConfig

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

    /**
     * Sent as the cookie header on every request shown here, and may still be null when sent.
     */
    var _cookie = ""
    var _authCookie = ""

    /** cookie */
    val cookie: String get() = this._cookie

    var _settings = getDefaultSettings()
    var _userOperations = getDefaultUserOperations()

    /**
     * Holds the customers from the last successful customer-list parse.
     */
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

    internal val _timeZones = ArrayList<TimeZone>()
    internal val _countries = ArrayList<Country>()
    internal val _states = ArrayList<State>()
    internal val _transferFrequencies = ArrayList<TransferFrequency>()
    private val _searchTransactionTypes = HashMap<String, ArrayList<TransactionType>>()

    private val _transactionCategories = ArrayList<TransactionCategory>()
    private val _exportTransactionsFormats = ArrayList<ExportTransactionsFormat>()

    internal val _goals = ArrayList<Goal>()
    internal val _goalImages = HashMap<String, Drawable>()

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

        // appActivity must return a live activity when DataService is built, and the androidx
        // LifecycleRegistry requires addObserver on the main thread. The observer holds this
        // DataService, so the service stays reachable as long as the activity's lifecycle keeps
        // the observer.
        appActivity.lifecycle.addObserver(AppActivityLifecycleObserver(this))
    }

    private val _externalPaymentTypes = ArrayList<ACHWireExternalPaymentType>()

    /**
     * Parsed once from res/raw through the activity's resources at construction. use{} closes the
     * stream even when Gson throws, and a parse failure propagates out of the constructor.
     */
    private val _accountDetailsConfigJson: List<AccountDetailsGroupJson> = appActivity.resources.openRawResource(R.raw.account_details_config).use { inputStream ->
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
    val sendOtpOktaStarted = Event3<Int, Any?, SendOtpOktaParams>()
    val sendOtpOktaFinished = Event4<Int, Any?, SendOtpOktaParams, Result<SendOtpOktaResultData>>()

    val _submitOtpMethod = "~olb:olb_submitOtp?___AppName=$_olbConfig"
    val submitOtpStarted = Event3<Int, Any?, SubmitOtpParams>()
    val submitOtpFinished = Event4<Int, Any?, SubmitOtpParams, Result<SubmitOtpResultData>>()

    val _submitOtpOktaMethod = "~olb:olb_submitOtpOkta?___AppName=$_olbConfig"
    val submitOtpOktaStarted = Event3<Int, Any?, SubmitOtpOktaParams>()
    val submitOtpOktaFinished = Event4<Int, Any?, SubmitOtpOktaParams, Result<SubmitOtpOktaResultData>>()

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

    /** Событие запуска запроса */
    val onPagePingStarted = Event3<Int, Any?, OnPagePingParams>()

    /** Событие окончания запроса */
    val onPagePingFinished = Event4<Int, Any?, OnPagePingParams, Result<OnPagePingResultData>>()

    val _getPromosMethod = "!getPromos!~olb:olb_onpage?___AppName=$_olbConfig"

    /** Событие запуска запроса */
    val getPromosStarted = Event3<Int, Any?, GetPromosParams>()

    /** Событие окончания запроса */
    val getPromosFinished = Event4<Int, Any?, GetPromosParams, Result<GetPromosResultData>>()

    val _closePromoMethod = "~olb:olb_closeBanner?___AppName=$_olbConfig"

    /** Событие запуска запроса */
    val closePromoStarted = Event3<Int, Any?, ClosePromoParams>()

    /** Событие окончания запроса */
    val closePromoFinished = Event4<Int, Any?, ClosePromoParams, Result<ClosePromoResultData>>()

    val _changeLoginMethod = "~olb:olb_changeUsername?___AppName=$_olbConfig"

    //</editor-fold>

    //<editor-fold desc="ChangeLogin">
    /** Событие запуска запроса */
    val changeLoginStarted = Event3<Int, Any?, ChangeLoginParams>()

    /** Событие окончания запроса */
    val changeLoginFinished = Event4<Int, Any?, ChangeLoginParams, Result<ChangeLoginResultData>>()

    val _changeLoginOktaMethod = "~olb:olb_changeUsernameOkta?___AppName=$_olbConfig"

    //<editor-fold desc="ChangeLoginOkta">
    /** Событие запуска запроса */
    val changeLoginOktaStarted = Event3<Int, Any?, ChangeLoginOktaParams>()

    /** Событие окончания запроса */
    val changeLoginOktaFinished = Event4<Int, Any?, ChangeLoginOktaParams, Result<ChangeLoginOktaResultData>>()

    val _changePasswordMethod = "~olb:olb_changePassword?___AppName=$_olbConfig"
    val changePasswordStarted = Event3<Int, Any?, ChangePasswordParams>()

    //endregion


    //region - Events

    val changePasswordFinished = Event4<Int, Any?, ChangePasswordParams, Result<ChangePasswordResultData>>()

    val _changePasswordOktaMethod = "~olb:olb_changePasswordOkta?___AppName=$_olbConfig"

    /**
     * Each call has a Started event of (Int?, Any?, params) and a Finished event with the same
     * three types plus a Result. A listener can pair a finish with its start through the shared
     * params object.
     */
    val changePasswordOktaStarted = Event3<Int, Any?, ChangePasswordOktaParams>()
    val changePasswordOktaFinished = Event4<Int, Any?, ChangePasswordOktaParams, Result<ChangePasswordOktaResultData>>()

    /**
     * No method string is declared for these. Unit params and Result<Unit> mean the events carry
     * only the Int and Any? slots plus the result code and message.
     */
    val getTimeZonesStarted = Event3<Int, Any?, DataServiceAddressDelegate.GetTimeZonesParams>()
    val getTimeZonesFinished = Event4<Int, Any?, DataServiceAddressDelegate.GetTimeZonesParams, Result<DataServiceAddressDelegate.GetTimeZonesResultData>>()

    val getCountriesStarted = Event3<Int, Any?, DataServiceAddressDelegate.GetCountriesParams>()
    val getCountriesFinished = Event4<Int, Any?, DataServiceAddressDelegate.GetCountriesParams, Result<DataServiceAddressDelegate.GetCountriesResultData>>()

    val getStatesStarted = Event3<Int, Any?, DataServiceAddressDelegate.GetStatesParams>()
    val getStatesFinished = Event4<Int, Any?, DataServiceAddressDelegate.GetStatesParams, Result<DataServiceAddressDelegate.GetStatesResultData>>()

    val _getCustomerMethod = "~olb:olb_getContactDetails?___AppName=$_olbConfig"
    val getCustomerStarted = Event3<Int, Any?, GetCustomerParams>()
    val getCustomerFinished = Event4<Int, Any?, GetCustomerParams, Result<GetCustomerResultData>>()

    val _saveCustomer2Method = "~olb:olb_saveContactDetails2?___AppName=$_olbConfig"

    // region Public Entry Point

    val saveCustomer2Started = Event3<Int, Any?, SaveCustomer2Params>()

    /**
     * Fires with the same params object as the start event plus the parsed result. The data may be
     * null.
     */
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
    val getAccountsFinished = Event4<Int, Any?, GetAccountsParams, Result<GetAccountsResultData>>()

    val _getAccountsIncludeHiddenMethod = "!getAccountsIncludeHidden!~olb:olb_getAccounts?___AppName=$_olbConfig"
    val getAccountsIncludeHiddenStarted = Event3<Int, Any?, GetAccountsIncludeHiddenParams>()
    val getAccountsIncludeHiddenFinished = Event4<Int, Any?, GetAccountsIncludeHiddenParams, Result<GetAccountsIncludeHiddenResultData>>()

    val _getAccountNumberMethod = "~olb:olb_getAccountNumber?___AppName=$_olbConfig"
    val getAccountNumberStarted = Event3<Int, Any?, GetAccountNumberParams>()
    val getAccountNumberFinished = Event4<Int, Any?, GetAccountNumberParams, Result<GetAccountNumberResultData>>()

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
    val exportTransactionsStarted = Event3<Int, Any?, ExportTransactionsParams>()
    val exportTransactionsFinished = Event4<Int, Any?, ExportTransactionsParams, Result<ExportTransactionsResultData>>()

    val _saveTransactionMethod = "~olb:olb_saveTransaction?___AppName=$_olbConfig"

    // region Save Transaction

    val saveTransactionStarted = Event3<Int, Any?, SaveTransactionParams>()
    val saveTransactionFinished = Event4<Int, Any?, SaveTransactionParams, Result<SaveTransactionResultData>>()

    /**
     * Chosen once at construction from R.string.profileFunctionality. Egm gets its own endpoint,
     * and every other value reuses olb_getAccounts under a "getStatementAccounts" tag. The
     * Started/Finished events below are the same in both cases.
     */
    val _getStatementAccountsMethod = if (getResourceStringConfigValue(R.string.profileFunctionality) == ConfigValue.Egm) "~olb:olb_getVystarAccountsStatementsEnabled?___AppName=$_olbConfig" else "!getStatementAccounts!~olb:olb_getAccounts?___AppName=$_olbConfig"

    // endregion


    // region Get Statement Accounts

    val getStatementAccountsStarted = Event3<Int, Any?, GetStatementAccountsParams>()
    val getStatementAccountsFinished = Event4<Int, Any?, GetStatementAccountsParams, Result<GetStatementAccountsResultData>>()

    val _getStatementsMethod = "~olb:olb_getStatements?___AppName=$_olbConfig"

    // endregion


    // region Get Statements

    val getStatementsStarted = Event3<Int, Any?, GetStatementsParams>()
    val getStatementsFinished = Event4<Int, Any?, GetStatementsParams, Result<GetStatementsResultData>>()

    val _getStatementUrlMethod = "~olb:olb_getStatementUrl?___AppName=$_olbConfig"

    // endregion


    // region Get Statement URL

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

    /**
     * No method name is declared in this class for this event pair.
     */
    val loginExternalPaymentSystemStarted = Event3<Int, Any?, LoginExternalPaymentSystemParams>()
    val loginExternalPaymentSystemFinished = Event4<Int, Any?, LoginExternalPaymentSystemParams, Result<LoginExternalPaymentSystemResultData>>()

    val _getDepositCheckAccountsMethod = "~olb:olb_getAccountsForCheckDeposit?___AppName=$_olbConfig"
    val getDepositCheckAccountsStarted = Event3<Int, Any?, GetDepositCheckAccountsParams>()
    val getDepositCheckAccountsFinished = Event4<Int, Any?, GetDepositCheckAccountsParams, Result<GetDepositCheckAccountsResultData>>()

    val _getStopCheckAccountsMethod = "~olb:olb_getAccountsForStopCheck?___AppName=$_olbConfig"
    val getStopCheckAccountsStarted = Event3<Int, Any?, GetStopCheckAccountsParams>()
    val getStopCheckAccountsFinished = Event4<Int, Any?, GetStopCheckAccountsParams, Result<GetStopCheckAccountsResultData>>()

    val _remoteDepositMethod = "~olb:olb_remoteDeposit?___AppName=$_olbConfig"
    val remoteDepositStarted = Event3<Int, Any?, RemoteDepositParams>()
    val remoteDepositFinished = Event4<Int, Any?, RemoteDepositParams, Result<RemoteDepositResultData>>()

    val _remoteDepositConfirmMethod = "~olb:olb_remoteDepositConfirm?___AppName=$_olbConfig"
    val remoteDepositConfirmStarted = Event3<Int, Any?, RemoteDepositConfirmParams>()
    val remoteDepositConfirmFinished = Event4<Int, Any?, RemoteDepositConfirmParams, Result<RemoteDepositConfirmResultData>>()

    val _getStopChecksMethod = "~olb:olb_getStopPayments?___AppName=$_olbConfig"
    val getStopChecksStarted = Event3<Int, Any?, GetStopChecksParams>()
    val getStopChecksFinished = Event4<Int, Any?, GetStopChecksParams, Result<GetStopChecksResultData>>()

    //<editor-fold desc="requestDefinitions">

    val _stopCheckMethod = "~olb:olb_stopPayment?___AppName=$_olbConfig"
    val stopCheckStarted = Event3<Int, Any?, StopCheckParams>()
    val stopCheckFinished = Event4<Int, Any?, StopCheckParams, Result<StopCheckResultData>>()

    val _getAccountsForTransferFromMethod = "~olb:olb_getAccountsForTransferFrom?___AppName=$_olbConfig"
    val getAccountsForTransferFromStarted = Event3<Int, Any?, GetAccountsForTransferFromParams>()
    val getAccountsForTransferFromFinished = Event4<Int, Any?, GetAccountsForTransferFromParams, Result<GetAccountsForTransferFromResultData>>()

    val _getAccountsForTransferToMethod = "~olb:olb_getAccountsForTransferTo?___AppName=$_olbConfig"
    val getAccountsForTransferToStarted = Event3<Int, Any?, GetAccountsForTransferToParams>()
    val getAccountsForTransferToFinished = Event4<Int, Any?, GetAccountsForTransferToParams, Result<GetAccountsForTransferToResultData>>()

    val _getAccountsForDdfMethod = "~olb:olb_getAccountsForDDF?___AppName=$_olbConfig"
    val getAccountsForDdfStarted = Event3<Int, Any?, GetAccountsForDdfParams>()
    val getAccountsForDdfFinished = Event4<Int, Any?, GetAccountsForDdfParams, Result<GetAccountsForDdfResultData>>()

    val _getDdfUrlMethod = "~olb:olb_getDDFForm?___AppName=$_olbConfig"
    val getDdfUrlStarted = Event3<Int, Any?, GetDdfUrlParams>()
    val getDdfUrlFinished = Event4<Int, Any?, GetDdfUrlParams, Result<GetDdfUrlResultData>>()

    val _downloadDdfMethod = "!downloadDdf!proxy?___AppName=$_olbConfig"
    val downloadDdfStarted = Event3<Int, Any?, DownloadDdfParams>()
    val downloadDdfFinished = Event4<Int, Any?, DownloadDdfParams, Result<DownloadDdfResultData>>()

    // Transfers
    val getTransferFrequenciesStarted = Event3<Int, Any?, DataServiceTransfersDelegate.GetTransferFrequenciesParams>()

    /**
     * Each transfer Finished event repeats its Started types in the same order, with the Result
     * last.
     */
    val getTransferFrequenciesFinished = Event4<Int, Any?, DataServiceTransfersDelegate.GetTransferFrequenciesParams, Result<DataServiceTransfersDelegate.GetTransferFrequenciesResultData>>()

    val getTransferStatusStarted = Event3<Int, Any?, DataServiceTransfersDelegate.GetTransferStatusParams>()
    val getTransferStatusFinished = Event4<Int, Any?, DataServiceTransfersDelegate.GetTransferStatusParams, Result<DataServiceTransfersDelegate.GetTransferStatusResultData>>()

    val createTransferStarted = Event3<Int, Any?, DataServiceTransfersDelegate.CreateTransferParams>()
    val createTransferFinished = Event4<Int, Any?, DataServiceTransfersDelegate.CreateTransferParams, Result<DataServiceTransfersDelegate.CreateTransferResultData>>()

    /**
     * Create, update and delete each have their own event pair, so a listener for one never sees
     * the others.
     */
    val updateTransferStarted = Event3<Int, Any?, DataServiceTransfersDelegate.UpdateTransferParams>()
    val updateTransferFinished = Event4<Int, Any?, DataServiceTransfersDelegate.UpdateTransferParams, Result<DataServiceTransfersDelegate.UpdateTransferResultData>>()

    val deleteTransferStarted = Event3<Int, Any?, DataServiceTransfersDelegate.DeleteTransferParams>()
    val deleteTransferFinished = Event4<Int, Any?, DataServiceTransfersDelegate.DeleteTransferParams, Result<DataServiceTransfersDelegate.DeleteTransferResultData>>()

    /**
     * Approve and reject are separate pairs; a screen that reacts to either has to subscribe to
     * both.
     */
    val approveTransferStarted = Event3<Int, Any?, DataServiceTransfersDelegate.ApproveTransferParams>()
    val approveTransferFinished = Event4<Int, Any?, DataServiceTransfersDelegate.ApproveTransferParams, Result<DataServiceTransfersDelegate.ApproveTransferResultData>>()

    val rejectTransferStarted = Event3<Int, Any?, DataServiceTransfersDelegate.RejectTransferParams>()
    val rejectTransferFinished = Event4<Int, Any?, DataServiceTransfersDelegate.RejectTransferParams, Result<DataServiceTransfersDelegate.RejectTransferResultData>>()

    /**
     * Scheduled, pending and general transfer lists each have their own events and result types,
     * so one fetch does not notify listeners of the others.
     */
    val getScheduledTransfersStarted = Event3<Int, Any?, DataServiceTransfersDelegate.GetScheduledTransfersParams>()
    val getScheduledTransfersFinished = Event4<Int, Any?, DataServiceTransfersDelegate.GetScheduledTransfersParams, Result<DataServiceTransfersDelegate.GetScheduledTransfersResultData>>()

    val getPendingTransfersStarted = Event3<Int, Any?, DataServiceTransfersDelegate.GetPendingTransfersParams>()
    val getPendingTransfersFinished = Event4<Int, Any?, DataServiceTransfersDelegate.GetPendingTransfersParams, Result<DataServiceTransfersDelegate.GetPendingTransfersResultData>>()

    val getTransfersStarted = Event3<Int, Any?, DataServiceTransfersDelegate.GetTransfersParams>()
    val getTransfersFinished = Event4<Int, Any?, DataServiceTransfersDelegate.GetTransfersParams, Result<DataServiceTransfersDelegate.GetTransfersResultData>>()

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
    val saveAlertsByChannelFinished = Event4<Int, Any?, SaveAlertsByChannelParams, Result<SaveAlertsByChannelResultData>>()

    val _setVisibleAccountsMethod = "~olb:olb_setVisibleAccounts?___AppName=$_olbConfig"
    val setVisibleAccountsStarted = Event3<Int, Any?, SetVisibleAccountsParams>()
    val setVisibleAccountsFinished = Event4<Int, Any?, SetVisibleAccountsParams, Result<SetVisibleAccountsResultData>>()

    val _getSearchTransactionTypesMethod = "~olb:olb_getTransactionTypes?___AppName=$_olbConfig"
    val getSearchTransactionTypesStarted = Event3<Int, Any?, GetSearchTransactionTypesParams>()
    val getSearchTransactionTypesFinished = Event4<Int, Any?, GetSearchTransactionTypesParams, Result<GetSearchTransactionTypesResultData>>()

    val _getTransactionCategoriesMethod = "~olb:olb_getTransactionCategories?___AppName=$_olbConfig"
    val getTransactionCategoriesStarted = Event3<Int, Any?, GetTransactionCategoriesParams>()
    val getTransactionCategoriesFinished = Event4<Int, Any?, GetTransactionCategoriesParams, Result<GetTransactionCategoriesResultData>>()

    val _sendFirebaseTokenMethod = "~olb:olb_addFcmToken?___AppName=$_olbConfig"

    //endregion getTransactionCategories

    //region SendFirebaseToken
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
    val getFisSSOFinished = Event4<Int, Any?, Any?, Result<StringBuilder>>()

    // PSCU SSO support.
    val onGetPscuSSOFinished = Event4<Int, Any?, Any?, Result<StringBuilder>>()

    val onSetStatementsDeliveryFinished = Event4<Int, Any?, Any?, Result<Any>>()
    val setStatementsDeliveryMethod = "~olb:olb_setStatementDelivery?___AppName=$_olbConfig"

    val onGetFiservCardSSOStarted = Event3<Int, Any?, Any?>()
    val onGetFiservCardSSOFinished = Event4<Int, Any?, Any?, Result<StringBuilder>>()

    // Secondary users support.
    val getSecondaryUsersStarted = Event3<Int, Any?, Any?>()
    val getSecondaryUsersFinished = Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>>()

    val removeSecondaryUserStarted = Event3<Int, Any?, Any?>()
    val removeSecondaryUserFinished = Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>()

    /** getRemoveSecondaryUserStarted */
    val getRemoveSecondaryUserStarted get() = this.removeSecondaryUserStarted
    /** getRemoveSecondaryUserFinished */
    val getRemoveSecondaryUserFinished get() = this.removeSecondaryUserFinished

    val blockSecondaryUserStarted = Event3<Int, Any?, Any?>()
    val blockSecondaryUserFinished = Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>()

    /** getBlockSecondaryUserStarted */
    val getBlockSecondaryUserStarted get() = this.blockSecondaryUserStarted
    /** getBlockSecondaryUserFinished */
    val getBlockSecondaryUserFinished get() = this.blockSecondaryUserFinished

    val unblockSecondaryUserStarted = Event3<Int, Any?, Any?>()
    val unblockSecondaryUserFinished = Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>()

    /** getUnblockSecondaryUserStarted */
    val getUnblockSecondaryUserStarted get() = this.unblockSecondaryUserStarted
    /** getUnblockSecondaryUserFinished */
    val getUnblockSecondaryUserFinished get() = this.unblockSecondaryUserFinished

    val resetPasswordSecondaryUserStarted = Event3<Int, Any?, Any?>()
    val resetPasswordSecondaryUserFinished = Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>()

    /** getResetPasswordSecondaryUserStarted */
    val getResetPasswordSecondaryUserStarted get() = this.resetPasswordSecondaryUserStarted
    /** getResetPasswordSecondaryUserFinished */
    val getResetPasswordSecondaryUserFinished get() = this.resetPasswordSecondaryUserFinished

    val addSecondaryUserStarted = Event3<Int, Any?, Any>()
    val addSecondaryUserFinished = Event4<Int, Any?, Any, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>()

    /**
     * Each operation has a Started event with three values and a Finished event that adds a
     * Result. The middle type is the operation's params type where one exists, and Any otherwise.
     * Keep the Finished Result data type in step with the delegate's result data class.
     */
    val getAccountsForSecondaryUserAccessStarted = Event3<Int, Any?, Any>()
    val getAccountsForSecondaryUserAccessFinished = Event4<Int, Any?, Any, Result<DataServiceSecondaryUsersDelegate.AccountsForUserAccessResultData>>()

    val findSecondaryUserStarted = Event3<Int, Any?, Any>()
    val findSecondaryUserFinished = Event4<Int, Any?, Any, Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>>()

    /** getFindSecondaryUserStarted */
    val getFindSecondaryUserStarted get() = this.findSecondaryUserStarted
    /** getFindSecondaryUserFinished */
    val getFindSecondaryUserFinished get() = this.findSecondaryUserFinished

    val getGoalsStarted = Event3<Int, Any?, Any>()
    val getGoalsFinished = Event4<Int, Any?, Any, Result<Any>>()

    val getGoalStarted = Event3<Int, Any?, Any>()
    val getGoalFinished = Event4<Int, Any?, Any, Result<DataServiceGoalsDelegate.GetGoalResultData>>()

    val saveGoalStarted = Event3<Int, Any?, DataServiceGoalsDelegate.SaveGoalParams>()
    val saveGoalFinished = Event4<Int, Any?, DataServiceGoalsDelegate.SaveGoalParams, Result<DataServiceGoalsDelegate.SaveGoalResultData>>()

    /** getSaveGoalStarted */
    val getSaveGoalStarted get() = this.saveGoalStarted
    /** getSaveGoalFinished */
    val getSaveGoalFinished get() = this.saveGoalFinished

    val deleteGoalStarted = Event3<Int, Any?, DataServiceGoalsDelegate.DeleteGoalParams>()
    val deleteGoalFinished = Event4<Int, Any?, DataServiceGoalsDelegate.DeleteGoalParams, Result<DataServiceGoalsDelegate.DeleteGoalResultData>>()

    /** getDeleteGoalStarted */
    val getDeleteGoalStarted get() = this.deleteGoalStarted
    /** getDeleteGoalFinished */
    val getDeleteGoalFinished get() = this.deleteGoalFinished

    val downloadGoalImageStarted = Event3<Int, Any?, DataServiceGoalsDelegate.DownloadGoalImageParams>()
    val downloadGoalImageFinished = Event4<Int, Any?, DataServiceGoalsDelegate.DownloadGoalImageParams, Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>>()

    /** getDownloadGoalImageStarted */
    val getDownloadGoalImageStarted get() = this.downloadGoalImageStarted
    /** getDownloadGoalImageFinished */
    val getDownloadGoalImageFinished get() = this.downloadGoalImageFinished

    val getAccountsForODPStarted = Event3<Int, Any?, Any>()
    val getAccountsForODPFinished = Event4<Int, Any?, Any, Result<DataServiceCourtesyPayDelegate.GetAccountsForODPResultData>>()

    val updateODPStarted = Event3<Int, Any?, Any>()
    val updateODPFinished = Event4<Int, Any?, Any, Result<Any>>()

    val getAccountsForOrderChecksStarted = Event3<Int, Any?, Any>()
    val getAccountsForOrderChecksFinished = Event4<Int, Any?, Any, Result<DataServiceOrderChecksDelegate.GetAccountsForOrderChecksResultData>>()

    val getHarlandSSOStarted = Event3<Int, Any?, Any>()
    val getHarlandSSOFinished = Event4<Int, Any?, Any, Result<DataServiceOrderChecksDelegate.GetHarlandSSOResultData>>()

    val getIBLoanSSOStarted = Event3<Int, Any?, Any>()
    val getIBLoanSSOFinished = Event4<Int, Any?, Any, Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>>()

    val getFaSSOStarted = Event3<Int, Any?, Any>()
    val getFaSSOFinished = Event4<Int, Any?, Any, Result<DataServiceProductsAndOffersDelegate.FaSSOResultData>>()

    val getUchooseSSOStarted = Event3<Int, Any?, DataServiceProductsAndOffersDelegate.GetUchooseSSOParams>()
    val getUchooseSSOFinished = Event4<Int, Any?, DataServiceProductsAndOffersDelegate.GetUchooseSSOParams, Result<DataServiceProductsAndOffersDelegate.UchooseSSOResultData>>()

    val getUchooseSSOCardsStarted = Event3<Int, Any?, Any>()
    val getUchooseSSOCardsFinished = Event4<Int, Any?, Any, Result<Any>>()

    val getGoalFrequenciesStarted = Event3<Int, Any?, Any>()
    val getGoalFrequenciesFinished = Event4<Int, Any?, Any, Result<DataServiceGoalsDelegate.GetGoalFrequencyResultData>>()

    val createGoalRecurringTransferRuleStarted = Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams>()
    val createGoalRecurringTransferRuleFinished = Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams, Result<Any>>()

    val createGoalOneTimeTransferStarted = Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams>()
    val createGoalOneTimeTransferFinished = Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams, Result<Any>>()

    val createGoalRoundUpRuleStarted = Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams>()
    val createGoalRoundUpRuleFinished = Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams, Result<DataServiceGoalsDelegate.CreateGoalRoundUpResultData>>()

    val deleteGoalRuleStarted = Event3<Int, Any?, DataServiceGoalsDelegate.DeleteGoalRuleParams>()
    val deleteGoalRuleFinished = Event4<Int, Any?, DataServiceGoalsDelegate.DeleteGoalRuleParams, Result<Any>>()

    val getGoalTransactionsStarted = Event3<Int, Any?, DataServiceGoalsDelegate.GetGoalTransactionsParams>()
    val getGoalTransactionsFinished = Event4<Int, Any?, DataServiceGoalsDelegate.GetGoalTransactionsParams, Result<DataServiceGoalsDelegate.GetGoalTransactionsResultData>>()

    val createWithdrawTransactionStarted = Event3<Int, Any?, DataServiceGoalsDelegate.CreateWithdrawTransactionParams>()
    val createWithdrawTransactionFinished = Event4<Int, Any?, DataServiceGoalsDelegate.CreateWithdrawTransactionParams, Result<Any>>()

    /** getCreateWithdrawTransactionStarted */
    val getCreateWithdrawTransactionStarted get() = this.createWithdrawTransactionStarted
    /** getCreateWithdrawTransactionFinished */
    val getCreateWithdrawTransactionFinished get() = this.createWithdrawTransactionFinished

    val roundUpMatchTickerStarted = Event3<Int, Any?, Any>()
    val roundUpMatchTickerFinished = Event4<Int, Any?, Any, Result<DataServiceGoalsDelegate.RoundUpMatchTickerResultData>>()

    /** getRoundUpMatchTickerStarted */
    val getRoundUpMatchTickerStarted get() = this.roundUpMatchTickerStarted
    /** getRoundUpMatchTickerFinished */
    val getRoundUpMatchTickerFinished get() = this.roundUpMatchTickerFinished

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access to each of these must
     * come from one thread. Otherwise the initializer may run twice, and two callers could
     * subscribe to different event objects. The members declared with plain `by lazy` use the
     * synchronized default.
     */
    private val getRecipientsDelegator by lazy(LazyThreadSafetyMode.NONE) { DataServiceGetRecipients(this) }

    /**
     * Lazy, so the event object exists only once something subscribes or the delegate first uses
     * it. The goals events above are created eagerly instead.
     */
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
    internal val onGetExcludeDatesForTransferStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetExcludeDatesForTransferStarted() }
    internal val onGetExcludeDatesForTransferFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetExcludeDatesForTransferFinished() }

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

    // endregion general

    // region GetPositivePayExceptions
    val getPositivePayExceptionsStarted = Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams>()
    val getPositivePayExceptionsFinished = Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams, Result<DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsResultData>>()

    // endregion GetPositivePayExceptions

    // region SearchPositivePayExceptions
    val searchPositivePayExceptionsStarted = Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams>()
    val searchPositivePayExceptionsFinished = Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams, Result<DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsResultData>>()

    // endregion SearchPositivePayExceptions

    // region DecidePositivePayException
    val decidePositivePayExceptionStarted = Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams>()
    val decidePositivePayExceptionFinished = Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams, Result<DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionResultData>>()

    // endregion DecidePositivePayException

    // region GetPositivePayFiles
    val onGetPositivePayFilesStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayFilesStarted() }
    val onGetPositivePayFilesFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayFilesFinished() }

    // endregion GetPositivePayFiles

    // region GetPositivePayStatuses
    val onGetPositivePayStatusesStarted by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayStatusesStarted() }
    val onGetPositivePayStatusesFinished by lazy(LazyThreadSafetyMode.NONE) { createOnGetPositivePayStatusesFinished() }

    // endregion GetPositivePayStatuses

    // region RestoreChangePassword
    private val restoreChangePassword by lazy(LazyThreadSafetyMode.NONE) { DataServiceRestoreChangePassword(this) }
    val onRestoreChangePasswordStarted by lazy(LazyThreadSafetyMode.NONE) { createOnRestoreChangePasswordStarted() }
    val onRestoreChangePasswordFinished by lazy(LazyThreadSafetyMode.NONE) { createOnRestoreChangePasswordFinished() }

    // endregion RestoreChangePassword

    // region RestoreUsername
    private val restoreUsernameDelegate by lazy { DataServiceRestoreUsernameDelegate(this) }

    /**
     * The Finished result data is typed Any?, so listeners should rely only on the Result's code
     * and message.
     */
    val restoreUsernameSendEmailStarted by lazy { createRestoreUsernameSendEmailStarted() }
    val restoreUsernameSendEmailFinished by lazy { createRestoreUsernameSendEmailFinished() }

    // endregion RestoreUsername

    // region Feedback
    private val feedbackDelegate by lazy { DataServiceFeedbackDelegate(this) }
    val getUserFeedbackStarted by lazy { createGetUserFeedbackStarted() }
    val getUserFeedbackFinished by lazy { createGetUserFeedbackFinished() }
    val saveUserFeedbackStarted by lazy { createSaveUserFeedbackStarted() }
    val saveUserFeedbackFinished by lazy { createSaveUserFeedbackFinished() }

    // endregion Feedback

    // region GetPFMCategories
    private val getTransactionsAmountByCategoryDelegate by lazy { DataServiceGetPFMCategories(this) }
    internal val getPFMCategoriesStarted by lazy { createGetPFMCategoriesStarted() }
    internal val getPFMCategoriesFinished by lazy { createGetPFMCategoriesFinished() }

    // endregion GetPFMCategories

    // region Vystar
    private val changeVystarMailingPreferencesDelegate by lazy { DataServiceChangeVystarMailingPreferencesDelegate(this) }
    internal val changeVystarMailingPreferencesStarted by lazy { createChangeVystarMailingPreferencesStarted() }
    internal val changeVystarMailingPreferencesFinished by lazy { createChangeVystarMailingPreferencesFinished() }

    /** getChangeVystarMailingPreferencesFinished */
    internal val getChangeVystarMailingPreferencesFinished get() = this.changeVystarMailingPreferencesFinished

    // endregion Vystar

    // region Enroll
    val enrollVerifyStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollVerifyParams>()
    val enrollVerifyFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollVerifyParams, Result<DataServiceEnrollDelegate.EnrollVerifyResultData>>()

    val enrollUpdateContactsStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollUpdateContactsParams>()
    val enrollUpdateContactsFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollUpdateContactsParams, Result<DataServiceEnrollDelegate.EnrollUpdateContactsResultData>>()

    val enrollGetOtpMethodsStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollGetOtpMethodsParams>()
    val enrollGetOtpMethodsFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollGetOtpMethodsParams, Result<DataServiceEnrollDelegate.EnrollGetOtpMethodsResultData>>()

    val enrollSendOtpStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollSendOtpParams>()
    val enrollSendOtpFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollSendOtpParams, Result<DataServiceEnrollDelegate.EnrollSendOtpResultData>>()

    val enrollSubmitOtpStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollSubmitOtpParams>()
    val enrollSubmitOtpFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollSubmitOtpParams, Result<DataServiceEnrollDelegate.EnrollSubmitOtpResultData>>()

    val enrollGetDisclaimersStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollGetDisclaimersParams>()
    val enrollGetDisclaimersFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollGetDisclaimersParams, Result<DataServiceEnrollDelegate.EnrollGetDisclaimersResultData>>()

    val enrollCreateUserStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCreateUserParams>()
    val enrollCreateUserFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCreateUserParams, Result<DataServiceEnrollDelegate.EnrollCreateUserResultData>>()

    //
    // enrollCheckLogin
    //
    val enrollCheckLoginStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCheckLoginParams>()
    val enrollCheckLoginFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCheckLoginParams, Result<DataServiceEnrollDelegate.EnrollCheckLoginResultData>>()

    //
    // enrollCheckPassword
    //
    val enrollCheckPasswordStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCheckPasswordParams>()
    val enrollCheckPasswordFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCheckPasswordParams, Result<DataServiceEnrollDelegate.EnrollCheckPasswordResultData>>()
    private val spendFoldersDelegate: DataServiceSpendFoldersDelegate
        get() {
            // The default Kotlin lazy is synchronized, so concurrent first calls from different
            // threads still share a single delegate instance.
            return spendFoldersDelegateLazy.value
        }

    /**
     * Get operations take no input, so the params slot is typed Any instead of a params class.
     */
    val getSpendFoldersStarted = Event3<Int, Any?, Any>()
    val getSpendFoldersFinished = Event4<Int, Any?, Any, Result<DataServiceSpendFoldersDelegate.SpendFoldersResultData>>()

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
    val getListOfEmojisStarted = Event3<Int, Any?, Any>()
    val getListOfEmojisFinished = Event4<Int, Any?, Any, Result<DataServiceSpendFoldersDelegate.GetEmojisResultData>>()

    val getRecentSpendingStarted = Event3<Int, Any?, Any>()
    val getRecentSpendingFinished = Event4<Int, Any?, Any, Result<DataServiceSpendFoldersDelegate.GetRecentSpendingResultData>>()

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

    class PreLoginResultData {
        // The empty default doubles as the failure marker checked in parsePreLoginResponse.
        var maskedLogin: String = ""
    }

    class GetMaskedLoginResultData() {
        var maskedLogin: String = ""
    }

    class LoginOlbResultData() {
        var isUserChanged: Boolean = false
    }

    class LoginGetOtpMethodsResultData() {
        /**
         * The list reference can't be reassigned; its contents can only change in place.
         */
        val methods: ArrayList<OtpMethod> = ArrayList()
    }

    class LoginSendOtpResultData(
    )

    // Login OTP ************************************************************
    class LoginResendOtpResultData()

    // OLB Logout ***********************************************************
    class LogoutOlbResultData()

    class RestoreAccessGetCaptchaResultData() {
        /**
         * Starts as a zero-length array, so code that draws the captcha must handle having no
         * bytes.
         */
        var captcha: ByteArray = ByteArray(0)
        var cookie: String = ""
    }

    class RestoreAccessSendEmailResultData(
    )

    class RestoreAccessOtpResultData() {
        /**
         * Zero until set, which reads the same as a server reporting no attempts left.
         */
        var attemptsLeft: Int = 0
        /**
         * Defaults to Success, so an instance whose code is never assigned reads as success.
         */
        var code: ServerResultCode = ServerResultCode.Success
    }

    class RestoreAccessSetPasswordResultData() {
        var cookieDeviceUuid: String = ""
    }

    /**
     * Carries no fields. Only the outcome of the answer call matters.
     */
    class RestoreAccessAnswerResultData

    // EnrollmentAcceptDisclaimerStartOperation
    class EnrollmentAcceptDisclaimerResultData

    /**
     * This type holds no data, so the parser's Boolean alone reports whether the step succeeded.
     */
    class EnrollmentSetLoginResultData

    // ----------------------------------------- Enrollment/SetPassword ---------------------------------------------------------------------
    class EnrollmentSetPasswordResultData

    //
    // private members
    //

    // user data
    private var _currentUserId: Number? = null
    internal var _customer: Customer? = null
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

    class ChangePasswordResultData() {
        /**
         * Empty until set; an empty actionId means no id was stored in this object.
         */
        var actionId: String = ""
    }

    class ChangePasswordOktaResultData() {
        /**
         * This is a ServerResultCode, separate from Result.code. It starts at Success, so an
         * instance that was never filled in reads as success here; check Result.isSuccess as well
         * before trusting it.
         */
        var code: ServerResultCode = ServerResultCode.Success
    }

    /**
     * Classes with no members carry no payload. Success or failure for these calls is known only
     * from the enclosing Result's code.
     */
    class GetCustomerResultData() {
    }

    /**
     * The result is mutable so it can be filled in step by step after the object is created.
     */
    class SaveCustomer2ResultData {
        /**
         * Defaults to Success and an empty actionId. Read both only alongside the enclosing
         * Result's code.
         */
        var code: ServerResultCode = ServerResultCode.Success
        var actionId: String = ""
    }

    class GetCardsResultData() {
    }

    class GetAccountsResultData() {
    }

    class GetAccountsIncludeHiddenResultData() {
        /**
         * The list reference is fixed (val) and starts empty, so results are added in place. An
         * empty list is also what a caller sees when nothing was added.
         */
        val accounts = arrayListOf<Account>()
    }

    class GetAccountNumberResultData {
        /**
         * Holds an empty string until a number is assigned.
         */
        var accountNumber: String = ""
    }

    class GetAccountQuickActionsResultData() {
    }

    class SetAccountNameResultData() {
    }

    class GetAccountsGroupsResultData() {
    }

    class GetAccountsGroups2ResultData() {
    }

    //endregion

    //region Query Results

    class GetAccountTransactionsResultData {
        /**
         * Starts empty and is never null; a result with no transactions keeps this empty list.
         */
        val transactions: ArrayList<Transaction> = arrayListOf()
    }

    class GetAccountPendingTransactionsResultData() {
        val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
    }

    // GetAccountHolds

    class GetAccountHoldsResultData {
        val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
    }

    // GetCardTransactions

    class GetCardTransactionsResultData {
        val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
    }

    //region getCardHolds
    class GetCardHoldsResultData {
        val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
    }

    class GetChecksResultData() {
        val checks = arrayListOf<Check>()
    }

    class GetChecksZipUrlResultData() {
        /**
         * Empty string until a url is assigned.
         */
        var url: String = ""
    }

    class TransactionImageResultData() {
        /**
         * Starts as a zero-length array, so an image that was never set has size 0 rather than
         * null.
         */
        var image: ByteArray = byteArrayOf()
    }

    // getExportTransactionsFormats
    class GetExportTransactionsFormatsResultData

    // saveTransaction
    class SaveTransactionResultData

    class GetStatementAccountsResultData() {

    }

    class ActivateCardResultData() {

    }

    /**
     * Result.data has no default, so every Result, whether it succeeded or failed, must be built
     * with some data instance. These field-less classes fill that slot for calls whose only
     * payload is the status.
     */
    class DeleteMessageResultData
    class GetAlertsByChannelResultData {
        /**
         * Starts empty rather than null, so callers can iterate it without a null check.
         */
        val alertChannels: ArrayList<AlertChannel> = arrayListOf()
    }

    //region saveAlertsByChannel
    class SaveAlertsByChannelResultData

    //endregion saveAlertsByChannel

    //region setVisibleAccounts
    class SetVisibleAccountsResultData

    //endregion setVisibleAccounts

    //region getSearchTransactionTypes
    class GetSearchTransactionTypesResultData

    //endregion getSearchTransactionTypes

    //region getTransactionCategories
    class GetTransactionCategoriesResultData
    class SendFirebaseTokenResultData
    class DownloadMerchantLogoResultData

    /**
     * Starts as a zero-length array, not null, until the download fills it.
     */
    class DownloadFisStatementResultData {
        /**
         * Starts as a zero-length array, so a result whose body was never assigned still holds a
         * non-null pdf. Check its size rather than null to detect "no bytes".
         */
        var pdf: ByteArray = byteArrayOf()
    }
    class DownloadDataResultData {
        /**
         * Same rule as pdf: it starts empty, never null, so an unfilled result reads as zero
         * bytes.
         */
        var data: ByteArray = byteArrayOf()
    }

    // Upload data support.
    class UploadDataResultData {
        /**
         * Starts empty and is appended to in place. A failed upload leaves it empty, not null.
         */
        val tokens = arrayListOf<String>()
    }

    // Authentication
    enum class AuthType {
        Rentebex,
        Okta,
    }

    val authType: AuthType
        get() {
            // Any auth URL that contains "oktaidp" anywhere is treated as Okta. Every other URL is
            // Rentebex.
            return if (_authUrl.contains("oktaidp")) AuthType.Okta else AuthType.Rentebex
        }

    /**
     * Returns the live backing list, not a copy, so holders see later refreshes. The other list
     * getters work the same way.
     */
    val customerCustomers: List<Customer>
        get() {
            return _customerCustomers
        }

    private fun nuDetectServiceInitialize(clientKey: String, baseUrl: String, sessionId: String) {
        val context = appActivity
        val nuDetectService = NuDetectService()
        // _nuDetectService is set only on success. After a failure it stays null, and payloads
        // fall back to an empty string.
        nuDetectService.initialize(context, clientKey, baseUrl, sessionId) { success, errorDescription ->
            if (success) {
                log("NuDetectService initialized successfully")
                _nuDetectService = nuDetectService
                _nuDetectService?.registerListeners(context)
            } else {
                log("Failed to initialize NuDetectService: \"%s\"", errorDescription)
            }
        }
    }

    /**
     * With no initialized service, the callback runs at once with an empty payload. Callers must
     * accept "".
     */
    private fun nuDetectServiceCreatePayload(callback: (String) -> Unit) {
        val nuDetectService = _nuDetectService
        if (nuDetectService != null) {
            nuDetectService.createPayload { _, payload, _ ->
                callback(payload ?: "")
            }
        } else {
            callback("")
        }
    }

    private fun getDefaultSettings(): Settings {
        return Settings(
                false,
                false
        )
    }

    /**
     * All 33 operation flags start false, so every gated operation is off until real values
     * replace these.
     */
    private fun getDefaultUserOperations(): UserOperations {
        return UserOperations(
                false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false
        )
    }

    /**
     * The new URL is also registered with imperva when that service is present. If it is absent,
     * only the field changes.
     */
    var authUrl: String
        get() = _authUrl
        set(authUrl) {
            _authUrl = authUrl
            val imperva = ServiceLocator.imperva
            imperva?.registerProtectedUrl(appContext, authUrl)
        }

    var olbUrl: String
        get() = _olbUrl
        set(olbUrl) {
            _olbUrl = olbUrl
            val imperva = ServiceLocator.imperva
            imperva?.registerProtectedUrl(appContext, olbUrl)
        }

    val isLoggedIn: Boolean
        get() {
            // The session counts as active only while _cookie is non-empty.
            return _cookie.isNotEmpty()
        }

    /**
     * startLogoutOlb runs while _cookie still holds the session. Clearing _cookie then makes
     * isLoggedIn false, so onUserInteraction no longer restarts the idle timer.
     */
    fun logout() {
        startLogoutOlb(null)

        _cookie = ""
        _idleTimer?.cancel()
        _idleTimer = null
    }

    val onboardingUrl: String
        get() {
            return _onboardingUrl
        }

    val olbResourcesUrl: String
        get() {
            return _olbResourcesUrl
        }

    val enrollType: EnrollType
        get() {
            return _enrollType
        }

    val enrollFields: String
        get() {
            return _enrollFields
        }

    val login: String
        get() {
            return _login
        }

    val password: String
        get() {
            return _password
        }

    val settings: Settings
        get() {
            return _settings
        }

    val userOperations: UserOperations
        get() {
            return _userOperations
        }

    val customer: Customer?
        get() {
            return _customer
        }

    val currentUserId: Number?
        get() {
            return _currentUserId
        }

    val isCustomerPrimary: Boolean
        get() {
            return !_isCustomerSecondary
        }

    val isCustomerSecondary: Boolean
        get() {
            return _isCustomerSecondary
        }

    /**
     * Secondary customers can never pay a person, whatever the operation flag says.
     */
    fun canPayPerson(): Boolean {
        return _userOperations.payPerson && !_isCustomerSecondary
    }

    /**
     * Secondary customers can never make external transfers, whatever the operation flag says.
     */
    fun canExternalTransfer(): Boolean {
        return _userOperations.externalTransfer && !_isCustomerSecondary
    }

    val cards: List<Card>
        get() {
            return _cards
        }

    val accountsGroups: List<AccountsGroup>
        get() {
            return _accountsGroups
        }

    val accounts: List<Account>
        get() {
            return _accounts
        }

    val depositCheckAccounts: List<Account>
        get() {
            return _depositCheckAccounts
        }

    val statementAccountsGroups: List<AccountsGroup>
        get() {
            return _statementAccountsGroups
        }

    val statementAccounts: List<Account>
        get() {
            return _statementAccounts
        }

    val transferFromAccounts: List<Account>
        get() {
            return _transferFromAccounts
        }

    val transferToAccounts: List<Account>
        get() {
            return _transferToAccounts
        }

    /**
     * For an unknown account, returns a fresh empty list that is not stored in the map.
     */
    fun getAccountQuickActions(accountId: String): List<AccountQuickAction> {
        return _accountsQuickActions[accountId] ?: ArrayList()
    }

    val timeZones: List<TimeZone>
        get() {
            return _timeZones
        }

    val countries: List<Country>
        get() {
            return _countries
        }

    val states: List<State>
        get() {
            return _states
        }

    val transferFrequencies: List<TransferFrequency>
        get() {
            return _transferFrequencies
        }

    /**
     * For an unknown account, returns a fresh empty list that is not stored in the map.
     */
    fun getSearchTransactionTypes(accountId: String): List<TransactionType> {
        return _searchTransactionTypes[accountId] ?: ArrayList()
    }

    val transactionCategories: List<TransactionCategory>
        get() {
            return _transactionCategories
        }

    val exportTransactionsFormats: List<ExportTransactionsFormat>
        get() {
            return _exportTransactionsFormats
        }

    val externalPaymentTypes: List<ACHWireExternalPaymentType>
        get() {
            return _externalPaymentTypes
        }

    /**
     * Replaces the contents rather than the list, so references from externalPaymentTypes stay
     * valid.
     */
    fun setExternalPaymentTypes(list: List<ACHWireExternalPaymentType>) {
        _externalPaymentTypes.clear()
        _externalPaymentTypes.addAll(list)
    }

    fun getMerchantLogoFile(merchantLogoUrl: String): File {
        // Hashing the URL gives a file name of fixed length with no path characters, and the same
        // URL always maps to the same cache file.
        return File(_merchantLogoCacheDir, sha1(merchantLogoUrl) + ".img")
    }

    internal fun getGoalImageFile(goalId: String): File {
        // Unlike merchant logos, the goal id is used directly in the file name.
        return File(_goalImageCacheDir, goalId + ".img")
    }

    fun emulateSessionExpired() {
        _emulateSessionExpired = true
    }

    val goals: List<Goal>
        get() {
            return _goals
        }

    /**
     * Falls back to the shared default image when no image is cached for the goal.
     */
    fun getGoalImage(goalId: String): Drawable {
        return _goalImages[goalId] ?: _defaultGoalImage
    }

    val defaultGoalImage: Drawable
        get() {
            return _defaultGoalImage
        }

    /**
     * Returns the delays in milliseconds for the first and second idle warnings, or (-1, -1) when
     * idle tracking is off. A positive preference is in seconds and split 2/3 then 1/3: 90 gives
     * (60000, 30000). Integer division can drop a millisecond: 100 gives (66666, 33333).
     */
    private fun getIdleTimeout(): Pair<Long, Long> {
        val idleTimeout = appPreferenceService.getIdleTimeout()
        if (idleTimeout < 0) {
            return Pair(-1, -1)
        } else if (idleTimeout == 0L) { // zero: use the idle timeout held in _idleTimeout
            // With the preference at zero, _idleTimeout (seconds) is used. Up to 300 it is split
            // 2/3 and 1/3, so 120 gives (80000, 40000). Above 300 the second stage is fixed at
            // five minutes, so 600 gives (300000, 300000).
            if (_idleTimeout <= 0)
                return Pair(-1, -1)
            else if (_idleTimeout <= 300)
                return Pair(_idleTimeout * 1000L * 2 / 3, _idleTimeout * 1000L * 1 / 3)
            else
                return Pair((_idleTimeout - 300) * 1000L, 300L * 1000)
        } else {
            return Pair(idleTimeout * 1000L * 2 / 3, idleTimeout * 1000L * 1 / 3)
        }
    }

    /**
     * Any interaction cancels the pending countdown and starts a new one. Two chained timers raise
     * idleTimeout1 and then, idleTimeoutSecond later, idleTimeout2. Nothing is scheduled when
     * logged out or when idle tracking is off.
     */
    fun onUserInteraction() {
        _idleTimer?.cancel()
        _idleTimer = null

        if (!isLoggedIn)
            return;

        val (idleTimeout, idleTimeoutSecond) = getIdleTimeout()
        if (idleTimeout < 0)
            return

        _idleTime = System.currentTimeMillis()
        _idleTimer = Timer()
        _idleTimer?.schedule(object : TimerTask() {

            // TimerTask.run executes on the Timer's own background thread, so the work is passed
            // to invokeInMainThreadAsync.
            override fun run() {
                invokeInMainThreadAsync {

                    // Cancelling ends this Timer's thread after the current task. The reference is
                    // cleared before the second-stage Timer replaces it.
                    _idleTimer?.cancel()
                    _idleTimer = null

                    if (!idleTimeout1.isEmpty())
                        idleTimeout1.invoke();

                    _idleTimer = Timer()
                    _idleTimer?.schedule(object : TimerTask() {

                        override fun run() {
                            invokeInMainThreadAsync {

                                _idleTimer?.cancel()
                                _idleTimer = null

                                if (!idleTimeout2.isEmpty())
                                    idleTimeout2.invoke();
                            }
                        }

                    }, idleTimeoutSecond)
                }
            }

        }, idleTimeout)
    }

    /**
     * Stops the idle countdown and the NuDetect listeners while in the background.
     * onActivityResume re-registers them and rebuilds the countdown from _idleTime.
     */
    private fun onActivityPause() {
        _idleTimer?.cancel()
        _idleTimer = null

        _nuDetectService?.unregisterListeners()
    }

    /**
     * Restarts the idle countdown from _idleTime, which only onUserInteraction sets, so time spent
     * paused counts as idle. With (60000, 30000): idle 20000 schedules the first event in 40000.
     * Idle 70000 fires the first event now and the second in 20000. Idle 95000 fires only the
     * second. Expects onActivityPause to have run first, because _idleTimer is overwritten here
     * without being cancelled.
     */
    private fun onActivityResume() {

        if (isLoggedIn) {
            val (idleTimeout, idleTimeoutSecond) = getIdleTimeout()
            if (idleTimeout >= 0) {
                val idle = System.currentTimeMillis() - _idleTime
                if (idle < idleTimeout) {
                    _idleTimer = Timer()
                    _idleTimer?.schedule(object : TimerTask() {

                        override fun run() {
                            invokeInMainThreadAsync {

                                _idleTimer?.cancel()
                                _idleTimer = null

                                if (!idleTimeout1.isEmpty())
                                    idleTimeout1.invoke();


                                _idleTimer = Timer()
                                _idleTimer?.schedule(object : TimerTask() {

                                    override fun run() {
                                        invokeInMainThreadAsync {

                                            _idleTimer?.cancel()
                                            _idleTimer = null;

                                            if (!idleTimeout2.isEmpty())
                                                idleTimeout2.invoke();
                                        }
                                    }

                                }, idleTimeoutSecond)

                            }
                        }

                    }, idleTimeout - idle)
                } else if (idle < idleTimeout + idleTimeoutSecond) {
                    idleTimeout1.invoke()

                    _idleTimer = Timer()
                    _idleTimer?.schedule(object : TimerTask() {

                        override fun run() {
                            invokeInMainThreadAsync {

                                _idleTimer?.cancel()
                                _idleTimer = null;

                                if (!idleTimeout2.isEmpty())
                                    idleTimeout2.invoke();
                            }
                        }

                    }, idleTimeout + idleTimeoutSecond - idle)
                } else {
                    idleTimeout2.invoke()
                }
            }
        }

        val context = appActivity
        _nuDetectService?.registerListeners(context)
    }

    internal fun isRequestStarted(method: String): Boolean {
        return _requests.any { r -> r.method == method }
    }

    /**
     * The dummy parameter only keeps this overload's signature apart from isRequestStarted(method,
     * params), which also takes a String and an Any. Sender is matched by identity, not equals.
     */
    internal fun isRequestStarted(method: String, sender: Any, dummy: String): Boolean {
        return _requests.any { r -> r.method == method && r.sender === sender }
    }

    /**
     * Matches on the params' toString form, so two different objects with equal strings count as
     * the same running request.
     */
    internal fun isRequestStarted(method: String, params: Any): Boolean {
        val paramsStr = params.toString()
        return _requests.any { r -> r.method == method && r.paramsStr == paramsStr }
    }

    //----------------------------------------------------------------------------------------------
    // Rentebex requests model
    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    internal fun isRequestStarted(method: String, predicate: (Any?) -> Boolean): Boolean {
        return _requests.any { it.method == method && predicate(it.params) }
    }

    internal fun isRequestStarted(predicate: (DataService.Request) -> Boolean): Boolean {
        return _requests.any(predicate)
    }

    internal suspend fun <T> fromJson(json: ByteArray, classOfT: Class<T>): T {
        // Parsing runs on the Default dispatcher so large payloads do not block the caller's
        // thread.
        return withContext(Dispatchers.Default) {
            Gson().fromJson(String(json, Charsets.UTF_8), classOfT)
        }
    }

    internal suspend fun <T> fromJson(json: JsonElement, classOfT: Class<T>): T {
        return withContext(Dispatchers.Default) {
            Gson().fromJson(json, classOfT)
        }
    }

    private fun JsonObject.optString(name: String, defaultValue: String): String {
        return try {
            if (has(name)) {
                // A present but JSON-null field yields an empty string, not the default.
                getOrNull(name)?.asString ?: ""
            }
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun JsonObject.optLong(name: String, defaultValue: Long?): Long? {
        return try {
            if (has(name))
                // A present but JSON-null field yields null, not the default.
                getOrNull(name)?.asLong
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun JsonObject.optDouble(name: String, defaultValue: Double?): Double? {
        return try {
            if (has(name))
                getOrNull(name)?.asDouble
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    private fun JsonObject.optDate(name: String, defaultValue: Date?): Date? {
        return try {
            if (has(name))
                // A present but JSON-null field yields Date(0); a value that cannot be read as a
                // number falls back to the default.
                Date(getOrNull(name)?.asLong ?: 0)
            else
                defaultValue
        } catch (_: Exception) {
            defaultValue
        }
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String>?,
        body: MultipartBody,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend (params: Params, body: ByteArray, headers: List<Header>, cookie: Ref<String>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        return requestRentebex(
            url, method, sender, params, headers,
            body.getBody(), body.getBodyContentType(),
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String>?,
        body: JSONObject,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend (params: Params, body: ByteArray, headers: List<Header>, cookie: Ref<String>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        return requestRentebex(
            url, method, sender, params, headers,
            body.toString().toByteArray(Charsets.UTF_8),
            "application/json; charset=UTF-8",
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String>?,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend (params: Params, body: ByteArray, headers: List<Header>, cookie: Ref<String>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        return requestRentebex(
            url, method, sender, params, headers,
            null, null,
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    internal fun <Params, ResultData> requestRentebex(
        url: String,
        method: String,
        sender: Any?,
        params: Params,
        headers: Map<String, String>?,
        body: ByteArray?,
        bodyContentType: String?,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        responseParser: suspend (params: Params, body: ByteArray, headers: List<Header>, cookie: Ref<String>, result: ResultData) -> Boolean,
        repeatStrategy: RepeatStrategy
    ): Int {
        val paramsStr = params.toString()
        // Returning 0 means no request was started; real ids begin at 1, so 0 never names one.
        when (repeatStrategy) {
            RepeatStrategy.Disabled -> {
                // Disabled skips a call only when the same method with the same params text is
                // already in flight.
                if (_requests.any { it.method == method && it.paramsStr == paramsStr })
                    return 0
            }
            RepeatStrategy.OnceForURL -> {
                // OnceForURL skips any second call to the method while one is pending, whatever
                // its params.
                if (_requests.any { it.method == method })
                    return 0
            }
            else -> {
            }
        }

        val requestId = _nextRequestId++
        _requests.add(
            Request(
                requestId,
                method, sender, if (paramsStr.isNotEmpty()) params else null
            )
        )

        eventStarted(requestId, sender, params)
        globalEventListener?.afterEventStarted()

        // A leading "!...!" tag in the method name is not part of the URL
        val url = "$url${method.replace(Regex("^!.*?!"), "")}"
        // The caller's map is copied, and the User-Agent set here overrides any value the caller
        // passed.
        val headers = (headers?.let { HashMap(it) } ?: HashMap<String, String>()).apply {
            put(
                "User-Agent",
                "${getResourceString(R.string.applicationName)}/1.0.202 " +
                        System.getProperty("http.agent")
            )
        }

        // Runs on the final URL and header map, before they are logged and sent.
        ServiceLocator.imperva?.addProtection(url, headers)

        // Password values are masked before the body can be logged
        var logBody = ""
        // Only JSON bodies are masked and logged as text; other bodies are logged by size alone.
        if (body != null && bodyContentType != null && bodyContentType.contains("application/json", true))
            logBody = String(body, Charsets.UTF_8).replace(
                Regex("(\".*?password.*?\"\\s*:\\s*)\"(.*?)\""),
                "$1\"*\""
            )

        if (appPreferenceService.logNetwork) {
            log(
                "REQUEST: %s\n%s%s",
                method,
                logBody.ifEmpty {
                    body?.let { "<binary data: ${it.size} bytes>" } ?: "<empty>"
                },
                if (appPreferenceService.logNetworkHeaders)
                    StringBuilder("\nHeaders:")
                        .apply {
                            headers.forEach { (key, value) ->
                                append(
                                    String.format(
                                        "\n    \"%s\" -> \"%s\"",
                                        key,
                                        value
                                    )
                                )
                            }
                        }
                        .toString()
                else ""
            )
        }

        val volleyRequest = VolleyByteArrayRequest(
            if (body != null) com.android.volley.Request.Method.POST else com.android.volley.Request.Method.GET,
            url,
            headers,
            body,
            bodyContentType
        ) { volleyRequest ->
            // Optional simulated network delay, randomized within +/- a quarter of the setting
            val delay = appPreferenceService.networkDelay
                .let { if (it > 0) it - it / 4 + _random.nextInt(it + it / 4 - (it - it / 4)) else 0 }

            invokeInMainThreadAsyncIfDelay(delay.toLong()) {
                onVolleyRequestFinished(
                    volleyRequest,
                    method,
                    sender,
                    params,
                    eventFinished,
                    resultDataFactory,
                    responseParser,
                    requestId
                )
            }
        }

        addToVolleyRequestQueue(volleyRequest)

        return requestId
    }

    fun toByteArray(any: Any?) = any.toString().toByteArray(Charsets.UTF_8)

    internal fun <Params, ResultData> requestRentebexOlb(
        sender: Any?,
        method: String,
        params: Params,
        eventStarted: Event3<Int, Any?, Params>,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>,
        resultDataFactory: () -> ResultData,
        requestParser: (Params) -> ByteArray = this::toByteArray,
        responseParser: suspend (params: Params, body: ByteArray, headers: List<Header>, cookie: Ref<String>, result: ResultData) -> Boolean
            = { _, _, _, _, _ -> true },
        repeatStrategy: RepeatStrategy = RepeatStrategy.OnceForURL
    ): Int {
        return requestRentebex(
            _olbUrl, rentebexOlbMethod(method), sender, params,
            mapOf("cookie" to _cookie),
            requestParser(params), "application/json; charset=UTF-8",
            eventStarted, eventFinished,
            resultDataFactory, responseParser,
            repeatStrategy
        )
    }

    private fun rentebexOlbMethod(method: String): String {
        // The app name is appended as the query string, so the method must not carry its own.
        return "$method?___AppName=${_olbConfig}"
    }

    internal fun <Params, ResultData> onVolleyRequestFinished(
        volleyRequest: VolleyByteArrayRequest,
        method: String,
        sender: Any?,
        params: Params,
        eventFinished: Event4<Int, Any?, Params, Result<ResultData>>?,
        resultDataFactory: () -> ResultData,
        responseParser: suspend (params: Params, body: ByteArray, headers: List<Header>, cookie: Ref<String>, result: ResultData) -> Boolean,
        requestId: Int
    ) {
        // The response is analysed by VolleyRequestFinishedBlock: the envelope (success, errors,
        // feedback, session.invalid), the server strings, then the call's own parser.
        appCoroutineScopeMain.launch {
            @Suppress("UNCHECKED_CAST")
            VolleyRequestFinishedBlock(
                volleyRequest,
                resultDataFactory,
                this@DataService,
                responseParser as suspend (Any?, ByteArray, List<Header>, Ref<String>, Any?) -> Boolean,
                params,
                method,
                (eventFinished ?: Event4()) as Event4<Int, Any?, Any?, Result<Any?>>,
                requestId,
                sender
            ).execute()
        }
    }
    val l10n: Map<String, String> get() { return _l10n }

    private fun <T> addToVolleyRequestQueue(volleyRequest: VolleyRequest<T>) {
        // 60-second timeout with zero retries, so a failed request is never resent by Volley.
        volleyRequest.retryPolicy = DefaultRetryPolicy(60000, 0, 1.0f)
        _volleyRequestQueue.add(volleyRequest)
    }

    // keyValuePairs holds keys and values in turn; null values are skipped
    internal fun getRequestJsonBody(keyValuePairs: Array<Any?>): JSONObject {
        val json = JSONObject()

        var i = 0
        // The array must hold an even count with String keys. A missing value or a non-String key
        // throws.
        while (i < keyValuePairs.size) {
            val key = keyValuePairs[i] as String
            val jsonValue = keyValuePairs[i + 1]
            if (jsonValue != null) {
                json.put(key, jsonValue)
            }

            i += 2
        }

        return json
    }

    /**
     * The same body built from keys and values passed one by one; null values are skipped.
     */
    @JvmName("getRequestJsonBodyVararg")
    internal fun getRequestJsonBody(vararg keyValuePairs: Any?): JSONObject {
        return getRequestJsonBody(arrayOf(*keyValuePairs))
    }

    fun hasServerString(id: String): Boolean { return _l10n.containsKey(id) }

    fun getServerString(id: String, args: List<String?>?): String {
        var str = _l10n[id] ?: id

        if (args != null) {
            for ((i, arg) in args.withIndex()) {
                if (arg != null) {
                    // Placeholders are "{0}", "{1}" and so on. A null argument leaves its
                    // placeholder in place, and an unknown id returns the id itself.
                    str = str.replace("{$i}", arg)
                }
            }
        }

        return str
    }

    fun getServerString(id: String): String { return getServerString(id, null) }
    fun getServerString(id: String, arg0: String): String { return getServerString(id, listOf(arg0)) }
    fun getServerString(id: String, arg0: String, arg1: String): String { return getServerString(id, listOf(arg0, arg1)) }
    val supportPhoneNumber: String get() { return getServerString("customerSupportContactPhone") }
    val bankName: String get() { return getServerString("FI_NAME") }

    fun getAbsoluteDisclaimerUrl(relativeDisclaimerUrl: String): String {
        // The non-greedy pattern strips only the first path segment and its slashes, so
        // "/x/terms.html" becomes "terms.html" after the OLB URL. A path not starting with "/" is
        // appended unchanged.
        return _olbUrl + relativeDisclaimerUrl.replace(Regex("^/.*?/"), "")
    }

    private fun getCookie(headers: List<Header>, name: String): String {
        var cookieValue = ""
        for (header in headers) {
            if (header.name.equals("Set-Cookie", true)) {
                // This yields "name=value", name included. A cookie needs a following ";" to
                // match. The name is used as a regex, and the last matching Set-Cookie header
                // wins.
                val match = Regex("($name=.*?);").find(header.value)
                if (match != null) {
                    cookieValue = match.groups[1]?.value ?: ""
                }
            }
        }

        return cookieValue
    }

    internal fun getCookieJSessionId(headers: List<Header>) = getCookie(headers, "JSESSIONID")
    private fun getCookieDeviceUuid(headers: List<Header>) = getCookie(headers, "device_uuid")

    private fun getMergedCookie(cookie1: String, cookie2: String): String {
        var mergedCookie = cookie1

        // "; " is added only when both cookies are non-empty.
        if (cookie2.isNotEmpty()) {
            if (mergedCookie.isNotEmpty()) {
                mergedCookie += "; "
            }

            mergedCookie += cookie2
        }

        return mergedCookie
    }

    private fun getAuthCookie(localAuthCookie: String): String =
            if (localAuthCookie.isNotEmpty()) {
                localAuthCookie
            } else {
                _authCookie
            }

    private fun getDateLastModified(headers: List<Header>): Date? {
        for (header in headers) {
            // Unlike Set-Cookie, this name match is case-sensitive, and the first match is
            // returned.
            if (header.name == "Last-Modified") {
                return lastModifiedStringToDate(header.value)
            }
        }

        return null
    }

    internal fun encodeUrl(s: String): String { return URLEncoder.encode(s, "UTF-8") }
    internal fun rentebexDateToString(date: Date?): String? = if (date == null) null else _rentebexDateFormatTo.format(date)

    internal fun rentebexDateFromString(dateStr: String): Date? {
        try {
            // Empty or unparsable input gives null rather than throwing.
            if (dateStr.isNotEmpty()) {
                val format = _rentebexDateFormatFrom
                return format.parse(dateStr)
            }
        }
        catch (e: Exception) {
        }
        return null
    }

    private fun lastModifiedDateToString(date: Date): String { return _lastModifiedDateFormat.format(date) }

    private fun lastModifiedStringToDate(s: String): Date? {
        try {
            return _lastModifiedDateFormat.parse(s)
        }
        catch (e: Exception) {
        }
        return null
    }

    fun startGetUiVar(sender: Any?) = startGetUiVar(sender, GetUiVarParams(""))
    private fun startGetUiVar(sender: Any?, params: GetUiVarParams): Int = requestRentebex(
            _authUrl, _getUiVarMethod, sender, params, null, getRequestJsonBody(arrayOf()),
            getUiVarStarted, getUiVarFinished, { GetUiVarResultData() }, this::parseGetUiVarResponse,
            RepeatStrategy.Disabled)

    private suspend fun parseGetUiVarResponse(params: GetUiVarParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetUiVarResultData): Boolean {
        val cookieSessionId = getCookieJSessionId(headers)
        // The session cookie is stored before parsing, so it is kept even if this returns false.
        if (cookieSessionId.isNotEmpty()) {
            _authCookie = cookieSessionId
            log("auth cookie: \"%s\"", "***")
        }
        val result = fromJson(response, GetUiVarJson::class.java)
        val resultData = result.data ?: return false
        _onboardingUrl = resultData.signupUrl
        val enrollType = resultData .enrollType
        // Any type other than "classic", including a missing one, falls back to Native.
        _enrollType = when(enrollType){
            "native" -> EnrollType.Native
            "classic" -> EnrollType.Classic
            else -> EnrollType.Native
        }
        _enrollFields = resultData.enrollFields
        val nuDetectClientId = resultData.ndClientId
        val nuDetectEndpoint = resultData.ndEndpoint
        val sessionId = resultData.sessionId
        // The old service is always unregistered and dropped. A new one is created only when all
        // three values are non-empty, otherwise it stays null.
        _nuDetectService?.unregisterListeners()
        _nuDetectService = null
        if (nuDetectClientId.isNotEmpty() && nuDetectEndpoint.isNotEmpty() && sessionId.isNotEmpty())
        {
            nuDetectServiceInitialize(nuDetectClientId, nuDetectEndpoint, sessionId)
        }
        return true
    }

    fun startGetCuiVar(sender: Any?) = startGetCuiVar(sender, GetCuiVarParams(""))
    private fun startGetCuiVar(sender: Any?, params: GetCuiVarParams): Int = requestRentebex(
            _olbUrl, _getCuiVarMethod, sender, params, null, getRequestJsonBody(arrayOf()),
            getCuiVarStarted, getCuiVarFinished, { GetCuiVarResultData() }, this::parseGetCuiVarResponse,
            RepeatStrategy.Disabled)

    private suspend fun parseGetCuiVarResponse(params: GetCuiVarParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCuiVarResultData): Boolean {
        val result = fromJson(response, GetCuiVarJson::class.java)
        val resultData = result.data ?: return false
        try {
            val idleTimeout = resultData.idleTimeout
            if (idleTimeout.length == 4) {
                // The four-character value is read as two two-digit parts, the first counting 60
                // each: "0130" gives 1*60 + 30 = 90. Any other length, or non-digits (the
                // exception is swallowed), leaves the previous value.
                _idleTimeout = idleTimeout.substring(0, 2).toLong() * 60 + idleTimeout.substring(2, 4).toLong()
            }
        }
        catch(e:Exception){
        }

        if (resultData.olbresourcesUrl.contains("://")) {
            _olbResourcesUrl = resultData.olbresourcesUrl
        } else {
            // A relative resources path is joined to the protocol and host of the OLB URL only, so
            // its port and path are dropped. "res/" becomes "<protocol>://<host>/res" after the
            // trim below.
            val olbUrl = URL(_olbUrl)
            _olbResourcesUrl = "${olbUrl.protocol}://${olbUrl.host}" +
                    "${if (resultData.olbresourcesUrl.startsWith("/")) "" else "/"}" +
                    resultData.olbresourcesUrl
        }

        // One trailing slash is removed so callers can append paths that start with "/".
        _olbResourcesUrl.let{
            if (it.endsWith("/")) {
                _olbResourcesUrl = it.substring(0, it.length - 1)
            }
        }
        return true
    }

    /**
     * The method is chosen from authType at each call, not at construction.
     */
    private fun getGetL10nAuthMethod() = when (authType) {
        AuthType.Rentebex -> _getL10nAuthMethod
        AuthType.Okta -> _getL10nAuthOktaMethod
    }

    /**
     * Call this function to get auth l10n labels from the server. Use isRequestStarted() to check if the request
     * has been already started. To receive the finished event you should subscribe to getL10nAuthFinished first.
     * @param sender Sender object. For example, Activity that is making a request to get authorization.
     */
    fun startGetL10nAuth(sender: Any?) = startGetL10nAuth(sender, GetL10nAuthParams(""))
    private fun startGetL10nAuth(sender: Any?, params: GetL10nAuthParams) = requestRentebex(
        _olbUrl, getGetL10nAuthMethod(), sender, params, null,
        getL10nAuthStarted, getL10nAuthFinished, ::GetL10nAuthResultData, ::parseGetL10nAuthResponse,
        RepeatStrategy.Disabled
    )

    private suspend fun parseGetL10nAuthResponse(
        params: GetL10nAuthParams, response: ByteArray, headers: List<Header>, message: Ref<String>,
        data: GetL10nAuthResultData
    ): Boolean {
        val json = fromJson(response, GetL10nJson::class.java)
        val l10n = json.data
        if (l10n != null) {
            // The auth and OLB parsers both merge into this one map. For a duplicate key, the
            // response parsed later overwrites the earlier value.
            _l10n.putAll(l10n)
            // FI_NAME is written only when the response carried labels. It is written after
            // putAll, so bankName runs once this response's labels are merged. apply()
            // commits the change asynchronously.
            val sharedPreferences = app.getSharedPreferences("l10n", Context.MODE_PRIVATE)
            with (sharedPreferences.edit()) {
                putString("FI_NAME", bankName)
                apply()
            }
        }
        // Always true, so a response with no data block still counts as parsed and leaves _l10n
        // unchanged.
        return true
    }

    /**
     * Call this function to get l10n labels (Bank specific labels and translations) from the server.
     * Use isRequestStarted() to check if the request has been already started.
     * To receive the finished event you should subscribe to getL10nOlbFinished first.
     * @param sender Sender object.
     */
    fun startGetL10nOlb(sender: Any?) = startGetL10nOlb(sender, GetL10nOlbParams(""))
    private fun startGetL10nOlb(sender: Any?, params: GetL10nOlbParams) = requestRentebex(_olbUrl, _getL10nOlbMethod,
        sender, params, null, getL10nOlbStarted, getL10nOlbFinished, ::GetL10nOlbResultData, ::parseGetL10nOlbResponse, RepeatStrategy.Disabled)
    private suspend fun parseGetL10nOlbResponse(params: GetL10nOlbParams, response: ByteArray,
        headers: List<Header>, message: Ref<String>, data: GetL10nOlbResultData): Boolean
    {
        val json = fromJson(response, GetL10nJson::class.java)
        val l10n = json.data
        if (l10n != null) {
            _l10n.putAll(l10n)
            val sharedPreferences = app.getSharedPreferences("l10n", Context.MODE_PRIVATE)
            with (sharedPreferences.edit()) {
                putString("FI_NAME", bankName)
                apply()
            }
        }
        // Always true, so a response with no data block still counts as parsed and leaves _l10n
        // unchanged.
        return true
    }

    /**
     * Call this function to get prelogin info from the server.
     * To receive PreLogin request finished event you should subscribe to preLoginFinished first.
     * @param sender Sender object. For example, Activity that is making a login request.
     * @param cookieDeviceUuid Unique device identifier.
     */
    fun startPreLogin(sender: Any?, cookieDeviceUuid: String) = startPreLogin(sender, PreLoginParams(cookieDeviceUuid))
    private fun startPreLogin(sender: Any?, params: PreLoginParams) =
        requestRentebex(_authUrl, _preLoginMethod, sender, params, mapOf("cookie" to params.cookieDeviceUuid),
            getRequestJsonBody(), preLoginStarted, preLoginFinished,
            ::PreLoginResultData, ::parsePreLoginResponse, RepeatStrategy.Disabled)
    private suspend fun parsePreLoginResponse(params: PreLoginParams, response: ByteArray,
        headers: List<Header>, message: Ref<String>, data: PreLoginResultData): Boolean
    {
        // An empty masked login, whether from an empty body or a missing data block, makes this
        // return false, so the request is never treated as successful without one.
        data.maskedLogin = getMaskedFromResponse(response);
        return data.maskedLogin.isNotEmpty()
    }
    private suspend fun getMaskedFromResponse(response: ByteArray): String {
        // An empty body returns "" before fromJson runs, so zero bytes are never handed to the
        // JSON parser.
        return if (response.isEmpty()) ""
        else fromJson(response, PreLoginJson::class.java).data?.masked ?: ""
    }

    /**
     * Call requests masked login from the server.
     * Use isGetMaskedLoginStarted() to check if the request has been already started.
     * To receive request finished event you should subscribe to getMaskedLoginFinished first.
     * @param sender Sender object. For example, Activity that is making a login request.
     * @param cookieDeviceUuid Unique device identifier.
     * @param login User login.
     * @param password User password.
     */
    fun isGetMaskedLoginStarted(sender: Any) = isRequestStarted(_getMaskedLoginMethod, sender, "")
    fun startGetMaskedLogin(sender: Any?, cookieDeviceUuid: String, login: String, password: String, accessToken: String)
        = startGetMaskedLogin(sender, GetMaskedLoginParams(cookieDeviceUuid, login, password, accessToken))
    private fun startGetMaskedLogin(sender: Any?, params: GetMaskedLoginParams) = requestRentebex(_authUrl,
        _getMaskedLoginMethod, sender, params, mapOf("cookie" to params.cookieDeviceUuid),
        getRequestJsonBody(), getMaskedLoginStarted, getMaskedLoginFinished, ::GetMaskedLoginResultData, ::parseGetMaskedLoginResponse,
        RepeatStrategy.Disabled)

    /**
     * These are carried in result data rather than in Result.code. Enrollment verify only ever
     * sets Success, Error or ErrorUserExists.
     */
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

    private suspend fun parseGetMaskedLoginResponse(
        params: GetMaskedLoginParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetMaskedLoginResultData,
    ): Boolean {
        // The masked login is stored even when empty, and an empty value makes the parse fail.
        data.maskedLogin = getMaskedFromResponse(response)
        return data.maskedLogin.isNotEmpty()
    }

    fun isLoginStarted(sender: Any): Boolean {
        return isRequestStarted(_loginMethod, sender, "")
    }

    fun startLogin(
        sender: Any?,
        login: String,
        password: String,
        fingerprint: String,
        deviceName: String,
        rememberMe: Boolean,
        otp: String,
        cookie: String,
        cookieDeviceUuid: String,
    ): Int =
        startLogin(
            sender,
            LoginParams(
                login,
                password,
                fingerprint,
                deviceName,
                rememberMe,
                otp,
                cookie,
                cookieDeviceUuid
            )
        )

    private fun startLogin(sender: Any?, params: LoginParams): Int {
        // This value is returned as is unless the callback runs before
        // nuDetectServiceCreatePayload returns.
        var requestId: Int = -1
        // The login request carries the NuDetect payload built by the callback
        nuDetectServiceCreatePayload { nuDetectPayload ->
            val cookie = getMergedCookie(
                getAuthCookie(params.cookie),
                params.cookieDeviceUuid
            )
            // The header is omitted entirely when there is no cookie, rather than sent empty.
            val headers = if (cookie.isNotEmpty()) {
                mapOf("cookie" to cookie)
            } else {
                null
            }
            requestId = requestRentebex(
                _authUrl, _loginMethod, sender, params, headers,
                getRequestJsonBody(
                    arrayOf(
                        "login", nullIfEmpty(params.login),
                        "password", params.password,
                        "fingerprint", params.fingerprint,
                        "deviceName", params.deviceName,
                        "rememberMe", if (params.rememberMe) 1 else 0,
                        "ndpd-payload", nullIfEmpty(nuDetectPayload)
                    )
                ),
                loginStarted,
                loginFinished,
                { LoginResultData() },
                ::parseLoginResponse,
                RepeatStrategy.Disabled
            )
        }
        return requestId
    }

    internal suspend fun parseLoginResponse(
        params: LoginParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: LoginResultData,
    ): Boolean {
        // Every early false return below leaves this Error code in place. That includes a missing
        // access token, so any result code not matched below also ends as Error.
        data.code = ServerResultCode.Error
        data.cookie = getCookieJSessionId(headers)
        data.cookieDeviceUuid = getCookieDeviceUuid(headers)
        // Only whether each cookie is present is logged; the value itself is replaced with "***".
        log("Auth cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")
        log("device_uuid cookie: \"%s\"", if (data.cookieDeviceUuid.isEmpty()) "" else "***")
        val json = fromJson<LoginJson>(response, LoginJson::class.java)
        var resultCode: String = ""
        var accessToken = ""
        when (authType) {
            AuthType.Rentebex -> {
                resultCode = json.code
                accessToken = json.accessToken
            }
            AuthType.Okta -> {
                val feedback = json.feedback
                val errors = json.errors
                // Feedback takes precedence over errors, and only the first entry of either is
                // read. An error that is not a JSON object leaves resultCode empty.
                if (feedback?.isNotEmpty() == true) {
                    resultCode = feedback[0].message
                }
                else if (errors?.isNotEmpty() == true) {
                    val error = errors[0]
                    if (error.isJsonObject) {
                        resultCode = fromJson<LoginJson.ErrorJson>(
                            error, LoginJson.ErrorJson::class.java).code
                    }
                }
                // A missing data block gives an empty token, which fails the check below.
                accessToken = json.data?.accessToken ?: ""
            }
        }
        if ("select.mfa.factor" == resultCode) {
            data.code = ServerResultCode.ErrorSelectOtpMethod
            return false
        } else if ("otp.sent" == resultCode) {
            data.code = ServerResultCode.ErrorOtpSent
            return false
        } else if (resultCode.startsWith("wrong.otp.attempts.")) {
            data.code = ServerResultCode.ErrorWrongOtp
            val regex = "wrong.otp.attempts.(\\d+)".toRegex()
            regex.find(resultCode)?.let {
                val group = it.groups[1]
                data.attemptsLeft = if (group != null) group.value.toInt() else 0
            }
            return false
        } else if ("errors.E0000068" == resultCode) {
            data.code = ServerResultCode.ErrorWrongOtp
            return false
        } else if ("errors.E0000069" == resultCode) {
            data.code = ServerResultCode.ErrorUserLocked
            message.value = "user.locked"
            return false
        } else if ("recovery.question" == resultCode) {
            data.code = ServerResultCode.ErrorRecoveryQuestion
            return false
        } else if (!("recovery.verified" == resultCode)) {
            if ("wrong.user.or.password" == resultCode || "errors.E0000004" == resultCode) {
                data.code = ServerResultCode.ErrorWrongUserOrPassword
                return false
            }
            // Under Rentebex, "password.expired" is not matched here, so it succeeds only if an
            // access token came back.
            if (("password.expired" == resultCode) && (authType == AuthType.Okta)) {
                data.code = ServerResultCode.ErrorOtpPasswordExpired
                return false
            }
            if (accessToken.isEmpty()) {
                return false
            }
        }
        data.code = ServerResultCode.Success
        data.accessToken = accessToken
        return true
    }

    fun isLoginOtpStarted(sender: Any): Boolean {
        return isRequestStarted(_loginOtpMethod, sender, "")
    }

    fun startLoginOtp(
        sender: Any?,
        login: String,
        password: String,
        fingerprint: String,
        deviceName: String,
        rememberMe: Boolean,
        otp: String,
        cookie: String,
        cookieDeviceUuid: String,
    ): Int =
        startLoginOtp(
            sender,
            LoginParams(
                login,
                password,
                fingerprint,
                deviceName,
                rememberMe,
                otp,
                cookie,
                cookieDeviceUuid
            )
        )

    /**
     * The cookie header is always sent here, even when empty. The body carries only the OTP, and
     * the response goes through parseLoginResponse, so it maps to the same result codes as
     * startLogin.
     */
    private fun startLoginOtp(sender: Any?, params: LoginParams): Int =
        requestRentebex(
            _authUrl, _loginOtpMethod, sender, params,
            mapOf("cookie" to getAuthCookie(params.cookie)),
            getRequestJsonBody(
                arrayOf(
                    "otp", params.otp
                )
            ),
            loginOtpStarted,
            loginOtpFinished,
            { LoginResultData() },
            ::parseLoginResponse,
            RepeatStrategy.Disabled
        )

    fun isLoginOlbStarted(sender: Any): Boolean {
        return isRequestStarted(_loginOlbMethod, sender, "")
    }

    fun startLoginOlb(
        sender: Any?,
        login: String,
        password: String,
        accessToken: String,
    ): Int =
        startLoginOlb(
            sender,
            LoginOlbParams(
                login,
                password,
                accessToken,
            )
        )

    /**
     * No headers are sent, and only the access token goes in the body; login and password are kept
     * only in params.
     */
    private fun startLoginOlb(sender: Any?, params: LoginOlbParams): Int =
        requestRentebex(
            _olbUrl, _loginOlbMethod, sender, params,
            null,
            getRequestJsonBody(
                arrayOf(
                    "accessToken", params.accessToken
                )
            ),
            loginOlbStarted,
            loginOlbFinished,
            { LoginOlbResultData() },
            ::parseLoginOlbResponse,
            RepeatStrategy.Disabled
        )

    /**
     * Succeeds only when the response headers carry a JSESSIONID cookie. An empty cookie returns
     * false before any stored login state is touched.
     */
    private suspend fun parseLoginOlbResponse(params: LoginOlbParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginOlbResultData): Boolean {
        this._cookie = getCookieJSessionId(headers)
        if (_cookie.isEmpty())
            return false

        // The cookie value is kept out of the log.
        log("Olb cookie: \"%s\"", "<hidden>")

        // The same user logged in again (or no login was given) while a session already existed
        val isUserRelogined = this._password.isNotEmpty() && (params.login == this._login || params.login.isEmpty())
        // A different user logged in, so all cached data of the previous user is dropped
        data.isUserChanged = this._password.isNotEmpty() && params.login != this._login && params.login.isNotEmpty()
        // Overwritten only after both flags above are computed, since each compares the new login
        // against the previous one. While the stored password is empty, neither flag is set.
        this._login = params.login
        this._password = params.password

        // A different user must not see the previous user's settings, customer, accounts, cards or
        // lookup lists, so every per-user cache is reset.
        if (data.isUserChanged) {
            this._settings = getDefaultSettings()
            this._userOperations = getDefaultUserOperations()
            this._customer = null
            this._isCustomerSecondary = false
            this._customerCustomers.clear()
            this._cards.clear()
            this._accountsGroups.clear()
            this._accounts.clear()
            this._depositCheckAccounts.clear()
            this._statementAccountsGroups.clear()
            this._statementAccounts.clear()
            this._transferFromAccounts.clear()
            this._transferToAccounts.clear()
            this._accountsQuickActions.clear()
            this._timeZones.clear()
            this._countries.clear()
            this._states.clear()
            this._transferFrequencies.clear()
            this._searchTransactionTypes.clear()
            this._transactionCategories.clear()
            this._exportTransactionsFormats.clear()
            this._goals.clear()
        }

        // The same user logging in again keeps the cached data.
        if (isUserRelogined)
            this.userRelogined()

        onUserInteraction()

        return true
    }

    fun isLoginGetOtpMethodsStarted(sender: Any) = isRequestStarted(_loginGetOtpMethodsMethod, sender, "")

    fun startLoginGetOtpMethods(sender: Any?, cookie: String) = startLoginGetOtpMethods(sender, LoginGetOtpMethodsParams(cookie))
    private fun startLoginGetOtpMethods(sender: Any?, params: LoginGetOtpMethodsParams) =
        requestRentebex(_authUrl, _loginGetOtpMethodsMethod, sender, params, mapOf("cookie" to getAuthCookie(params.cookie)), loginGetOtpMethodsStarted, loginGetOtpMethodsFinished, { LoginGetOtpMethodsResultData() }, this::parseLoginGetOtpMethodsResponse, RepeatStrategy.Disabled)

    private suspend fun parseLoginGetOtpMethodsResponse(params: LoginGetOtpMethodsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginGetOtpMethodsResultData): Boolean {
        // Rentebex returns a "factor" object whose keys are method types and whose values are shown
        // to the user. Okta returns a "data" list of factors with an id and an extension.
        when (authType) {
            AuthType.Rentebex -> {
                val jsonResponse = JSONObject(String(response))
                if (jsonResponse.has("factor")) {
                    val jsonFactor = jsonResponse.getJSONObject("factor")
                    val keys = jsonFactor.keys()
                    while (keys.hasNext()) {
                        val type = keys.next()
                        val value = jsonFactor.optString(type)
                        data.methods.add(OtpMethod(type, value))
                    }
                }
            }
            AuthType.Okta -> {
                // A missing "data" list adds no methods, so the response is treated as a failure
                // below.
                val jsonResponse = fromJson(response, LoginGetOtpMethodsOktaJson::class.java)
                jsonResponse.data?.forEach { factor -> data.methods.add(OtpMethod(factor.id, factor.extension)) }
            }
        }

        // A response that offers no OTP method counts as a failed request.
        return if (data.methods.isEmpty()) false else true
    }

    /**
     * Start and the started-check must use the same method name, or isLoginSendOtpStarted would
     * look for a request that was never issued.
     */
    private fun getLoginSendOtpMethod() = when (authType) { AuthType.Rentebex -> _loginSendOtpMethod; AuthType.Okta -> _loginSendOtpOktaMethod }
    fun isLoginSendOtpStarted(sender: Any) = isRequestStarted(getLoginSendOtpMethod(), sender, "")

    fun startLoginSendOtp(sender: Any?, method: String, cookie: String) = startLoginSendOtp(sender, LoginSendOtpParams(method, cookie))
    private fun startLoginSendOtp(sender: Any?, params: LoginSendOtpParams) =
        requestRentebex(_authUrl, getLoginSendOtpMethod(), sender, params, mapOf("cookie" to getAuthCookie(params.cookie)), getRequestJsonBody("factor", params.method), loginSendOtpStarted, loginSendOtpFinished, { LoginSendOtpResultData() }, this::parseLoginSendOtpResponse, RepeatStrategy.Disabled)

    private suspend fun parseLoginSendOtpResponse(params: LoginSendOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginSendOtpResultData): Boolean {
        val jsonResponse = fromJson(response, LoginJson::class.java)
        // Rentebex reports the outcome in "code", and Okta in the first feedback message. A missing
        // or empty feedback list yields an empty code, which fails.
        val responseCode = when (authType) { AuthType.Rentebex -> jsonResponse.code; AuthType.Okta -> jsonResponse.feedback?.let { if (it.isEmpty()) "" else it[0].message } ?: "" }
        // Only these two codes count as success. Any other code, including an empty one, fails the
        // request.
        return when (responseCode) {
            "otp.sent", "recovery.email.sent" -> true
            else -> false
        }
    }

    /**
     * Chosen per auth type, like the send method, so start and the started-check always agree.
     */
    private fun getLoginResendOtpMethod() = when (authType) { AuthType.Rentebex -> _loginResendOtpMethod; AuthType.Okta -> _loginResendOtpOktaMethod }
    fun isLoginResendOtpStarted(sender: Any) = isRequestStarted(getLoginResendOtpMethod(), sender, "")

    fun startLoginResendOtp(sender: Any?, cookie: String) = startLoginResendOtp(sender, LoginResendOtpParams(cookie))
    private fun startLoginResendOtp(sender: Any?, params: LoginResendOtpParams) =
        requestRentebex(_authUrl, getLoginResendOtpMethod(), sender, params, mapOf("cookie" to getAuthCookie(params.cookie)), getRequestJsonBody(), loginResendOtpStarted, loginResendOtpFinished, { LoginResendOtpResultData() }, this::parseLoginResendOtpResponse, RepeatStrategy.Disabled)

    private suspend fun parseLoginResendOtpResponse(params: LoginResendOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LoginResendOtpResultData): Boolean {
        val json = fromJson(response, LoginJson::class.java)
        
        val code = when (authType) {
            // Rentebex reports the result in the first feedback entry's code, and Okta reports it in
            // that entry's message. A null or empty feedback list yields "", which counts as not
            // sent.
            AuthType.Rentebex -> if (json.feedback?.isNotEmpty() ?: false) json.feedback!![0].code else ""
            AuthType.Okta   -> if (json.feedback?.isNotEmpty() ?: false) json.feedback!![0].message else ""
            else            -> ""
        }
        
        /**
         * Only the exact "otp.sent" value counts as success. Any other code or message makes the
         * parse fail.
         */
        return code == "otp.sent"
    }

    fun isLogoutOlbStarted(): Boolean{
        return isRequestStarted(_logoutOlbMethod)
    }

    fun startLogoutOlb(sender: Any?): Int {
        return startLogoutOlb(sender, LogoutOlbParams(""))
    }

    private fun startLogoutOlb(sender: Any?, params: LogoutOlbParams): Int {
        // This sends the stored cookie as a header with an empty JSON body. It is never repeated,
        // because RepeatStrategy is Disabled.
        return requestRentebex(_olbUrl, _logoutOlbMethod, sender, params, mapOf(Pair("cookie", _cookie)), getRequestJsonBody(emptyArray()), logoutOlbStarted, logoutOlbFinished, { LogoutOlbResultData() }, ::parseLogoutOlbResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseLogoutOlbResponse(params: LogoutOlbParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: LogoutOlbResultData): Boolean {
        // Logout needs nothing from the response, so any response counts as success.
        return true
    }

    // Restore Access *******************************************************
    
    fun isRestoreAccessGetCaptchaStarted(): Boolean{
        return isRequestStarted(_restoreAccessGetCaptchaMethod)
    }

    fun startRestoreAccessGetCaptcha(sender: Any?): Int {
        return startRestoreAccessGetCaptcha(sender, RestoreAccessGetCaptchaParams(""))
    }

    private fun startRestoreAccessGetCaptcha(sender: Any?, params: RestoreAccessGetCaptchaParams
    ): Int {
        return requestRentebex(_authUrl, _restoreAccessGetCaptchaMethod, sender, params, null, restoreAccessGetCaptchaStarted, restoreAccessGetCaptchaFinished, { RestoreAccessGetCaptchaResultData() }, ::parseRestoreAccessGetCaptchaResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseRestoreAccessGetCaptchaResponse(params: RestoreAccessGetCaptchaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessGetCaptchaResultData): Boolean {
        // The whole response body is the captcha, stored as raw bytes with no parsing.
        data.captcha = response
        // The session cookie is kept next to the captcha image so a later request can send it back
        // as its cookie header.
        data.cookie = getCookieJSessionId(headers)
        
        // Only whether the cookie is empty reaches the log. Its value is masked.
        log("Captcha cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "<hidden>")
        
        return true
    }

    fun isRestoreAccessSendEmailStarted(): Boolean{
        return isRequestStarted(_restoreAccessSendEmailMethod)
    }

    fun startRestoreAccessSendEmail(sender: Any?, email: String, captchaCode: String, cookie: String
    ): Int {
        return startRestoreAccessSendEmail(sender, RestoreAccessSendEmailParams(email, captchaCode, cookie))
    }

    private fun startRestoreAccessSendEmail(sender: Any?, params: RestoreAccessSendEmailParams
    ): Int {
        // The parser accepts every response, so this call succeeds on the HTTP result alone and
        // returns no data.
        return requestRentebex(_authUrl, _restoreAccessSendEmailMethod, sender, params, mapOf(Pair("cookie", params.cookie)), getRequestJsonBody(arrayOf("email", params.email, "imageCode", params.captchaCode)), restoreAccessSendEmailStarted, restoreAccessSendEmailFinished, { RestoreAccessSendEmailResultData() }, { _, _, _, _, _ -> true }, RepeatStrategy.Disabled)
    }

    fun isRestoreAccessSendOtpStarted(): Boolean {
        return isRequestStarted(_restoreAccessSendOtpMethod)
    }

    /**
     * This checks for a started request with these exact token and cookie params, not just any
     * request on this method.
     */
    fun isRestoreAccessSendOtpStarted(token: String, cookie: String): Boolean {
        return isRequestStarted(_restoreAccessSendOtpMethod, RestoreAccessSendOtpParams(token, cookie))
    }

    fun startRestoreAccessSendOtp(sender: Any?, token: String, cookie: String): Int {
        return startRestoreAccessSendOtp(sender, RestoreAccessSendOtpParams(token, cookie))
    }

    private fun startRestoreAccessSendOtp(sender: Any?, params: RestoreAccessSendOtpParams
    ): Int {
        // The cookie passed by the caller is sent as the header, and the body carries only the
        // token.
        return requestRentebex(_authUrl,
                             _restoreAccessSendOtpMethod, sender, params, mapOf(
            Pair(
                "cookie", params.cookie)), getRequestJsonBody(arrayOf("token", params.token)), // Request body
                             restoreAccessSendOtpStarted,
                             restoreAccessSendOtpFinished,
                             { RestoreAccessSendOtpResultData() },
                             ::parseRestoreAccessSendOtpResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseRestoreAccessSendOtpResponse(params: RestoreAccessSendOtpParams,
                                                          response: ByteArray,
                                                          headers: List<Header>,
                                                          message: Ref<String>,
                                                          data: RestoreAccessSendOtpResultData
    ): Boolean {
        // Start from Error so that every early return below leaves a failure code without setting
        // it again.
        data.code = ServerResultCode.Error // Assume error by default
        val json = fromJson(response, LoginJson::class.java)
        
        // These fields are copied before the code check, so callers get the attempts left and the
        // masked method even when the request fails.
        data.attemptsLeft = json.attemptsLeft
        data.methodName = json.factor
        data.methodValue = json.masked
        
        // Any non-empty server code means failure. Only "otp.not.expired" maps to its own result
        // code, and every other value stays as Error.
        if (json.code.isNotEmpty()) {
            when (json.code) {
                "otp.not.expired" -> data.code = ServerResultCode.ErrorOtpNotExpired
            }
            return false
        }
        
        data.code = ServerResultCode.Success
        return true
    }

    fun isRestoreAccessOtpStarted(): Boolean{
        return isRequestStarted(_restoreAccessOtpMethod)
    }

    fun startRestoreAccessOtp(sender: Any?, otp: String, cookie: String): Int {
        return startRestoreAccessOtp(sender, RestoreAccessOtpParams(otp, cookie))
    }
    class RestoreAccessRestoreResultData {
        var cookie: String = ""
    }

    // Restore access by secret question workflow
    // [4 steps]: 1. Verify token -> 2. Get question -> 3. Send answer -> 4. Change password
    class RestoreAccessVerifyTokenResultData {
        var cookie: String = ""
    }

    private fun startRestoreAccessOtp(sender: Any?, params: RestoreAccessOtpParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessOtpMethod,
            sender,
            params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody("otp", params.otp),
            restoreAccessOtpStarted,
            restoreAccessOtpFinished,
            { RestoreAccessOtpResultData() },
            ::parseRestoreAccessOtpResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Sets the code to Error first, so any early false return reports Error unless a branch below
     * overrides it.
     */
    private suspend fun parseRestoreAccessOtpResponse(params: RestoreAccessOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessOtpResultData): Boolean {
        data.code = ServerResultCode.Error
        // An empty body counts as success without parsing it as JSON.
        if (response.isEmpty()) {
            data.code = ServerResultCode.Success
            return true
        }
        val json = fromJson(response, LoginJson::class.java)
        // Any non-empty server code fails the request, but only the "wrong.otp.attempts." family
        // is mapped to a specific code. All other codes stay Error.
        if (json.code.isNotEmpty()) {
            if (json.code.startsWith("wrong.otp.attempts."))
            {
                data.code = ServerResultCode.ErrorWrongOtp
                // With a code of "wrong.otp.attempts.2", group 1 is "2", so attemptsLeft becomes
                // 2. If the regex does not match, attemptsLeft keeps its default of 0.
                val result = """wrong.otp.attempts.(\d+)""".toRegex().find(json.code)
                if (result != null) {
                    data.attemptsLeft = (result.groups[1]?.value ?: "0").toInt()
                }
            }
            return false
        }
        data.code = ServerResultCode.Success
        return true
    }

    /**
     * Reports whether a request for this method is already in flight, so callers can avoid
     * starting a duplicate.
     */
    fun isRestoreAccessSetPasswordStarted(): Boolean {
        return isRequestStarted(_restoreAccessSetPasswordMethod)
    }

    fun startRestoreAccessSetPassword(sender: Any?, password: String, fingerprint: String, deviceName: String, cookie: String): Int {
        // Bundles the arguments into a params object, which is then passed to the started and
        // finished events.
        return startRestoreAccessSetPassword(sender, RestoreAccessSetPasswordParams(password, fingerprint, deviceName, cookie))
    }

    private fun startRestoreAccessSetPassword(sender: Any?, params: RestoreAccessSetPasswordParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessSetPasswordMethod,
            sender,
            params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody(
                "password", params.password,
                "passwordConfirmation", params.password,
                "fingerprint", params.fingerprint,
                "deviceName", params.deviceName,
                "rememberMe", 1
            ),
            restoreAccessSetPasswordStarted,
            restoreAccessSetPasswordFinished,
            { RestoreAccessSetPasswordResultData() },
            ::parseRestoreAccessSetPasswordResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseRestoreAccessSetPasswordResponse(params: RestoreAccessSetPasswordParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessSetPasswordResultData): Boolean {
        // Any non-empty server code fails the request before the device_uuid cookie is read, so on
        // failure cookieDeviceUuid stays "".
        val json = fromJson(response, LoginJson::class.java)
        if (json.code.isNotEmpty()) {
            return false
        }
        data.cookieDeviceUuid = getCookieDeviceUuid(headers)
        // Logs only whether the cookie is present, never its value.
        log("device_uuid cookie received: %b", data.cookieDeviceUuid.isNotEmpty())
        return true
    }

    fun isRestoreAccessRestoreStarted(): Boolean {
        return isRequestStarted(_restoreAccessRestoreMethod)
    }

    fun startRestoreAccessRestore(sender: Any?, ssn: String, cardNumber: String, accountNumber: String): Int {
        return startRestoreAccessRestore(sender, RestoreAccessRestoreParams(ssn, cardNumber, accountNumber))
    }

    private fun startRestoreAccessRestore(sender: Any?, params: RestoreAccessRestoreParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessRestoreMethod,
            sender,
            params,
            null,
            getRequestJsonBody(
                "ssn", params.ssn,
                "accountNumber", if (params.cardNumber.isNotEmpty()) { params.cardNumber } else { params.accountNumber },
                "applCode", if (params.cardNumber.isNotEmpty()) { "EC" } else { "SV" }
            ),
            restoreAccessRestoreStarted,
            restoreAccessRestoreFinished,
            { RestoreAccessRestoreResultData() },
            ::parseRestoreAccessRestoreResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Always reports success and never reads the body, so the outcome rests on the request layer.
     * The cookie can be empty, and the log shows whether it was received.
     */
    private suspend fun parseRestoreAccessRestoreResponse(params: RestoreAccessRestoreParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessRestoreResultData): Boolean {
        data.cookie = getCookieJSessionId(headers)
        log("Restore access cookie received: %b", data.cookie.isNotEmpty())
        return true
    }

    fun isRestoreAccessVerifyTokenStarted(): Boolean {
        return isRequestStarted(_restoreAccessVerifyTokenMethod)
    }

    fun startRestoreAccessVerifyToken(sender: Any?, token: String): Int {
        return startRestoreAccessVerifyToken(sender, RestoreAccessVerifyTokenParams(token))
    }

    private fun startRestoreAccessVerifyToken(sender: Any?, params: RestoreAccessVerifyTokenParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessVerifyTokenMethod,
            sender,
            params,
            null,
            getRequestJsonBody(
                "token", params.token
            ),
            restoreAccessVerifyTokenStarted,
            restoreAccessVerifyTokenFinished,
            { RestoreAccessVerifyTokenResultData() },
            ::parseRestoreAccessVerifyTokenResponse,
            RepeatStrategy.Disabled
        )
    }

    class RestoreAccessGetQuestionResultData {
        var question: String = ""
    }

    class RestoreAccessGetPasswordComplexityResultData {
        var complexity: StringComplexity = StringComplexity()
        var login: String = ""
    }

    class RestoreAccessOktaSetPasswordResultData {
        var accessToken: String = ""
        var cookie: String = ""
        var cookieDeviceUuid: String = ""
    }

    /**
     * This parser always returns true. A response that reaches it counts as success whether or not
     * a cookie was found in the headers.
     */
    private suspend fun parseRestoreAccessVerifyTokenResponse(params: RestoreAccessVerifyTokenParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessVerifyTokenResultData): Boolean {
        // The session cookie is taken from the response headers here. Each later step sends it
        // back in the "cookie" header.
        data.cookie = getCookieJSessionId(headers)
        log("Restore access cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")
        return true
    }
    fun isRestoreAccessGetQuestionStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessGetQuestionMethod, sender, "")
    }
    fun startRestoreAccessGetQuestion(sender: Any?, cookie: String): Int {
        return startRestoreAccessGetQuestion(sender, RestoreAccessGetQuestionParams(cookie))
    }
    private fun startRestoreAccessGetQuestion(sender: Any?, params: RestoreAccessGetQuestionParams): Int {
        return requestRentebex(_authUrl, _restoreAccessGetQuestionMethod, sender, params, mapOf("cookie" to params.cookie), restoreAccessGetQuestionStarted, restoreAccessGetQuestionFinished, { RestoreAccessGetQuestionResultData() }, this::parseRestoreAccessGetQuestionResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseRestoreAccessGetQuestionResponse(params: RestoreAccessGetQuestionParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessGetQuestionResultData): Boolean {
        val json = fromJson(response, RestoreAccessGetQuestionJson::class.java)
        // A missing data object and an empty question both count as a failed parse, so the caller
        // is never handed a blank question.
        if (json.data == null) return false
        if (json.data.question.isEmpty()) return false
        data.question = json.data.question
        return true
    }
    fun isRestoreAccessAnswerStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessAnswerMethod, sender, "")
    }
    fun startRestoreAccessAnswer(sender: Any?, answer: String, cookie: String): Int {
        return startRestoreAccessAnswer(sender, RestoreAccessAnswerParams(answer, cookie))
    }
    private fun startRestoreAccessAnswer(sender: Any?, params: RestoreAccessAnswerParams): Int {
        // The answer is sent as a JSON body under the key "answer", along with the same cookie
        // header as the other steps.
        return requestRentebex(_authUrl, _restoreAccessAnswerMethod, sender, params, mapOf("cookie" to params.cookie), getRequestJsonBody("answer", params.answer), restoreAccessAnswerStarted, restoreAccessAnswerFinished, { RestoreAccessAnswerResultData() }, this::parseRestoreAccessAnswerResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseRestoreAccessAnswerResponse(params: RestoreAccessAnswerParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessAnswerResultData): Boolean {
        // The body is not read. Any response that reaches this parser counts as success, and the
        // result data stays empty.
        return true
    }
    fun isRestoreAccessGetPasswordComplexityStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessGetPasswordComplexityMethod, sender, "")
    }
    fun startRestoreAccessGetPasswordComplexity(sender: Any?, cookie: String): Int {
        return startRestoreAccessGetPasswordComplexity(sender, RestoreAccessGetPasswordComplexityParams(cookie))
    }
    private fun startRestoreAccessGetPasswordComplexity(sender: Any?, params: RestoreAccessGetPasswordComplexityParams): Int {
        return requestRentebex(_authUrl, _restoreAccessGetPasswordComplexityMethod, sender, params, mapOf("cookie" to params.cookie), restoreAccessGetPasswordComplexityStarted, restoreAccessGetPasswordComplexityFinished, { RestoreAccessGetPasswordComplexityResultData() }, this::parseRestoreAccessGetPasswordComplexityResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseRestoreAccessGetPasswordComplexityResponse(params: RestoreAccessGetPasswordComplexityParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: RestoreAccessGetPasswordComplexityResultData): Boolean {
        val json = fromJson(response, PasswordComplexityJson::class.java)
        if (json.data == null) return false
        // An empty username fails the parse, because the login is returned with the complexity for
        // use when setting the new password.
        if (json.data.username.isEmpty()) return false
        data.login = json.data.username
        // Only the first complexity rule in the list is used. A null or empty list gives a default
        // StringComplexity, so the result always carries a value.
        data.complexity = if (json.data.complexity != null && !json.data.complexity.isEmpty()) getStringComplexityFromJson(json.data.complexity[0], "") else StringComplexity()
        return true
    }
    fun isRestoreAccessOktaSetPasswordStarted(sender: Any): Boolean {
        return isRequestStarted(_restoreAccessOktaSetPasswordMethod, sender, "")
    }

    /**
     * This public entry point bundles the password and cookie into the params object, as the other
     * steps do.
     */
    fun startRestoreAccessOktaSetPassword(sender: Any?, password: String, cookie: String): Int {
        return startRestoreAccessOktaSetPassword(sender, RestoreAccessOktaSetPasswordParams(password, cookie))
    }

    private fun startRestoreAccessOktaSetPassword(sender: Any?, params: RestoreAccessOktaSetPasswordParams): Int {
        return requestRentebex(
            _authUrl,
            _restoreAccessOktaSetPasswordMethod,
            sender, params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody(
                "password", params.password,
                "passwordConfirmation", params.password
            ),
            restoreAccessOktaSetPasswordStarted,
            restoreAccessOktaSetPasswordFinished,
            { RestoreAccessOktaSetPasswordResultData() },
            this::parseRestoreAccessOktaSetPasswordResponse,
            RepeatStrategy.Disabled
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseRestoreAccessOktaSetPasswordResponse(
        params: RestoreAccessOktaSetPasswordParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: RestoreAccessOktaSetPasswordResultData
    ): Boolean {
        data.cookie = getCookieJSessionId(headers)
        data.cookieDeviceUuid = getCookieDeviceUuid(headers)
        // Only whether the cookie is present is logged: an empty string when missing, "***"
        // otherwise. The cookie value never reaches the log.
        log("Auth cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")
        log("device_uuid cookie: \"%s\"", if (data.cookieDeviceUuid.isEmpty()) "" else "***")
        val json = fromJson(response, LoginJson::class.java)
        // A body without data, or with an empty access token, makes the parse fail and leaves
        // accessToken as "". The cookies read above are still set.
        val loginData = json.data ?: return false
        if (loginData.accessToken.isEmpty()) return false
        data.accessToken = loginData.accessToken
        return true
    }

    // EnrollmentVerifyStartOperation
    class EnrollmentVerifyResultData {
        /**
         * Defaults to Success, so a result whose code is never assigned reads as success.
         */
        var code: ServerResultCode = ServerResultCode.Success
        var cookie: String = ""
    }

    val isEnrollmentVerifyStarted: Boolean
        get() = isRequestStarted(_enrollmentVerifyMethod)

    /**
     * Public entry point. It wraps the fields in EnrollmentVerifyParams and returns whatever id
     * requestRentebex returns.
     */
    fun startEnrollmentVerify(sender: Any?, memberNumber: String, ssn: String, accountNumber: String, zipCode: String, isAgree: Boolean): Int {
        return startEnrollmentVerify(sender, EnrollmentVerifyParams(memberNumber, ssn, accountNumber, zipCode, isAgree))
    }

    private fun startEnrollmentVerify(sender: Any?, params: EnrollmentVerifyParams): Int {
        return requestRentebex(
            _authUrl,
            _enrollmentVerifyMethod,
            sender, params,
            null,
            getRequestJsonBody(
                "memberNumber", params.memberNumber,
                "ssn", params.ssn,
                "accountNumber", params.accountNumber,
                "zipCode", params.zipCode,
                "agreement", if (params.isAgree) 1 else 0
            ),
            enrollmentVerifyStarted,
            enrollmentVerifyFinished,
            { EnrollmentVerifyResultData() },
            this::parseEnrollmentVerifyResponse,
            RepeatStrategy.Disabled
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseEnrollmentVerifyResponse(
        params: EnrollmentVerifyParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: EnrollmentVerifyResultData
    ): Boolean {
        data.code = ServerResultCode.Error //default error until a known message is matched

        // The cookie is read before the message is matched, so it is filled in even when
        // verification fails.
        data.cookie = getCookieJSessionId(headers)
        log("Enrollment verify cookie: \"%s\"", if (data.cookie.isEmpty()) "" else "***")

        // Only "user.verified" counts as success. "user.exists" gets its own code so callers can
        // tell it apart, and any other message keeps the Error default and returns false.
        when (message.value) {
            "user.verified" -> {
                data.code = ServerResultCode.Success
                return true
            }
            "user.exists" -> {
                data.code = ServerResultCode.ErrorUserExists
                return false
            }
            else -> {
                return false
            }
        }
    }

    val isEnrollmentAcceptDisclaimerStarted: Boolean
        get() = isRequestStarted(_enrollmentAcceptDisclaimerMethod)

    fun startEnrollmentAcceptDisclaimer(sender: Any?, cookie: String): Int {
        return startEnrollmentAcceptDisclaimer(sender, EnrollmentAcceptDisclaimerParams(cookie))
    }

    private fun startEnrollmentAcceptDisclaimer(sender: Any?, params: EnrollmentAcceptDisclaimerParams): Int {
        return requestRentebex(
            _authUrl,
            _enrollmentAcceptDisclaimerMethod,
            sender, params,
            mapOf("cookie" to params.cookie),
            getRequestJsonBody(),
            enrollmentAcceptDisclaimerStarted,
            enrollmentAcceptDisclaimerFinished,
            { EnrollmentAcceptDisclaimerResultData() },
            this::parseEnrollmentAcceptDisclaimerResponse,
            RepeatStrategy.Disabled
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseEnrollmentAcceptDisclaimerResponse(
        params: EnrollmentAcceptDisclaimerParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: EnrollmentAcceptDisclaimerResultData
    ): Boolean {
        // Any response that reaches this parser counts as accepted. The body, headers and message
        // are not looked at.
        return true
    }

    // EnrollmentGetLoginComplexityStartOperation
    class EnrollmentGetLoginComplexityResultData {
        var complexity: StringComplexity = StringComplexity()
    }

    fun isEnrollmentGetLoginComplexityStarted(sender: Any): Boolean {
        // This check is tied to the given sender, unlike the other isStarted properties, which
        // check by method alone.
        return isRequestStarted(_enrollmentGetLoginComplexityMethod, sender, "")
    }

    fun startEnrollmentGetLoginComplexity(sender: Any?, cookie: String): Int {
        return startEnrollmentGetLoginComplexity(sender, EnrollmentGetLoginComplexityParams(cookie))
    }

    private fun startEnrollmentGetLoginComplexity(sender: Any?, params: EnrollmentGetLoginComplexityParams): Int {
        // No JSON body argument is passed here, unlike the other requests in this class. Only the
        // cookie header goes with it.
        return requestRentebex(
            _authUrl,
            _enrollmentGetLoginComplexityMethod,
            sender, params,
            mapOf("cookie" to params.cookie),
            enrollmentGetLoginComplexityStarted,
            enrollmentGetLoginComplexityFinished,
            { EnrollmentGetLoginComplexityResultData() },
            this::parseEnrollmentGetLoginComplexityResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseEnrollmentGetLoginComplexityResponse(params: EnrollmentGetLoginComplexityParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: EnrollmentGetLoginComplexityResultData): Boolean {
        data.complexity = getLoginComplexityFromResponse(response)
        // This parse never fails. A missing data block still produces a default complexity and
        // returns true.
        return true
    }

    // Falls back to the e-mail pattern when the server sends no login pattern
    private suspend fun getLoginComplexityFromResponse(response: ByteArray): StringComplexity {
        val jsonResponse = fromJson(response, LoginComplexityJson::class.java)
        // A response without data yields a default StringComplexity. The e-mail fallback applies
        // only when data exists but its pattern is empty.
        return if (jsonResponse.data == null) StringComplexity() else getStringComplexityFromJson(jsonResponse.data, Patterns.EMAIL_ADDRESS.toString())
    }

    /**
     * Only the pattern is substituted, and only when the server's pattern is empty. Every other
     * limit is copied from the JSON as it is.
     */
    private fun getStringComplexityFromJson(stringComplexityJson: StringComplexityJson, regexDef: String): StringComplexity {
        return StringComplexity(
            minLength = stringComplexityJson.minLength,
            maxLength = stringComplexityJson.maxLength,
            minLowerCase = stringComplexityJson.minLowerCase,
            minUpperCase = stringComplexityJson.minUpperCase,
            minNumber = stringComplexityJson.minNumber,
            minSymbol = stringComplexityJson.minSymbol,
            noSpaces = stringComplexityJson.noSpaces,
            regex = if (stringComplexityJson.pattern.isNotEmpty()) stringComplexityJson.pattern else regexDef,
            excludeUsername = stringComplexityJson.excludeUsername)
    }

    fun isEnrollmentGetPasswordComplexityStarted(sender: Any) = isRequestStarted(_enrollmentGetPasswordComplexityMethod, sender, "")
    fun startEnrollmentGetPasswordComplexity(sender: Any?, cookie: String) = startEnrollmentGetPasswordComplexity(sender, EnrollmentGetPasswordComplexityParams(cookie))
    private fun startEnrollmentGetPasswordComplexity(sender: Any?, params: EnrollmentGetPasswordComplexityParams): Int =
        requestRentebex(_authUrl, _enrollmentGetPasswordComplexityMethod, sender, params, mapOf("cookie" to params.cookie), enrollmentGetPasswordComplexityStarted, enrollmentGetPasswordComplexityFinished, { EnrollmentGetPasswordComplexityResultData() }, ::parseEnrollmentGetPasswordComplexityResponse, RepeatStrategy.Disabled)

    class EnrollmentGetPasswordComplexityResultData {
        var login: String = ""
        var complexity: StringComplexity = StringComplexity()
    }

    private suspend fun parseEnrollmentGetPasswordComplexityResponse(params: EnrollmentGetPasswordComplexityParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: EnrollmentGetPasswordComplexityResultData): Boolean {
        val jsonResponse = fromJson(response, PasswordComplexityJson::class.java)
        // Both a missing data block and an empty username fail the parse. The rest of the
        // enrollment flow needs a non-empty login.
        if (jsonResponse.data == null) return false
        if (jsonResponse.data.username.isEmpty()) return false
        data.login = jsonResponse.data.username
        // Only the first complexity entry is used, and any later ones are ignored. A null or empty
        // list gives a default StringComplexity.
        data.complexity = if ((jsonResponse.data.complexity == null) || jsonResponse.data.complexity.isEmpty())
            StringComplexity() else
            getStringComplexityFromJson(jsonResponse.data.complexity[0], "")
        return true
    }
    fun isEnrollmentSetLoginStarted(sender: Any) = isRequestStarted(_enrollmentSetLoginMethod, sender, "")
    fun startEnrollmentSetLogin(sender: Any?, login: String, cookie: String) = startEnrollmentSetLogin(sender, EnrollmentSetLoginParams(login, cookie))
    private fun startEnrollmentSetLogin(sender: Any?, params: EnrollmentSetLoginParams): Int =
        requestRentebex(_authUrl, _enrollmentSetLoginMethod, sender, params, mapOf("cookie" to params.cookie), getRequestJsonBody("username", params.login), enrollmentSetLoginStarted, enrollmentSetLoginFinished, { EnrollmentSetLoginResultData() }, ::parseEnrollmentSetLoginResponse, RepeatStrategy.Disabled)

    private suspend fun parseEnrollmentSetLoginResponse(params: EnrollmentSetLoginParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: EnrollmentSetLoginResultData): Boolean {
        val jsonResponse = fromJson(response, LoginJson::class.java)
        val feedbackMessage = if (jsonResponse.feedback == null || jsonResponse.feedback.isEmpty()) "" else jsonResponse.feedback[0].message
        // The login step succeeds only when the first feedback entry's message is exactly
        // "user.created". Missing feedback, an empty list, or any other message makes this return
        // false.
        return feedbackMessage == "user.created"
    }
    fun isEnrollmentSetPasswordStarted(sender: Any) = isRequestStarted(_enrollmentSetPasswordMethod, sender, "")
    fun startEnrollmentSetPassword(sender: Any?, password: String, cookie: String) = startEnrollmentSetPassword(sender, EnrollmentSetPasswordParams(password, cookie))
    private fun startEnrollmentSetPassword(sender: Any?, params: EnrollmentSetPasswordParams): Int =
        requestRentebex(_authUrl, _enrollmentSetPasswordMethod, sender, params, mapOf("cookie" to params.cookie), getRequestJsonBody("password", params.password, "passwordConfirmation", params.password), enrollmentSetPasswordStarted, enrollmentSetPasswordFinished, { EnrollmentSetPasswordResultData() }, ::parseEnrollmentSetPasswordResponse, RepeatStrategy.Disabled)

    // The password is accepted when the server asks to select an MFA factor
    private suspend fun parseEnrollmentSetPasswordResponse(params: EnrollmentSetPasswordParams, response: ByteArray,
                                                           responseHeaders: List<Header>, message: Ref<String>,
                                                           data: EnrollmentSetPasswordResultData): Boolean {
        val json = fromJson(response, LoginJson::class.java)
        val feedback = json.feedback
        val feedbackMessage = if (feedback != null && feedback.isNotEmpty()) feedback[0].message else ""
        // Only the first feedback entry is checked. Missing or empty feedback yields "", so the
        // password counts as rejected.
        return feedbackMessage == "select.mfa.factor"
    }

    class GetOtpMethodsResultData {
        val methods: ArrayList<OtpMethod> = ArrayList()
    }

    fun isGetOtpMethodsStarted(sender: Any): Boolean {
        return isRequestStarted(_getOtpMethodsMethod, sender, "")
    }

    fun startGetOtpMethods(sender: Any?, actionId: String): Int {
        return startGetOtpMethods(sender, GetOtpMethodsParams(actionId))
    }

    private fun startGetOtpMethods(sender: Any?, params: GetOtpMethodsParams): Int {
        // The session cookie is sent explicitly on each call, so it must be set before any OTP
        // request starts.
        return requestRentebex(_olbUrl, _getOtpMethodsMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("actionId", params.actionId)),
            getOtpMethodsStarted, getOtpMethodsFinished,
            { GetOtpMethodsResultData() },
            ::parseGetOtpMethodsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetOtpMethodsResponse(params: GetOtpMethodsParams, response: ByteArray, responseHeaders: List<Header>, message: Ref<String>, data: GetOtpMethodsResultData): Boolean {

        data.methods.addAll(getOtpMethodsFromResponse(response))

        // An empty method list is reported as failure, even when the response parsed without
        // error.
        return data.methods.isNotEmpty()
    }

    class GetOtpMethodsOktaResultData {
        val methods: ArrayList<OtpMethod> = ArrayList()
    }

    fun isGetOtpMethodsOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_getOtpMethodsOktaMethod, sender, "")
    }

    fun startGetOtpMethodsOkta(sender: Any?, actionId: String): Int {
        return startGetOtpMethodsOkta(sender, GetOtpMethodsOktaParams(actionId))
    }

    private fun startGetOtpMethodsOkta(sender: Any?, params: GetOtpMethodsOktaParams): Int {
        return requestRentebex(_olbUrl, _getOtpMethodsOktaMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("actionId", nullIfEmpty(params.actionId))),
            getOtpMethodsOktaStarted, getOtpMethodsOktaFinished,
            { GetOtpMethodsOktaResultData() },
            ::parseGetOtpMethodsOktaResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetOtpMethodsOktaResponse(params: GetOtpMethodsOktaParams, response: ByteArray, responseHeaders: List<Header>, message: Ref<String>, data: GetOtpMethodsOktaResultData): Boolean {

        data.methods.addAll(getOtpMethodsFromResponse(response))

        // As with the non-Okta call, having no methods at all counts as failure.
        return data.methods.isNotEmpty()
    }

    internal suspend fun getOtpMethodsFromResponse(response: ByteArray): ArrayList<OtpMethod> {

        val methods = ArrayList<OtpMethod>()

        val json = fromJson(response, GetOtpMethodsJson::class.java)
        // A response without a data array gives an empty list rather than an error.
        json.data?.also {
            it.forEach {
                // Entries are kept in server order, and duplicates are not removed.
                methods.add(OtpMethod(it.code, it.name))
            }
        }

        return methods
    }

    class SendOtpResultData {
    }

    fun isSendOtpStarted(sender: Any): Boolean {
        return isRequestStarted(_sendOtpMethod, sender, "")
    }

    /**
     * The method may be null and is put into the request body as given.
     */
    fun startSendOtp(sender: Any?, actionId: String, method: String?): Int {
        return startSendOtp(sender, SendOtpParams(actionId, method))
    }

    private fun startSendOtp(sender: Any?, params: SendOtpParams): Int {
        return requestRentebex(_olbUrl, _sendOtpMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("actionId", params.actionId, "method", params.method)),
            sendOtpStarted, sendOtpFinished,
            { SendOtpResultData() },
            ::parseSendOtpResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseSendOtpResponse(params: SendOtpParams, response: ByteArray,
                                             responseHeaders: List<Header>, message: Ref<String>,
                                             data: SendOtpResultData): Boolean {
        // A missing feedback list, an empty list or any other first message makes the send count
        // as failed. Only "otp.sent" succeeds.
        return fromJson(response, SimpleJson::class.java).feedback?.firstOrNull()?.message == "otp.sent"
    }

    class SendOtpOktaResultData {
    }

    fun isSendOtpOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_sendOtpOktaMethod, sender, "")
    }

    fun startSendOtpOkta(sender: Any?, actionId: String, useActionId: Boolean, method: String?): Int {
        return startSendOtpOkta(sender, SendOtpOktaParams(actionId, useActionId, method))
    }

  class SubmitOtpResultData {
    /**
     * Defaults to Success, so unless overwritten a submission reads as succeeded with zero
     * attempts left.
     */
        var code: ServerResultCode = ServerResultCode.Success
        var attemptsLeft: Int = 0
  }

    class SubmitOtpOktaResultData {
        var code: ServerResultCode = ServerResultCode.Success
        var attemptsLeft: Int = 0
    }

    class GetLoginComplexityOktaResultData {
        var complexity: StringComplexity = StringComplexity()
    }

    /**
     * useActionId decides which key carries params.actionId: actionId when true, actionName when
     * false. The other key is passed as null.
     */
    private fun startSendOtpOkta(sender: Any?, params: SendOtpOktaParams): Int {
        return requestRentebex(
            _olbUrl,
            _sendOtpOktaMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(
                "actionName", if (params.useActionId) null else params.actionId,
                "actionId", if (params.useActionId) params.actionId else null,
                "method", params.method
            ),
            sendOtpOktaStarted,
            sendOtpOktaFinished,
            { SendOtpOktaResultData() },
            ::parseSendOtpOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Returns true only when the first feedback message is exactly "otp.sent". The data object has
     * no fields and is left as created.
     */
    private suspend fun parseSendOtpOktaResponse(params: SendOtpOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: SendOtpOktaResultData): Boolean {
        val json = fromJson(response, SimpleJson::class.java)
        if (json.feedback != null && json.feedback.isNotEmpty() && json.feedback[0].message == "otp.sent") {
            return true
        } else {
            return false
        }
    }

    fun isSubmitOtpStarted(sender: Any): Boolean {
        return isRequestStarted(_submitOtpMethod, sender, "")
    }

    fun startSubmitOtp(sender: Any?, actionId: String, otp: String): Int {
        return startSubmitOtp(sender, SubmitOtpParams(actionId, otp))
    }

    private fun startSubmitOtp(sender: Any?, params: SubmitOtpParams): Int {
        return requestRentebex(
            _olbUrl,
            _submitOtpMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(
                "actionId", params.actionId,
                "otp", params.otp
            ),
            submitOtpStarted,
            submitOtpFinished,
            { SubmitOtpResultData() },
            ::parseSubmitOtpResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Starts from Error, so a null or empty feedback list ends as Error with false. Only the first
     * feedback message is read. Any message other than the two listed here counts as Success, so a
     * new failure text from the server would be reported as success.
     */
    private suspend fun parseSubmitOtpResponse(params: SubmitOtpParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: SubmitOtpResultData): Boolean {
        data.code = ServerResultCode.Error
        val json = fromJson(response, SimpleJson::class.java)
        if (json.feedback != null && json.feedback.isNotEmpty()) {
            when (json.feedback[0].message) {
                "otp.failed" -> data.code = ServerResultCode.ErrorWrongOtp
                "User Locked" -> {
                    data.code = ServerResultCode.ErrorUserLocked
                    // The server's text is replaced by the fixed key user.locked.message for the
                    // caller.
                    message.value = "user.locked.message"
                }
                else -> {
                    data.code = ServerResultCode.Success
                    return true
                }
            }
        }
        return false
    }

    fun isSubmitOtpOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_submitOtpOktaMethod, sender, "")
    }

    fun startSubmitOtpOkta(sender: Any?, actionId: String, useActionId: Boolean, otp: String): Int {
        return startSubmitOtpOkta(sender, SubmitOtpOktaParams(actionId, useActionId, otp))
    }

    /**
     * Same actionName/actionId switch as startSendOtpOkta, with the OTP added.
     */
    private fun startSubmitOtpOkta(sender: Any?, params: SubmitOtpOktaParams): Int {
        return requestRentebex(
            _olbUrl,
            _submitOtpOktaMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(
                "actionName", if (params.useActionId) null else params.actionId,
                "actionId", if (params.useActionId) params.actionId else null,
                "otp", params.otp
            ),
            submitOtpOktaStarted,
            submitOtpOktaFinished,
            { SubmitOtpOktaResultData() },
            ::parseSubmitOtpOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * Same rules as parseSubmitOtpResponse, except that the wrong-OTP text is "Invalid
     * Passcode/Answer" instead of "otp.failed".
     */
    private suspend fun parseSubmitOtpOktaResponse(params: SubmitOtpOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: SubmitOtpOktaResultData): Boolean {
        data.code = ServerResultCode.Error
        val json = fromJson(response, SimpleJson::class.java)
        if (json.feedback != null && json.feedback.isNotEmpty()) {
            when (json.feedback[0].message) {
                "Invalid Passcode/Answer" -> data.code = ServerResultCode.ErrorWrongOtp
                "User Locked" -> {
                    data.code = ServerResultCode.ErrorUserLocked
                    message.value = "user.locked.message"
                }
                else -> {
                    data.code = ServerResultCode.Success
                    return true
                }
            }
        }
        return false
    }

    fun isGetLoginComplexityOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_getLoginComplexityOktaMethod, sender, "")
    }

    fun startGetLoginComplexityOkta(sender: Any?): Int {
        return startGetLoginComplexityOkta(sender, GetLoginComplexityOktaParams(""))
    }

    private fun startGetLoginComplexityOkta(sender: Any?, params: GetLoginComplexityOktaParams): Int {
        // This call sends an empty JSON body.
        return requestRentebex(
            _olbUrl,
            _getLoginComplexityOktaMethod,
            sender,
            params,
            mapOf(Pair("cookie", _cookie)),
            getRequestJsonBody(),
            getLoginComplexityOktaStarted,
            getLoginComplexityOktaFinished,
            { GetLoginComplexityOktaResultData() },
            ::parseGetLoginComplexityOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetLoginComplexityOktaResponse(params: GetLoginComplexityOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetLoginComplexityOktaResultData): Boolean {
        // Always reports success; any parse failure must surface from
        // getLoginComplexityFromResponse itself.
        data.complexity = getLoginComplexityFromResponse(response)

        return true
    }

    class GetPasswordComplexityOktaResultData {
    var complexity: StringComplexity = StringComplexity()
        var login: String = ""
    }

    fun isGetPasswordComplexityOktaStarted(sender: Any): Boolean {
        return isRequestStarted(_getPasswordComplexityOktaMethod, sender, "")
    }

    fun startGetPasswordComplexityOkta(sender: Any): Int {
        // Public callers cannot supply params; the request always goes out with an empty-string
        // parameter.
        return startGetPasswordComplexityOkta(sender, GetPasswordComplexityOktaParams(""))
    }

    private fun startGetPasswordComplexityOkta(sender: Any, params: GetPasswordComplexityOktaParams): Int {
        // The cookie header value is whatever _cookie holds at call time, including null before it
        // is set.
        return requestRentebex(_olbUrl, _getPasswordComplexityOktaMethod, sender, params,
            mapOf("cookie" to _cookie), getRequestJsonBody(),
            getPasswordComplexityOktaStarted, getPasswordComplexityOktaFinished,
            { GetPasswordComplexityOktaResultData() }, ::parseGetPasswordComplexityOktaResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetPasswordComplexityOktaResponse(params: GetPasswordComplexityOktaParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetPasswordComplexityOktaResultData): Boolean {
        val json: PasswordComplexityJson = fromJson(response, PasswordComplexityJson::class.java)
        // A missing data block or empty username fails the parse, so data.login is never left
        // empty on success.
        if (json.data == null) {
            return false
        }

        if (json.data.username.isEmpty()) {
            return false
        }

        data.login = json.data.username
        // Only the first complexity entry is used; a null or empty list yields a default
        // StringComplexity rather than a failure.
        data.complexity = if (json.data.complexity == null || json.data.complexity.isEmpty()) StringComplexity() else getStringComplexityFromJson(json.data.complexity[0], "")
        return true
    }

    fun isGetContextStarted(sender: Any): Boolean {
        return isRequestStarted(_getContextMethod, sender, "")
    }

    fun startGetContext(sender: Any): Int {
        return startGetContext(sender, GetContextParams(""))
    }

    private fun startGetContext(sender: Any, params: GetContextParams): Int {
        // Unlike the other starts here, no request body argument is passed.
        return requestRentebex(_olbUrl, _getContextMethod, sender, params,
            mapOf("cookie" to _cookie), getContextStarted, getContextFinished,
            { GetContextResultData() }, ::parseGetContextResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetContextResponse(params: GetContextParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetContextResultData): Boolean {
        val json: GetContextJson = fromJson(response, GetContextJson::class.java)
        val systemUser = json.data?.systemUser?.user
        // Overwritten on every response, so a reply without a system user clears any previous id
        // to null.
        this._currentUserId = systemUser?.id
        // True when customerConfigId is null or empty, which includes a response with no user at
        // all.
        this._isCustomerSecondary = (systemUser?.customerConfigId ?: "").isEmpty()
        return true
    }

    /**
     * Empty on purpose: the context result is stored in fields of this service, not returned to
     * listeners.
     */
    class GetContextResultData {
    }

    fun isGetSettingsStarted(sender: Any): Boolean {
        return isRequestStarted(_getSettingsMethod, sender, "")
    }

    fun startGetSettings(sender: Any): Int {
        return startGetSettings(sender, GetSettingsParams(""))
    }

    private fun startGetSettings(sender: Any, params: GetSettingsParams): Int {
        return requestRentebex(_olbUrl, _getSettingsMethod, sender, params,
            mapOf("cookie" to _cookie), getRequestJsonBody(),
            getSettingsStarted, getSettingsFinished,
            { GetSettingsResultData() }, ::parseGetSettingsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetSettingsResponse(params: GetSettingsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetSettingsResultData): Boolean {
        val json: GetSettingsJson = fromJson(response, GetSettingsJson::class.java)
        // With no data block the previous settings are kept, yet the parse still succeeds.
        if (json.data != null) {
            // Only the exact string "1" enables a flag; "0", "true" or null all give false.
            this._settings = Settings(json.data.fis_enabled == "1", json.data.pscu_enabled == "1")
        }

        return true
    }

    /**
     * Empty; the parsed settings live in _settings instead.
     */
    class GetSettingsResultData {
    }

    fun isGetUserOperationsStarted(sender: Any): Boolean {
        return isRequestStarted(_getUserOperationsMethod, sender, "")
    }

    fun startGetUserOperations(sender: Any): Int {
        return startGetUserOperations(sender, GetUserOperationsParams(""))
    }

    private fun startGetUserOperations(sender: Any, params: GetUserOperationsParams): Int {
        return requestRentebex(_olbUrl, _getUserOperationsMethod, sender, params,
            mapOf("cookie" to _cookie), getRequestJsonBody(),
            getUserOperationsStarted, getUserOperationsFinished,
            { GetUserOperationsResultData() }, ::parseGetUserOperationsResponse, RepeatStrategy.Disabled)
    }

    @Keep
    class GetUserOperationsResultData()

    class GetDisclaimersResultData {
        val disclaimers = ArrayList<Disclaimer>()
    }

    /**
     * Accept and decline carry no data back, so their result types are empty.
     */
    class AcceptDisclaimerResultData

    class DeclineDisclaimerResultData

    /** Данные результата */
    class OnPagePingResultData

        private suspend
        fun parseGetUserOperationsResponse(
                params: GetUserOperationsParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: GetUserOperationsResultData
        ): Boolean {
            // When the response has no data object, the previous _userOperations stays in place
            // and the parse still reports success.
            val opData = fromJson(response, GetUserOperationsJson::class.java).data
            if (opData != null) {
                // Each flag is true only when the field is exactly "1"; null, "0" or any other
                // text gives false. Sub-features of transfers, payments and approvals also need
                // their parent switch. The op_iar flag is re-rolled on every parse: with op_iar =
                // 30 the threshold is 70, so only draws 71..100 pass, which is 30 in 100. A
                // missing or non-numeric op_iar counts as 0 and never passes, and 100 or more
                // always passes.
                val operations = UserOperations(
                        opData.op_account == "1",
                        opData.op_cards == "1",
                        opData.op_pending == "1",
                        opData.op_holds == "1",
                        opData.op_transactions == "1",
                        opData.op_transfers == "1" &&
                                (opData.op_transfers_create == "1" || opData.op_loan_payment == "1"),
                        opData.op_transfers == "1" && opData.op_transfers_recurring == "1",
                        opData.op_transfers == "1" && opData.op_transfers_history == "1",
                        opData.op_payments == "1" && opData.op_payments_billpay == "1",
                        opData.op_payments == "1" && opData.op_payments_p2p == "1",
                        opData.op_payments == "1" && opData.op_payments_a2a == "1",
                        opData.op_messages == "1",
                        opData.op_settings_showhide == "1",
                        opData.op_settings_directdeposit == "1",
                        opData.op_alert == "1",
                        opData.op_checkwithdraw == "1",
                        opData.op_settings_username == "1",
                        opData.op_settings_password == "1",
                        opData.op_settings_contact == "1",
                        opData.op_statements == "1",
                        opData.op_stoppayment == "1",
                        opData.op_rdc == "1",
                        opData.op_users == "1",
                        opData.op_statements_delivery == "1",
                        opData.op_achPerm == "1" || opData.op_wirePerm == "1"
                                || opData.op_achPermIn == "1",
                        opData.op_goals == "1",
                        opData.op_positivepay == "1",
                        opData.op_positivepay_create == "1",
                        opData.op_positivepay_exceptions == "1",
                        opData.op_roleBasedUsers == "1" && (opData.op_approveAch == "1"
                                || opData.op_approveAchFile == "1" || opData.op_approveTransfer == "1"
                                || opData.op_approveWire == "1"),
                        // Enabled with a chance of op_iar percent.
                        (1..100).random() > 100 - (opData.op_iar.toIntOrNull() ?: 0),
                        opData.op_pfm == "1",
                        opData.op_spendFolders == "1"
                )
                // Replaces the whole set at once, so no flag from an earlier response survives.
                _userOperations = operations
            }
            return true
        }
        fun isGetDisclaimersStarted(sender: Any) =
                isRequestStarted(_getDisclaimersMethod, sender, "")
        fun startGetDisclaimers(sender: Any?, context: String) =
                startGetDisclaimers(sender, GetDisclaimersParams(context))

        /**
         * The session cookie goes in the header and the body always sends "device" as "mob".
         */
        private fun startGetDisclaimers(sender: Any?, params: GetDisclaimersParams) =
                requestRentebex(
                        _olbUrl,
                        _getDisclaimersMethod,
                        sender,
                        params,
                        mapOf(Pair("cookie", _cookie)),
                        getRequestJsonBody(arrayOf(
                                "context", params.context, "device", "mob")),
                        getDisclaimersStarted,
                        getDisclaimersFinished,
                        { GetDisclaimersResultData() },
                        ::parseGetDisclaimersResponse,
                        RepeatStrategy.Disabled
                )

        private suspend
        fun parseGetDisclaimersResponse(
                params: GetDisclaimersParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: GetDisclaimersResultData
        ): Boolean {
            // Disclaimers.
            val disclaimers = getDisclaimersFromResponse(response)
            // Appends to the result object that the factory passed to requestRentebex creates.
            data.disclaimers.addAll(disclaimers)
            return true
        }

        internal suspend
        fun getDisclaimersFromResponse(response: ByteArray): ArrayList<Disclaimer> {
            val res = ArrayList<Disclaimer>()
            val dataJson = fromJson(response, GetDisclaimersJson::class.java)
            // A null data array yields an empty list rather than a failure.
            for (item in dataJson.data ?: return res) {
                res.add(Disclaimer(item.rootId, item.code, item.name,
                        getAbsoluteDisclaimerUrl(item.url)))
            }
            return res
        }

        /**
         * Only the method name is passed, so the sender is not part of this check, unlike
         * getDisclaimers.
         */
        fun isAcceptDisclaimerStarted() = isRequestStarted(_acceptDisclaimerMethod)
        fun startAcceptDisclaimer(sender: Any?, disclaimerId: String) =
                startAcceptDisclaimer(sender, AcceptDisclaimerParams(disclaimerId))

        /**
         * The id is sent as a JSON number. A non-numeric id makes toLong() throw while the body is
         * built, before the request is made.
         */
        private fun startAcceptDisclaimer(sender: Any?, params: AcceptDisclaimerParams) =
                requestRentebex(
                        _olbUrl,
                        _acceptDisclaimerMethod,
                        sender,
                        params,
                        mapOf(Pair("cookie", _cookie)),
                        getRequestJsonBody(arrayOf("disclaimerid", params.disclaimerId.toLong())),
                        acceptDisclaimerStarted,
                        acceptDisclaimerFinished,
                        { AcceptDisclaimerResultData() },
                        ::parseAcceptDisclaimerResponse,
                        RepeatStrategy.Disabled
                )

        /**
         * The response body is not read; success rests only on what requestRentebex checks before
         * calling this.
         */
        private suspend
        fun parseAcceptDisclaimerResponse(
                params: AcceptDisclaimerParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: AcceptDisclaimerResultData
        ): Boolean {
            return true
        }

        /**
         * Only the method name is passed, so the sender is not part of this check.
         */
        fun isDeclineDisclaimerStarted() = isRequestStarted(_declineDisclaimerMethod)
        fun startDeclineDisclaimer(sender: Any?, disclaimerId: String) =
                startDeclineDisclaimer(sender, DeclineDisclaimerParams(disclaimerId))

        /**
         * The id is sent as a JSON number. A non-numeric id makes toLong() throw while the body is
         * built, before the request is made.
         */
        private fun startDeclineDisclaimer(sender: Any?, params: DeclineDisclaimerParams) =
                requestRentebex(
                        _olbUrl,
                        _declineDisclaimerMethod,
                        sender,
                        params,
                        mapOf(Pair("cookie", _cookie)),
                        getRequestJsonBody(arrayOf("disclaimerid", params.disclaimerId.toLong())),
                        declineDisclaimerStarted,
                        declineDisclaimerFinished,
                        { DeclineDisclaimerResultData() },
                        ::parseDeclineDisclaimerResponse,
                        RepeatStrategy.Disabled
                )

        /**
         * The response body is not read; success rests only on what requestRentebex checks before
         * calling this.
         */
        private suspend
        fun parseDeclineDisclaimerResponse(
                params: DeclineDisclaimerParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: DeclineDisclaimerResultData
        ) = true

        /**
         * The check is keyed by the context passed in here, not by a sender.
         */
        fun isOnPagePingStarted(context: String) =
                isRequestStarted(_onPagePingMethod, OnPagePingParams(context))
        fun startOnPagePing(sender: Any?, context: String) =
                startOnPagePing(sender, OnPagePingParams(context))

    private fun startOnPagePing(sender: Any?, params: OnPagePingParams): Int {

        // The body marks the device as mob, matching the device filter applied to promos.
        return requestRentebex(
            _olbUrl,
            _onPagePingMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("context", params.context, "device", "mob")),
            onPagePingStarted,
            onPagePingFinished,
            { OnPagePingResultData() },
            this::parseOnPagePingResponse,
            RepeatStrategy.Disabled
        )
    }

    // Ответ не разбирается, запрос всегда считается успешным
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseOnPagePingResponse(
        params: OnPagePingParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: OnPagePingResultData
    ): Boolean {
        return true
    }

    /** Данные результата */
    class GetPromosResultData {
        val promos = ArrayList<Promo>()
    }

    /**
     * Built from the context alone, so it checks for the same request that startGetPromos would
     * send for that context.
     */
    fun isGetPromosStarted(context: String): Boolean =
        isRequestStarted(_getPromosMethod, GetPromosParams(context))

    fun startGetPromos(sender: Any?, context: String): Int =
        startGetPromos(sender, GetPromosParams(context))

    private fun startGetPromos(sender: Any?, params: GetPromosParams): Int {

        return requestRentebex(
            _olbUrl,
            _getPromosMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("context", params.context, "device", "mob")),
            getPromosStarted,
            getPromosFinished,
            { GetPromosResultData() },
            this::parseGetPromosResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetPromosResponse(
        params: GetPromosParams,
        response : ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        outData: GetPromosResultData
    ): Boolean {
        val json = fromJson(response, GetPromosJson::class.java)

        // A missing data block or promo list leaves the list empty and the request still succeeds.
        if (json.data?.promo != null) {
            for (promo in json.data.promo) {

                // Берём только промо для мобильного устройства
                if (!promo.device.contains("mob")) continue

                val localPromo = Promo(
                    id = promo.rootId,
                    type = if (promo.containerId == "message") PromoType.Message else PromoType.Banner,
                    closeType = when (promo.canClose) {
                        1 -> PromoCloseType.Refresh
                        2 -> PromoCloseType.Login
                        3 -> PromoCloseType.Forever
                        else -> PromoCloseType.Never
                    },
                    level = when (promo.level) {
                        "olb_errors" -> AttentionLevel.Error
                        "olb_messages" -> AttentionLevel.Success
                        "olb_warnings" -> AttentionLevel.Warning
                        "olb_info" -> AttentionLevel.Info
                        else -> AttentionLevel.Success
                    },
                    order = promo.order,
                    url = promo.url,
                    path = promo.path,
                    html = promo.html,
                    target = promo.target
                )
                // Promos are added in response order; the final order comes only from the sort
                // below.
                outData.promos.add(localPromo)
            }
        }

        // Kotlin enums compare by declaration order, so promos are grouped by PromoType in reverse
        // declaration order, then sorted by ascending order within each type. Reordering the
        // PromoType constants changes which type shows first.
        val comparator: Comparator<Promo> = compareByDescending { it.type }
        outData.promos.sortWith(comparator.thenBy { it.order })

        return true
    }

    /** Данные результата */
    class ClosePromoResultData

    fun isClosePromoStarted(promoId: String): Boolean =
        isRequestStarted(_closePromoMethod, ClosePromoParams(promoId))

    fun startClosePromo(sender: Any?, promoId: String): Int =
        startClosePromo(sender, ClosePromoParams(promoId))

    @Suppress("SameParameterValue")
    private fun startClosePromo(sender: Any?, params: ClosePromoParams): Int {

        // Only the promo root id is sent; the response is ignored, so this always reports success.
        return requestRentebex(
            _olbUrl,
            _closePromoMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf("bannerRootId", params.promoId)),
            closePromoStarted,
            closePromoFinished,
            { ClosePromoResultData() },
            this::parseClosePromoResponse,
            RepeatStrategy.Disabled
        )
    }

    // Ответ не разбирается, запрос всегда считается успешным
    @Suppress("UNUSED_PARAMETER")
    private suspend fun parseClosePromoResponse(
        params: ClosePromoParams,
        response : ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        outData: ClosePromoResultData
    ): Boolean {
        return true
    }

    /** Данные результата */
    class ChangeLoginResultData {
        var actionId = ""
    }

    /**
     * Checked by method alone, without the logins, so any running change-login request counts.
     */
    fun isChangeLoginStarted(): Boolean =
        isRequestStarted(_changeLoginMethod)

    fun startChangeLogin(sender: Any?, oldLogin: String, newLogin: String): Int =
        startChangeLogin(sender, ChangeLoginParams(oldLogin, newLogin))

    private fun startChangeLogin(sender: Any?, params: ChangeLoginParams): Int {

        return requestRentebex(
            _olbUrl,
            _changeLoginMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "currentusername",
                params.oldLogin,
                "newusername",
                params.newLogin,
                "confirmusername", params.newLogin)),
            changeLoginStarted,
            changeLoginFinished,
            { ChangeLoginResultData() },
            this::parseChangeLoginResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangeLoginResponse(
        params: ChangeLoginParams,
        response : ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        outData: ChangeLoginResultData
    ): Boolean {
        // Success depends only on a non-empty actionId; a response without a data block yields an
        // empty id and counts as a failure.
        outData.actionId = getActionIdFromResponse(response)
        return outData.actionId.length > 0
    }

    //</editor-fold>

    // Get action id from response
    private suspend fun getActionIdFromResponse(response: ByteArray): String {
        val json = fromJson(response, ActionJson::class.java)
        // A null data block gives an empty string rather than an error, so callers must treat an
        // empty id as failure.
        return if (json.data != null)
            json.data.actionId
        else
            ""
    }

    /** Данные результата */
    class ChangeLoginOktaResultData

    /**
     * Passes the sender and an empty string instead of a params object, so the result does not
     * depend on the logins.
     */
    fun isChangeLoginOktaStarted(sender: Any): Boolean =
        isRequestStarted(_changeLoginOktaMethod, sender, "")

    fun startChangeLoginOkta(sender: Any?, oldLogin: String, newLogin: String) =
        startChangeLoginOkta(sender, ChangeLoginOktaParams(oldLogin, newLogin))

    private fun startChangeLoginOkta(sender: Any?, params: ChangeLoginOktaParams): Int {
        // confirmusername is sent with the same value as newusername, so the confirmation field
        // always matches the new login.
        return requestRentebex(
            _olbUrl,
            _changeLoginOktaMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "currentusername", params.oldLogin,
                    "newusername", params.newLogin,
                    "confirmusername", params.newLogin
                )
            ),
            changeLoginOktaStarted,
            changeLoginOktaFinished,
            { ChangeLoginOktaResultData() },
            ::parseChangeLoginOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangeLoginOktaResponse(
        params: ChangeLoginOktaParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ChangeLoginOktaResultData
    ): Boolean {
        // The body and headers are ignored, so any response that reaches this parser counts as
        // success.
        return true
    }

    fun isChangePasswordStarted(): Boolean {
        return isRequestStarted(_changePasswordMethod)
    }

    fun startChangePassword(sender: Any?, oldPassword: String, newPassword: String): Int {
        return startChangePassword(sender, ChangePasswordParams(oldPassword, newPassword))
    }

    private fun startChangePassword(sender: Any?, params: ChangePasswordParams): Int {
        // confirmpassword repeats the new password, because the caller supplies it only once.
        return requestRentebex(
            _olbUrl,
            _changePasswordMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "currentpassword", params.oldPassword,
                    "newpassword", params.newPassword,
                    "confirmpassword", params.newPassword
                )
            ),
            changePasswordStarted,
            changePasswordFinished,
            { ChangePasswordResultData() },
            ::parseChangePasswordResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangePasswordResponse(
        params: ChangePasswordParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ChangePasswordResultData
    ): Boolean {
        // Success depends only on a non-empty action id; an empty id fails the request even when
        // the HTTP call went through.
        data.actionId = getActionIdFromResponse(response)
        return data.actionId.length > 0
    }

    fun isChangePasswordOktaStarted(sender: Any): Boolean {
        // Unlike isChangePasswordStarted, this check is scoped to the given sender and passes an
        // empty string as the third argument.
        return isRequestStarted(_changePasswordOktaMethod, sender, "")
    }

    fun startChangePasswordOkta(sender: Any?, oldPassword: String, newPassword: String): Int {
        return startChangePasswordOkta(sender, ChangePasswordOktaParams(oldPassword, newPassword))
    }

    private fun startChangePasswordOkta(sender: Any?, params: ChangePasswordOktaParams): Int {
        // Sends the same three password fields as startChangePassword, but to
        // _changePasswordOktaMethod and with its own events and parser.
        return requestRentebex(
            _olbUrl,
            _changePasswordOktaMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "currentpassword", params.oldPassword,
                    "newpassword", params.newPassword,
                    "confirmpassword", params.newPassword
                )
            ),
            changePasswordOktaStarted,
            changePasswordOktaFinished,
            { ChangePasswordOktaResultData() },
            ::parseChangePasswordOktaResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseChangePasswordOktaResponse(
        params: ChangePasswordOktaParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ChangePasswordOktaResultData
    ): Boolean {
        val json = fromJson(response, SimpleJson::class.java)
        // A wrong current password is reported only through the first feedback message
        if (json.feedback != null && json.feedback!!.count() > 0) {
            // The first feedback entry must be a FeedbackJson; any other element type throws
            // ClassCastException here.
            val feedbackMessage = json.feedback!![0]
            // The comparison is exact and case-sensitive, so any other wording from the server
            // reaches the success return below.
            if (feedbackMessage.message == "Old Password is not correct") {
                data.code = ServerResultCode.ErrorWrongUserOrPassword
                return false
            }
        }

        // An empty or missing feedback list, or any other first message, is treated as success.
        return true
    }

    /**
     * Address lookups are handled by the address delegate; this class only exposes its events and
     * forwards the calls.
     */
    fun isGetTimeZonesStarted(): Boolean {
        return addressDelegate.isGetTimeZonesStarted()
    }

    fun startGetTimeZones(sender: Any?): Int {
        return addressDelegate.startGetTimeZones(sender)
    }

    fun isGetCountriesStarted(): Boolean {
        return addressDelegate.isGetCountriesStarted()
    }

    fun startGetCountries(sender: Any?): Int {
        return addressDelegate.startGetCountries(sender)
    }

    fun isGetStatesStarted(): Boolean {
        return addressDelegate.isGetStatesStarted()
    }

    fun startGetStates(sender: Any?): Int {
        return addressDelegate.startGetStates(sender)
    }

    fun isGetCustomerStarted(): Boolean {
        return isRequestStarted(_getCustomerMethod)
    }

    fun startGetCustomer(sender: Any?): Int {
        // Public entry point that always starts the request with GetCustomerParams built from an
        // empty string.
        return startGetCustomer(sender, GetCustomerParams(""))
    }

    private fun startGetCustomer(sender: Any?, params: GetCustomerParams): Int {
        // The body has no fields, so the request relies on the session cookie alone.
        return requestRentebex(
            _olbUrl,
            _getCustomerMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf()),
            getCustomerStarted,
            getCustomerFinished,
            { GetCustomerResultData() },
            ::parseGetCustomerResponse,
            RepeatStrategy.Disabled
        )
    }

    // endregion

    private suspend fun parseGetCustomerResponse(
        params: GetCustomerParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetCustomerResultData
    ): Boolean {
        val json = fromJson(response, GetCustomerJson::class.java)
        // With no data the method returns false before _customer is assigned, so the previous
        // customer stays in place.
        if (json.data == null) {
            return false
        }
        // Only the first grant_user entry is read. A null or empty list leaves every grant flag
        // false.
        val grantUser = if (json.data.grant_user != null && json.data.grant_user.isNotEmpty()) json.data.grant_user[0] else null

        val emailaddress = json.data.emailaddress
        // Prefers the lower-case emailaddress field and reads emailAddress only when it is empty.
        val email = if (emailaddress.isEmpty()) json.data.emailAddress else emailaddress

        // A full number longer than 10 digits is split into the last 10 digits and the country prefix
        var mobilephonenumber = json.data.mobilephonenumber
        var mobilephonenumbercountry = json.data.mobilephonenumbercountry
        if (mobilephonenumber.isEmpty() && json.data.mobilePhoneNumber.isNotEmpty()) {
            // Only used when the lower-case field is empty and the camel-case one is not. Example:
            // "+14155550123" (12 chars) gives number "4155550123" and country "+1".
            if (json.data.mobilePhoneNumber.length > 10) {
                mobilephonenumber = json.data.mobilePhoneNumber.substring(json.data.mobilePhoneNumber.length - 10, json.data.mobilePhoneNumber.length)
                mobilephonenumbercountry = json.data.mobilePhoneNumber.substring(0, json.data.mobilePhoneNumber.length - 10)
            } else {
                mobilephonenumber = json.data.mobilePhoneNumber
                // Ten digits or fewer carry no prefix of their own, so the app's configured
                // calling code is used with a "+" added.
                mobilephonenumbercountry = "+" + appPreferenceService.countryCallingCode
            }
        }

        var homephonenumber = json.data.homephonenumber
        var homephonenumbercountry = json.data.homephonenumbercountry
        // Same split and fallback as the mobile number.
        if (homephonenumber.isEmpty() && json.data.homePhoneNumber.isNotEmpty()) {
            if (json.data.homePhoneNumber.length > 10) {
                homephonenumber = json.data.homePhoneNumber.substring(json.data.homePhoneNumber.length - 10, json.data.homePhoneNumber.length)
                homephonenumbercountry = json.data.homePhoneNumber.substring(0, json.data.homePhoneNumber.length - 10)
            } else {
                homephonenumber = json.data.homePhoneNumber
                homephonenumbercountry = "+" + appPreferenceService.countryCallingCode
            }
        }

        var workphonenumber = json.data.workphonenumber
        var workphonenumbercountry = json.data.workphonenumbercountry
        // Same split and fallback as the mobile number.
        if (workphonenumber.isEmpty() && json.data.workPhoneNumber.isNotEmpty()) {
            if (json.data.workPhoneNumber.length > 10) {
                workphonenumber = json.data.workPhoneNumber.substring(json.data.workPhoneNumber.length - 10, json.data.workPhoneNumber.length)
                workphonenumbercountry = json.data.workPhoneNumber.substring(0, json.data.workPhoneNumber.length - 10)
            } else {
                workphonenumber = json.data.workPhoneNumber
                workphonenumbercountry = "+" + appPreferenceService.countryCallingCode
            }
        }

        // Primary address fields fall back to the legacy address fields
        val primarycountry = if (json.data.primarycountry.isNotEmpty()) json.data.primarycountry else json.data.country
        val primaryzipcode = if (json.data.primaryzipcode.isNotEmpty()) json.data.primaryzipcode else json.data.zipCode
        val primarystate = if (json.data.primarystate.isNotEmpty()) json.data.primarystate else json.data.state
        val primarycity = if (json.data.primarycity.isNotEmpty()) json.data.primarycity else json.data.city
        val primarystreet = if (json.data.primarystreet.isNotEmpty()) json.data.primarystreet else json.data.street
        val primarystreetnumber = if (json.data.primarystreetnumber.isNotEmpty()) json.data.primarystreetnumber else json.data.streetNumber

        // Each grant flag is true only when its grant value is greater than 1. The last argument
        // is always false here.
        _customer = Customer(
            json.data.rootId,
            json.data.firstName,
            json.data.lastName,
            json.data.middleName,
            email,
            mobilephonenumber,
            mobilephonenumbercountry,
            homephonenumber,
            homephonenumbercountry,
            workphonenumber,
            workphonenumbercountry,
            json.data.workphonenumberextension,
            primarycountry,
            primaryzipcode,
            primarystate,
            primarycity,
            primarystreet,
            primarystreetnumber,
            json.data.mailingcountry,
            json.data.mailingzipcode,
            json.data.mailingstate,
            json.data.mailingcity,
            json.data.mailingstreet,
            json.data.mailingstreetnumber,
            json.data.timezone,
            grantUser != null && grantUser.email > 1,
            grantUser != null && grantUser.mobilephone > 1,
            grantUser != null && grantUser.address > 1,
            false
        )
        return true
    }

    fun isSaveCustomer2Started(sender: Any): Boolean {
        // A save counts as started per sender. The empty third argument is the same for every save
        // call.
        return isRequestStarted(_saveCustomer2Method, sender, "")
    }

    fun startSaveCustomer2(
        sender: Any?,
        firstName: String,
        lastName: String,
        middleName: String,
        emailaddress: String,
        mobilephonenumbercountry: String,
        mobilephonenumber: String,
        mobilefullphonenumber: String,
        homephonenumbercountry: String,
        homephonenumber: String,
        homefullphonenumber: String,
        workphonenumbercountry: String,
        workphonenumber: String,
        workfullphonenumber: String,
        workphonenumberextension: String,
        primarycountry: String,
        primaryzipcode: String,
        primarystate: String,
        primarycity: String,
        primarystreet: String,
        primarystreetnumber: String,
        mailingcountry: String,
        mailingzipcode: String,
        mailingstate: String,
        mailingcity: String,
        mailingstreet: String,
        mailingstreetnumber: String,
        timeZoneId: String
    ): Int {
        // Arguments are positional. For each phone the full number comes before the local number
        // here, the reverse of this method's own parameter order.
        return startSaveCustomer2(
            sender,
            SaveCustomer2Params(
                firstName,
                lastName,
                middleName,
                emailaddress,
                mobilephonenumbercountry,
                mobilefullphonenumber,
                mobilephonenumber,
                homephonenumbercountry,
                homefullphonenumber,
                homephonenumber,
                workphonenumbercountry,
                workfullphonenumber,
                workphonenumber,
                workphonenumberextension,
                primarycountry,
                primaryzipcode,
                primarystate,
                primarycity,
                primarystreet,
                primarystreetnumber,
                mailingcountry,
                mailingzipcode,
                mailingstate,
                mailingcity,
                mailingstreet,
                mailingstreetnumber,
                timeZoneId
            )
        )
    }

    private fun startSaveCustomer2(sender: Any?, params: SaveCustomer2Params): Int {
        // The method key, sender and params passed here are what isSaveCustomer2Started and both
        // events see for this request.
        return requestRentebex(
            _olbUrl,
            _saveCustomer2Method,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "firstName", nullIfEmpty(params.firstName),
                "lastName", nullIfEmpty(params.lastName),
                "middleName", nullIfEmpty(params.middleName),
                "emailaddress", nullIfEmpty(params.emailaddress),
                "mobilephonenumbercountry", nullIfEmpty(params.mobilephonenumbercountry),
                "mobilefullphonenumber", nullIfEmpty(params.mobilefullphonenumber),
                "mobilephonenumber", nullIfEmpty(params.mobilephonenumber),
                "homephonenumbercountry", nullIfEmpty(params.homephonenumbercountry),
                "homefullphonenumber", nullIfEmpty(params.homefullphonenumber),
                "homephonenumber", nullIfEmpty(params.homephonenumber),
                "workphonenumbercountry", nullIfEmpty(params.workphonenumbercountry),
                "workfullphonenumber", nullIfEmpty(params.workfullphonenumber),
                "workphonenumber", nullIfEmpty(params.workphonenumber),
                "workphonenumberextension", nullIfEmpty(params.workphonenumberextension),
                "primarycountry", nullIfEmpty(params.primarycountry),
                "primaryzipcode", nullIfEmpty(params.primaryzipcode),
                "primarystate", nullIfEmpty(params.primarystate),
                "primarycity", nullIfEmpty(params.primarycity),
                "primarystreet", nullIfEmpty(params.primarystreet),
                "primarystreetnumber", nullIfEmpty(params.primarystreetnumber),
                "mailingcountry", nullIfEmpty(params.mailingcountry),
                "mailingzipcode", nullIfEmpty(params.mailingzipcode),
                "mailingstate", nullIfEmpty(params.mailingstate),
                "mailingcity", nullIfEmpty(params.mailingcity),
                "mailingstreet", nullIfEmpty(params.mailingstreet),
                "mailingstreetnumber", nullIfEmpty(params.mailingstreetnumber),
                "timezone", nullIfEmpty(params.timeZoneId)
            ),
            saveCustomer2Started,
            saveCustomer2Finished,
            { SaveCustomer2ResultData() },
            ::parseSaveCustomer2Response,
            RepeatStrategy.Disabled
        )
    }

    /**
     * The unused parameters keep the signature that requestRentebex's responseParser expects.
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
            ::parseGetCardsResponse,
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
        cards.sortWith(compareBy { it.id })
        _cards.clear()
        _cards.addAll(cards)
        return true
    }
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
        ::parseGetAccountsResponse,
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

    fun isGetAccountNumberStarted(accountId: String): Boolean {
        return isRequestStarted(_getAccountNumberMethod, GetAccountNumberParams(accountId))
    }

    fun startGetAccountNumber(sender: Any?, accountId: String): Int {
        return startGetAccountNumber(sender, GetAccountNumberParams(accountId))
    }

    internal suspend fun getAccountFromJson(accountJsonE: JsonElement): Account {
        val accountJson = fromJson(accountJsonE, AccountJson::class.java)
        val accountTypeExternal= accountJson.externalAccountTypeCode
        @Suppress("IMPLICIT_CAST_TO_ANY")
        val accountType = when (accountTypeExternal) {
            "tatyp1.1" -> AccountType.Checking
            "tatyp1.2" -> AccountType.Savings
            "tatyp1.3" -> AccountType.CD
            "tatyp1.4" -> AccountType.Loan
            "tatyp1.5" -> AccountType.Box
            "tatyp1.6" -> AccountType.CreditCard
            else -> AccountType.Other
        }
        // Unrecognised commitment codes map to None. That shows loanAmount and hides creditLimit
        // and availableCredit.
        val commitmentType = when (accountJson.commitmenttype) {
            "1" -> AccountCommitmentType.NonRevolving
            "2" -> AccountCommitmentType.RevolvingAmount
            "3" -> AccountCommitmentType.LetterOfCredit
            else -> AccountCommitmentType.None
        }
        // Unrecognised or missing main balance names fall back to Available.
        val balanceType = when (accountJson.mainbalance) {
            "ACCOUNTING_BALANCE" -> BalanceType.Current
            "PRINCIPAL_BALANCE" -> BalanceType.Principal
            "AVAILABLE_BALANCE" -> BalanceType.Available
            "ESCROW_BALANCE" -> BalanceType.Escrow
            else -> BalanceType.Available
        }

        // The first group whose uigroups lists the account's uigroup wins. A group with empty
        // uigroups is the fallback. If neither exists, the account gets no detail items.
        val accountDetailsConfig = _accountDetailsConfigJson.firstOrNull { it.uigroups.contains(accountJson.uigroup) } ?:
            _accountDetailsConfigJson.firstOrNull { it.uigroups.isEmpty() }

        val details = ArrayList<AccountDetailsItem>()
        if (accountDetailsConfig != null) {
            // The element must be a JSON object here. Configured items are read from it by path.
            val accountJsonO = accountJsonE as JsonObject
            for (item in accountDetailsConfig.items) {
                // Loan amount is shown only without a commitment; credit limit and available credit only with one
                if ((item.code != "loanAmount" || commitmentType == AccountCommitmentType.None) &&
                    (item.code != "creditLimit" || commitmentType != AccountCommitmentType.None) &&
                    (item.code != "availableCredit" || commitmentType != AccountCommitmentType.None)) {
                    var dataSubType = ""
                    val valueObj: Any? = when (item.code) {
                        "ACCOUNTING_BALANCE" -> accountJson.currentBalance
                        "PRINCIPAL_BALANCE" -> accountJson.principalBalance
                        "AVAILABLE_BALANCE" -> accountJson.availableBalance
                        "annualPercentageYield" -> accountJson.lastStatement?.firstOrNull()?.annualPercentageYield ?: 0.0
                        "ESCROW_BALANCE" -> accountJson.escrowBalance
                        else -> {
                            val path = item.path
                            val format = item.format
                            when {
                                // A missing path still yields an item, with a default of "", 0 or
                                // 0.0. Only an unknown format drops the item.
                                format == "String" -> accountJsonO.optString(path, "")
                                format == "Long" -> accountJsonO.optLong(path, 0)
                                format == "Amount" -> accountJsonO.optDouble(path, 0.0)
                                // Any format beginning with "Rate" is read as a double. Likewise,
                                // any format beginning with "Date" is read as a date.
                                format.startsWith("Rate") -> accountJsonO.optDouble(path, 0.0)
                                format.startsWith("Date") -> {
                                    // Paths ending in "Str" hold date strings. They are parsed and
                                    // tagged with the "GMT" subtype. Unparseable or missing values
                                    // become Date(0).
                                    if (path.endsWith("Str")) {
                                        val strValue = accountJsonO.optString(path, "")
                                        dataSubType = "GMT"
                                        rentebexDateFromString(strValue ?: "") ?: Date(0)
                                    } else {
                                        // A missing date becomes Date(0) rather than being
                                        // skipped.
                                        accountJsonO.optDate(path, Date(0))
                                    }
                                }
                                else -> null
                            }
                        }
                    }

                    // A null value means the format was not recognised, so the item is left out.
                    if (valueObj != null) {
                        details.add(
                            AccountDetailsItem(
                                item.code,
                                item.name,
                                item.path, item.format, item.position, item.style, valueObj, dataSubType
                            )
                        )
                    }
                }
            }
        }

        var number = accountJson.accountNumber
        val cardsJson = accountJson.cards
        // For credit cards, the first card's masked number replaces the account number. An empty
        // masked value keeps the original number.
        if (accountType == AccountType.CreditCard && cardsJson != null && cardsJson.isNotEmpty()) {
            val masked = cardsJson[0].masked
            if (masked.isNotEmpty()) {
                number = masked
            }
        }

        // Electronic statements are enabled only for the string "1". Hidden is true only for the
        // integer 1.
        return Account(
            accountJson.rootId,
            accountJson.externalAccountTypeCode,
            accountType,
            accountJson.coreSpecificAccountType,
            commitmentType,
            number,
            accountJson.accountName,
            getCurrencyLetterCode(accountJson.accountCurrency),
            accountJson.currentBalance,
            accountJson.availableBalance,
            accountJson.principalBalance,
            accountJson.escrowBalance,
            balanceType,
            rentebexDateFromString(accountJson.nextInstallmentDateStr),
            accountJson.nextInstallmentAmount,
            accountJson.payOffAmount,
            accountJson.pastDueAmount,
            accountJson.electronicStatementsEnabled == "1",
            accountJson.hidden == 1,
            accountJson.uigroup,
            details,
            accountJson.stmtgroup?.let {getServerString(it)},
            accountJson.parentAccountId,
            accountJson.currentAmountInGoals,
            accountJson.code
        )
    }

    internal suspend fun getAccountsFromResponse(response: ByteArray): ArrayList<Account> {
        val accounts = ArrayList<Account>()
        val js = fromJson(
            response, GetAccountsJson::class.java
        )

        // A response without data yields an empty list rather than failing.
        if (js.data != null) {
            for (accountJson in js.data) {
                val account = getAccountFromJson(accountJson)
                accounts.add(account)
            }
        }

        // Sorted by type first, then by id within a type, so the order is stable across responses.
        accounts.sortWith(compareBy({ it.type }, { it.id }))

        return accounts
    }

    /**
     * Always reports success once parsing finishes. Accounts are appended to the result object
     * made by the factory.
     */
    private suspend fun parseGetAccountsIncludeHiddenResponse(params: GetAccountsIncludeHiddenParams, responseBody: ByteArray, headers: List<Header>, message: Ref<String>, resultData: GetAccountsIncludeHiddenResultData): Boolean {
        val accounts = getAccountsFromResponse(responseBody)
        resultData.accounts.addAll(accounts)
        return true
    }

    fun isGetAccountsIncludeHiddenStarted() = isRequestStarted(_getAccountsIncludeHiddenMethod)
    fun startGetAccountsIncludeHidden(sender: Any?): Int {
        return startGetAccountsIncludeHidden(sender, GetAccountsIncludeHiddenParams(""))
    }

    private fun startGetAccountsIncludeHidden(sender: Any?, params: GetAccountsIncludeHiddenParams): Int {
        return requestRentebex<GetAccountsIncludeHiddenParams, GetAccountsIncludeHiddenResultData>(_olbUrl,
            _getAccountsIncludeHiddenMethod,
            sender,
            params,
            mapOf(
                "cookie" to _cookie
            ),
            getRequestJsonBody(arrayOf<Any?>("count", 999999, "offset", 0, "hidden", 1)),
            getAccountsIncludeHiddenStarted,
            getAccountsIncludeHiddenFinished,
            { GetAccountsIncludeHiddenResultData() },
            this::parseGetAccountsIncludeHiddenResponse,
            RepeatStrategy.Disabled
        )
    }
    private fun startGetAccountNumber(sender: Any?, params: GetAccountNumberParams): Int {
        // The cookie is read when the request starts, so a later change to _cookie does not affect
        // a request already in flight.
        return requestRentebex(
                _olbUrl,
                _getAccountNumberMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("accountRootId", params.accountId),
                getAccountNumberStarted,
                getAccountNumberFinished,
                { GetAccountNumberResultData() },
                this::parseGetAccountNumberResponse,
                RepeatStrategy.Disabled
        )
    }

    /**
     * Succeeds only when the first element of "data" is a JSON object with a non-empty
     * databeanCode. An empty or missing array, a non-object first element or an empty code all
     * return false. Any later elements are ignored.
     */
    private suspend fun parseGetAccountNumberResponse(params: GetAccountNumberParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: GetAccountNumberResultData): Boolean {
        val simpleJson = fromJson(response, SimpleJson::class.java)
        val dataJsonArray = simpleJson.data
        if (dataJsonArray == null || dataJsonArray.isEmpty()) {
            return false
        }

        val dataJsonElement = dataJsonArray[0]
        if (!dataJsonElement.isJsonObject)
            return false

        val dataJson = fromJson(dataJsonElement, SimpleJson.DataJson::class.java)
        if (dataJson.databeanCode.isNotEmpty()) {
            data.accountNumber = dataJson.databeanCode
            return true
        }
        return false
    }

    fun startGetAccountQuickActions(sender: Any?, accountId: String): Int {
        return startGetAccountQuickActions(sender, GetAccountQuickActionsParams(accountId))
    }
    private fun startGetAccountQuickActions(sender: Any?, params: GetAccountQuickActionsParams): Int {
        return requestRentebex(
                _olbUrl,
                _getAccountQuickActionsMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("accountRootId", params.accountId),
                getAccountQuickActionsStarted,
                getAccountQuickActionsFinished,
                { GetAccountQuickActionsResultData() },
                this::parseGetAccountQuickActionsResponse,
                RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetAccountQuickActionsResponse(params: GetAccountQuickActionsParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: GetAccountQuickActionsResultData): Boolean {
        val accountQuickActions = ArrayList<AccountQuickAction>()
        val getAccountQuickActionsJson = fromJson(response, GetAccountQuickActionsJson::class.java)
        if (getAccountQuickActionsJson.data != null) {
            for (accountQuickActionJson in getAccountQuickActionsJson.data) {
                // Server action codes without a known quick action are skipped
                val code = when (accountQuickActionJson.getCode()) {
                    "accountPref.1" -> AccountQuickActionCode.Details
                    "checkDeposit.1" -> AccountQuickActionCode.DepositCheck
                    "checkStop.2" -> AccountQuickActionCode.StopCheck
                    "editNickname.1" -> AccountQuickActionCode.EditName
                    "statements.1" -> AccountQuickActionCode.Statements
                    "transferBillPay.2" -> AccountQuickActionCode.PayBill
                    "transferOnceFrom.2" -> AccountQuickActionCode.TransferFrom
                    "transferA2AFrom.2" -> AccountQuickActionCode.ExternalTransfer
                    "transferOnceTo.2" -> AccountQuickActionCode.TransferTo
                    "transferP2P.2" -> AccountQuickActionCode.PayPerson
                    "op_loan_payment" -> AccountQuickActionCode.MakeLoanPayment
                    "withdraw.2" -> AccountQuickActionCode.Withdraw
                    "IBLoanSSO.1" -> AccountQuickActionCode.IBLoanSSO
                    else -> null
                }
                // An entry is kept only if its code maps to a known action and its name is
                // non-empty. The kept entries stay in server order.
                if (code != null) {
                    val name = accountQuickActionJson.getName()
                    if (name.isNotEmpty()) {
                        accountQuickActions += AccountQuickAction(code, name)
                    }
                }
            }
        }
        // This replaces any earlier list for this account. A response with no "data" still stores
        // an empty list and reports success.
        _accountsQuickActions[params.accountId] = accountQuickActions
        return true
    }

    /**
     * This is checked by method name only, so it is true while any set-name request is running,
     * whichever account it targets.
     */
    val isSetAccountNameStarted: Boolean get() = isRequestStarted(_setAccountNameMethod)

    fun startSetAccountName(sender: Any?, accountId: String, accountName: String): Int {
        return startSetAccountName(sender, SetAccountNameParams(accountId, accountName))
    }
    private fun startSetAccountName(sender: Any?, params: SetAccountNameParams): Int {
        return requestRentebex(
                _olbUrl,
                _setAccountNameMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody(
                        "accountRootId", params.accountId,
                        "accountname", params.accountName
                ),
                setAccountNameStarted,
                setAccountNameFinished,
                { SetAccountNameResultData() },
                this::parseSetAccountNameResponse,
                RepeatStrategy.Disabled
        )
    }

    /**
     * Any response body counts as success here. Nothing is read from it, so the result carries no
     * data.
     */
    private suspend fun parseSetAccountNameResponse(params: SetAccountNameParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: SetAccountNameResultData): Boolean {
        return true
    }

    /**
     * This is checked by method name only, so it is true while any accounts-groups request is
     * running.
     */
    val isGetAccountsGroupsStarted: Boolean get() = isRequestStarted(_getAccountsGroupsMethod)

    fun startGetAccountsGroups(sender: Any?): Int {
        return startGetAccountsGroups(sender, GetAccountsGroupsParams(""))
    }
    private fun startGetAccountsGroups(sender: Any?, params: GetAccountsGroupsParams): Int {
        return requestRentebex(
                _olbUrl,
                _getAccountsGroupsMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody(
                        "count", 999999,
                        "offset", 0
                ),
                getAccountsGroupsStarted,
                getAccountsGroupsFinished,
                { GetAccountsGroupsResultData() },
                this::parseGetAccountsGroupsResponse,
                RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetAccountsGroupsResponse(params: GetAccountsGroupsParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: GetAccountsGroupsResultData): Boolean {
        // The groups are parsed before the shared list is cleared. If parsing throws, the
        // previously loaded groups stay in place.
        val accountsGroups = getAccountsGroupsFromResponse(response)
        // The whole list is replaced on each successful load. Groups from earlier loads are never
        // merged in.
        _accountsGroups.clear()
        _accountsGroups.addAll(accountsGroups)
        return true
    }

    /**
     * Returns an empty list when the response has no data. Every group gets the default currency
     * code.
     */
    private suspend fun getAccountsGroupsFromResponse(response: ByteArray): ArrayList<AccountsGroup> {
        val accountsGroups = ArrayList<AccountsGroup>()
        val json = fromJson(response, GetAccountsGroupsJson::class.java)
        if (json.data != null) {
            for (groupJson in json.data) {
                val balanceTypeToBalanceDictionary = mapOf(
                    BalanceType.Current to groupJson.currentBalance,
                    BalanceType.Available to groupJson.availableBalance,
                    BalanceType.Principal to groupJson.principalBalance,
                    BalanceType.Escrow to groupJson.escrowBalance
                )
                // A balance is shown only when exactly one of the balances is present
                var balance: Double? = null
                var balanceType: BalanceType? = null
                // With no balances the group keeps null. The second non-null balance clears both
                // values and stops the loop. For example, current 10.0 plus available 5.0 gives a
                // null balance and type, while current 10.0 alone gives 10.0 with Current.
                for ((_balanceType, _balance) in balanceTypeToBalanceDictionary) {
                    if (_balance != null) {
                        if (balance == null) {
                            balance = _balance
                            balanceType = _balanceType
                        } else {
                            balance = null
                            balanceType = null
                            break
                        }
                    }
                }
                val group = AccountsGroup(
                    groupJson.getCode(),
                    groupJson.getName(),
                    defaultCurrencyCode,
                    balance,
                    balanceType
                )
                accountsGroups.add(group)
            }
        }
        return accountsGroups
    }

    /**
     * The group kind is part of the params, so the check is made for that kind's request.
     */
    fun isGetAccountsGroups2Started(groupKind: AccountsGroupKind): Boolean {
        return isRequestStarted(_getAccountsGroups2Method, GetAccountsGroups2Params(groupKind))
    }

    fun startGetAccountsGroups2(sender: Any?, groupKind: AccountsGroupKind): Int {
        val params = GetAccountsGroups2Params(groupKind)
        return startGetAccountsGroups2(sender, params)
    }

    private fun startGetAccountsGroups2(sender: Any?, params: GetAccountsGroups2Params): Int {
        return when (params.groupKind) {
            AccountsGroupKind.Statement -> {
                val olbUrl = _olbUrl
                val method = _getAccountsGroups2Method
                val requestHeaders: Map<String, String> = mapOf("cookie" to _cookie)
                // A count of 999999 from offset 0 asks for every group in one page. Inside this
                // branch the "empty" flag always evaluates to 1.
                val bodyObject = getRequestJsonBody(
                    "count",
                    999999,
                    "offset",
                    0,
                    "groupKind",
                    "stmtgroup",
                    "empty",
                    when (params.groupKind) {
                        AccountsGroupKind.Statement -> 1
                        else -> 0
                    }
                )
                // The events are read here and handed to requestRentebex along with the request
                // data.
                val requestStartedEvent = getAccountsGroups2Started
                val requestFinishedEvent = getAccountsGroups2Finished
                val requestConditionFunc = { GetAccountsGroups2ResultData() }
                val responseFunc = ::parseGetAccountsGroups2Response
                requestRentebex(
                    olbUrl,
                    method,
                    sender,
                    params,
                    requestHeaders,
                    bodyObject,
                    requestStartedEvent,
                    requestFinishedEvent,
                    requestConditionFunc,
                    responseFunc,
                    RepeatStrategy.Disabled
                )
            }
        }
    }

    private suspend fun parseGetAccountsGroups2Response(
        params: GetAccountsGroups2Params,
        response: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        responseData: GetAccountsGroups2ResultData
    ): Boolean {
        val accountsGroups = getAccountsGroupsFromResponse(response)
        when (params.groupKind) {
            AccountsGroupKind.Statement -> {
                // The cached statement groups are replaced, not merged. A response with no data
                // yields an empty list and so empties the cache.
                _statementAccountsGroups.clear()
                _statementAccountsGroups.addAll(accountsGroups)
            }
            else -> {}
        }
        // This parser always reports success once the groups are stored.
        return true
    }

    fun isGetAccountTransactionsStarted(): Boolean {
        return isRequestStarted(_getAccountTransactionsMethod)
    }

    fun startGetAccountTransactions(
        sender: Any?,
        accountId: String,
        query: String,
        startDate: Date?,
        endDate: Date?,
        amountFrom: Double?,
        amountTo: Double?,
        type: TransactionType?,
        category: TransactionCategory?,
        offset: Int,
        count: Int
    ): Int {
        val params = GetAccountTransactionsParams(
            accountId,
            query,
            startDate,
            endDate,
            amountFrom,
            amountTo,
            type,
            category,
            offset,
            count
        )
        return startGetAccountTransactions(sender, params)
    }

    private fun startGetAccountTransactions(sender: Any?, params: GetAccountTransactionsParams): Int {
        val olbUrl = _olbUrl
        val method = _getAccountTransactionsMethod
        val requestHeaders: Map<String, String> = mapOf("cookie" to _cookie)
        // Empty or zero filters are sent as null
        val bodyObject = getRequestJsonBody(
            "accountRootId",
            params.accountId,
            "query",
            if (params.query.isNotEmpty()) params.query else null,
            "startDate",
            if (params.startDate != null) rentebexDateToString(params.startDate) else null,
            "endDate",
            if (params.endDate != null) rentebexDateToString(params.endDate) else null,
            "minamount",
            if (params.amountFrom != 0.0) params.amountFrom else null,
            "maxamount",
            if (params.amountTo != 0.0) params.amountTo else null,
            "typeId",
            params.type?.id,
            "categoryRootId",
            params.category?.id,
            "offset",
            params.offset,
            "count",
            params.count
        )
        val requestStartedEvent = getAccountTransactionsStarted
        val requestFinishedEvent = getAccountTransactionsFinished
        val requestConditionFunc = { GetAccountTransactionsResultData() }
        val responseFunc = ::parseGetAccountTransactionsResponse
        return requestRentebex(
            olbUrl,
            method,
            sender,
            params,
            requestHeaders,
            bodyObject,
            requestStartedEvent,
            requestFinishedEvent,
            requestConditionFunc,
            responseFunc,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAccountTransactionsResponse(
        params: GetAccountTransactionsParams,
        response: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        responseData: GetAccountTransactionsResultData
    ): Boolean {
        var currencyCode = defaultCurrencyCode
        // The first account whose id matches sets the currency. An unknown account id falls back
        // to the default currency code.
        for (account in _accounts) {
            if (account.id == params.accountId) {
                currencyCode = account.currencyCode
                break
            }
        }
        responseData.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        // The transactions are appended to responseData, and this parser always reports success.
        return true
    }

    private suspend fun getTransactionsFromResponse(response: ByteArray, currencyCode: String): ArrayList<Transaction> {
        val transactions = ArrayList<Transaction>()
        val json = fromJson(response, TransactionsJson::class.java)
        if (json.data != null) {
            for (transactionJson in json.data) {
                val valueDate = transactionJson.valueDate
                val postingDateStr = transactionJson.postingDateStr
                val blockingDateStr = transactionJson.blockingDateStr
                // A transaction is pending exactly when it has a non-empty blocking date. A
                // pending row takes the issuer as its name and the blocked amount as its amount,
                // and it has no posting date.
                val isPending = (blockingDateStr.isNotEmpty())
                val name = if (isPending) transactionJson.issuer else transactionJson.description
                val amount = if (isPending) transactionJson.blockedAmount else transactionJson.amount
                // Pending rows take their date from the blocking date and others from valueDate,
                // passed to the Date constructor. If the blocking date fails to parse or valueDate
                // is null, the current time is used, so the result is never null.
                val valueDate_ = if (isPending) rentebexDateFromString(blockingDateStr) ?: Date() else if (valueDate != null) Date(valueDate) else Date()
                val postingDate = if (isPending) null else rentebexDateFromString(postingDateStr)
                val category: TransactionCategory? =
                    if (transactionJson.category != null && transactionJson.category.isNotEmpty()) {
                        // Only the first category in the list is used. A null or empty list leaves
                        // the transaction without a category.
                        val categoryJson = transactionJson.category[0]
                        TransactionCategory(categoryJson.rootId, categoryJson.code, categoryJson.name, categoryJson.logo)
                    } else {
                        null
                    }
                val merchant: Merchant? =
                    if (transactionJson.merchant != null && transactionJson.merchant.isNotEmpty()) {
                        // Only the first merchant in the list is used. A null or empty list gives
                        // no merchant.
                        val merchantJson = transactionJson.merchant[0]
                        Merchant(merchantJson.rootId, merchantJson.code, merchantJson.name, merchantJson.logo)
                    } else {
                        null
                    }
                val transaction = Transaction(
                    transactionJson.rootId,
                    transactionJson.code,
                    isPending,
                    transactionJson.transactiontype,
                    transactionJson.holdType,
                    transactionJson.cleansed,
                    name,
                    transactionJson.notes,
                    transactionJson.sequenceNumber,
                    currencyCode,
                    amount,
                    transactionJson.futureBalance,
                    valueDate_,
                    postingDate,
                    transactionJson.checkNumber,
                    transactionJson.bankReference,
                    category,
                    merchant,
                    transactionJson.principalAmount,
                    transactionJson.interestAmount,
                    transactionJson.escrowAmount,
                    transactionJson.checkFront,
                    transactionJson.checkBack,
                    (transactionJson.linkedChecks == 1)
                )
                transactions.add(transaction)
            }
        }
        return transactions
    }

    // GetAccountPendingTransactions

    val isGetAccountPendingTransactionsStarted get() = isRequestStarted(_getAccountPendingTransactionsMethod)

    /**
     * Wraps the arguments in a params object. That object goes to both the Started and Finished
     * events, so listeners can match a result to its request.
     */
    fun startGetAccountPendingTransactions(sender: Any?, accountId: String): Int {
        return startGetAccountPendingTransactions(sender, GetAccountPendingTransactionsParams(accountId))
    }

    private fun startGetAccountPendingTransactions(sender: Any?, params: GetAccountPendingTransactionsParams): Int {
        val url = _olbUrl
        val methodName = _getAccountPendingTransactionsMethod
        // URL and cookie are read on each start, so a changed session affects only requests
        // started after the change.
        val headers = mapOf("cookie" to _cookie)
        // Always asks for up to 999999 items from offset 0, so this call does no paging. Card
        // transactions are the only call that takes offset and count from the caller.
        val requestBody = getRequestJsonBody(
                "accountRootId", params.accountId,
                "offset", 0,
                "count", 999999
        )
        // The result data is created through a factory lambda, so each request fills a fresh,
        // empty transactions list.
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getAccountPendingTransactionsStarted, getAccountPendingTransactionsFinished, { GetAccountPendingTransactionsResultData() }, this::parseGetAccountPendingTransactionsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetAccountPendingTransactionsResponse(params: GetAccountPendingTransactionsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetAccountPendingTransactionsResultData): Boolean {
        // Falls back to the default currency code when the account is not in _accounts. Only the
        // first account with a matching id is used.
        var currencyCode = defaultCurrencyCode
        for (account in _accounts) {
            if (account.id == params.accountId) {
                currencyCode = account.currencyCode
                break
            }
        }
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        // Returns true unconditionally, and message is never set here.
        return true
    }

    val isGetAccountHoldsStarted get() = isRequestStarted(_getAccountHoldsMethod)

    fun startGetAccountHolds(sender: Any?, accountId: String): Int {
        return startGetAccountHolds(sender, GetAccountHoldsParams(accountId))
    }

    private fun startGetAccountHolds(sender: Any?, params: GetAccountHoldsParams): Int {
        val url = _olbUrl
        val methodName = _getAccountHoldsMethod
        val headers = mapOf("cookie" to _cookie)
        val requestBody = getRequestJsonBody(
                "accountRootId", params.accountId,
                "offset", 0,
                "count", 999999
        )
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getAccountHoldsStarted, getAccountHoldsFinished, { GetAccountHoldsResultData() }, this::parseGetAccountHoldsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetAccountHoldsResponse(params: GetAccountHoldsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetAccountHoldsResultData): Boolean {
        var currencyCode = defaultCurrencyCode
        for (account in _accounts) {
            if (account.id == params.accountId) {
                currencyCode = account.currencyCode
                break
            }
        }
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        return true
    }

    val isGetCardTransactionsStarted get() = isRequestStarted(_getCardTransactionsMethod)

    /**
     * Unlike the other three calls, this one passes offset and count through unchanged, so the
     * caller controls paging.
     */
    fun startGetCardTransactions(sender: Any?, cardId: String, query: String, startDate: Date?, endDate: Date?, offset: Int, count: Int): Int {
        return startGetCardTransactions(sender, GetCardTransactionsParams(cardId, query, startDate, endDate, offset, count))
    }

    private fun startGetCardTransactions(sender: Any?, params: GetCardTransactionsParams): Int {
        val url = _olbUrl
        val methodName = _getCardTransactionsMethod
        val headers = mapOf("cookie" to _cookie)
        val requestBody = getRequestJsonBody(
                "cardRootId", params.cardId,
                "query", (if (!params.query.isEmpty()) params.query else null),
                "startDate", (if (params.startDate != null) rentebexDateToString(params.startDate) else null),
                "endDate", (if (params.endDate != null) rentebexDateToString(params.endDate) else null),
                "offset", params.offset,
                "count", params.count
        )
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getCardTransactionsStarted, getCardTransactionsFinished, { GetCardTransactionsResultData() }, this::parseGetCardTransactionsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetCardTransactionsResponse(params: GetCardTransactionsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCardTransactionsResultData): Boolean {
        var currencyCode = defaultCurrencyCode
        // Currency comes from the account linked to the card. If the card is missing from _cards,
        // or its account is missing from _accounts, the default currency code is kept. Either way
        // the search stops at the first card with a matching id.
        loop1@ for (card in _cards) {
            if (card.id == params.cardId) {
                for (account in _accounts) {
                    if (account.id == card.account.id) {
                        currencyCode = account.currencyCode
                        break@loop1
                    }
                }
                break@loop1
            }
        }
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))
        return true
    }

    val isGetCardHoldsStarted get() = isRequestStarted(_getCardHoldsMethod)

    fun startGetCardHolds(sender: Any?, cardId: String): Int {
        return startGetCardHolds(sender, GetCardHoldsParams(cardId))
    }

    private fun startGetCardHolds(sender: Any?, params: GetCardHoldsParams): Int {
        val url = _olbUrl
        val methodName = _getCardHoldsMethod
        val headers = mapOf("cookie" to _cookie)
        val requestBody = getRequestJsonBody(
                "cardRootId", params.cardId,
                "offset", 0,
                "count", 999999
        )
        return requestRentebex(url, methodName, sender, params, headers, requestBody, getCardHoldsStarted, getCardHoldsFinished, { GetCardHoldsResultData() }, this::parseGetCardHoldsResponse, RepeatStrategy.Disabled)
    }
    private suspend fun parseGetCardHoldsResponse(params: GetCardHoldsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCardHoldsResultData) : Boolean {
        // This default stays in effect when no card matches params.cardId or when the matching
        // card's account is not in _accounts.
        var currencyCode = defaultCurrencyCode

        //  for each card...
        for (card in _cards) {
            //  if we found the right card...
            if (card.id == params.cardId) {
                //  ...search for account info
                for (account in _accounts) {
                    //  if we found the right account...
                    if (account.id == card.account.id) {
                        currencyCode = account.currencyCode
                        break
                    }
                }
                // The inner break only leaves the account loop. This one stops the card scan after
                // the first card with a matching id, even if no account matched.
                break
            }
        }

        // This returns true whatever the response holds, so parsing here never fails the request.
        data.transactions.addAll(getTransactionsFromResponse(response, currencyCode))

        return true
    }

    fun isGetChecksStarted(transactionCode: String) : Boolean {
        return isRequestStarted(_getChecksMethod, GetChecksParams(transactionCode))
    }
    fun startGetChecks(sender: Any?, transactionCode: String) : Int {
        return startGetChecks(sender, GetChecksParams(transactionCode))
    }
    private fun startGetChecks(sender: Any?, params: GetChecksParams) : Int {
        return requestRentebex(
            _olbUrl, _getChecksMethod, sender, params, mapOf("cookie" to _cookie),
            getRequestJsonBody("transactionId", params.transactionCode, "offset", 0, "count", 999999),
            getChecksStarted, getChecksFinished, { GetChecksResultData() }, this::parseGetChecksResponse,
            RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetChecksResponse(params: GetChecksParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetChecksResultData) : Boolean {
        val json = fromJson(response, GetChecksJson::class.java)

        // A null data list leaves checks empty and still reports success.
        if (json.data != null) {
            data.checks.addAll(json.data.map {
                // Any other beantype, including a missing one, is treated as a plain Check.
                val type = when (it.beantype) {
                    "ImportedCheck" -> CheckType.ImportedCheck
                    else -> CheckType.Check
                }

                Check(it.rootId, type, it.checkNumber, it.amount, it.frontPreviewFile, it.backPreviewFile)
            })
        }

        return true
    }

    fun isGetChecksZipUrlStarted(transactionCode: String) : Boolean {
        return isRequestStarted(_getChecksZipUrlMethod, GetChecksZipUrlParams(transactionCode))
    }
    fun startGetChecksZipUrl(sender: Any?, transactionCode: String) : Int {
        return startGetChecksZipUrl(sender, GetChecksZipUrlParams(transactionCode))
    }
    private fun startGetChecksZipUrl(sender: Any?, params: GetChecksZipUrlParams) : Int {
        return requestRentebex(
            _olbUrl, _getChecksZipUrlMethod, sender, params, mapOf("cookie" to _cookie),
            getRequestJsonBody("transactionId", params.transactionCode),
            getChecksZipUrlStarted, getChecksZipUrlFinished, { GetChecksZipUrlResultData() }, this::parseGetChecksZipUrlResponse,
            RepeatStrategy.Disabled
        )
    }
    private suspend fun parseGetChecksZipUrlResponse(params: GetChecksZipUrlParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetChecksZipUrlResultData) : Boolean {
        val json = fromJson(response, GetChecksZipUrlJson::class.java)
        data.url = json.data?.url ?: ""

        // An empty or missing url counts as failure, so callers never get a success with an empty
        // link.
        return data.url.count() > 0
    }

    /**
     * The image url is url-encoded and appended as a query parameter, so each image url gives a
     * distinct method string. isGetCheckImageStarted builds the same string, so it stays in step
     * with the request key.
     */
    private fun getCheckImageMethod(imageUrl: String) : String { return "%s&url=%s".format(this._getCheckImageMethod, encodeUrl(imageUrl)) }

    // getCheckImageData
    class GetCheckImageResultData {
        var image : ByteArray = byteArrayOf()
    }

    fun isGetCheckImageStarted(checkId: String, imageUrl: String) : Boolean {
        return isRequestStarted(getCheckImageMethod(imageUrl), GetCheckImageParams(checkId, imageUrl))
    }
    fun startGetCheckImage(sender: Any?, checkId: String, imageUrl: String) : Int {
        return startGetCheckImage(sender, GetCheckImageParams(checkId, imageUrl))
    }

    /**
     * This builds the same per-url method string for both the request and
     * isTransactionImageStarted; change one and the started check no longer matches.
     */
    private fun getTransactionImageMethod(imageUrl: String) : String { return "%s&url=%s".format(this._transactionImageMethod, encodeUrl(imageUrl)) }

    fun isTransactionImageStarted(bankReference: String="", imageType: TransactionImageType, imageUrl: String) : Boolean {
        return isRequestStarted(getTransactionImageMethod(imageUrl), TransactionImageParams(bankReference, imageType, imageUrl))
    }
    fun startTransactionImage(sender: Any?, bankReference: String="", imageType: TransactionImageType, imageUrl: String) : Int {
        return startTransactionImage(sender, TransactionImageParams(bankReference, imageType, imageUrl))
    }
    private fun startTransactionImage(sender: Any?, params: TransactionImageParams) : Int {
        return requestRentebex(
            _olbUrl, getTransactionImageMethod(params.imageUrl), sender, params, mapOf("cookie" to _cookie),
            transactionImageStarted, transactionImageFinished, { TransactionImageResultData() }, this::parseTransactionImageResponse,
            RepeatStrategy.Disabled
        )
    }
    private suspend fun parseTransactionImageResponse(params: TransactionImageParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: TransactionImageResultData) : Boolean {
        // The body is kept as raw bytes without decoding, and even an empty body is reported as
        // success.
        data.image = response
        return true
    }
    private fun startGetCheckImage(sender: Any?, params: GetCheckImageParams): Int {
        // The session cookie is sent as a header, and the request is never repeated.
        return requestRentebex(_olbUrl, getCheckImageMethod(params.imageUrl), sender, params,
                mapOf("cookie" to _cookie), getCheckImageStarted, getCheckImageFinished, { GetCheckImageResultData() }, ::parseGetCheckImageResponse, RepeatStrategy.Disabled)
    }

    /**
     * The raw body is kept unchanged, and this parse always succeeds, even on an empty body.
     */
    private suspend fun parseGetCheckImageResponse(params: GetCheckImageParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetCheckImageResultData): Boolean {
        data.image = response
        return true
    }

    // getChecksZip
    class GetChecksZipResultData {
        /**
         * Starts as an empty array, so an unset result reads as zero bytes rather than null.
         */
        var zip : ByteArray = byteArrayOf()
    }

    // request method with the encoded zip url appended as a query parameter
    private fun getChecksZipMethod(zipUrl: String): String {
        // The zip url is joined with '&', so _getChecksZipMethod must already carry a query
        // string. It is encoded so that its own '&' or '=' stay inside the url value.
        return String.format("%s&url=%s", _getChecksZipMethod, encodeUrl(zipUrl))
    }

    fun isGetChecksZipStarted(transactionCode: String, zipUrl: String): Boolean {
        // This builds the same method string and params as startGetChecksZip, so a lookup matches
        // that request only when both transactionCode and zipUrl are equal.
        return isRequestStarted(getChecksZipMethod(zipUrl), GetChecksZipParams(transactionCode, zipUrl))
    }

    fun startGetChecksZip(sender: Any?, transactionCode: String, zipUrl: String): Int {
        return startGetChecksZip(sender, GetChecksZipParams(transactionCode, zipUrl))
    }
    private fun startGetChecksZip(sender: Any?, params: GetChecksZipParams): Int {
        return requestRentebex(_olbUrl, getChecksZipMethod(params.zipUrl), sender, params,
                mapOf("cookie" to _cookie), getChecksZipStarted, getChecksZipFinished, { GetChecksZipResultData() }, ::parseGetChecksZipResponse, RepeatStrategy.Disabled)
    }

    /**
     * The raw body is kept unchanged, and this parse always succeeds, even on an empty body.
     */
    private suspend fun parseGetChecksZipResponse(params: GetChecksZipParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetChecksZipResultData): Boolean {
        data.zip = response
        return true
    }
    fun startGetExportTransactionsFormats(sender: Any?): Int {
        return startGetExportTransactionsFormats(sender, GetExportTransactionsFormatsParams(""))
    }
    private fun startGetExportTransactionsFormats(sender: Any?, params: GetExportTransactionsFormatsParams): Int {
        return requestRentebex(_olbUrl, _getExportTransactionsFormatsMethod, sender, params, mapOf("cookie" to _cookie), getRequestJsonBody(),
                getExportTransactionsFormatsStarted, getExportTransactionsFormatsFinished, { GetExportTransactionsFormatsResultData() }, ::parseGetExportTransactionsFormatsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseGetExportTransactionsFormatsResponse(params: GetExportTransactionsFormatsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetExportTransactionsFormatsResultData): Boolean {
        val formats = ArrayList<ExportTransactionsFormat>()
        val json = fromJson(response, GetExportTransactionsFormatsJson::class.java)
        // A response without data still succeeds and empties the cache.
        json.data?.forEach { formats.add(ExportTransactionsFormat(it.code, it.name)) }
        // The new list is built completely before the shared cache is cleared, so a parse that
        // throws leaves the previously cached formats in place.
        _exportTransactionsFormats.clear()
        _exportTransactionsFormats.addAll(formats)
        return true
    }

    // exportTransactions
    class ExportTransactionsResultData {
        var url : String = ""

    }
    fun startExportTransactions(sender: Any?, accountId: String, startDate: Date, endDate: Date, format: ExportTransactionsFormat): Int {
        return startExportTransactions(sender, ExportTransactionsParams(accountId, startDate, endDate, format))
    }
    private fun startExportTransactions(sender: Any?, params: ExportTransactionsParams): Int {
        // The server receives the format code rather than its display name, and both dates go
        // through rentebexDateToString.
        return requestRentebex(_olbUrl, _exportTransactionsMethod, sender, params, mapOf("cookie" to _cookie), getRequestJsonBody("accountRootId", params.accountId, "startdate", rentebexDateToString(params.startDate), "enddate", rentebexDateToString(params.endDate), "format", params.format.code),
                exportTransactionsStarted, exportTransactionsFinished, { ExportTransactionsResultData() }, ::parseExportTransactionsResponse, RepeatStrategy.Disabled)
    }

    private suspend fun parseExportTransactionsResponse(params: ExportTransactionsParams, response: ByteArray, headers: List<Header>, message: Ref<String>, result: ExportTransactionsResultData): Boolean {
        val json = fromJson(response, ExportTransactionsJson::class.java)
        // A reply without data is reported as a failure, and url keeps its default empty string.
        if (json.data == null) {
            return false
        }

        result.url = json.data!!.url

        return true
    }

    fun isSaveTransactionStarted(): Boolean {
        // True while any save is pending, whichever transaction it is for.
        return isRequestStarted(_saveTransactionMethod)
    }

    fun isSaveTransactionStarted(transactionId: String): Boolean {
        // Only a pending save whose params are SaveTransactionParams with this exact transactionId
        // matches. Saves for other transactions do not count.
        return isRequestStarted(_saveTransactionMethod, { (it as? SaveTransactionParams)?.transactionId == transactionId })
    }

    fun startSaveTransaction(sender: Any?, transactionId: String, description: String, note: String, categoryId: String): Int {
        return startSaveTransaction(sender, SaveTransactionParams(transactionId, description, note, categoryId))
    }

    /**
     * An empty description, note or category is sent as null rather than as an empty string.
     */
    private fun startSaveTransaction(sender: Any?, params: SaveTransactionParams) =
            requestRentebex(
                _olbUrl,
                _saveTransactionMethod,
                sender,
                params,
                mapOf(
                    "cookie" to _cookie
                ),
                getRequestJsonBody(
                    "transactionRootId", params.transactionId,
                    "cleansed", if ((params.description.length <= 0)) null else params.description,
                    "notes", if ((params.note.length <= 0)) null else params.note,
                    "subcategoryRootId", if ((params.categoryId.length <= 0)) null else params.categoryId
                ),
                saveTransactionStarted,
                saveTransactionFinished,
                { SaveTransactionResultData() },
                ::parseSaveTransactionResponse,
                RepeatStrategy.Disabled)

    @Suppress(
            "RedundantSuspendModifier",
            "UNUSED_PARAMETER"
    )
    /**
     * The response body is not inspected, so any response that reaches this parser counts as
     * success.
     */
    private suspend fun parseSaveTransactionResponse(
            params: SaveTransactionParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: SaveTransactionResultData) = true

    /**
     * Whether a request is running is tracked by method name, so any running statement-accounts
     * request counts.
     */
    fun isGetStatementAccountsStarted(): Boolean =
            isRequestStarted(_getStatementAccountsMethod)

    /**
     * Callers outside this class can only request accounts with these default params.
     */
    fun startGetStatementAccounts(sender: Any?)
        = startGetStatementAccounts(sender, GetStatementAccountsParams(""))

    private fun startGetStatementAccounts(sender: Any?, params: GetStatementAccountsParams): Int {
        return requestRentebex(
                _olbUrl,
                _getStatementAccountsMethod,
                sender,
                params,
                mapOf(
                        "cookie" to _cookie
                ),
                JSONObject().apply {
                    // A count of 999999 with offset 0 asks for every account in a single page, so
                    // there is no paging loop here.
                    put("count", 999999)
                    put("offset", 0)
                    // Only accounts that carry the "statements" operation with access 1 are
                    // requested, which keeps the statement account list to the accounts that
                    // support statements.
                    put("permissions", JSONArray().apply {
                        put(JSONObject().apply {
                            put("operation", "statements")
                            put("access", 1)
                        })
                    })
                },
                getStatementAccountsStarted,
                getStatementAccountsFinished,
                { GetStatementAccountsResultData() },
                ::parseGetStatementAccountsResponse,
                RepeatStrategy.Disabled)
    }

    private suspend fun parseGetStatementAccountsResponse(
            params: GetStatementAccountsParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetStatementAccountsResultData): Boolean {
        val _accounts: ArrayList<Account> =
                getAccountsFromResponse(response)

        // The cached list is replaced rather than merged, so an empty response leaves no statement
        // accounts behind.
        _statementAccounts.clear()
        _statementAccounts.addAll(_accounts)

        return true
    }

    fun isGetStatementsStarted(): Boolean =
            isRequestStarted(_getStatementsMethod)

    fun startGetStatements(sender: Any?, accountId: String, startDate: Date?, endDate: Date?, offset: Int, count: Int)
        = startGetStatements(sender, GetStatementsParams(accountId, startDate, endDate, offset, count))

    /**
     * Offset and count are sent exactly as given, so paging is left to the caller.
     */
    private fun startGetStatements(sender: Any?, params: GetStatementsParams) =
            requestRentebex(
                _olbUrl,
                _getStatementsMethod,
                sender,
                params,
                mapOf(
                    "cookie" to _cookie
                ),
                getRequestJsonBody(
                    "accountRootId", params.accountId,
                    "startDate", if (params.startDate != null) rentebexDateToString(params.startDate) else null,
                    "endDate", if (params.endDate != null) rentebexDateToString(params.endDate) else null,
                    "offset", params.offset,
                    "count", params.count
                ),
                getStatementsStarted,
                getStatementsFinished,
                { GetStatementsResultData() },
                ::parseGetStatementsResponse,
                RepeatStrategy.Disabled)

    private suspend fun parseGetStatementsResponse(
            params: GetStatementsParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetStatementsResultData): Boolean {
        // Built in a local list and sorted before being appended, so data.statements receives the
        // records in their final order.
        val statements: ArrayList<Statement> = ArrayList()
        val json: GetStatementsJson =
                fromJson(response, GetStatementsJson::class.java)
        // A missing data array still counts as success and yields an empty statement list.
        if (json.data != null) {
            for (document in json.data) {
                statements.add(Statement(document.rootId, Date(document.openingDate), Date(document.closingDate)))
            }
        }
        // Newest statements first
        statements.sortWith(compareByDescending { it.closingDate })
        // This appends to what data.statements already holds and does not clear it first.
        data.statements.addAll(statements)
        return true
    }

    class GetStatementsResultData {
        /**
         * The reference is fixed; the list starts empty and results are added to it.
         */
        val statements: ArrayList<Statement> =
                ArrayList()
    }

    fun startGetStatementUrl(sender: Any?, statementId: String) = startGetStatementUrl(
            sender,
            GetStatementUrlParams(
                    statementId
            )
    )

    private fun startGetStatementUrl(sender: Any?, params: GetStatementUrlParams) = requestRentebex(
            _olbUrl,
            _getStatementUrlMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                    "statementRootId", params.statementId
            ),
            getStatementUrlStarted,
            getStatementUrlFinished,
            { GetStatementUrlResultData() },
            ::parseGetStatementUrlResponse,
            RepeatStrategy.Disabled
    )

    private suspend fun parseGetStatementUrlResponse(
            params: GetStatementUrlParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetStatementUrlResultData): Boolean {

        val json: GetStatementUrlJson =
                fromJson(response, GetStatementUrlJson::class.java)

        // A response without data fails the request, and url keeps its empty default.
        if (json.data == null) { return false }

        data.url = json.data.url

        return true
    }

    class GetStatementUrlResultData {
        /**
         * This stays empty unless the parse succeeds.
         */
        var url: String = ""
    }

    // endregion


    // region Start Statement PDF
    private fun getStatementPdfMethod(url: String): String =
            String.format("%s&url=%s", _statementPdfMethod, encodeUrl(url))

    fun startStatementPdf(sender: Any?, url: String) = startStatementPdf(
            sender, StatementPdfParams(url)
    )

    class StatementPdfResultData {
        // This is empty until a PDF response fills it.
        var pdf: ByteArray = ByteArray(0)
    }

    class BlockCardResultData {
        /**
         * Starts as Success and stays so unless the result handler overwrites it.
         */
        var code = ServerResultCode.Success
    }

    class AllowForeignTransactionsResultData

    class ChangePinResultData

    /**********************
     * PAYRAILZ CUSTOMERS *
     **********************/

    class GetPayrailzCustomersResultData {
        /**
         * Read-only reference that is filled in place, so it is empty when nothing was returned.
         */
        val customers: ArrayList<Customer> = ArrayList()
    }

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
    val isGetPayrailzCustomersStarted
        get() = isRequestStarted(_getPayrailzCustomersMethod)
    fun startGetPayrailzCustomers(sender: Any?) =
        startGetPayrailzCustomers(sender, GetPayrailzCustomersParams(""))

    private fun startGetPayrailzCustomers(sender: Any?, params: GetPayrailzCustomersParams): Int
    {
        // With count 999999 and offset 0, the whole list comes back in one page. Repeats are
        // disabled, so a failed call is not retried.
        return requestRentebex(
            _olbUrl,
            _getPayrailzCustomersMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getPayrailzCustomersStarted,
            getPayrailzCustomersFinished,
            { GetPayrailzCustomersResultData() },
            ::parseGetPayrailzCustomersResponse,
            repeatStrategy = RepeatStrategy.Disabled,
        )
    }

    private suspend fun parseGetPayrailzCustomersResponse(
        params: GetPayrailzCustomersParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetPayrailzCustomersResultData,
    ): Boolean
    {
        // Entries are collected locally first, so data.customers only changes once every entry has
        // been mapped.
        val customers = ArrayList<Customer>()
        val resp = fromJson(response, GetPayrailzCustomersJson::class.java)
        // A missing data list still counts as success and yields no customers. Login parsing
        // treats the same case as a failure.
        if (resp.data != null) {
            for (respCustomer in resp.data) {
                // Only the id, the names, the email and the mobile number come from the response.
                // Every other Customer field is filled with an empty string or false.
                customers.add(Customer(
                    respCustomer.rootId,
                    respCustomer.firstName,
                    respCustomer.lastName,
                    respCustomer.middleName,
                    respCustomer.emailAddress,
                    respCustomer.mobilePhoneNumber,
                    "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "",
                    false, false, false, false,
                ))
            }
        }

        data.customers.addAll(customers)
        return true
    }

    private fun getLoginExternalPaymentSystemMethod(): String
    {
        // The method string follows the current preference. isLoginExternalPaymentSystemStarted
        // builds it the same way, so it only sees a running request if the preference has not
        // changed since that request started.
        return when (appPreferenceService.externalPaymentSystem)
        {
            ExternalPaymentSystem.Payrailz -> "~olb:olb_getPayrailzSSO?___AppName=${_olbConfig}"
            ExternalPaymentSystem.Payveris -> "~olb:olb_getPayverisSSO?___AppName=${_olbConfig}"
            else -> "~olb:olb_getPaymentSystemSSO?___AppName=${_olbConfig}"
        }
    }

    fun isLoginExternalPaymentSystemStarted(): Boolean
    {
        return isRequestStarted(getLoginExternalPaymentSystemMethod())
    }

    fun startLoginExternalPaymentSystem(sender: Any?, customerId: String, type: ExternalPaymentType): Int
    {
        return startLoginExternalPaymentSystem(
            sender,
            LoginExternalPaymentSystemParams(
                customerId,
                type,
            )
        )
    }

    private fun startLoginExternalPaymentSystem(sender: Any?, params: LoginExternalPaymentSystemParams): Int
    {
        return requestRentebex(
            _olbUrl,
            getLoginExternalPaymentSystemMethod(),
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "customerRootId", params.customerId,
                "ptype", when (params.type) {
                    ExternalPaymentType.Person -> "p2p"
                    ExternalPaymentType.Transfer -> "a2a"
                    ExternalPaymentType.Bill -> "bp"
                },

            ),
            loginExternalPaymentSystemStarted,
            loginExternalPaymentSystemFinished,
            { LoginExternalPaymentSystemResultData() },
            ::parseLoginExternalPaymentSystemResponse,
            repeatStrategy = RepeatStrategy.Disabled,
        )
    }

    private suspend fun parseLoginExternalPaymentSystemResponse(
        params: LoginExternalPaymentSystemParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: LoginExternalPaymentSystemResultData,
    ): Boolean
    {
        val resp = fromJson(response, LoginExternalPaymentSystemJson::class.java)
        // A response without data fails the parse, and every field of data keeps its default.
        if (resp.data == null) return false
        data.env = resp.data.env
        data.fspId = resp.data.fspId
        data.payerId = resp.data.payerId
        data.ssoToken = resp.data.ssoToken
        data.url = resp.data.url
        data.userId = resp.data.userId
        data.artifactId = resp.data.artifactId
        data.institutionId = resp.data.institutionId
        data.key = resp.data.key
        data.service = resp.data.service
        // The match is exact and case-sensitive, so any other spelling, or a missing value,
        // becomes Unknown.
        data.system = when (resp.data.paymentSystem) {
            "payrailz" -> ExternalPaymentSystem.Payrailz
            "payveris" -> ExternalPaymentSystem.Payveris
            "zelle" -> ExternalPaymentSystem.Zelle
            else -> ExternalPaymentSystem.Unknown
        }
        // Outside production, fall back to the vendor's test SSO page when the server sends no URL
        if (data.url.isEmpty() && isNotProd()) {
            if (data.system == ExternalPaymentSystem.Payrailz) {
                data.url = "https://imp1ssoui.payrailztest.com"
            } else if (data.system == ExternalPaymentSystem.Payveris) {
                data.url = "https://test.regrpayverisbp.com/pp/sso/eu/"
            }
        }
        return true
    }

    // It has no fields because the parsed accounts are kept in _depositCheckAccounts instead.
    class GetDepositCheckAccountsResultData()

    fun startGetDepositCheckAccounts(sender: Any?): Int
    {
        // The public overload always sends an empty string as the only parameter.
        return startGetDepositCheckAccounts(
            sender,
            GetDepositCheckAccountsParams(
                "",
            )
        )
    }

    private fun startGetDepositCheckAccounts(sender: Any?, params: GetDepositCheckAccountsParams): Int
    {
        // This is the same single-page request as for customers. A failure is not retried, and the
        // cached list stays as it was.
        return requestRentebex(
            _olbUrl,
            _getDepositCheckAccountsMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getDepositCheckAccountsStarted,
            getDepositCheckAccountsFinished,
            { GetDepositCheckAccountsResultData() },
            ::parseGetDepositCheckAccountsResponse,
            repeatStrategy = RepeatStrategy.Disabled,
        )
    }

    private suspend fun parseGetDepositCheckAccountsResponse(
        params: GetDepositCheckAccountsParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetDepositCheckAccountsResultData,
    ): Boolean
    {
        // The response is parsed before the cache is cleared, so if parsing throws, the previous
        // accounts are kept.
        val accounts = getAccountsFromResponse(response)
        // Each success replaces the cache as a whole, and an empty response leaves it empty. The
        // result data carries nothing, so readers must use _depositCheckAccounts.
        _depositCheckAccounts.clear()
        _depositCheckAccounts.addAll(accounts)
        return true
    }

    class GetStopCheckAccountsResultData {
        /**
         * Never null; starts empty and is filled in place.
         */
        val accounts: ArrayList<Account> = ArrayList()
    }

    fun isGetStopCheckAccountsStarted(): Boolean
    {
        return isRequestStarted(_getStopCheckAccountsMethod)
    }

    fun startGetStopCheckAccounts(sender: Any?): Int
    {
        // This also sends an empty string. Use isGetStopCheckAccountsStarted to see whether the
        // request is already running.
        return startGetStopCheckAccounts(
            sender,
            GetStopCheckAccountsParams(
                "",
            )
        )
    }

    class RemoteDepositConfirmResultData

    class GetStopChecksResultData {
        val stopChecks: ArrayList<StopCheck> = ArrayList()
    }

    private fun startGetStopCheckAccounts(sender: Any?, params: GetStopCheckAccountsParams): Int {
        // A count of 999999 from offset 0 asks for every account in one request, so no paging is
        // done here. The cookie map is built when the request starts, so a later change to _cookie
        // only affects later requests.
        return requestRentebex(_olbUrl, _getStopCheckAccountsMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody("count", 999999, "offset", 0),
            getStopCheckAccountsStarted,
            getStopCheckAccountsFinished,
            { GetStopCheckAccountsResultData() },
            this::parseGetStopCheckAccountsResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetStopCheckAccountsResponse(
        params: GetStopCheckAccountsParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetStopCheckAccountsResultData
    ): Boolean {
        // Accounts are appended to the fresh list. An empty response leaves it empty and still
        // counts as parsed.
        data.accounts.addAll(getAccountsFromResponse(response))
        return true
    }

    fun startRemoteDeposit(sender: Any?, accountId: String, amount: Double, frontImageToken: String, backImageToken: String): Int {
        return startRemoteDeposit(sender, RemoteDepositParams(accountId, amount, frontImageToken, backImageToken))
    }

    private fun startRemoteDeposit(sender: Any?, params: RemoteDepositParams): Int {
        return requestRentebex(_olbUrl, _remoteDepositMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "accountRootId", params.accountId,
                "amount", params.amount,
                "front", params.frontImageToken,
                "back", params.backImageToken
            ),
            remoteDepositStarted,
            remoteDepositFinished,
            { RemoteDepositResultData() },
            this::parseRemoteDepositResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseRemoteDepositResponse(
        params: RemoteDepositParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: RemoteDepositResultData
    ): Boolean {
        val json = fromJson(response, RemoteDepositJson::class.java)
        // When the response has no data block, the check, account and routing fields keep the
        // values the result object was created with.
        if (json.data != null) {
            data.checkNumber = json.data.checkNumber
            data.accountNumber = json.data.checkAccountNumber
            data.routingNumber = json.data.checkRoutingNumber
        }
        // The server message key marks a warning about the deposited amount
        data.amountWarning = message.value == "mitek.AmountStatus"
        return true
    }

    val isRemoteDepositConfirmStarted: Boolean
        get() = isRequestStarted(_remoteDepositConfirmMethod)

    fun startRemoteDepositConfirm(sender: Any?, amount: Double): Int {
        return startRemoteDepositConfirm(sender, RemoteDepositConfirmParams(amount))
    }

    private fun startRemoteDepositConfirm(sender: Any?, params: RemoteDepositConfirmParams): Int {
        return requestRentebex(_olbUrl, _remoteDepositConfirmMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody("amount", params.amount),
            remoteDepositConfirmStarted,
            remoteDepositConfirmFinished,
            { RemoteDepositConfirmResultData() },
            this::parseRemoteDepositConfirmResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseRemoteDepositConfirmResponse(
        params: RemoteDepositConfirmParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: RemoteDepositConfirmResultData
    ): Boolean {
        // The body is not read. The caller sees only the status and message that Result carries.
        return true
    }

    val isGetStopChecksStarted: Boolean
        get() = isRequestStarted(_getStopChecksMethod)

    fun startGetStopChecks(sender: Any?): Int {
        return startGetStopChecks(sender, GetStopChecksParams(""))
    }

    private fun startGetStopChecks(sender: Any?, params: GetStopChecksParams): Int {
        // This uses the same all-in-one-page request as the stop-check accounts call: count
        // 999999, offset 0.
        return requestRentebex(_olbUrl, _getStopChecksMethod, sender, params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody("count", 999999, "offset", 0),
            getStopChecksStarted,
            getStopChecksFinished,
            { GetStopChecksResultData() },
            this::parseGetStopChecksResponse,
            RepeatStrategy.Disabled
        )
    }

    class StopCheckResultData(

    )

    class GetAccountsForTransferFromResultData(

    )

    class GetAccountsForTransferToResultData(

    )

    class GetAccountsForDdfResultData(

    ) {
        val accounts: ArrayList<Account> = ArrayList()
    }

    //</editor-fold>

    private suspend fun parseGetStopChecksResponse(
        params: GetStopChecksParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetStopChecksResultData
    ): Boolean {
        // Entries are collected in a local list first, so a response rejected part-way leaves
        // data.stopChecks untouched rather than half filled.
        val stopChecks = ArrayList<StopCheck>()
        val json = fromJson(response, GetStopChecksJson::class.java)
        // A missing data array is not an error: the result is an empty list and the parse still
        // succeeds.
        if (json.data != null) {
            for (stopCheckJson in json.data) {
                // A stop check without its account makes the whole response invalid
                if (stopCheckJson.account == null || stopCheckJson.account.isEmpty()) {
                    return false
                }
                // Only the first element of the account array is used; any further accounts on the
                // same stop check are ignored.
                stopChecks.add(
                    StopCheck(
                        stopCheckJson.rootId,
                        stopCheckJson.beginningchecknumber,
                        stopCheckJson.endingchecknumber,
                        stopCheckJson.lowamountstoppayment,
                        stopCheckJson.highamountstoppayment,
                        Date(stopCheckJson.createdwhen),
                        Date(stopCheckJson.expirationdate),
                        stopCheckJson.notes,
                        getAccountFromJson(stopCheckJson.account[0])
                    )
                )
            }
        }

        // Newest first. For example, items created on the 3rd, 1st and 5th come out in the order
        // 5th, 3rd, 1st.
        stopChecks.sortWith(compareByDescending { it.dateFrom })
        // Appended, not replaced, so data should arrive empty.
        data.stopChecks.addAll(stopChecks)

        return true
    }

    //<editor-fold desc="stopCheck">

    fun isStopCheckStarted(): Boolean {
        return isRequestStarted(_stopCheckMethod)
    }

    /**
     * The optional arguments go into the JSON body as given. A null bound or note is passed
     * through, and dateTo goes through rentebexDateToString before it is sent.
     */
    fun startStopCheck(
        sender: Any?,
        accountId: String,
        numberFrom: String,
        numberTo: String?,
        amountFrom: Double? = null,
        amountTo: Double? = null,
        dateTo: Date? = null,
        note: String? = null
    ): Int {
        return startStopCheck(
            sender,
            StopCheckParams(
                accountId,
                numberFrom,
                numberTo,
                amountFrom,
                amountTo,
                dateTo,
                note
            )
        )
    }

    //</editor-fold>

    private fun startStopCheck(
        sender: Any?,
        params: StopCheckParams
    ): Int {
        // Stop check requests use RepeatStrategy.Disabled. The cookie is read at call time, so a
        // later cookie change does not affect requests already built.
        return requestRentebex(
            _olbUrl, _stopCheckMethod, sender, params,
            mapOf(
                "cookie" to _cookie,
            ),
            getRequestJsonBody(
                "accountRootId", params.accountId,
                "lowCheckNumber", params.numberFrom,
                "highCheckNumber", params.numberTo,
                "lowAmount", params.amountFrom,
                "highAmount", params.amountTo,
                "expirationDate", rentebexDateToString(params.dateTo),
                "notes", params.note,
            ),
            stopCheckStarted, stopCheckFinished,
            { StopCheckResultData() }, this::parseStopCheckResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseStopCheckResponse(
        params: StopCheckParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: StopCheckResultData
    ): Boolean {
        return true
    }

    //<editor-fold desc="getAccountsForTransferFrom">

    fun isGetAccountsForTransferFromStarted(): Boolean {
        return isRequestStarted(_getAccountsForTransferFromMethod)
    }

    fun startGetAccountsForTransferFrom(sender: Any?): Int {
        return startGetAccountsForTransferFrom(
            sender,
            GetAccountsForTransferFromParams("")
        )
    }

    //</editor-fold>

    private fun startGetAccountsForTransferFrom(
        sender: Any?,
        params: GetAccountsForTransferFromParams
    ): Int {
        // A single request from offset 0 with a very large count, so no paging is done here.
        return requestRentebex(
            _olbUrl, _getAccountsForTransferFromMethod, sender, params,
            mapOf(
                "cookie" to _cookie,
            ),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getAccountsForTransferFromStarted, getAccountsForTransferFromFinished,
            { GetAccountsForTransferFromResultData() }, this::parseGetAccountsForTransferFromResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAccountsForTransferFromResponse(
        params: GetAccountsForTransferFromParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAccountsForTransferFromResultData
    ): Boolean {
        // These accounts are kept in this service, not in the result data, which stays empty.
        val accounts = getAccountsFromResponse(response)

        // The cached list is cleared before refilling, so each successful response replaces the
        // previous one. Nothing here prevents duplicates inside a single response.
        _transferFromAccounts.clear()
        _transferFromAccounts.addAll(accounts)

        return true
    }

    //<editor-fold desc="getAccountsForTransferTo">

    fun isGetAccountsForTransferToStarted(): Boolean {
        return isRequestStarted(_getAccountsForTransferToMethod)
    }

    fun startGetAccountsForTransferTo(sender: Any?): Int {
        return startGetAccountsForTransferTo(
            sender,
            GetAccountsForTransferToParams("")
        )
    }

    //</editor-fold>

    private fun startGetAccountsForTransferTo(
        sender: Any?,
        params: GetAccountsForTransferToParams
    ): Int {
        return requestRentebex(
            _olbUrl, _getAccountsForTransferToMethod, sender, params,
            mapOf(
                "cookie" to _cookie,
            ),
            getRequestJsonBody(
                "count", 999999,
                "offset", 0,
            ),
            getAccountsForTransferToStarted, getAccountsForTransferToFinished,
            { GetAccountsForTransferToResultData() }, this::parseGetAccountsForTransferToResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAccountsForTransferToResponse(
        params: GetAccountsForTransferToParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAccountsForTransferToResultData
    ): Boolean {
        val accounts = getAccountsFromResponse(response)

        // Same replace-on-success rule as the transfer-from list, kept in a separate cache.
        _transferToAccounts.clear()
        _transferToAccounts.addAll(accounts)

        return true
    }

    //<editor-fold desc="getAccountsForDdf">

    fun isGetAccountsForDdfStarted(): Boolean {
        return isRequestStarted(_getAccountsForDdfMethod)
    }

    fun startGetAccountsForDdf(sender: Any?, customerId: String): Int {
        return startGetAccountsForDdf(
            sender,
            GetAccountsForDdfParams(customerId)
        )
    }

  /**
   * Accounts are appended rather than replaced, so each request relies on the fresh result object
   * its factory creates.
   */
  private suspend fun parseGetAccountsForDdfResponse(params: GetAccountsForDdfParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetAccountsForDdfResultData): Boolean {
    data.accounts.addAll(getAccountsFromResponse(response))
    return true
  }

  /**
   * The count of 999999 with offset 0 asks the server for every account in a single page rather
   * than paging through results.
   */
  private fun startGetAccountsForDdf(sender: Any?, params: GetAccountsForDdfParams) =
      requestRentebex(
          _olbUrl,
          _getAccountsForDdfMethod,
          sender,
          params,
          mapOf("cookie" to _cookie),
          getRequestJsonBody(arrayOf("count", 999999, "offset", 0, "customerrootid", params.customerId)),
          getAccountsForDdfStarted,
          getAccountsForDdfFinished,
          { GetAccountsForDdfResultData() },
          ::parseGetAccountsForDdfResponse,
          repeatStrategy = RepeatStrategy.Disabled
      )

  /**
   * The URL stays empty until a response has been parsed.
   */
  class GetDdfUrlResultData {
        var url: String = ""
  }

  /**
   * Returns false when the JSON has no data object, and the URL is then left empty.
   */
  private suspend fun parseGetDdfUrlResponse(params: GetDdfUrlParams, response: ByteArray, headers: List<Header>, message: Ref<String>, result: GetDdfUrlResultData): Boolean {
    val jsonData = fromJson(response, GetDdfUrlJson::class.java).data ?: return false
    result.url = jsonData.url
    return true
  }

  /**
   * Only the account ID is compared, so a pending request for the same account under a different
   * customer ID also counts as started.
   */
  fun isGetDdfUrlStarted(accountId: String) =
      isRequestStarted(_getDdfUrlMethod) { it is GetDdfUrlParams && it.accountId == accountId }

  /**
   * The public overload only bundles the IDs into params, and the private overload sends the
   * request.
   */
  fun startGetDdfUrl(sender: Any?, customerId: String, accountId: String) =
      startGetDdfUrl(sender, GetDdfUrlParams(customerId, accountId))

  private fun startGetDdfUrl(sender: Any?, params: GetDdfUrlParams) =
      requestRentebex(
          _olbUrl,
          _getDdfUrlMethod,
          sender,
          params,
          mapOf("cookie" to _cookie),
          getRequestJsonBody(arrayOf("customerrootid", params.customerId, "accountrootid", params.accountId)),
          getDdfUrlStarted,
          getDdfUrlFinished,
          { GetDdfUrlResultData() },
          ::parseGetDdfUrlResponse,
          repeatStrategy = RepeatStrategy.Disabled
      )

  /**
   * The data stays an empty array until a response has been stored.
   */
  class DownloadDdfResultData {
        /**
         * Starts empty, so an unset result holds a zero-length array rather than null.
         */
        var data: ByteArray = byteArrayOf()
  }

  // The file URL is passed URL-encoded as a query parameter of the download method.
  private fun getDownloadDdfMethod(url: String) =
      String.format("%s&url=%s", _downloadDdfMethod, encodeUrl(url))

  /**
   * The response bytes are stored unparsed and the result is always reported as parsed, whatever
   * the content.
   */
  private suspend fun parseDownloadDdfResponse(params: DownloadDdfParams, response: ByteArray, headers: List<Header>, message: Ref<String>, result: DownloadDdfResultData): Boolean {
    result.data = response
    return true
  }

  /**
   * Matching uses the base method name and the account ID, not the URL, so any pending download
   * for the account counts as started.
   */
  fun isDownloadDdfStarted(accountId: String) =
      isRequestStarted(_downloadDdfMethod) { it is DownloadDdfParams && it.accountId == accountId }

  fun startDownloadDdf(sender: Any?, accountId: String, url: String) =
      startDownloadDdf(sender, DownloadDdfParams(accountId, url))

  /**
   * Unlike the other requests, no JSON body is sent, because the file URL travels in the method
   * string.
   */
  private fun startDownloadDdf(sender: Any?, params: DownloadDdfParams) =
      requestRentebex(
          _olbUrl,
          getDownloadDdfMethod(params.url),
          sender,
          params,
          mapOf("cookie" to _cookie),
          downloadDdfStarted,
          downloadDdfFinished,
          { DownloadDdfResultData() },
          ::parseDownloadDdfResponse,
          repeatStrategy = RepeatStrategy.Disabled
      )

  /**
   * Transfer operations are forwarded to transfersDelegate with their arguments unchanged.
   */
  fun startGetTransferFrequencies(sender: Any?) =
      transfersDelegate.startGetTransferFrequencies(sender)

  fun isGetTransferStatusStarted(transferId: String) =
      transfersDelegate.isGetTransferStatusStarted(transferId)

  fun startGetTransferStatus(sender: Any?, transferId: String) =
      transfersDelegate.startGetTransferStatus(sender, transferId)

  /**
   * A getter without a backing field re-reads the delegate's state on each access instead of
   * caching it.
   */
  val isCreateTransferStarted get() = transfersDelegate.isCreateTransferStarted()

  fun startCreateTransfer(sender: Any?, accountIdFrom: String, accountIdTo: String, paymentType: com.rentebex.enterprise.mobile.model.PaymentType?, amount: Double, principalOnly: Boolean, note: String, isRecurring: Boolean, dateFrom: Date, dateTo: Date?, frequencyId: String?) =
      transfersDelegate.startCreateTransfer(sender, accountIdFrom, accountIdTo, paymentType, amount, principalOnly, note, isRecurring, dateFrom, dateTo, frequencyId)

  val isUpdateTransferStarted get() = transfersDelegate.isUpdateTransferStarted()

  fun startUpdateTransfer(sender: Any?, transferId: String, amount: Double, note: String, dateFrom: Date, dateTo: Date?, frequencyId: String?) =
      transfersDelegate.startUpdateTransfer(sender, transferId, amount, note, dateFrom, dateTo, frequencyId)

  val isDeleteTransferStarted get() = transfersDelegate.isDeleteTransferStarted()

  fun startDeleteTransfer(sender: Any?, transferId: String, isRecurring: Boolean) =
      transfersDelegate.startDeleteTransfer(sender, transferId, isRecurring)

  fun isApproveTransferStarted(transferId: String, transferType: String) =
      transfersDelegate.isApproveTransferStarted(transferId, transferType)

    /**
     * The transfer calls below all forward to transfersDelegate and return its value unchanged.
     */
    fun startApproveTransfer(sender: Any?, transferId: String, transferType: String): Int {
        return transfersDelegate.startApproveTransfer(sender, transferId, transferType)
    }
    fun isRejectTransferStarted(transferId: String, transferType: String): Boolean {
        return transfersDelegate.isRejectTransferStarted(transferId, transferType)
    }
    fun startRejectTransfer(sender: Any?, transferId: String, transferType: String): Int {
        return transfersDelegate.startRejectTransfer(sender, transferId, transferType)
    }

    fun isGetScheduledTransfersStarted(): Boolean {
        return transfersDelegate.isGetScheduledTransfersStarted()
    }
    fun startGetScheduledTransfers(sender: Any?): Int {
        return transfersDelegate.startGetScheduledTransfers(sender)
    }

    fun isGetPendingTransfersStarted(): Boolean {
        return transfersDelegate.isGetPendingTransfersStarted()
    }
    fun startGetPendingTransfers(sender: Any?): Int {
        return transfersDelegate.startGetPendingTransfers(sender)
    }

    fun isGetTransfersStarted(): Boolean {
        return transfersDelegate.isGetTransfersStarted()
    }

    /**
     * offset and count are passed on to the delegate as given.
     */
    fun startGetTransfers(sender: Any?, offset: Int, count: Int): Int {
        return transfersDelegate.startGetTransfers(sender, offset, count)
    }

    class GetCustomerCustomersResultData {}

    public fun isGetCustomerCustomersStarted(): Boolean {
        return isRequestStarted(_getCustomerCustomersMethod)
    }

    /**
     * The params passed here always carry an empty string.
     */
    public fun startGetCustomerCustomers(sender: Any?): Int {
        return startGetCustomerCustomers(sender, GetCustomerCustomersParams(""))
    }

    private fun startGetCustomerCustomers(
        sender: Any?,
        params: GetCustomerCustomersParams
    ): Int {
        // The offset of 0 and count of 999999 ask for all customers in a single page. The cookie
        // header carries the current _cookie value.
        return requestRentebex(
            _olbUrl,
            _getCustomerCustomersMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "count", 999999,
                    "offset", 0
                )
            ),
            getCustomerCustomersStarted,
            getCustomerCustomersFinished,
            { GetCustomerCustomersResultData() },
            ::parseGetCustomerCustomersResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetCustomerCustomersResponse(
        params: GetCustomerCustomersParams,
        responseData: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        data: GetCustomerCustomersResultData
    ): Boolean {
        // The list is built locally first so that _customerCustomers is only touched after the
        // whole response has parsed.
        val customers: ArrayList<Customer> = ArrayList()

        val json = fromJson(responseData, GetCustomerCustomersJson::class.java)
        // Fields the response does not carry are set to "" or false. isSelected is true only when
        // selected equals 1.
        json.data?.forEach { jsonData ->
            customers.add(
                Customer(
                    id = jsonData.rootId,
                    firstName = jsonData.firstName,
                    lastName = jsonData.lastName,
                    middleName = jsonData.middleName,
                    email = jsonData.emailAddress,
                    mobilePhone = jsonData.mobilePhoneNumber,
                    mobilePhoneCountry = "",
                    homePhone = "",
                    homePhoneCountry = "",
                    workPhone = "",
                    workPhoneCountry = "",
                    workPhoneExt = "",
                    country = "",
                    zipCode = "",
                    state = "",
                    city = "",
                    street = "",
                    streetNumber = "",
                    mailingCountry = "",
                    mailingZipCode = "",
                    mailingState = "",
                    mailingCity = "",
                    mailingStreet = "",
                    mailingStreetNumber = "",
                    timeZoneId = "",
                    canEditEmail = false,
                    canEditPhone = false,
                    canEditAddress = false,
                    isSelected = jsonData.selected == 1
                )
            )
        }
        // The cached list is replaced, not merged. A response with a null data array leaves it
        // empty.
        _customerCustomers.clear()
        _customerCustomers.addAll(customers)

        return true
    }

    class SelectClientResultData {}

    public fun isSelectClientStarted(): Boolean {
        return isRequestStarted(_selectClientMethod)
    }

    public fun startSelectClient(sender: Any?, customerId: String): Int {
        return startSelectClient(
            sender,
            SelectClientParams(customerId)
        )
    }

    private fun startSelectClient(
        sender: Any?,
        params: SelectClientParams
    ): Int {
        // The customer ID is sent as customerRootId. The request is not repeated.
        return requestRentebex(
            _olbUrl,
            _selectClientMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "customerRootId", params.customerId
                )
            ),
            selectClientStarted,
            selectClientFinished,
            { SelectClientResultData() },
            ::parseSelectClientResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * The response body is not read. Any response that reaches this parser counts as a success.
     */
    private suspend fun parseSelectClientResponse(
        params: SelectClientParams,
        responseData: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        data: SelectClientResultData
    ): Boolean {
        return true
    }

    class GetMessagesResultData {
        /**
         * The reference is read-only, so the list is filled in place rather than replaced.
         */
        public val messages: ArrayList<Message> = ArrayList()
    }

    public fun isGetMessagesStarted(): Boolean {
        return isRequestStarted(_getMessagesMethod)
    }

    /**
     * Empty strings here mean the field is left out of the filter, because the request sends them
     * as null.
     */
    public fun startGetMessages(sender: Any?, customerId: String, messageId: String, query: String): Int {
        return startGetMessages(sender, GetMessagesParams(customerId, messageId, query))
    }

    private fun startGetMessages(sender: Any?, params: GetMessagesParams): Int {
        // Empty customerId, messageId or query strings go out as null instead of "". The offset of
        // 0 and count of 999999 ask for every message in one page.
        return requestRentebex(
            _olbUrl,
            _getMessagesMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "customerRootId", if (params.customerId.length > 0) params.customerId else null,
                    "messageRootId", if (params.messageId.length > 0) params.messageId else null,
                    "query", if (params.query.length > 0) params.query else null,
                    "offset", 0,
                    "count", 999999
                )
            ),
            getMessagesStarted,
            getMessagesFinished,
            { GetMessagesResultData() },
            ::parseGetMessagesResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetMessagesResponse(
        params: GetMessagesParams,
        responseData: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        data: GetMessagesResultData
    ): Boolean {
        val messages: ArrayList<Message> = ArrayList()

        val json = fromJson(responseData, GetMessagesJson::class.java)
        json.data?.forEach { jsonData ->
            val attachments: ArrayList<MessageAttachment> = ArrayList()
            jsonData.attachment?.forEach { jsonDataAttachment ->
                val file = jsonDataAttachment.file
                // Attachments with no file object are dropped, so the list can be shorter than the
                // response's attachment array.
                if (file != null) {
                    attachments.add(MessageAttachment(
                        id = jsonDataAttachment.rootId,
                        type = file.mimeType,
                        name = file.name,
                        url = file.path,
                        previewUrl = file.previewURL,
                        size = file.size
                    ))
                }
            }

            var body = jsonData.body

            // Text from the "<mre>" marker on is left out of the plain body
            var indexOfMreToken: Int = body.indexOf("<mre>")
            if (indexOfMreToken >= 0) {
                body = body.substring(0, indexOfMreToken)
            }
            // Built from the full response body, so unlike body it keeps any text after "<mre>".
            // For "Hi\nYou<mre>x" this gives "Hi<br/>You<mre>x", while body is "Hi\nYou".
            val bodyHtml = jsonData.body.replace("\n", "<br/>")
            // A wac2olb value of 0 marks the message as written by the owner, and an unread value
            // of 0 marks it as read. Date(Long) reads sent as milliseconds since the epoch.
            messages.add(Message(
                id = jsonData.rootId,
                customerId = jsonData.customerRootId,
                subject = jsonData.subject,
                body = body,
                date = Date(jsonData.sent),
                isSent = jsonData.wac2olb == 0L,
                isRead = jsonData.unread == 0L,
                attachments = attachments,
                replyId = jsonData.replyTo,
                replyBody = bodyHtml
            ))
        }

        // Messages are only appended to this call's result data. Unlike the customer list, no copy
        // is kept on the service.
        data.messages.addAll(messages)

        return true
    }

    class ReadMessageResultData {}

    public fun isReadMessageStarted(): Boolean {
        return isRequestStarted(_readMessageMethod)
    }

    public fun startReadMessage(sender: Any?, messageId: String): Int {
        return startReadMessage(sender,ReadMessageParams(messageId))
    }

    private fun startReadMessage(sender: Any?, params: ReadMessageParams): Int {
        // The cookie header takes _cookie as it is when the request is built.
        return requestRentebex(
            _olbUrl,
            _readMessageMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "messageRootId",
                params.messageId
            )),
            readMessageStarted,
            readMessageFinished,
            { ReadMessageResultData() },
            ::parseReadMessageResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseReadMessageResponse(
        params: ReadMessageParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ReadMessageResultData
    ): Boolean {
        // The response body is not read, so the result data stays empty and the outcome rests on
        // requestRentebex alone.
        return true
    }

    class SendMessageResultData {}

    fun isSendMessageStarted(): Boolean = isRequestStarted(_sendMessageMethod)

    fun startSendMessage(
        sender: Any?,
        customerId: String,
        messageId: String,
        subject: String,
        body: String,
        attachments: List<MessageAttachment>
    ): Int {
        // The public overload only packs its arguments into SendMessageParams, in the order the
        // constructor takes them.
        return startSendMessage(sender, SendMessageParams(
            customerId,
            messageId,
            subject,
            body,
            attachments
        ))
    }

    private fun startSendMessage(sender: Any?, params: SendMessageParams): Int {
        // Each attachment becomes an object with filename and token, in the same order as
        // params.attachments.
        var attachment = JSONArray()
        for (a in params.attachments) {
            val fileJson = JSONObject()
            fileJson.put("filename", a.name)
            fileJson.put("token", a.token)
            attachment.put(fileJson)
        }
        // An empty messageId or subject is sent as null instead of an empty string. The attachment
        // array is always sent, and is empty when there are no attachments. This is the only
        // request here built with RepeatStrategy.Enabled.
        return requestRentebex(
            _olbUrl,
            _sendMessageMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "customerRootId",
                params.customerId,
                "messageRootId",
                if (params.messageId.count() > 0) params.messageId else null,
                "subject",
                if (params.subject.count() > 0) params.subject else null,
                "message",
                params.body,
                "attachment",
                attachment
            )),
            sendMessageStarted,
            sendMessageFinished,
            { SendMessageResultData() },
            ::parseSendMessageResponse,
            RepeatStrategy.Enabled
        )
    }

    private suspend fun parseSendMessageResponse(
        params: SendMessageParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SendMessageResultData
    ): Boolean {
        // The response is ignored, as with read; the returned SendMessageResultData carries no
        // fields.
        return true
    }

    fun isDeleteMessageStarted(): Boolean = isRequestStarted(_deleteMessageMethod)

    fun startDeleteMessage(sender: Any?, messageId: String): Int {
        return startDeleteMessage(sender, DeleteMessageParams(messageId))
    }

    private fun startDeleteMessage(sender: Any?, params: DeleteMessageParams): Int {
        return requestRentebex(
            _olbUrl,
            _deleteMessageMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "messageRootId",
                params.messageId
            )),
            deleteMessageStarted,
            deleteMessageFinished,
            { DeleteMessageResultData() },
            ::parseDeleteMessageResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDeleteMessageResponse(
        params: DeleteMessageParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DeleteMessageResultData
    ): Boolean {
        // The response is ignored; the returned DeleteMessageResultData carries no fields.
        return true
    }

    fun isGetAlertsByChannelStarted(): Boolean = isRequestStarted(_getAlertsByChannelMethod)

    fun startGetAlertsByChannel(sender: Any?): Int {
        return startGetAlertsByChannel(sender, GetAlertsByChannelParams(""))
    }

    /**
     * No arguments are sent; the body is built from an empty array.
     */
    private fun startGetAlertsByChannel(sender: Any?, params: GetAlertsByChannelParams): Int {
        return requestRentebex(
            _olbUrl,
            _getAlertsByChannelMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf()),
            getAlertsByChannelStarted,
            getAlertsByChannelFinished,
            { GetAlertsByChannelResultData() },
            ::parseGetAlertsByChannelResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAlertsByChannelResponse(
        params: GetAlertsByChannelParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAlertsByChannelResultData
    ): Boolean {
        // Channels are gathered in a local list and only added to data after every entry has been
        // built, so an exception while parsing leaves data.alertChannels untouched.
        val alertChannels = arrayListOf<AlertChannel>()

        val json = fromJson(response, GetAlertsByChannelJson::class.java)

        // A missing data array yields no channels, and the parse still reports success with an
        // empty list.
        json.data?.forEach {
            // Channels with an unknown code are skipped
            val alertChannelType = when (it.code) { "sms" -> AlertChannelType.Sms; "push" -> AlertChannelType.Push; "email" -> AlertChannelType.Email; else -> null } ?: return@forEach

            // Any non-zero active value marks the channel active; every other field is passed
            // through as received.
            val alertChannel = AlertChannel(
                alertChannelType,
                it.code,
                it.description,
                it.active != 0,
                it.balance_less,
                it.balance_less_param,
                it.balance_greater,
                it.balance_greater_param,
                it.transaction_greater,
                it.transaction_greater_param,
                it.cd_maturity,
                it.cd_maturity_param,
                it.loan_payment_due,
                it.loan_payment_due_param,
                it.loan_payment_past_due,
                it.loan_payment_past_due_param,
                it.login_failed,
                it.login_failed_param,
                it.goals_percent_reached_100,
                it.goals_percent_reached_100_param
            )

            alertChannels.add(alertChannel)
        }

        // The list is appended to rather than replaced, so entries data already holds are kept and
        // sorted along with the new ones.
        data.alertChannels.addAll(alertChannels)
        // Push is placed before email; other pairs keep their order
        data.alertChannels.sortWith(Comparator { a: AlertChannel, b: AlertChannel ->
            when {
                a.code == "push" && b.code == "email" -> -1
                a.code == "email" && b.code == "push" -> 1
                else -> 0
            }
        })

        return true
    }

    fun isSaveAlertsByChannelStarted(): Boolean = isRequestStarted(_saveAlertsByChannelMethod)

    fun startSaveAlertsByChannel(sender: Any?, alertChannels: List<AlertChannel>): Int {
        return startSaveAlertsByChannel(sender, SaveAlertsByChannelParams(alertChannels))
    }

    private fun startSaveAlertsByChannel(sender: Any?, params: SaveAlertsByChannelParams): Int {
        // Prepare JSON
        val json = JSONObject()
        val alertChannels = params.alertChannels
        // An empty channel list sends an empty JSON object.
        for (channel in alertChannels) {
            val jName = JSONObject()
            // The server receives active as the integer 1 or 0, not as a JSON boolean.
            jName.put("active", if (channel.isActive) 1 else 0)
            jName.put("balance_less", channel.balance_lt)
            jName.put("balance_less_param", channel.balance_lt_param)
            jName.put("balance_greater", channel.balance_gt)
            jName.put("balance_greater_param", channel.balance_gt_param)
            jName.put("transaction_greater", channel.transaction_gt)
            jName.put("transaction_greater_param", channel.transaction_gt_param)
            jName.put("cd_maturity", channel.cd_maturity)
            jName.put("cd_maturity_param", channel.cd_maturity_param)
            jName.put("loan_payment_due", channel.loan_payment_due)
            jName.put("loan_payment_due_param", channel.loan_payment_due_param)
            jName.put("loan_payment_past_due", channel.loan_payment_past_due)
            jName.put("loan_payment_past_due_param", channel.loan_payment_past_due_param)
            jName.put("login_failed", channel.login_failed)
            jName.put("login_failed_param", channel.login_failed_param)
            jName.put("goals_percent_reached_100", channel.goals_percent_reached_100)
            jName.put("goals_percent_reached_100_param", channel.goals_percent_reached_100_param)
            // The when is exhaustive over AlertChannelType, so a new channel type will not compile
            // until it is given a key here. Two channels of the same type share one key, and the
            // later one replaces the earlier.
            val jId = when (channel.type) {
                AlertChannelType.Email -> "email"
                AlertChannelType.Sms -> "sms"
                AlertChannelType.Push -> "push"
            }
            json.put(jId, jName)
        }
        // Send request
        return requestRentebex(
                _olbUrl,
                _saveAlertsByChannelMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                json,
                saveAlertsByChannelStarted,
                saveAlertsByChannelFinished,
                { SaveAlertsByChannelResultData() },
                this::parseSaveAlertsByChannelResponse,
                RepeatStrategy.Disabled
        )
    }

    /**
     * The suspend modifier matches the parser signature requestRentebex expects, even though nothing
     * in the body suspends.
     */
    @Suppress("RedundantSuspendModifier")
    private suspend fun parseSaveAlertsByChannelResponse(
            params: SaveAlertsByChannelParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: SaveAlertsByChannelResultData
    ): Boolean {
        // The response body is not read. Whether the call succeeds depends only on how
        // requestRentebex classifies the reply before this parser runs.
        return true
    }

    /**
     * The check is keyed only by method, so it reports true for any running request of this kind,
     * whatever account ids it carries.
     */
    val isSetVisibleAccountsStarted: Boolean get() = isRequestStarted(_setVisibleAccountsMethod)

    fun startSetVisibleAccounts(sender: Any?, accountIds: List<String>): Int {
        return startSetVisibleAccounts(sender, SetVisibleAccountsParams(accountIds))
    }

    private fun startSetVisibleAccounts(sender: Any?, params: SetVisibleAccountsParams): Int {
        // Prepare JSON
        val accountRootIdsJson = JSONArray()
        val scope = params.accountIds
        // Account ids are sent in list order. An empty list sends an empty accountRootIds array.
        for (accountId in scope) {
            accountRootIdsJson.put(accountId)
        }
        // Send request
        return requestRentebex(
                _olbUrl,
                _setVisibleAccountsMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("accountRootIds", accountRootIdsJson),
                setVisibleAccountsStarted,
                setVisibleAccountsFinished,
                { SetVisibleAccountsResultData() },
                this::parseSetVisibleAccountsResponse,
                RepeatStrategy.Disabled
        )
    }

    @Suppress("RedundantSuspendModifier")
    private suspend fun parseSetVisibleAccountsResponse(
            params: SetVisibleAccountsParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: SetVisibleAccountsResultData
    ): Boolean {
        // The body is ignored. Success comes only from requestRentebex, and the visible accounts are
        // not cached here.
        return true
    }

    val isGetSearchTransactionTypesStarted: Boolean get() = isRequestStarted(_getSearchTransactionTypesMethod)

    fun startGetSearchTransactionTypes(sender: Any?, accountId: String): Int {
        return startGetSearchTransactionTypes(sender, GetSearchTransactionTypesParams(accountId))
    }

    private fun startGetSearchTransactionTypes(sender: Any?, params: GetSearchTransactionTypesParams): Int {
        // One page is requested from offset 0 with count 999999. No further page is requested, so
        // any types past that count are not loaded.
        return requestRentebex(
                _olbUrl,
                _getSearchTransactionTypesMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("accountRootId",  params.accountId, "count", 999999, "offset", 0),
                getSearchTransactionTypesStarted,
                getSearchTransactionTypesFinished,
                { GetSearchTransactionTypesResultData() },
                this::parseGetSearchTransactionTypesResponse,
                RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetSearchTransactionTypesResponse(
            params: GetSearchTransactionTypesParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetSearchTransactionTypesResultData
    ): Boolean {
        val transactionTypes = getTransactionTypesFromResponse(response)
        // Each result is keyed by the account it was requested for, so requests for different
        // accounts do not overwrite each other.
        _searchTransactionTypes[params.accountId] = transactionTypes // HashMap put replace existing value by default
        return true
    }

    private suspend fun getTransactionTypesFromResponse(response: ByteArray): ArrayList<TransactionType> {
        val resultList = ArrayList<TransactionType>()
        val jsonData = fromJson(response, GetTransactionTypesJson::class.java)
        val data = jsonData.data
        // A null data array yields an empty list. The caller then stores that empty list for the
        // account, replacing any earlier types.
        if(data != null) {
            for (item in data) {
                val transactionType = TransactionType(item.rootId, item.name)
                resultList.add(transactionType)
            }
        }
        return resultList
    }

    fun startGetTransactionCategories(sender: Any?): Int {
        // The empty string fills the params slot. The request body built below does not use it.
        return startGetTransactionCategories(sender, GetTransactionCategoriesParams(""))
    }

    private fun startGetTransactionCategories(sender: Any?, params: GetTransactionCategoriesParams): Int {
        // This uses the same single-page paging as the transaction types request, with no account
        // filter.
        return requestRentebex(
                _olbUrl,
                _getTransactionCategoriesMethod,
                sender,
                params,
                mapOf("cookie" to _cookie),
                getRequestJsonBody("count", 999999, "offset", 0),
                getTransactionCategoriesStarted,
                getTransactionCategoriesFinished,
                { GetTransactionCategoriesResultData() },
                this::parseGetTransactionCategoriesResponse,
                RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetTransactionCategoriesResponse(
            params: GetTransactionCategoriesParams,
            response: ByteArray,
            headers: List<Header>,
            message: Ref<String>,
            data: GetTransactionCategoriesResultData
    ): Boolean {
        val transactionCategories = ArrayList<TransactionCategory>()
        val jsonData = fromJson(response, GetTransactionCategoriesJson::class.java)
        val categoriesJson = jsonData.data
        if(categoriesJson != null) {
            for (json in categoriesJson) {
                val transactionCategory = TransactionCategory(json.rootId, json.code, json.name, json.logo)
                transactionCategories.add(transactionCategory)
            }
        }
        // Save categories
        _transactionCategories.clear()
        // A response whose data is null still reaches this point, so the shared categories are
        // emptied rather than kept.
        _transactionCategories.addAll(transactionCategories)
        return true
    }

    class MultipartBodyData(
        val name: String,
        val fileName: String,
        val contentType: String,
        val content: ByteArray
    )

    fun startSendFirebaseToken(sender: Any?, token: String, cookieDeviceUuid: String): Int {
        return startSendFirebaseToken(sender, SendFirebaseTokenParams(token, cookieDeviceUuid))
    }

    private fun startSendFirebaseToken(sender: Any?, params: SendFirebaseTokenParams): Int {
        // _cookie is lateinit, so starting any of these requests before it is set throws.
        val cookieHeaders = mapOf("cookie" to _cookie)

        return requestRentebex(
            _olbUrl,
            _sendFirebaseTokenMethod,
            sender,
            params,
            cookieHeaders,
            getRequestJsonBody(
                arrayOf(
                    "fcmToken", params.token,
                    "device_uuid", params.cookieDeviceUuid.removePrefix("device_uuid=")
                )
            ),
            sendFirebaseTokenStarted,
            sendFirebaseTokenFinished,
            { SendFirebaseTokenResultData() },
            this::parseSendFirebaseTokenResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseSendFirebaseTokenResponse(
        params: SendFirebaseTokenParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SendFirebaseTokenResultData
    ) : Boolean {

        // The reply body is ignored, so every response that reaches this parser counts as success.
        return true
    }

    fun startDownloadMerchantLogo(sender: Any?, url: String): Int {
        return startDownloadMerchantLogo(sender, DownloadMerchantLogoParams(url))
    }

    private fun startDownloadMerchantLogo(sender: Any?, params: DownloadMerchantLogoParams): Int {
        val cacheFile = getMerchantLogoFile(params.url)
        // With no cached file there is no conditional header, so the full logo is requested.
        val cacheHeaders = if (!cacheFile.exists()) null else
            mapOf("If-Modified-Since" to lastModifiedDateToString(Date(cacheFile.lastModified())))
        return requestRentebex(
            params.url,
            _downloadMerchantLogoMethod,
            sender,
            params,
            cacheHeaders,
            downloadMerchantLogoStarted,
            downloadMerchantLogoFinished,
            { DownloadMerchantLogoResultData() },
            this::parseDownloadMerchantLogoResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDownloadMerchantLogoResponse(
        params: DownloadMerchantLogoParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DownloadMerchantLogoResultData
    ) : Boolean {
        // An empty body, such as a reply to the If-Modified-Since header with no new content,
        // leaves the cached file and its timestamp untouched.
        if (response.isEmpty()) {
            return true
        }
        val cacheFile = getMerchantLogoFile(params.url)
        // The file write runs on the IO dispatcher so the caller's dispatcher is not blocked by
        // disk access.
        withContext(Dispatchers.IO) {
            cacheFile.writeBytes(response)
        }
        // The stored timestamp is the one sent back as If-Modified-Since on the next start.
        // Without a Last-Modified header it falls back to the epoch (time 0), so the next request
        // asks for anything changed since then.
        cacheFile.setLastModified((getDateLastModified(headers) ?: Date(0)).time)
        return true
    }

    fun startDownloadFisStatement(sender: Any?, url: String, cookie: String, body: String): Int {
        return startDownloadFisStatement(sender, DownloadFisStatementParams(url, cookie, body))
    }

    private fun startDownloadFisStatement(sender: Any?, params: DownloadFisStatementParams): Int {
        // This request uses the caller's cookie, not _cookie, and goes to params.url rather than
        // _olbUrl.
        val headers = mapOf("cookie" to params.cookie)

        return requestRentebex(
            params.url,
            _downloadFisStatementMethod,
            sender,
            params,
            headers,
            params.body.toByteArray(Charsets.UTF_8),
            "application/x-www-form-urlencoded",
            downloadFisStatementStarted,
            downloadFisStatementFinished,
            { DownloadFisStatementResultData() },
            this::parseDownloadFisStatementResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDownloadFisStatementResponse(
        params: DownloadFisStatementParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DownloadFisStatementResultData
    ) : Boolean {
        // The whole body is taken as the PDF with no check. An empty body gives an empty array.
        data.pdf = response

        return true
    }

    private fun getDownloadDataMethod(url: String): String {
        // The url is part of the method string, so each target url gets its own method and
        // isDownloadDataStarted matches only a request for the same url.
        return String.format("%s&url=%s", _downloadDataMethod, encodeUrl(url))
    }

    fun isDownloadDataStarted(url: String): Boolean =
        isRequestStarted(getDownloadDataMethod(url), DownloadDataParams(url))

    fun startDownloadData(sender: Any?, url: String): Int {
        return startDownloadData(sender, DownloadDataParams(url))
    }

    private fun startDownloadData(sender: Any?, params: DownloadDataParams): Int {
        val headers = mapOf("cookie" to _cookie)

        return requestRentebex(
            _olbUrl,
            getDownloadDataMethod(params.url),
            sender,
            params,
            headers,
            downloadDataStarted,
            downloadDataFinished,
            { DownloadDataResultData() },
            this::parseDownloadDataResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDownloadDataResponse(
        params: DownloadDataParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DownloadDataResultData
    ) : Boolean {
        // The raw body is stored as is. An empty body gives an empty array.
        data.data = response

        return true
    }

    fun isUploadDataStarted(sender: Any): Boolean =
        isRequestStarted(_uploadDataMethod, sender, "")

    fun startUploadData(sender: Any?, params: Map<String, String>, data: List<MultipartBodyData>): Int {
        return startUploadData(sender, UploadDataParams(params, data))
    }

    private fun startUploadData(sender: Any?, params: UploadDataParams): Int {
        val headers = mapOf("cookie" to _cookie)

        return requestRentebex(
            _olbUrl,
            _uploadDataMethod,
            sender,
            params,
            headers,
            MultipartBody(params.params, params.data),
            uploadDataStarted,
            uploadDataFinished,
            { UploadDataResultData() },
            this::parseUploadDataResponse,
            RepeatStrategy.Enabled
        )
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
                val url = sso.getOrNull("data")?.asJsonObject?.let { it.getOrNull("url")?.asString }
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
                val url = sso.getOrNull("data")?.asJsonObject?.let { it.getOrNull("url")?.asString }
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
        eventStarted: Event3<Int, Any?, Any?>,
        eventFinished: Event4<Int, Any?, Any?, Result<StringBuilder>>): Int
    {
        // The device's ANDROID_ID is sent as ssoDeviceId, so the request is tied to this install
        // and user profile.
        val ssoDeviceId = android.provider.Settings.Secure.getString(appContext.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
        return requestRentebex(_olbUrl, "~olb:olb_getFiservCardSSO?___AppName=$_olbConfig", sender, Any(), mapOf(
            "cookie" to _cookie), getRequestJsonBody("ssoDeviceId", ssoDeviceId), eventStarted, eventFinished,
            { StringBuilder() },
            { _: Any?, json: ByteArray, _: List<Header>, _: Ref<String>, data: StringBuilder ->
                val sso = fromJson(json, JsonObject::class.java)
                // This endpoint reports its result under "ssoPayload" rather than "url". The
                // payload is passed on as-is, and a missing value leaves the builder empty and
                // fails the parse.
                val url = sso.getOrNull("data")?.asJsonObject?.let { it.getOrNull("ssoPayload")?.asString }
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
        get() = secondaryUsersDelegate.isGetSecondaryUsersStarted()

    fun startGetSecondaryUsers(sender: Any): Int
    {
        return secondaryUsersDelegate.startGetSecondaryUsers(sender)
    }

    val isRemoveSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isRemoveSecondaryUserStarted()

    fun startRemoveSecondaryUser(sender: Any, userId: Number): Int
    {
        return secondaryUsersDelegate.startRemoveSecondaryUser(sender, userId)
    }

    val isBlockSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isBlockSecondaryUserStarted()

    fun startBlockSecondaryUser(sender: Any, userId: Number): Int
    {
        return secondaryUsersDelegate.startBlockSecondaryUser(sender, userId)
    }

    val isUnblockSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isUnblockSecondaryUserStarted()

    fun startUnblockSecondaryUser(sender: Any,  userId: Number): Int
    {
        return secondaryUsersDelegate.startUnblockSecondaryUser(sender, userId)
    }

    val isResetPasswordSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isResetPasswordSecondaryUserStarted()

    fun startResetPasswordSecondaryUser(sender: Any, userId: Number): Int
    {
        return secondaryUsersDelegate.startResetPasswordSecondaryUser(sender, userId)
    }

    val isAddSecondaryUserStarted: Boolean
        get() = secondaryUsersDelegate.isAddSecondaryUserStarted()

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

    // == Secondary users ==

    /** Add a new secondary user */
    fun startAddSecondaryUser(
        sender: Any, request: DataServiceSecondaryUsersDelegate.CreateSecondaryUserRequest)
            : Int {
        // The request object is passed through as is. There is no separate started check or event
        // pair for adding a secondary user in this class.
        return secondaryUsersDelegate.startAddSecondaryUser(sender, request)
    }

    /** Get accounts available for a user. Check whether user access is being retrieved now */
    fun isGetAccountsForUserAccessStarted(): Boolean {
        return secondaryUsersDelegate.isGetAccountsForUserAccessStarted()
    }

    /** Get accounts available for a user */
    fun startGetAccountsForUserAccess(sender: Any, username: String): Int {
        return secondaryUsersDelegate.startGetAccountsForUserAccess(sender, username)
    }

    /** Find secondary user by login name. Check whether secondary user is searching now */
    fun isFindSecondaryUserStarted(): Boolean {
        return secondaryUsersDelegate.isFindSecondaryUserStarted()
    }

    /** Find secondary user by login name */
    fun startFindSecondaryUser(sender: Any, loginName: String): Int {
        return secondaryUsersDelegate.startFindSecondaryUser(sender, loginName)
    }

    // == Goals ==

    /** Get list of goals. Check whether goals are being read now */
    fun isGetGoalsStarted(): Boolean {
        return goalsDelegate.isGetGoalsStarted()
    }

    /** Get list of goals */
    fun startGetGoals(sender: Any?): Int {
        return goalsDelegate.startGetGoals(sender)
    }

    /** Get goal details. Check whether goal details are being read now */
    fun isGetGoalStarted(): Boolean {
        return goalsDelegate.isGetGoalStarted()
    }

    /** Get goal details */
    fun startGetGoal(sender: Any?, goalRootID: String): Int {
        return goalsDelegate.startGetGoal(sender, goalRootID)
    }

    /** Save goal. Check whether a goal is being saved for the sender now */
    fun isSaveGoalStarted(sender: Any): Boolean {
        return goalsDelegate.isSaveGoalStarted(sender)
    }

    /** Save goal */
    fun startSaveGoal(sender: Any?, goalId: String, name: String, amount: Double,
                      imageToken: String): Int {
        return goalsDelegate.startSaveGoal(sender, goalId, name, amount, imageToken)
    }

    /** Delete goal. Check whether goal is being deleted now */
    fun isDeleteGoalStarted(goalId: String): Boolean {
        return goalsDelegate.isDeleteGoalStarted(goalId)
    }

    /** Delete goal */
    fun startDeleteGoal(sender: Any?, goalId: String): Int {
        return goalsDelegate.startDeleteGoal(sender, goalId)
    }

    /** Download goal image. Check whether any goal image is being downloaded now */
    fun isDownloadGoalImageStarted(): Boolean {
        return goalsDelegate.isDownloadGoalImageStarted()
    }

    /** Download goal image. Check whether specific goal image is downloading now */
    fun isDownloadGoalImageStarted(goalId: String): Boolean {
        return goalsDelegate.isDownloadGoalImageStarted(goalId)
    }

    /** Download goal image */
    fun startDownloadGoalImage(sender: Any?, goalId: String, imageUrl: String): Int {
        return goalsDelegate.startDownloadGoalImage(sender, goalId, imageUrl)
    }

    // == Courtesy Pay ==

    /** Check whether accounts for CourtesyPay are being read now */
    fun isGetAccountsForODPStarted(): Boolean {
        return courtesyPayDelegate.isGetAccountsForODPStarted
    }

    /** Get list of accounts for CourtesyPay */
    fun startGetAccountsForODP(sender: Any): Int {
        return courtesyPayDelegate.startGetAccountsForODP(sender)
    }

    /** Update CourtesyPay settings. Check whether UpdateODP is invoked now */
    fun isUpdateODPStarted(): Boolean {
        return courtesyPayDelegate.isUpdateODPStarted
    }

    /** Update CourtesyPay settings */
    fun startUpdateODP(sender: Any, request: DataServiceCourtesyPayDelegate.UpdateODPRequest)
            : Int {
        return courtesyPayDelegate.startUpdateODP(sender, request)
    }

    // == Order checks ==

    /** Check whether GetAccountsForOrderChecks call is invoked now */
    fun isGetAccountsForOrderChecksStarted(): Boolean {
        return orderChecksDelegate.isGetAccountsForOrderChecksStarted()
    }

    /** Get list of products accessible for ordering checks */
    fun startGetAccountsForOrderChecks(sender: Any): Int {
        return orderChecksDelegate.startGetAccountsForOrderChecks(sender)
    }

    /** Check whether Harland SSO params are being requested now */
    fun isGetHarlandSSOStarted(): Boolean {
        return orderChecksDelegate.isGetHarlandSSOStarted()
    }

    /** Get ssoParams for reordering checks in Harland */
    fun startGetHarlandSSO(sender: Any, accountId: Number): Int {
        return orderChecksDelegate.startGetHarlandSSO(sender, accountId)
    }

    // == Products and Offers ==

    /** Check whether GetIBLoanSSO is invoked now */
    fun isGetIBLoanSSOStarted(): Boolean {
        return productsAndOffersDelegate.isGetIBLoanSSOStarted()
    }

    /** Get params for logging into IBLoan */
    fun startGetIBLoanSSO(sender: Any): Int {
        return productsAndOffersDelegate.startGetIBLoanSSO(sender)
    }

    /** Check whether GetFaSSO is invoked now */
    fun isGetFaSSOStarted(): Boolean {
        return productsAndOffersDelegate.isGetFaSSOStarted()
    }

    /** Get params for logging into FA */
    fun startGetFaSSO(sender: Any): Int {
        return productsAndOffersDelegate.startGetFaSSO(sender)
    }

    /** Check whether GetUchooseSSO is invoked now */
    fun isGetUchooseSSOStarted(): Boolean {
        return productsAndOffersDelegate.isGetUchooseSSOStarted()
    }

    /** Get params for logging into Uchoose */
    fun startGetUchooseSSO(sender: Any, params: DataServiceProductsAndOffersDelegate.GetUchooseSSOParams): Int {
        return productsAndOffersDelegate.startGetUchooseSSO(sender, params)
    }

    /** Check whether GetUchooseSSOCards is invoked now */
    fun isGetUchooseSSOCardsStarted(): Boolean {
        return productsAndOffersDelegate.isGetUchooseSSOCardsStarted()
    }

    /** Get cards for Uchoose */
    fun startGetUchooseSSOCards(sender: Any): Int {
        return productsAndOffersDelegate.startGetUchooseSSOCards(sender)
    }

    /** Get cached Uchoose cards */
    val cachedUchooseSSOCards: ArrayList<DataServiceProductsAndOffersDelegate.CardShortened>
        get() {
            return productsAndOffersDelegate.getCachedUchooseSSOCards()
        }

    // ===================================================================
    // = Goals =
    // ===================================================================

    /** Check whether GetGoalFrequencies method is invoked now */
    fun isGetGoalFrequenciesStarted(): Boolean {
        return goalsDelegate.isGetGoalFrequenciesStarted()
    }

    /**
     * Calls the delegate's transfer-frequencies cache even though the names differ. This makes no
     * request and returns what startGetGoalFrequencies has filled.
     */
    val cachedGoalFrequencies: ArrayList<DataServiceGoalsDelegate.GoalFrequency>
        get() {
            return goalsDelegate.cachedGoalTransferFrequencies
        }

    /** Get list of accessible goal transfer frequencies. */
    fun startGetGoalFrequencies(sender: Any): Int {
        return goalsDelegate.startGetGoalFrequencies(sender)
    }

    /**
     * Unlike the events declared at the top, this pair is reached through getter functions. Each
     * call returns the same instance, so every subscriber attaches to one shared event.
     */
    val getCreateGoalRecurringTransferRuleStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams>
        get() {
            return createGoalRecurringTransferRuleStarted
        }

    /**
     * The Result data here is Any, so listeners get no typed payload for a created recurring rule.
     */
    val getCreateGoalRecurringTransferRuleFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams, Result<Any>>
        get() {
            return createGoalRecurringTransferRuleFinished
        }

    /** Check whether CreateGoalRecurringTransferRule method is invoked now */
    fun isCreateGoalRecurringTransferRuleStarted(): Boolean {
        return goalsDelegate.isCreateGoalRecurringTransferRuleStarted()
    }

    /** Create goal recurring rule. */
    fun startCreateGoalRecurringTransferRule(
        sender: Any,
        params: DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams)
            : Int {
        return goalsDelegate.startCreateGoalRecurringTransferRule(sender, params)
    }

    val getCreateGoalOneTimeTransferStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams>
        get() {
            return createGoalOneTimeTransferStarted
        }

    val getCreateGoalOneTimeTransferFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams, Result<Any>>
        get() {
            return createGoalOneTimeTransferFinished
        }

    /** Check whether CreateGoalOneTimeTransfer method is invoked now */
    fun isCreateGoalOneTimeTransferStarted(): Boolean {
        return goalsDelegate.isCreateGoalOneTimeTransferStarted()
    }

    /** Create goal one-time transfer rule. */
    fun startCreateGoalOneTimeTransfer(
        sender: Any,
        params: DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams)
            : Int {
        return goalsDelegate.startCreateGoalOneTimeTransfer(sender, params)
    }

    /**
     * The round-up Finished event carries typed CreateGoalRoundUpResultData, unlike the recurring
     * and one-time transfer events, which carry Any.
     */
    val getCreateGoalRoundUpRuleStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams>
        get() {
            return createGoalRoundUpRuleStarted
        }

    val getCreateGoalRoundUpRuleFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams, Result<DataServiceGoalsDelegate.CreateGoalRoundUpResultData>>
        get() {
            return createGoalRoundUpRuleFinished
        }

    /** Check whether CreateGoalRoundUpRule method is invoked now */
    fun isCreateGoalRoundUpRuleStarted(): Boolean {
        return goalsDelegate.isCreateGoalRoundUpRuleStarted()
    }

    /** Create goal roundup rule. */
    fun startCreateGoalRoundUpRule(
        sender: Any,
        params: DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams)
            : Int {
        return goalsDelegate.startCreateGoalRoundUpRule(sender, params)
    }

    val getDeleteGoalRuleStarted: Event3<Int, Any?, DataServiceGoalsDelegate.DeleteGoalRuleParams>
        get() {
            return deleteGoalRuleStarted
        }

    val getDeleteGoalRuleFinished: Event4<Int, Any?, DataServiceGoalsDelegate.DeleteGoalRuleParams, Result<Any>>
        get() {
            return deleteGoalRuleFinished
        }

    /** Check whether DeleteGoalRule method is invoked now */
    fun isDeleteGoalRuleStarted(): Boolean {
        return goalsDelegate.isDeleteGoalRuleStarted()
    }

    /** Delete goal rule. */
    fun startDeleteGoalRule(
        sender: Any,
        params: DataServiceGoalsDelegate.DeleteGoalRuleParams)
            : Int {
        return goalsDelegate.startDeleteGoalRule(sender, params)
    }

    /**
     * The double "get" follows the getter-per-event pattern applied to an operation already named
     * getGoalTransactions.
     */
    val getGetGoalTransactionsStarted: Event3<Int, Any?, DataServiceGoalsDelegate.GetGoalTransactionsParams>
        get() {
            return getGoalTransactionsStarted
        }

    val getGetGoalTransactionsFinished: Event4<Int, Any?, DataServiceGoalsDelegate.GetGoalTransactionsParams, Result<DataServiceGoalsDelegate.GetGoalTransactionsResultData>>
        get() {
            return getGoalTransactionsFinished
        }

    /** Check whether GetGoalTransactions method is invoked now */
    fun isGetGoalTransactionsStarted(): Boolean {
        return goalsDelegate.isGetGoalTransactionsStarted()
    }

    fun startGetGoalTransactions(sender: Any, params: DataServiceGoalsDelegate.GetGoalTransactionsParams): Int {
        return goalsDelegate.startGetGoalTransactions(sender, params)
    }

    fun isCreateWithdrawTransactionStarted() = goalsDelegate.isCreateWithdrawTransactionStarted()

    fun startCreateWithdrawTransaction(sender: Any, params: CreateWithdrawTransactionParams): Int {
        return goalsDelegate.startCreateWithdrawTransaction(sender, params)
    }

    fun isRoundUpMatchTickerStarted() = goalsDelegate.isRoundUpMatchTickerStarted()

    fun startRoundUpMatchTicker(sender: Any): Int = goalsDelegate.startRoundUpMatchTicker(sender)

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

    fun startSaveRecipient(sender: Any, request: DataServiceSaveRecipient.Recipient) {
        saveRecipientsDelegator.startSaveRecipient(sender, request)
    }

    fun startDeleteRecipient(sender: Any, id: Long) {
        deleteRecipientsDelegator.startDeleteRecipient(sender, id)
    }

    fun startGetExternalPaymentTypes(sender: Any) {
        getExternalPaymentTypesDelegator.startGetExternalPaymentTypes(sender)
    }

    /**
     * With the defaults, this asks for the first page of ten items starting at offset 0.
     */
    fun startGetExternalTransferFrom(
        sender: Any, paymentType: PaymentType, offset: Int = 0, count: Int = 10
    ): Int {
        return getGetExternalTransferFromDelegator.startGetExternalTransferFrom(sender, paymentType, offset, count)
    }

    fun startGetExternalTransferTo(
        sender: Any, paymentType: PaymentType, offset: Int = 0, count: Int = 10
    ): Int {
        return getGetExternalTransferToDelegator.startGetExternalTransferTo(sender, paymentType, offset, count)
    }

    /**
     * The default count of Int.MAX_VALUE asks for everything from the offset in a single request,
     * rather than a page.
     */
    fun startGetExcludeDatesForTransfer(
        sender: Any, paymentType: PaymentType, offset: Int = 0, count: Int = Int.MAX_VALUE
    ): Int {
        return getGetExcludeDatesForTransfer.startGetExcludeDatesForTransfer(sender, paymentType, offset, count)
    }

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
     * Kotlin evaluates the default argument on every call, so each call without a request gets a
     * fresh GetPositivePayChecksRequest.
     */
    fun startGetPositivePayChecks(
        sender: Any,
        request: GetPositivePayChecksRequest = GetPositivePayChecksRequest()
    ) {
        positivePayChecksDelegate.startPositivePayChecks(sender, request)
    }

    /**
     * Not cached. Every read goes back to the delegate, so callers always see whatever list the
     * delegate holds at that moment.
     */
    val positivePayChecks: ArrayList<PositivePayCheck> get() = positivePayChecksDelegate.positivePayChecks

    fun isDeletePositivePayCheckStarted() = positivePayChecksDelegate.isDeletePositivePayCheckStarted()

    /**
     * `sender` may be null here, while the matching events declare the sender as non-null `Any`.
     */
    fun startDeletePositivePayCheck(sender: Any?, params: DeletePositivePayCheckParams) {
        positivePayChecksDelegate.startDeletePositivePayCheck(sender, params)
    }

    fun isVoidPositivePayCheckStarted() = positivePayChecksDelegate.isVoidPositivePayCheckStarted()

    fun startVoidPositivePayCheck(sender: Any?, params: VoidPositivePayCheckParams) {
        positivePayChecksDelegate.startVoidPositivePayCheck(sender, params)
    }

    fun isEditPositivePayCheckStarted() = positivePayChecksDelegate.isEditPositivePayCheckStarted()

    fun startEditPositivePayCheck(sender: Any?, params: EditPositivePayCheckParams) {
        positivePayChecksDelegate.startEditPositivePayCheck(sender, params)
    }

    fun isGetPositivePayAccountsStarted() = positivePayChecksDelegate.isGetPositivePayAccountsStarted()

    fun startGetPositivePayAccounts(sender: Any?) {
        positivePayChecksDelegate.startGetPositivePayAccounts(sender)
    }
    fun isGetPositivePayExceptionsStarted() = positivePayExceptionsDelegate.isGetPositivePayExceptionsStarted
    fun startGetPositivePayExceptions(sender: Any?) = positivePayExceptionsDelegate.startGetPositivePayExceptions(sender)

    /**
     * Unlike the other PositivePay checks, this one takes the sender, so a search in progress can
     * be tracked per caller.
     */
    fun isSearchPositivePayExceptionsStarted(sender: Any) = positivePayExceptionsDelegate.isSearchPositivePayExceptionsStarted(sender)

    /**
     * offset and count are passed through unchanged for paging. Any bounds checks are the
     * delegate's concern.
     */
    fun startSearchPositivePayExceptions(sender: Any?, query: String, offset: Int, count: Int) = positivePayExceptionsDelegate.startSearchPositivePayExceptions(sender, query, offset, count)
    fun isDecidePositivePayExceptionStarted() = positivePayExceptionsDelegate.isDecidePositivePayExceptionStarted
    fun startDecidePositivePayException(sender: Any?, exceptionId: String, status: PositivePayExceptionStatus) = positivePayExceptionsDelegate.startDecidePositivePayException(sender, exceptionId, status)

    /**
     * No isStarted query exists for PositivePay files or statuses. Callers cannot ask whether one
     * is already running through DataService.
     */
    fun startGetPositivePayFiles(sender: Any?, request: DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest) = positivePayChecksDelegate.startGetPositivePayFiles(sender, request)
    fun startGetPositivePayStatuses(sender: Any?) = positivePayChecksDelegate.startGetPositivePayStatuses(sender)
    fun startRestoreChangePassword(sender: Any?, params: RestoreChangePasswordParams) = restoreChangePassword.startRestoreChangePassword(sender, params)

    /**
     * Asks the shared request tracker, keyed by the delegate's method and the sender, instead of a
     * flag on the delegate. Another sender's running request does not count.
     */
    fun isRestoreChangePasswordStarted(sender: Any) = isRequestStarted(restoreChangePassword.method, sender, "")
    fun isRestoreUsernameSendEmailStarted() = restoreUsernameDelegate.isRestoreUsernameSendEmailStarted
    fun startRestoreUsernameSendEmail(sender: Any?, params: DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams) = restoreUsernameDelegate.startRestoreUsernameSendEmail(sender, params)
    fun isGetUserFeedbackStarted() = feedbackDelegate.isGetUserFeedbackStarted()
    fun startGetUserFeedback(sender: Any?) = feedbackDelegate.startGetUserFeedback(sender)
    fun isSaveUserFeedbackStarted() = feedbackDelegate.isSaveUserFeedbackStarted()
    fun startSaveUserFeedback(sender: Any?, params: DataServiceFeedbackDelegate.SaveUserFeedbackParams) = feedbackDelegate.startSaveUserFeedback(sender, params)
    internal fun startGetPFMCategories(sender: Any?, params: DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest) = getTransactionsAmountByCategoryDelegate.startGetPFMCategories(sender, params)

    /**
     * The method name is wrapped by rentebexOlbMethod before the lookup, and no sender is passed.
     * This differs from the per-sender check used for RestoreChangePassword.
     */
    fun isGetPFMCategoriesStarted() = isRequestStarted(rentebexOlbMethod(getTransactionsAmountByCategoryDelegate.method))

    /**
     * No isStarted query is offered for this request.
     */
    internal fun startChangeVystarMailingPreferences(sender: Any?, params: DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest) =  changeVystarMailingPreferencesDelegate.startChangeVystarMailingPreferences(sender, params)
    fun isEnrollVerifyStarted() = enrollDelegate.isEnrollVerifyStarted()

    /**
     * Both ssn4 and ssn are forwarded, and birthDate may be null. Every argument reaches the
     * delegate unchanged, with no checks here.
     */
    fun startEnrollVerify(sender: Any?, firstName: String, lastName: String, email: String, accountNumber: String, ssn4: String, ssn: String, birthDate: Date?, zipCode: String) = enrollDelegate.startEnrollVerify(sender, firstName, lastName, email, accountNumber, ssn4, ssn, birthDate, zipCode)
    fun isEnrollUpdateContactsStarted() = enrollDelegate.isEnrollUpdateContactsStarted()
    fun startEnrollUpdateContacts(sender: Any?, phone: String, email: String) = enrollDelegate.startEnrollUpdateContacts(sender, phone, email)
    fun isEnrollGetOtpMethodsStarted() = enrollDelegate.isEnrollGetOtpMethodsStarted()
    fun startEnrollGetOtpMethods(sender: Any?) = enrollDelegate.startEnrollGetOtpMethods(sender)
    fun isEnrollSendOtpStarted() = enrollDelegate.isEnrollSendOtpStarted()
    fun startEnrollSendOtp(sender: Any?, method: String) = enrollDelegate.startEnrollSendOtp(sender, method)
    fun isEnrollSubmitOtpStarted() = enrollDelegate.isEnrollSubmitOtpStarted()
    fun startEnrollSubmitOtp(sender: Any?, otp: String) = enrollDelegate.startEnrollSubmitOtp(sender, otp)
    fun isEnrollGetDisclaimersStarted() = enrollDelegate.isEnrollGetDisclaimersStarted()
    fun startEnrollGetDisclaimers(sender: Any?) = enrollDelegate.startEnrollGetDisclaimers(sender)

    //
    // enrollCreateUser
    //
    fun isEnrollCreateUserStarted(): Boolean {
        return enrollDelegate.isEnrollCreateUserStarted()
    }

    fun startEnrollCreateUser(sender: Any?, login: String, password: String, disclaimerIds: List<String>): Int {
        return enrollDelegate.startEnrollCreateUser(sender, login, password, disclaimerIds)
    }

    fun isEnrollCheckLoginStarted(): Boolean {
        return enrollDelegate.isEnrollCheckLoginStarted()
    }

    fun startEnrollCheckLogin(sender: Any?, login: String): Int {
        return enrollDelegate.startEnrollCheckLogin(sender, login)
    }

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

    init {
        // The delegate is built on first use rather than here.
        spendFoldersDelegateLazy = lazy {
            DataServiceSpendFoldersDelegate(this)
        }
    }

    fun isGetSpendFoldersStarted(): Boolean {
        return spendFoldersDelegate.isGetSpendFoldersStarted()
    }

    fun startGetSpendFolders(sender: Any?): Int {
        return spendFoldersDelegate.startGetSpendFolders(sender)
    }

    fun isCreateSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isCreateSpendFolderStarted()
    }

    fun startCreateSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.CreateSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startCreateSpendFolder(sender, params)
    }

    fun isUpdateSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isUpdateSpendFolderStarted()
    }

    fun startUpdateSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.UpdateSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startUpdateSpendFolder(sender, params)
    }

    fun isArchiveSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isArchiveSpendFolderStarted()
    }

    fun startArchiveSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startArchiveSpendFolder(sender, params)
    }

    fun isReopenSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isReopenSpendFolderStarted()
    }

    fun startReopenSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.ReopenSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startReopenSpendFolder(sender, params)
    }

    fun isDeleteSpendFolderStarted(): Boolean {
        return spendFoldersDelegate.isDeleteSpendFolderStarted()
    }

    fun startDeleteSpendFolder(
        sender: Any?,
        params: DataServiceSpendFoldersDelegate.DeleteSpendFolderParams
    ): Int {
        return spendFoldersDelegate.startDeleteSpendFolder(sender, params)
    }

    fun isGetListOfEmojisStarted(): Boolean {
        return spendFoldersDelegate.isGetListOfEmojisStarted()
    }

    fun startGetListOfEmojis(sender: Any?): Int {
        return spendFoldersDelegate.startGetListOfEmojis(sender)
    }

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

    enum class ResultCode {
        Success,
        ErrorHttp,
        ErrorServer,
        ErrorServerNoUser,
    }

    data class GetUiVarParams(val dummy: String)

    data class SimpleJson (
        val success: Boolean = false,
        @SerializedName("code") private val _code: String? = "",
        @SerializedName("message") private val _message: String? = "",
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val parameters: List<String>? = null,
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val data: List<JsonElement>? = null,
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val errors: List<JsonElement>? = null,
        @JsonAdapter(AlwaysListTypeAdapterFactory::class) val feedback: List<FeedbackJson>? = null
    ) {
        // Gson may leave the backing fields null, so the accessors fall back to an empty string
        val code: String
            get() = _code ?: ""
        val message: String
            get() = _message ?: ""

        data class FeedbackJson(
            @SerializedName("level") private val _level: String? = "",
            @SerializedName("code") private val _code: String? = "",
            @SerializedName("message") private val _message: String? = "",
            @SerializedName("description") private val _description: String? = "",
            @JsonAdapter(AlwaysListTypeAdapterFactory::class) val parameters: List<String>? = null
        ) {
            val level
                get() = _level ?: ""
            val code
                get() = _code ?: ""
            val message
                get() = _message ?: ""
            val description
                get() = _description ?: ""
        }

        data class ErrorJson(
            @SerializedName("code") private val _code: String? = "",
            @SerializedName("message") private val _message: String? = "",
            @JsonAdapter(AlwaysListTypeAdapterFactory::class) val parameters: List<String>? = null
        ) {
            val code
                get() = _code ?: ""
            val message
                get() = _message ?: ""
        }

        /**
         * These JSON names include the literal "(databean)" prefix.
         */
        data class DataJson(
            @SerializedName("(databean)code") private val _databeanCode: String? = "",
            @SerializedName("(databean)description") private val _databeanDescription: String? = ""
        ) {
            val databeanCode
                get() = _databeanCode ?: ""
            val databeanDescription
                get() = _databeanDescription ?: ""
        }
    }
    class MultipartBody(private val _params: Map<String,String>,
                                            private val _data: List<MultipartBodyData>) {
        private val _twoHyphens = "--"
        private val _lineEnd = "\r\n"
        /**
         * Each instance gets one random boundary. The header from getBodyContentType and the bytes
         * from getBody must come from the same instance, and no field or file content may contain
         * the boundary.
         */
        private val _boundary = "Boundary-${UUID.randomUUID()}"

        fun getBodyContentType(): String {
            return "multipart/form-data;boundary=" + this._boundary
        }

        fun getBody(): ByteArray {
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                DataOutputStream(byteArrayOutputStream).use { dataOutputStream ->
                    this._params.forEach { (key, value) ->
                        dataOutputStream.writeBytes(this._twoHyphens + this._boundary + this._lineEnd)
                        // writeBytes keeps only the low byte of each char, so keys, values and
                        // file names must be Latin-1 text.
                        dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"" + key + "\"" + this._lineEnd)
                        // This empty line ends the part headers, and the value follows as the part
                        // body.
                        dataOutputStream.writeBytes(this._lineEnd)
                        dataOutputStream.writeBytes(value + this._lineEnd)
                    }
                    this._data.forEach { data ->
                        dataOutputStream.writeBytes(this._twoHyphens + this._boundary + this._lineEnd)
                        dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"" + data.name + "\"; filename=\"" + data.fileName + "\"" + this._lineEnd)
                        dataOutputStream.writeBytes("Content-Type: " + data.contentType + this._lineEnd)
                        dataOutputStream.writeBytes(this._lineEnd)
                        // Raw bytes go through write rather than writeBytes, so file content is
                        // written unchanged.
                        dataOutputStream.write(data.content)
                        dataOutputStream.writeBytes(this._lineEnd)
                    }
                    // The closing delimiter ends with an extra "--". With no params and no files,
                    // the body is only this line.
                    dataOutputStream.writeBytes(this._twoHyphens + this._boundary + this._twoHyphens + this._lineEnd)
                    dataOutputStream.flush()
                    return byteArrayOutputStream.toByteArray()
                }
            }
        }
    }

    private data class GetUiVarJson(
        val data: DataJson? = null)
    {
        /**
         * The fields stay private and are read only through the non-null getters below.
         */
        data class DataJson(
            @SerializedName("signupUrl")
            private val _signupUrl: String? = "",
            @SerializedName("enrollType")
            private val _enrollType: String? = "",
            @SerializedName("enroll.fields")
            private val _enrollFields: String? = "",
            @SerializedName("ndClientId")
            private val _ndClientId: String? = "",
            @SerializedName("ndEndpoint")
            private val _ndEndpoint: String? = "",
            @SerializedName("sessionId")
            private val _sessionId: String? = "")
        {
            /**
             * Each getter turns a null field into an empty string, so callers see "" whether the
             * key was absent or sent as JSON null.
             */
            val signupUrl: String
                get() {
                    return _signupUrl.orEmpty()
                }
            val enrollType: String
                get() {
                    return _enrollType.orEmpty()
                }
            val enrollFields: String
                get() {
                    return _enrollFields.orEmpty()
                }
            val ndClientId: String
                get() {
                    return _ndClientId.orEmpty()
                }
            val ndEndpoint: String
                get() {
                    return _ndEndpoint.orEmpty()
                }
            val sessionId: String
                get() {
                    return _sessionId.orEmpty()
                }
        }
    }

    data class GetCuiVarParams (val dummy: String)

    private data class GetCuiVarJson(
        val data: DataJson? = null)
    {
        data class DataJson(
            @SerializedName("idleTimeout")
            private val _idleTimeout: String? = "",
            @SerializedName("olbresourcesUrl")
            private val _olbresourcesUrl: String? = "")
        {
            val idleTimeout: String
                get() {
                    return _idleTimeout.orEmpty()
                }
            val olbresourcesUrl: String
                get() {
                    return _olbresourcesUrl.orEmpty()
                }
        }
    }

    data class GetL10nAuthParams (val dummy: String)

    private data class GetL10nJson(
        val data: Map<String, String>? = null)

    data class GetL10nOlbParams (val dummy: String)

    data class PreLoginParams (val cookieDeviceUuid: String)

    private data class PreLoginJson(
        val data: DataJson? = null)
    {
        data class DataJson(
            @SerializedName("masked")
            private val _masked: String? = "")
        {
            /**
             * The inferred type is non-null String, since orEmpty never returns null.
             */
            val masked
                get() = _masked.orEmpty()
        }
    }

    data class GetMaskedLoginParams(
        val cookieDeviceUuid: String,
        val login: String,
        val password: String,
        val accessToken: String
    )

    /**
     * The cookie and cookieDeviceUuid fields match those in LoginResultData.
     */
    data class LoginParams(
        val login: String,
        val password: String,
        val fingerprint: String,
        val deviceName: String,
        val rememberMe: Boolean,
        val otp: String,
        val cookie: String,
        val cookieDeviceUuid: String
    )

    /**
     * The defaults report Success with empty strings. A caller cannot tell a missing field from an
     * empty one.
     */
    class LoginResultData {
        var code = ServerResultCode.Success
        var attemptsLeft: Int = 0
        var accessToken: String = ""
        var cookie: String = ""
        var cookieDeviceUuid: String = ""
    }

    /**
     * Response body for login. Every text field is nullable because a JSON null can still reach it
     * despite the Kotlin defaults. The public getters turn null into an empty string, so callers
     * never null-check.
     */
    private data class LoginJson(
        @SerializedName("message") private val _message: String? = "",
        @SerializedName("code") private val _code: String? = "",
        @SerializedName("accessToken") private val _accessToken: String? = "",
        val attemptsLeft: Int = 0,
        @SerializedName("factor") private val _factor: String? = "",
        @SerializedName("masked") private val _masked: String? = ""
    ) {
        val message: String get() = _message ?: ""
        val code: String get() = _code ?: ""
        val accessToken: String get() = _accessToken ?: ""
        val factor: String get() = _factor ?: ""
        val masked: String get() = _masked ?: ""

        /**
         * The setter is private, so only Gson's reflection fills this list. It stays null when the
         * response has no "errors" key.
         */
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var errors: List<JsonElement>? = null
            private set

        /**
         * This stays null when the body has no "data" object, so read it with a null check.
         */
        var data: DataJson? = null
            private set
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val feedback: List<FeedbackJson>? = null

        data class DataJson(
            @SerializedName("sessionId") private val _sessionId : String? = "",
            @SerializedName("refreshToken") private val _refreshToken : String? = "",
            @SerializedName("accessToken") private val _accessToken : String? = ""
        ) {
            val sessionId : String get() = _sessionId ?: ""
            val refreshToken : String get() = _refreshToken ?: ""
            val accessToken : String get() = _accessToken ?: ""
        }

        data class FeedbackJson(
            @SerializedName("message") private val _message: String? = "",
            @SerializedName("code") private val _code: String? = ""
        ) {
            val message: String get() = _message ?: ""
            val code: String get() = _code ?: ""
        }

        data class ErrorJson(
            @SerializedName("code") private val _code: String? = "",
            @SerializedName("message") private val _message: String? = ""
        ) {
            val code: String get() = _code ?: ""
            val message: String get() = _message ?: ""
        }
    }

    data class LoginOlbParams(
        val login: String,
        val password: String,
        val accessToken: String
    )

    data class LoginGetOtpMethodsParams(
        val cookie: String
    )

    /**
     * The list stays null when the response has no "data" field.
     */
    private data class LoginGetOtpMethodsOktaJson(val data: List<OtpMethodJson>? = null) {

        data class OtpMethodJson(
            @SerializedName("id")
            private val _id: String? = "",
            @SerializedName("extension")
            private val _extension: String? = ""
            ) {

            /**
             * Getters turn a null JSON value into an empty string, so callers never see null even
             * when Gson stores null in the backing fields.
             */
            val id get() = _id ?: ""
            val extension get() = _extension ?: ""

        }

    }

    data class LoginSendOtpParams(
        val method: String,
        val cookie: String
    )

    data class LoginResendOtpParams(
        val cookie: String
    )

    data class LogoutOlbParams(val dummy: String)

    data class RestoreAccessGetCaptchaParams(val dummy: String)

    data class RestoreAccessSendEmailParams(val email: String, val captchaCode: String, val cookie: String)

    data class RestoreAccessSendOtpParams(val token: String, val cookie: String)

    class RestoreAccessSendOtpResultData() {

        /**
         * Starts as Success and keeps it unless another code is set.
         */
        var code = ServerResultCode.Success
        var methodName = ""
        var methodValue = ""
        /**
         * Zero until set from a response.
         */
        var attemptsLeft = 0

    }

    data class RestoreAccessOtpParams(val otp: String, val cookie: String)

    data class RestoreAccessSetPasswordParams(val password: String, val fingerprint: String, val deviceName: String, val cookie: String)

    data class RestoreAccessRestoreParams(
        val ssn: String,
        val cardNumber: String,
        val accountNumber: String,
    )

    data class RestoreAccessVerifyTokenParams(
        val token: String
    )

    data class RestoreAccessGetQuestionParams(
        val cookie: String
    )

    /**
     * Mirrors the response body. "data" stays null when that object is missing or null.
     */
    private data class RestoreAccessGetQuestionJson(
        val data: DataJson? = null
    ) {
        data class DataJson(
            @SerializedName("question")
            private val _question: String? = ""
        ) {
            /**
             * A JSON null for "question" still stores null despite the default, so this getter
             * turns it into an empty string.
             */
            val question: String get() = _question.orEmpty()
        }
    }

    data class RestoreAccessAnswerParams(
        val answer: String,
        val cookie: String
    )

    data class RestoreAccessGetPasswordComplexityParams(
        val cookie: String
    )

    data class RestoreAccessOktaSetPasswordParams(
        val password: String,
        val cookie: String
    )

    data class EnrollmentVerifyParams(
        val memberNumber: String,
        val ssn: String,
        val accountNumber: String,
        val zipCode: String,
        val isAgree: Boolean
    )

    data class EnrollmentAcceptDisclaimerParams(
        val cookie: String
    )

    data class GetOtpMethodsParams(
            val actionId: String
    )

    private data class GetOtpMethodsJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<OtpMethodJson>? = null
    ) {
        data class OtpMethodJson(
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)name")
            private val _name: String? = ""
        ) {
            /**
             * Gson writes an explicit JSON null straight into the field and skips the Kotlin
             * default, so reads fall back to an empty string here.
             */
            val code get() = _code ?: ""
            val name get() = _name ?: ""
        }
    }

    data class EnrollmentGetLoginComplexityParams(
            val cookie: String
    )

    private data class LoginComplexityJson(
            val data: StringComplexityJson? = null
    )

    /**
     * Limits absent from the response keep their defaults: zero counts and false flags.
     */
    private data class StringComplexityJson(
            val minLength: Int = 0,
            val maxLength: Int = 0,
            val minLowerCase: Int = 0,
            val minUpperCase: Int = 0,
            val minNumber: Int = 0,
            val minSymbol: Int = 0,
            val noSpaces: Boolean = false,
            val excludeUsername: Boolean = false,
            @SerializedName("pattern") private val _pattern: String? = ""
    ) {
        /**
         * A JSON null pattern reads as an empty string, as for the OTP fields.
         */
        val pattern get() = _pattern ?: ""
    }

    data class EnrollmentGetPasswordComplexityParams(
            val cookie: String
    )

    private data class PasswordComplexityJson(
            val data: DataJson? = null
    ) {
        /**
         * Complexity is parsed as a list and stays null when the field is missing, so readers must
         * handle both null and empty.
         */
        data class DataJson(
                @SerializedName("username") private val _username: String? = "",
                @JsonAdapter(AlwaysListTypeAdapterFactory::class)
                val complexity: List<StringComplexityJson>? = null
        ) {
            /**
             * A null username likewise reads as empty.
             */
            val username get() = _username ?: ""
        }
    }

    data class EnrollmentSetLoginParams(
            val login: String,
            val cookie: String
    )

    data class EnrollmentSetPasswordParams(
            val password: String,
            val cookie: String
    )

  data class GetOtpMethodsOktaParams(
    val actionId: String
  )

  data class SendOtpParams(
    val actionId: String,
    val method: String?
  )

  data class SendOtpOktaParams(
    val actionId: String,
    val useActionId: Boolean,
    val method: String?
  )

  data class SubmitOtpParams(
    val actionId: String,
    val otp: String
  )

  data class SubmitOtpOktaParams(
    val actionId: String,
    val useActionId: Boolean,
    val otp: String
  )

  data class GetLoginComplexityOktaParams(
    val dummy: String
  )

  data class GetPasswordComplexityOktaParams(
    val dummy: String
  )

  data class GetContextParams(
    val dummy: String
  )

  private data class GetContextJson(
    val data: DataJson? = null
  ) {
    data class DataJson(
      val systemUser: SystemUserJson? = null
    ) {
      data class SystemUserJson(
        val user: UserJson? = null
      ) {
        data class UserJson(
          @SerializedName("id") private val _id: Number? = null,
          @SerializedName("customerConfigId") private val _customerConfigId: String? = ""
        ) {

          /**
           * Unlike customerConfigId, id stays nullable; callers must handle a response without it.
           */
          val id
            get() = _id

          /**
           * Gson can store null here despite the "" default, so the getter maps a missing or null
           * value to "" and never returns null.
           */
          val customerConfigId
            get() = _customerConfigId ?: ""
        }
      }
    }
  }

  data class GetSettingsParams(
    val dummy: String
  )

    @Keep
    private data class GetSettingsJson(val data: DataJson? = null) {
        /**
         * The fields are private and read only through the getters below, so null handling lives
         * in one place. Add new flags as a private field and a getter pair.
         */
        @Keep
        data class DataJson(
            @SerializedName("fis_enabled")
            private val _fis_enabled: String? = "",

            @SerializedName("pscu_enabled")
            private val _pscu_enabled: String? = ""
        ) {
            /**
             * Maps a JSON null for "fis_enabled" to "", the same as a missing key.
             */
            val fis_enabled get() = _fis_enabled ?: ""
            val pscu_enabled get() = _pscu_enabled ?: ""
        }
    }

    /**
     * Kept so reflection-based serialization of the request still sees the "dummy" field name
     * after shrinking.
     */
    @Keep
    data class GetUserOperationsParams(
        val dummy: String
    )

    /**
     * "data" stays null when the response has no such object. Callers must handle a null DataJson
     * before reading any flag.
     */
    @Keep
    private data class GetUserOperationsJson(val data: DataJson? = null) {
        /**
         * Every constructor parameter has a default, so Kotlin also emits a no-arg constructor.
         * Gson uses it, which makes missing keys start as "". Adding a parameter without a default
         * removes that constructor, and missing keys would then stay null.
         */
        @Keep
        data class DataJson(
            @SerializedName("op_account")
            private val _op_account: String? = "",

            @SerializedName("op_cards")
            private val _op_cards: String? = "",

            @SerializedName("op_pending")
            private val _op_pending: String? = "",

            @SerializedName("op_holds")
            private val _op_holds: String? = "",

            @SerializedName("op_transactions")
            private val _op_transactions: String? = "",

            @SerializedName("op_transfers")
            private val _op_transfers: String? = "",

            @SerializedName("op_transfers_create")
            private val _op_transfers_create: String? = "",

            @SerializedName("op_loan_payment")
            private val _op_loan_payment: String? = "",

            @SerializedName("op_transfers_create_external")
            private val _op_transfers_create_external: String? = "",
            @SerializedName("op_transfers_recurring")
            private val _op_transfers_recurring: String? = "",
            @SerializedName("op_transfers_history")
            private val _op_transfers_history: String? = "",
            @SerializedName("op_payments")
            private val _op_payments: String? = "",
            @SerializedName("op_payments_a2a")
            private val _op_payments_a2a: String? = "",
            @SerializedName("op_payments_billpay")
            private val _op_payments_billpay: String? = "",

            @SerializedName("op_payments_p2p")
            private val _op_payments_p2p: String? = "",

            @SerializedName("op_messages")
            private val _op_messages: String? = "",

            @SerializedName("op_alert")
            private val _op_alert: String? = "",

            @SerializedName("op_checkwithdraw")
            private val _op_checkwithdraw: String? = "",

            @SerializedName("op_settings_showhide")
            private val _op_settings_showhide: String? = "",

            @SerializedName("op_settings_directdeposit")
            private val _op_settings_directdeposit: String? = "",

            @SerializedName("op_settings_username")
            private val _op_settings_username: String? = "",

            @SerializedName("op_settings_password")
            private val _op_settings_password: String? = "",

            @SerializedName("op_settings_contact")
            private val _op_settings_contact: String? = "",

            @SerializedName("op_statements")
            private val _op_statements: String? = "",

            @SerializedName("op_stoppayment")
            private val _op_stoppayment: String? = "",

            @SerializedName("op_rdc")
            private val _op_rdc: String? = "",

            @SerializedName("op_users")
            private val _op_users: String? = "",

            @SerializedName("op_settings_statements")
            private val _op_statements_delivery: String? = "",

            @SerializedName("op_goals")
            private val _op_goals: String? = "",

            @SerializedName("op_achPerm")
            private val _op_achPerm: String? = "",

            @SerializedName("op_achPermIn")
            private val _op_achPermIn: String? = "",

            @SerializedName("op_wirePerm")
            private val _op_wirePerm: String? = "",

            @SerializedName("op_positivepay")
            private val _op_positivepay: String? = "",

            @SerializedName("op_positivepay_create")
            private val _op_positivepay_create: String? = "",

            @SerializedName("op_positivepay_exceptions")
            private val _op_positivepay_exceptions: String? = "",

            @SerializedName("op_roleBasedUsers")
            private val _op_roleBasedUsers: String? = "",

            @SerializedName("op_approveAch")
            private val _op_approveAch: String? = "",

            @SerializedName("op_approveAchFile")
            private val _op_approveAchFile: String? = "",

            @SerializedName("op_approveTransfer")
            private val _op_approveTransfer: String? = "",

            @SerializedName("op_approveWire")
            private val _op_approveWire: String? = "",

            @SerializedName("op_iar")
            private val _op_iar: String? = "",

            @SerializedName("op_pfm")
            private val _op_pfm: String? = "",

            @SerializedName("op_spfolders")
            private val _op_spend_folders: String? = ""
        ) {
            // Gson writes a JSON null straight into the backing field and ignores Kotlin
            // nullability, so each getter turns null into "". Callers therefore see "" both for an
            // absent key and for an explicit null, and cannot tell the two apart.
            val op_account get() = _op_account ?: ""
            val op_cards get() = _op_cards ?: ""
            val op_pending get() = _op_pending ?: ""
            val op_holds get() = _op_holds ?: ""
            val op_transactions get() = _op_transactions ?: ""
            val op_transfers get() = _op_transfers ?: ""
            val op_transfers_create get() = _op_transfers_create ?: ""
            val op_loan_payment get() = _op_loan_payment ?: ""

            val op_transfers_create_external get() = _op_transfers_create_external ?: ""
            val op_transfers_recurring get() = _op_transfers_recurring ?: ""
            val op_transfers_history get() = _op_transfers_history ?: ""
            val op_payments get() = _op_payments ?: ""
            val op_payments_a2a get() = _op_payments_a2a ?: ""
            val op_payments_billpay get() = _op_payments_billpay ?: ""
            val op_payments_p2p get() = _op_payments_p2p ?: ""
            val op_messages get() = _op_messages ?: ""
            val op_alert get() = _op_alert ?: ""
            val op_checkwithdraw get() = _op_checkwithdraw ?: ""
            val op_settings_showhide get() = _op_settings_showhide ?: ""
            val op_settings_directdeposit get() = _op_settings_directdeposit ?: ""
            val op_settings_username get() = _op_settings_username ?: ""
            val op_settings_password get() = _op_settings_password ?: ""
            val op_settings_contact get() = _op_settings_contact ?: ""
            val op_statements get() = _op_statements ?: ""
            val op_stoppayment get() = _op_stoppayment ?: ""
            val op_rdc get() = _op_rdc ?: ""
            val op_users get() = _op_users ?: ""
            // Kotlin name and JSON key differ here: this reads the "op_settings_statements" key,
            // not "op_statements", which is a separate flag.
            val op_statements_delivery get() = _op_statements_delivery ?: ""
            val op_goals get() = _op_goals ?: ""
            val op_achPerm get() = _op_achPerm ?: ""
            val op_wirePerm get() = _op_wirePerm ?: ""
            val op_achPermIn get() = _op_achPermIn ?: ""
            val op_positivepay get() = _op_positivepay ?: ""
            val op_positivepay_create get() = _op_positivepay_create ?: ""
            val op_positivepay_exceptions get() = _op_positivepay_exceptions ?: ""
            val op_roleBasedUsers get() = _op_roleBasedUsers ?: ""
            val op_approveAch get() = _op_approveAch ?: ""
            val op_approveAchFile get() = _op_approveAchFile ?: ""
            val op_approveTransfer get() = _op_approveTransfer ?: ""
            val op_approveWire get() = _op_approveWire ?: ""
            val op_iar get() = _op_iar ?: ""
            val op_pfm get() = _op_pfm ?: ""
            // Also renamed: the JSON key is "op_spfolders", so renaming this property changes
            // nothing on the wire, but editing the SerializedName does.
            val op_spendFolders get() = _op_spend_folders ?: ""
        }
    }

    data class GetDisclaimersParams(val context: String)

    /**
     * Disclaimers sit directly under data, which stays null when the key is missing.
     */
    private data class GetDisclaimersJson(
        val data: List<DisclaimerJson>? = null,
    ) {

        /**
         * Gson can still write a JSON null into these backing fields despite their defaults, so
         * each getter falls back to an empty string and callers never see null. The "(databean)"
         * keys must match the response text exactly.
         */
        data class DisclaimerJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)name")
            private val _name: String? = "",
            @SerializedName("url")
            private val _url: String? = "",
        ) {
            val rootId: String
                get() = _rootId ?: ""
            val code: String
                get() = _code ?: ""
            val name: String
                get() = _name ?: ""
            val url: String
                get() = _url ?: ""
        }
    }

    data class AcceptDisclaimerParams(val disclaimerId: String)

    data class DeclineDisclaimerParams(val disclaimerId: String)

    data class OnPagePingParams(val context: String)

    data class GetPromosParams(val context: String)

    /**
     * Promos sit one level deeper than disclaimers, under data.promo. Either level may be absent
     * and left null.
     */
    private data class GetPromosJson(
        val data: DataJson? = null,
    ) {

        data class DataJson(
            val promo: List<PromoJson>? = null,
        ) {

            /**
             * Same null-to-empty rule as DisclaimerJson. canClose and order are plain Ints and
             * read as 0 when their keys are absent.
             */
            data class PromoJson(
                @SerializedName("device")
                private val _device: String? = "",
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                @SerializedName("containerId")
                private val _containerId: String? = "",
                val canClose: Int = 0,
                @SerializedName("level")
                private val _level: String? = "",
                val order: Int = 0,
                @SerializedName("url")
                private val _url: String? = "",
                @SerializedName("path")
                private val _path: String? = "",
                @SerializedName("html")
                private val _html: String? = "",
                @SerializedName("target")
                private val _target: String? = "",
            ) {
                val device: String
                    get() = _device ?: ""
                val rootId: String
                    get() = _rootId ?: ""
                val containerId: String
                    get() = _containerId ?: ""
                val level: String
                    get() = _level ?: ""
                val url: String
                    get() = _url ?: ""
                val path: String
                    get() = _path ?: ""
                val html: String
                    get() = _html ?: ""
                val target: String
                    get() = _target ?: ""
            }
        }
    }

    data class ClosePromoParams(val promoId: String)

    data class ChangeLoginParams(val oldLogin:String, val newLogin:String)

    // Matches a response shaped {"data":{"actionId":"..."}}. A missing "data" object leaves data
    // null, so callers must check it before reading actionId.
    private data class ActionJson(val data:DataJson? = null)
    {
        data class DataJson
        constructor(
            @SerializedName("actionId") private val _actionId:String? = "")
        {
            // Gson writes an explicit JSON null straight into the field, bypassing the constructor
            // default, so the getter maps null to "". For example, {"actionId":null} reads as "".
            val actionId:String get() { return _actionId ?: "" }
        }
    }

    data class ChangeLoginOktaParams(val oldLogin:String, val newLogin:String)

    data class ChangePasswordParams(val oldPassword:String, val newPassword:String)

    data class ChangePasswordOktaParams(val oldPassword:String, val newPassword:String)

    data class GetCustomerParams(val dummy:String)

    /**
     * Private, so these holders can be used only inside DataService.
     */
    private data class GetCustomerJson(val data:DataJson? = null)
    {
        data class DataJson
        /**
         * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can
         * use. Keys missing from the JSON then keep "" rather than null.
         */
        constructor(
        @SerializedName("(databean)rootid") private val _rootId:String? = "",
        @SerializedName("firstName") private val _firstName:String? = "",
        @SerializedName("lastName") private val _lastName:String? = "",
        @SerializedName("middleName") private val _middleName:String? = "",
        @SerializedName("emailAddress") private val _emailAddress:String? = "",
        @SerializedName("emailaddress") private val _emailaddress:String? = "",
        @SerializedName("mobilePhoneNumber") private val _mobilePhoneNumber:String? = "",
        @SerializedName("homePhoneNumber") private val _homePhoneNumber:String? = "",
        @SerializedName("workPhoneNumber") private val _workPhoneNumber:String? = "",
        @SerializedName("mobilephonenumber") private val _mobilephonenumber:String? = "",
        @SerializedName("mobilephonenumbercountry") private val _mobilephonenumbercountry:String? = "",
        @SerializedName("homephonenumber") private val _homephonenumber:String? = "",
        @SerializedName("homephonenumbercountry") private val _homephonenumbercountry:String? = "",
        @SerializedName("workphonenumber") private val _workphonenumber:String? = "",
        @SerializedName("workphonenumbercountry") private val _workphonenumbercountry:String? = "",
        @SerializedName("workphonenumberextension") private val _workphonenumberextension:String? = "",
        @SerializedName("country") private val _country:String? = "",
        @SerializedName("zipCode") private val _zipCode:String? = "",
        @SerializedName("state") private val _state:String? = "",
        @SerializedName("city") private val _city:String? = "",
        @SerializedName("street") private val _street:String? = "",
        @SerializedName("streetNumber") private val _streetNumber:String? = "",
        @SerializedName("primarycountry") private val _primarycountry:String? = "",
        @SerializedName("primaryzipcode") private val _primaryzipcode:String? = "",
        @SerializedName("primarystate") private val _primarystate:String? = "",
        @SerializedName("primarycity") private val _primarycity:String? = "",
        @SerializedName("primarystreet") private val _primarystreet:String? = "",
        @SerializedName("primarystreetnumber") private val _primarystreetnumber:String? = "",
        @SerializedName("mailingcountry") private val _mailingcountry:String? = "",
        @SerializedName("mailingzipcode") private val _mailingzipcode:String? = "",
        @SerializedName("mailingstate") private val _mailingstate:String? = "",
        @SerializedName("mailingcity") private val _mailingcity:String? = "",
        @SerializedName("mailingstreet") private val _mailingstreet:String? = "",
        @SerializedName("mailingstreetnumber") private val _mailingstreetnumber:String? = "",
        @SerializedName("timezone") private val _timezone:String? = ""
        )
        {
            // Gson reads this field through AlwaysListTypeAdapterFactory instead of its default
            // list handling. It stays null when "grant_user" is absent from the response.
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val grant_user:List<GrantUserJson>? = null

            val rootId:String get() { return _rootId ?: "" }
            val firstName:String get() { return _firstName ?: "" }
            val lastName:String get() { return _lastName ?: "" }
            val middleName:String get() { return _middleName ?: "" }
            val emailAddress:String get() { return _emailAddress ?: "" }
            val emailaddress:String get() { return _emailaddress ?: "" }
            val mobilePhoneNumber:String get() { return _mobilePhoneNumber ?: "" }
            val homePhoneNumber:String get() { return _homePhoneNumber ?: "" }
            val workPhoneNumber:String get() { return _workPhoneNumber ?: "" }
            val mobilephonenumber:String get() { return _mobilephonenumber ?: "" }
            val mobilephonenumbercountry:String get() { return _mobilephonenumbercountry ?: "" }
            val homephonenumber:String get() { return _homephonenumber ?: "" }
            val homephonenumbercountry:String get() { return _homephonenumbercountry ?: "" }
        
            // The string getters turn null into "", so callers cannot tell an absent key from an
            // empty value.
            val workphonenumber: String get() {
                return _workphonenumber ?: ""
            }

            // The country is read from its own key and is never split out of the work phone
            // number.
            val workphonenumbercountry: String get() {
                return _workphonenumbercountry ?: ""
            }

            // An extension without a work phone number is returned as it stands, with no check
            // between them.
            val workphonenumberextension: String get() {
                return _workphonenumberextension ?: ""
            }

            // The unprefixed address getters read only the unprefixed keys. A response that sends
            // only the "primary" or "mailing" keys yields "" here.
            val country: String get() {
                return _country ?: ""
            }

            val zipCode: String get() {
                return _zipCode ?: ""
            }

            val state: String get() {
                return _state ?: ""
            }

            val city: String get() {
                return _city ?: ""
            }

            val street: String get() {
                return _street ?: ""
            }

            val streetNumber: String get() {
                return _streetNumber ?: ""
            }

            // The primary address is independent of the mailing address below, and neither falls
            // back to the other.
            val primarycountry: String get() {
                return _primarycountry ?: ""
            }

            val primaryzipcode: String get() {
                return _primaryzipcode ?: ""
            }

            val primarystate: String get() {
                return _primarystate ?: ""
            }

            val primarycity: String get() {
                return _primarycity ?: ""
            }

            val primarystreet: String get() {
                return _primarystreet ?: ""
            }

            val primarystreetnumber: String get() {
                return _primarystreetnumber ?: ""
            }

            val mailingcountry: String get() {
                return _mailingcountry ?: ""
            }

            val mailingzipcode: String get() {
                return _mailingzipcode ?: ""
            }

            val mailingstate: String get() {
                return _mailingstate ?: ""
            }

            val mailingcity: String get() {
                return _mailingcity ?: ""
            }

            val mailingstreet: String get() {
                return _mailingstreet ?: ""
            }

            val mailingstreetnumber: String get() {
                return _mailingstreetnumber ?: ""
            }

            // The timezone is returned as raw text, with no parsing or validation.
            val timezone: String get() {
                return _timezone ?: ""
            }

            /**
             * Every field defaults to 0, so the class also gets a no-argument constructor and any
             * field left out at construction reads 0.
             */
            data class GrantUserJson(
                val email: Int = 0,
                val mobilephone: Int = 0,
                val address: Int = 0
            )
        }
    }

    /**
     * Every field is a non-null String with no default, so all must be passed. Since they share
     * one type, a positional call with two arguments swapped still compiles.
     */
    data class SaveCustomer2Params(
        val firstName: String,
        val lastName: String,
        val middleName: String,
        val emailaddress: String,
        val mobilephonenumbercountry: String,
        val mobilefullphonenumber: String,
        val mobilephonenumber: String,
        val homephonenumbercountry: String,
        val homefullphonenumber: String,
        val homephonenumber: String,
        val workphonenumbercountry: String,
        val workfullphonenumber: String,
        val workphonenumber: String,
        val workphonenumberextension: String,
        val primarycountry: String,
        val primaryzipcode: String,
        val primarystate: String,
        val primarycity: String,
        val primarystreet: String,
        val primarystreetnumber: String,
        val mailingcountry: String,
        val mailingzipcode: String,
        val mailingstate: String,
        val mailingcity: String,
        val mailingstreet: String,
        val mailingstreetnumber: String,
        val timeZoneId: String
    )

    /**
     * Every constructor parameter has a default, so Kotlin also generates a no-argument
     * constructor. When Gson uses that constructor, keys missing from the JSON keep these
     * defaults.
     */
    private data class SaveCustomer2Json(
        val data: DataJson? = null
    ) {

        // -----------------------------------------------------------------------------------------
        // Properties
        // -----------------------------------------------------------------------------------------

        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var feedback: List<FeedbackJson>? = null
            /**
             * Gson writes this field by reflection, so the private setter still lets the adapter
             * named above fill it, while other code can only read it. Because it is declared in
             * the class body and not in the constructor, it is left out of the data class equals,
             * hashCode, toString and copy.
             */
            private set

        // -----------------------------------------------------------------------------------------
        // Data JSON class
        // -----------------------------------------------------------------------------------------

        data class DataJson(
            @SerializedName("actionId") private val _actionId: String? = ""
        ) {

            // -------------------------------------------------------------------------------------
            // Properties
            // -------------------------------------------------------------------------------------

            val actionId: String get() { return _actionId ?: "" }
        }

        // -----------------------------------------------------------------------------------------
        // Feedback JSON class
        // -----------------------------------------------------------------------------------------

        data class FeedbackJson(
            @SerializedName("message") private val _message: String? = "",

            @SerializedName("code") private val _code: String? = ""
        ) {

            // -------------------------------------------------------------------------------------
            // Properties
            // -------------------------------------------------------------------------------------

            val message: String get() { return _message ?: "" }

            /**
             * An empty code is what callers see both when the key is absent and when it is null.
             */
            val code: String get() { return _code ?: "" }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Get cards method
    // ---------------------------------------------------------------------------------------------

    data class GetCardsParams(
        val dummy: String
    )

    // ---------------------------------------------------------------------------------------------
    // Cards JSON
    // ---------------------------------------------------------------------------------------------

    data class GetCardsJson(
        val data: List<CardJson>? = null
    ) {

        // -----------------------------------------------------------------------------------------
        // Card JSON class
        // -----------------------------------------------------------------------------------------

        data class CardJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",

            @SerializedName("maskedCardNumber") private val _maskedCardNumber: String? = "",

            @SerializedName("holderName") private val _holderName: String? = "",

            val expirationDate: Long? = null,

            @SerializedName("externalCardStatus") private val _externalCardStatus: String? = "",

            @SerializedName("externalProductType") private val _externalProductType: String? = "",

            val atmdailylimitdollaramt: Double = 0.0,

            val purchasedailylimitdollaramt: Double = 0.0,

            @SerializedName("foreignPaymentsEnabled") private val _foreignPaymentsEnabled: String? = "",

            @SerializedName("activationErrors") private val _activationErrors: String? = "",

            @SerializedName("_canActivate") private val _canActivate: Int = 0,

            @SerializedName("_canBlock") private val _canBlock: Int = 0,

            @SerializedName("_canChangePin") private val _canChangePin: Int = 0,

            @SerializedName("_canForeign") private val _canForeign: Int = 0,

            @SerializedName("_canViewLimits") private val _canViewLimits: Int = 0,

            @SerializedName("_canViewSensitive") private val _canViewSensitive: Int = 0
        ) {

            // -------------------------------------------------------------------------------------
            // Properties
            // -------------------------------------------------------------------------------------

            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            /**
             * Items stay as raw JsonElement values, so the reader of this list decides how
             * each account entry is parsed. Like feedback, it is declared in the body and so
             * is not part of the data class equality.
             */
            val account: List<JsonElement>? = null

            /**
             * Each String getter below maps a null backing field to an empty string, so callers
             * never see null even when the key is present with a null value.
             */
            val rootId: String get() { return _rootId ?: "" }

            val maskedCardNumber: String get() { return _maskedCardNumber ?: "" }

            val holderName: String get() { return _holderName ?: "" }

            val externalCardStatus: String get() { return _externalCardStatus ?: "" }

            val externalProductType: String get() { return _externalProductType ?: "" }

            val foreignPaymentsEnabled: String get() { return _foreignPaymentsEnabled ?: "" }

            val activationErrors: String get() { return _activationErrors ?: "" }

            /**
             * These flags are plain Ints, not nullable, so a missing key reads as 0 and never as
             * null.
             */
            val canActivate: Int get() { return _canActivate }

            val canBlock: Int get() { return _canBlock }

            val canChangePin: Int get() { return _canChangePin }

            val canForeign: Int get() { return _canForeign }

            val canViewLimits: Int get() { return _canViewLimits }

            val canViewSensitive: Int get() { return _canViewSensitive }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Get accounts method
    // ---------------------------------------------------------------------------------------------

    data class GetAccountsParams(
        val dummy: String
    )

        // Account data as received from the server: balances, installment dates and statements.
        private data class AccountJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("externalAccountId") private val _externalAccountId: String? = "",
            @SerializedName("externalAccountTypeCode") private val _externalAccountTypeCode: String? = "",
            @SerializedName("CoreSpecificAccountType") private val _coreSpecificAccountType: String? = "",
            @SerializedName("accountNumber") private val _accountNumber: String? = "",
            @SerializedName("accountName") private val _accountName: String? = "",
            @SerializedName("accountCurrency") private val _accountCurrency: String? = "",
            @SerializedName("commitmenttype") private val _commitmenttype: String? = "",
            @SerializedName("ACCOUNTING_BALANCE") val currentBalance: Double = 0.toDouble(),
            @SerializedName("AVAILABLE_BALANCE") val availableBalance: Double = 0.toDouble(),
            @SerializedName("PRINCIPAL_BALANCE") val principalBalance: Double = 0.toDouble(),
            @SerializedName("ESCROW_BALANCE") val escrowBalance: Double = 0.toDouble(),
            @SerializedName("mainbalance") private val _mainbalance: String? = "",
            val nextInstallmentDate: Long? = null,
            @SerializedName("nextInstallmentDateStr") private val _nextInstallmentDateStr: String? = "",
            val nextInstallmentAmount: Double = 0.toDouble(),
            val payOffAmount: Double = 0.toDouble(),
            val pastDueAmount: Double = 0.toDouble(),
            @SerializedName("electronicStatementsEnabled") private val _electronicStatementsEnabled : String? = "",
            val hidden : Int = 0,
            @SerializedName("uigroup") private val _uigroup : String?  = "",
            val stmtgroup: String? = null,
            val parentAccountId:String? = null,
            val currentAmountInGoals: Double?,
            val code: String?,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val lastStatement: List<LastStatementJson>? = null,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val cards : List<CardJson>? = null ) {
                // The server may send these as null; expose them as empty strings instead.
                val rootId
                    get() = _rootId ?: ""
                // These getters never return null, even when a key is missing. The constructor has
                // parameters with no default, so Gson builds the object without calling it, and a
                // missing key leaves its field null rather than "".
                val externalAccountId
                    get() = _externalAccountId?:""
                val coreSpecificAccountType
                    get() = _coreSpecificAccountType?:""
                val externalAccountTypeCode
                    get() = _externalAccountTypeCode?:""
                val accountNumber
                    get() = _accountNumber?:""
                val accountName
                    get() = _accountName ?: ""
                val accountCurrency
                    get() = _accountCurrency?:""
                val commitmenttype
                    get() = _commitmenttype?:""
                // mainbalance is kept as raw text apart from the numeric balances, so a missing
                // value reads as "" and not 0.
                val mainbalance
                    get() = _mainbalance?:""
                // Only the string form is coalesced; nextInstallmentDate stays null when absent,
                // so callers must check each one separately.
                val nextInstallmentDateStr
                    get() = _nextInstallmentDateStr?:""
                // Kept as text rather than a Boolean, so a missing flag reads as "".
                val electronicStatementsEnabled
                    get() = _electronicStatementsEnabled?:""
                val uigroup
                    get() = _uigroup?:""
                data class LastStatementJson(val annualPercentageYield: Double = 0.toDouble())
                data class CardJson(
                        @SerializedName(value="masked") private val _masked: String? = ""
                ) {
                    val masked : String get() { return _masked ?: "" }
                }
            }

    private data class GetAccountsJson (
        val data : List<JsonElement>? = null
    )

    data class GetAccountsIncludeHiddenParams (
        val dummy : String
    )

    data class GetAccountNumberParams (
        val accountId : String
    )

    data class GetAccountQuickActionsParams (
            val accountId : String
    )

    private data class GetAccountQuickActionsJson (
            val data : List<AccountQuickActionJson>? = null
    ) {
        data class AccountQuickActionJson(
                @SerializedName(value="(databean)code") private val _code: String? = "",
                @SerializedName(value="(databean)name") private val _name: String? = ""
        ) {
            /**
             * Gson sets these fields reflectively and can store null despite the "" default, for
             * example when the JSON value is null. The getters turn that into an empty string, so
             * callers never see null.
             */
            fun getCode() : String { return _code ?: "" }
            fun getName() : String { return _name ?: "" }
        }
    }

    data class SetAccountNameParams (
            val accountId : String,
            val accountName : String
    )

    data class GetAccountsGroupsParams (
        val dummy : String
    )

    private data class GetAccountsGroupsJson (
        val data : List<AccountsGroupJson>? = null
    ) {
        /**
         * The balances stay nullable, so a missing balance remains null instead of reading as 0.0.
         */
        data class AccountsGroupJson(
            @SerializedName(value="(databean)code") private val _code: String? = "",
            @SerializedName(value="(databean)name") private val _name: String? = "",
            @SerializedName(value="ACCOUNTING_BALANCE") val currentBalance: Double? = null,
            @SerializedName(value="AVAILABLE_BALANCE") val availableBalance: Double? = null,
            @SerializedName(value="PRINCIPAL_BALANCE") val principalBalance: Double? = null,
            @SerializedName(value="ESCROW_BALANCE") val escrowBalance: Double? = null
        ) {
            fun getCode() : String { return _code ?: "" }
            fun getName() : String { return _name ?: "" }
        }
    }

    data class GetAccountsGroups2Params (
        val groupKind : AccountsGroupKind
    )

    //region Queries Parameters

    data class GetAccountTransactionsParams(
        val accountId: String,
        val query: String,
        val startDate: Date?,
        val endDate: Date?,
        val amountFrom: Double?,
        val amountTo: Double?,
        val type: TransactionType?,
        val category: TransactionCategory?,
        val offset: Int,
        val count: Int
    )

    /**
     * data stays null when the response lacks the key or sends null, so readers must treat null as
     * an empty list.
     */
    private data class TransactionsJson(val data: List<TransactionJson>? = null) {

        /**
         * All parameters have defaults, so Kotlin emits a no-arg constructor and Gson keeps these
         * defaults for missing keys. An explicit JSON null still overwrites a field with null,
         * which is why the raw string fields are nullable.
         */
        data class TransactionJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)description")
            private val _description: String? = "",
            @SerializedName("cleansed")
            private val _cleansed: String? = "",
            @SerializedName("issuer")
            private val _issuer: String? = "",
            val sequenceNumber: Long = 0,
            val amount: Double = 0.0,
            val blockedAmount: Double = 0.0,
            val futureBalance: Double = 0.0,
            val valueDate: Long? = null,
            val postingDate: Long? = null,
            @SerializedName("postingDateStr")
            private val _postingDateStr: String? = "",
            val blockingDate: Long? = null,
            @SerializedName("blockingDateStr")
            private val _blockingDateStr: String? = "",
            @SerializedName("transactiontype")
            private val _transactiontype: String? = "",
            @SerializedName("holdType")
            private val _holdType: String? = "",
            @SerializedName("notes")
            private val _notes: String? = "",
            @SerializedName("checkNumber")
            private val _checkNumber: String? = "",
            @SerializedName("bankReference")
            private val _bankReference: String? = "",
            val principalAmount: Double = 0.0,
            val interestAmount: Double = 0.0,
            val escrowAmount: Double = 0.0,
            @SerializedName("checkFront")
            private val _checkFront: String? = "",
            @SerializedName("checkBack")
            private val _checkBack: String? = "",
            val linkedChecks: Int = 0,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val category: List<CategoryJson>? = null,
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val merchant: List<MerchantJson>? = null
        ) {
            // Nullable raw fields exposed as non-null strings
            val rootId: String get() = _rootId ?: ""
            // Missing, null and empty JSON values all read as an empty string here, so callers
            // cannot tell them apart.
            val description: String get() = _description ?: ""
            val code: String get() = _code ?: ""
            val cleansed: String get() = _cleansed ?: ""
            val issuer: String get() = _issuer ?: ""
            val postingDateStr: String get() = _postingDateStr ?: ""
            val blockingDateStr: String get() = _blockingDateStr ?: ""
            val transactiontype: String get() = _transactiontype ?: ""
            val holdType: String get() = _holdType ?: ""
            val notes: String get() = _notes ?: ""
            val checkNumber: String get() = _checkNumber ?: ""
            val bankReference: String get() = _bankReference ?: ""
            val checkFront: String get() = _checkFront ?: ""
            val checkBack: String get() = _checkBack ?: ""

            // The "" defaults don't rule out null, because a JSON null still sets the field, so
            // every getter below falls back to "" again.
            data class CategoryJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                @SerializedName("(databean)code")
                private val _code: String? = "",
                @SerializedName("(databean)name")
                private val _name: String? = "",
                @SerializedName("logo")
                private val _logo: String? = "") {
                /**
                 * These getters never return null; an absent or null key reads as "".
                 */
                val rootId: String get() { return this._rootId ?: "" }
                val code: String get() { return this._code ?: "" }
                val name: String get() { return this._name ?: "" }
                val logo: String get() { return this._logo ?: "" }
            }
            data class MerchantJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                @SerializedName("(databean)code")
                private val _code: String? = "",
                @SerializedName("(databean)name")
                private val _name: String? = "",
                @SerializedName("logo")
                private val _logo: String? = "") {
                val rootId: String get() { return this._rootId ?: "" }
                val code: String get() { return this._code ?: "" }
                val name: String get() { return this._name ?: "" }
                val logo: String get() { return this._logo ?: "" }
            }
        }
    }

    /**
     * Each ResultData list starts empty and is filled after construction, so an empty list is also
     * what a caller sees when nothing was added.
     */
    data class GetAccountPendingTransactionsParams(val accountId: String)

    data class GetAccountHoldsParams(val accountId: String)

    /**
     * startDate and endDate may be null, unlike the other fields, which are always required.
     */
    data class GetCardTransactionsParams(
        val cardId: String,
        val query: String,
        val startDate: Date?,
        val endDate: Date?,
        val offset: Int,
        val count: Int
    )

    data class GetCardHoldsParams(val cardId: String)

    data class GetChecksParams(val transactionCode: String)

    data class GetExportTransactionsFormatsParams(val dummy: String)

    data class GetChecksZipParams(
        val transactionCode: String,
        val zipUrl: String
    )

    data class GetChecksZipUrlParams(val transactionCode: String)

    data class GetCheckImageParams(
        val checkId: String,
        val imageUrl: String
    )

    data class TransactionImageParams(
        val bankReference: String,
        val imageType: TransactionImageType,
        val imageUrl: String
    )

    /**
     * data stays null when the response has no data key, so callers must handle a null list as
     * well as an empty one.
     */
    private data class GetExportTransactionsFormatsJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<FormatJson> ? = null) {
        /**
         * An explicit JSON null overwrites the "" default in the private fields, so the public
         * getters turn null back into an empty string and callers never see null.
         */
        data class FormatJson(
            @SerializedName("code")
            private val _code: String? = "",
            @SerializedName("name")
            private val _name: String? = "") {
            val code: String
                get() = _code ?: ""
            val name: String
                get() = _name ?: ""
        }
    }

    private data class GetChecksZipUrlJson(
        val data: DataJson? = null) {
        data class DataJson(
            @SerializedName("url")
            private val _url: String? = "") {
            val url: String
                get() = _url ?: ""
        }
    }

    private data class GetChecksJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
    val data: List<CheckJson> ? = null) {
        /**
         * JSON keys such as "(databean)rootid" are not valid Kotlin names, so each one is mapped
         * onto a private nullable field through SerializedName.
         */
        data class CheckJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",
            @SerializedName("(databean)beantype")
            private val _beantype: String? = "",
            @SerializedName("checkNumber")
            private val _checkNumber: String? = "",
            val amount: Double = 0.0,
            @SerializedName("frontPreviewFile")
            private val _frontPreviewFile: String? = "",
            @SerializedName("backPreviewFile")
            private val _backPreviewFile: String? = "") {
            val rootId: String
                get() = _rootId ?: ""
            val beantype: String
                get() = _beantype ?: ""
            val checkNumber: String
                get() = _checkNumber ?: ""
            val frontPreviewFile: String
                get() = _frontPreviewFile ?: ""
            val backPreviewFile: String
                get() = _backPreviewFile ?: ""
        }
    }

    data class ExportTransactionsParams(
            val accountId: String,
            val startDate: Date,
            val endDate: Date,
            val format: ExportTransactionsFormat
    )

    private data class ExportTransactionsJson(
            val data: DataJson? = null
    ) {
        data class DataJson(
                @SerializedName("url")
                private val _url: String? = ""
        ) {
            /**
             * Gson writes an explicit JSON null into this field despite the default, so the getter
             * turns null into an empty string.
             */
            val url get() = _url ?: ""
        }
    }

    data class SaveTransactionParams(
            val transactionId: String,
            val description: String,
            val note: String,
            val categoryId: String
    )

    private data class SaveTransactionJson(
            val data: DataJson? = null
    ) {
        data class DataJson(
                @SerializedName("url")
                private val _url: String? = ""
        ) {
            val url get() = _url ?: ""
        }
    }

    data class GetStatementAccountsParams(
        val dummy: String
    )

    data class GetStatementsParams(
            val accountId: String,
            val startDate: Date?,
            val endDate: Date?,
            val offset: Int,
            val count: Int
    )

    private data class GetStatementsJson (
            val data: List<StatementJson>? = null
    ) {
        data class StatementJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = "",
                val openingDate: Long = 0,
                val closingDate: Long = 0
        ) {
            val rootId get() = _rootId ?: ""
        }
    }

    data class GetStatementUrlParams(
            val statementId: String
    )

    private data class GetStatementUrlJson(val data: DataJson? = null) {
        /**
         * Gson writes an explicit JSON null straight into the field despite the "" default, so the
         * field stays nullable and is read only through the getter.
         */
        data class DataJson(@SerializedName("url") private val _url: String? = "") {
            val url get() = _url ?: ""
        }
    }

    data class StatementPdfParams(
        val url: String,
    )

    data class ActivateCardParams(
        val cardId: String,
        val pin: String,
        val expirationDate: String,
        val number: String,
    )

    data class BlockCardParams(
        val cardId: String,
        val pin: String?,
        val expirationDate: String?,
        val ssn: String?,
        val block: Boolean,
    )

    data class AllowForeignTransactionsParams(
        val cardId: String,
        val allow: Boolean,
    )

    data class ChangePinParams(
        val cardId: String,
        val oldPin: String,
        val newPin: String,
    )

    data class GetPayrailzCustomersParams(
        val dummy: String,
    )

    private data class GetPayrailzCustomersJson(val data: List<CustomerJson>? = null) {
        data class CustomerJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("firstName") private val _firstName: String? = "",
            @SerializedName("lastName") private val _lastName: String? = "",
            @SerializedName("middleName") private val _middleName: String? = "",
            @SerializedName("emailAddress") private val _emailAddress: String? = "",
            @SerializedName("mobilePhoneNumber") private val _mobilePhoneNumber: String? = "",
        ) {
            /**
             * Each getter turns a missing or null field into "", so callers never see null.
             */
            val rootId get() = _rootId ?: ""
            val firstName get() = _firstName ?: ""
            val lastName get() = _lastName ?: ""
            val middleName get() = _middleName ?: ""
            val emailAddress get() = _emailAddress ?: ""
            val mobilePhoneNumber get() = _mobilePhoneNumber ?: ""
        }
    }

    class LoginExternalPaymentSystemResultData {
        /**
         * Holds the enum, while the JSON carries paymentSystem as a string; it stays Unknown until
         * assigned.
         */
        var system = ExternalPaymentSystem.Unknown
        var env = ""
        var fspId = ""
        var payerId = ""
        var ssoToken = ""
        var url = ""
        var userId = ""
        var artifactId = ""
        var institutionId = ""
        var key = ""
        var service = ""
    }

    data class LoginExternalPaymentSystemParams(
        val customerId: String,
        val type: ExternalPaymentType
    )

    /**
     * data is null when the response has no "data" object.
     */
    private data class LoginExternalPaymentSystemJson(val data: DataJson? = null) {
        // Raw JSON fields may be missing; the getters fall back to an empty string.
        data class DataJson(
            @SerializedName("paymentSystem") private val _paymentSystem: String? = "",
            @SerializedName("env") private val _env: String? = "",
            @SerializedName("fspId") private val _fspId: String? = "",
            @SerializedName("payerId") private val _payerId: String? = "",
            @SerializedName("ssoToken") private val _ssoToken: String? = "",
            @SerializedName("url") private val _url: String? = "",
            @SerializedName("userId") private val _userId: String? = "",
            @SerializedName("artifactId") private val _artifactId: String? = "",
            @SerializedName("INSTITUTION_ID") private val _institutionId: String? = "",
            @SerializedName("key") private val _key: String? = "",
            @SerializedName("service") private val _service: String? = ""
        ) {
            /**
             * Gson assigns an explicit JSON null over the constructor default, so the defaults
             * alone do not keep these fields non-null; the getters cover that case too.
             */
            val paymentSystem: String get() = _paymentSystem ?: ""
            val env: String get() = _env ?: ""
            val fspId: String get() = _fspId ?: ""
            val payerId: String get() = _payerId ?: ""
            val ssoToken: String get() = _ssoToken ?: ""
            val url: String get() = _url ?: ""
            val userId: String get() = _userId ?: ""
            val artifactId: String get() = _artifactId ?: ""
            /**
             * Backed by the JSON key INSTITUTION_ID, unlike the camel-case keys of the other
             * fields.
             */
            val institutionId: String get() = _institutionId ?: ""
            val key: String get() = _key ?: ""
            val service: String get() = _service ?: ""
        }
    }

    data class GetDepositCheckAccountsParams(val dummy: String)

    data class GetStopCheckAccountsParams(val dummy: String)

    data class RemoteDepositParams(
        val accountId: String,
        val amount: Double,
        val frontImageToken: String,
        val backImageToken: String
    )

    class RemoteDepositResultData {
        var checkNumber = ""
        var accountNumber = ""
        var routingNumber = ""
        var amountWarning = false
    }

    data class RemoteDepositConfirmParams(
        val amount: Double
    )

    private data class RemoteDepositJson(
        val data: DataJson? = null
    ) {
        /**
         * Each getter returns "" for a missing or null JSON value, so callers never handle null.
         */
        class DataJson(
            @SerializedName("CheckAccountNumber")
            private val _checkAccountNumber: String? = "",
            @SerializedName("CheckNumber")
            private val _checkNumber: String? = "",
            @SerializedName("CheckRoutingNumber")
            private val _checkRoutingNumber: String? = ""
        ) {
            val checkAccountNumber: String
                get() = _checkAccountNumber ?: ""

            val checkNumber: String
                get() = _checkNumber ?: ""

            val checkRoutingNumber: String
                get() = _checkRoutingNumber ?: ""
        }
    }

    /**
     * Only accountId and numberFrom are required. The range end, amounts, date and note may be
     * left null.
     */
    data class StopCheckParams(
        val accountId: String,
        val numberFrom: String,
        val numberTo: String?,
        val amountFrom: Double? = null,
        val amountTo: Double? = null,
        val dateTo: Date? = null,
        val note: String? = null
    )

    data class GetStopChecksParams(
        val dummy: String
    )

    private data class GetStopChecksJson(
        val data: List<GetStopChecksJson.StopCheckJson>? = null
    ) {
        /**
         * Keys such as "(databean)rootid" must match the JSON verbatim, parentheses included.
         * Nullable backing fields absorb JSON nulls, and the public getters turn them into "". A
         * missing low amount reads as 0.0 and missing timestamps as 0, but a missing high amount
         * stays null.
         */
        data class StopCheckJson(
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("beginningchecknumber") private val _beginningchecknumber: String? = "",
            @SerializedName("endingchecknumber") private val _endingchecknumber: String? = "",
            val lowamountstoppayment: Double = 0.0,
            val highamountstoppayment: Double? = null,
            @SerializedName("(databean)createdwhen") val createdwhen: Long = 0,
            val expirationdate: Long = 0,
            @SerializedName("notes") private val _notes: String? = ""
        ) {
            /**
             * Only deserialization assigns this list. The annotated factory decides how the JSON
             * value is read into it, and it stays null when the key is absent.
             */
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            val account: List<JsonElement>? = null

            val rootId: String
                get() = _rootId ?: ""

            val beginningchecknumber: String
                get() = _beginningchecknumber ?: ""

            val endingchecknumber: String
                get() = _endingchecknumber ?: ""

            val notes: String
                get() = _notes ?: ""
        }
    }

    data class GetAccountsForTransferFromParams(
        val dummy: String
    )

    data class GetAccountsForTransferToParams(
        val dummy: String
    )

    data class GetAccountsForDdfParams(
        val customerId: String
    )

    // GET DDF URL
    data class GetDdfUrlParams (
        val customerId: String,
        val accountId: String,
    )
    private data class GetDdfUrlJson (val data: DataJson? = null) {
        data class DataJson (
            @SerializedName("url") private val _url: String? = ""
        ) {
            /**
             * Gson can leave _url null when the key holds JSON null, so callers read url, which
             * falls back to "".
             */
            val url: String
                get() = _url ?: ""
        }
    }

    // DOWNLOAD DDF
    data class DownloadDdfParams (
        val accountId: String,
        val url: String
    )

    // GET CUSTOMER CUSTOMERS
    data class GetCustomerCustomersParams(
        val dummy: String
    )
    private data class GetCustomerCustomersJson(val data: List<CustomerJson>? = null) {
        /**
         * Keys are literal JSON names, including "(databean)rootid" and "$selected"; the backslash
         * stops Kotlin reading $selected as a string template. Each nullable field is read through
         * a getter that turns null into "".
         */
        data class CustomerJson (
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("firstName") private val _firstName: String? = "",
            @SerializedName("lastName") private val _lastName: String? = "",
            @SerializedName("middleName") private val _middleName: String? = "",
            @SerializedName("emailAddress") private val _emailAddress: String? = "",
            @SerializedName("mobilePhoneNumber") private val _mobilePhoneNumber: String? = "",
            @SerializedName("\$selected") val selected: Int = 0
        ){
            val rootId: String
                get() = _rootId ?: ""
            val firstName: String
                get() = _firstName ?: ""
            val lastName: String
                get() = _lastName ?: ""
            val middleName: String
                get() = _middleName ?: ""
            val emailAddress: String
                get() = _emailAddress ?: ""
            val mobilePhoneNumber: String
                get() = _mobilePhoneNumber ?: ""
        }
    }

    // SELECT CLIENT
    data class SelectClientParams(
        val customerId: String
    )

    // GET MESSAGES
    data class GetMessagesParams(
        val customerId: String,
        val messageId: String,
        val query: String
    )

    private data class GetMessagesJson(
        val data: List<MessageJson>? = null
    ) {

        /**
         * When sent, wac2olb or unread is missing, it keeps its default of 0.
         */
        data class MessageJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",

            @SerializedName("customerRootId")
            private val _customerRootId: String? = "",

            @SerializedName("subject")
            private val _subject: String? = "",

            @SerializedName("body")
            private val _body: String? = "",

            val sent: Long = 0,
            val wac2olb: Long = 0,
            val unread: Long = 0,

            @SerializedName("replyTo")
            private val _replyTo: String? = ""

        ) {
            // Filled in by Gson; not part of equals, hashCode, copy or toString
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var attachment: List<AttachmentJson>? = null
                /**
                 * Only Gson writes this, by reflection; Kotlin code can read it but not reassign
                 * it.
                 */
                private set

            /**
             * An explicit JSON null still overwrites the "" default, so each getter maps null back
             * to an empty string and callers never see null.
             */
            val rootId: String
                get() = _rootId ?: ""

            val customerRootId: String
                get() = _customerRootId ?: ""

            val subject: String
                get() = _subject ?: ""

            val body: String
                get() = _body ?: ""

            val replyTo: String
                get() = _replyTo ?: ""

            data class AttachmentJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = ""

            ) {
                // Filled in by Gson; not part of equals, hashCode, copy or toString
                var file: FileJson? = null
                    private set

                val rootId: String
                    get() = _rootId ?: ""

                data class FileJson(
                    @SerializedName("mimeType")
                    private val _mimeType: String? = "",

                    @SerializedName("name")
                    private val _name: String? = "",

                    @SerializedName("path")
                    private val _path: String? = "",

                    @SerializedName("previewURL")
                    private val _previewURL: String? = "",

                    val size: Int = 0
                ) {
                    val mimeType: String
                        get() = _mimeType ?: ""

                    val name: String
                        get() = _name ?: ""

                    val path: String
                        get() = _path ?: ""

                    val previewURL: String
                        get() = _previewURL ?: ""
                }
            }
        }
    }

    data class ReadMessageParams(
        val messageId: String
    )

    data class SendMessageParams(
        val customerId: String,
        val messageId: String,
        val subject: String,
        val body: String,
        val attachments: List<MessageAttachment>
    ) {
        /**
         * Replaces the generated data-class toString so subject, body and attachments never appear
         * in its string form; it always returns an empty string.
         */
        override fun toString(): String {
            return ""
        }
    }

    data class DeleteMessageParams(
        val messageId: String
    )

    /**
     * The single field exists only so this can be a data class.
     */
    data class GetAlertsByChannelParams(
        val dummy: String
    )

    data class SaveAlertsByChannelParams(
        val alertChannels: List<AlertChannel>
    )

    data class SetVisibleAccountsParams(
        val accountIds: List<String>
    )

    data class GetSearchTransactionTypesParams(
        val accountId: String
    )

    private data class GetTransactionTypesJson(
        val data: List<TransactionTypeJson>? = null
    ) {
        data class TransactionTypeJson(
            @SerializedName("(databean)rootid")
            val rootId: Long = 0L,
            @SerializedName("(databean)name")
            private val _name: String? = ""
        ) {
            /**
             * An explicit JSON null overwrites the default, so this getter turns a null name into
             * an empty string.
             */
            val name get() = _name ?: ""
        }
    }

    private data class GetAlertsByChannelJson(
        val data: List<AlertChannelJson>? = null
    ) {
        data class AlertChannelJson(
            @SerializedName("(databean)code")
            private val _code: String? = "",
            @SerializedName("(databean)description")
            private val _description: String? = "",
            val active: Int = 0,
            val balance_less: Int = 0,
            val balance_less_param: Double = 0.0,
            val balance_greater: Int = 0,
            val balance_greater_param: Double = 0.0,
            val transaction_greater: Int = 0,
            val transaction_greater_param: Double = 0.0,
            val cd_maturity: Int = 0,
            val cd_maturity_param: String? = null,
            val loan_payment_due: Int = 0,
            val loan_payment_due_param: String? = null,
            val loan_payment_past_due: Int = 0,
            val loan_payment_past_due_param: String? = null,
            val login_failed: Int = 0,
            val login_failed_param: String? = null,
            val goals_percent_reached_100: Int = 0,
            val goals_percent_reached_100_param: String? = null
        ) {
            /**
             * Same null-to-empty mapping as the transaction type name, for code and description.
             */
            val code get() = _code ?: ""
            val description get() = _description ?: ""
        }
    }

    /**
     * A Kotlin data class needs at least one constructor property, so this request carries a
     * placeholder string.
     */
    data class GetTransactionCategoriesParams(val dummy: String)
    private data class GetTransactionCategoriesJson (
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<CategoryJson>? = null
    )
    {
        data class CategoryJson (
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",

            @SerializedName("(databean)code")
            private val _code: String? = "",

            @SerializedName("(databean)name")
            private val _name: String? = "",

            @SerializedName("logo")
            private val _logo: String? = ""
        ) {
            /**
             * Gson can store null when the JSON value is null, so each getter falls back to an
             * empty string instead.
             */
            val rootId: String get() = _rootId ?: ""
            val code: String get() = _code ?: ""
            val name: String get() = _name ?: ""
            val logo: String get() = _logo ?: ""
        }
    }

    data class SendFirebaseTokenParams(val token: String, val cookieDeviceUuid: String)

    data class DownloadMerchantLogoParams(val url: String)

    data class DownloadFisStatementParams(val url: String, val cookie: String, val body: String)

    data class DownloadDataParams(val url: String)

    data class UploadDataParams(val params: Map<String, String>, val data: List<MultipartBodyData>){
        /**
         * toString always returns an empty string, so printing these params shows neither the form
         * fields nor the file bytes.
         */
        override fun toString(): String = ""
    }
    private data class UploadDataJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<String>? = null
    )
}

/**
 * Declares no members and takes no constructor parameters.
 */
class DataServiceAccountJsonExternalSyntheticBackport0

/**
 * Declares no members and takes no constructor parameters.
 */
class DataServiceGetMessagesJsonMessageJsonExternalSyntheticBackport0

