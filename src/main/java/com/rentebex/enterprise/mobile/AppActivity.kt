/*
 * Hosts the single activity that bootstraps the app: its init block publishes itself through
 * top-level accessors, and onCreate builds the preference, data, navigation and biometric services
 * in a fixed order before starting the launch flow. Deep-link intents, both at creation and
 * through onNewIntent, are parsed into a launch reason, a token and stored companion-app
 * preferences that steer the first screens. The data service's two idle-timeout events drive first
 * a warning alert and then a forced logout, while user touches reset the timer. Back presses,
 * theme and language changes, error alerts for data results and the messaging token are all routed
 * through the navigation and data services.
 */
package com.rentebex.enterprise.mobile

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebView

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.graphics.ColorUtils

import com.google.android.gms.auth.api.phone.SmsRetriever

import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.BiometricService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Event3
import com.rentebex.enterprise.mobile.model.Event4
import com.rentebex.enterprise.mobile.model.MessagingService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult
import com.rentebex.enterprise.mobile.model.PreferenceService
import com.rentebex.enterprise.mobile.view.ActivityBase
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.HomePageTabViewModelBase
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.IdleTimerAlertViewModel
import com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel
import com.rentebex.enterprise.mobile.viewModel.NavigationUtils
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaVerifyTokenPageViewModel
import com.rentebex.enterprise.mobile.viewModel.SplashPageViewModel

/**
A singleton instance of the AppActivity, accessible through the app
*/
internal lateinit var _appActivity: AppActivity

/**
 * Set to true by the init block as soon as an AppActivity is constructed and never reset, so it
 * tells whether an instance has existed, not whether onCreate has run.
 */
internal var _isAppActivityInited = false

val isAppActivityInited: Boolean get() = _isAppActivityInited

val appActivity: AppActivity get() = _appActivity

/**
 * These service shortcuts read lateinit properties that onCreate assigns, so using one before
 * onCreate reaches the matching step throws UninitializedPropertyAccessException.
 */
val appPreferenceService: PreferenceService get() = appActivity.preferenceService

val appDataService: DataService get() = appActivity.dataService

val appNavigationService: NavigationService get() = appActivity.navigationService

val appBiometricService: BiometricService get() = appActivity.biometricService

/**
 * AppActivity
 */
class AppActivity : ActivityBase() {

    /**
     * Non-null only while the first idle-timeout warning is shown; it prevents a second warning
     * and stops user touches from resetting the idle timer.
     */
    private var _idleTimerAlertViewModel: IdleTimerAlertViewModel? = null
    private var _inAppFeedbackPromptWasShown = false
    /**
     * True while an error alert from onResultError is on screen, so further errors are dropped
     * instead of stacking alerts; cleared when that alert is closed.
     */
    private var _isResultError = false
    /**
     * Time in milliseconds of the last back press on the root screen, compared by exitIfWant; the
     * initial 0 makes the first such press show the hint.
     */
    private var _wantsExit = 0L
    lateinit var preferenceService: PreferenceService
        private set
    lateinit var dataService: DataService
        private set
    lateinit var navigationService: NavigationService
        private set
    lateinit var biometricService: BiometricService
        private set

    /**
     * Publishing the instance at construction lets code reach appActivity before onCreate, but the
     * services behind it stay unassigned until onCreate runs.
     */
    init {
        log("AppActivity.init")
        _isAppActivityInited = true
        _appActivity = this
    }

    /**
     * The two factory properties are read inside onCreate, so replacing them only takes effect if
     * done before onCreate runs.
     */
    internal open var dataServiceFactory =
        { context: Context, authUrl: String, olbUrl: String -> DataService(context, authUrl, olbUrl) }
    internal open var navigationServiceFactory = { NavigationService() }
    internal open var launchOnCreate = { launchReason: AppLaunchReason, launchToken: String ->
        launchOnCreate(launchReason, launchToken)
    }

    /**
     * Empty until the messaging callback in onCreate or onNewFirebaseToken supplies a token;
     * sendFirebaseToken skips sending while it is empty.
     */
    private var _firebaseToken: String = ""
    val firebaseToken: String get() = this._firebaseToken

    /**
     * AppActivity creation
     */
    @SuppressLint("MissingSuperCall")
    public override fun onCreate(savedInstanceState: Bundle?) {

        log("AppActivity.onCreate")

        // PreferenceService
        this.preferenceService = PreferenceService(this)
        // A device id is generated once and then persisted, so later launches reuse the same one.
        if (this.preferenceService.deviceId.isEmpty()) {
            this.preferenceService.deviceId = createDeviceId()
        }
        // Server URLs fall back to the resource defaults only when nothing is stored, so a stored
        // value survives restarts.
        if (this.preferenceService.authUrl.isEmpty()) {
            this.preferenceService.authUrl = getResourceString(R.string.authUrl)
        }
        if (this.preferenceService.olbUrl.isEmpty()) {
            this.preferenceService.olbUrl = getResourceString(R.string.olbUrl)
        }

        // Security
        if (!appPreferenceService.allowScreenshots) {
            // FLAG_SECURE makes the system block screenshots and screen recording of this window;
            // it is set unless the allowScreenshots preference is on.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        // Theme
        this.setTheme(R.style.Theme_App)
        // Lets content be laid out behind the status and navigation bars; setupTheme then colors
        // those bars.
        this.window.decorView.systemUiVisibility =
            this.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        WebView(this).destroy()

        // Activity content
        super.onCreate(null)
        AppCompatDelegate.setDefaultNightMode(this.preferenceService.nightMode)
        this.setupTheme()
        // _language starts from the current appLanguage and switches to the stored preference only
        // when that is non-empty and different, which also updates appLanguage.
        this._language = appLanguage
        val language = this.preferenceService.language
        if (language.isNotEmpty() && this._language != language) {
            this._language = language
            appLanguage = language
        }
        // On a later change an empty preference means follow the system language, and screens
        // refresh only if the effective language differs. The handler uses navigationService,
        // assigned further down, so this event must not fire before that step.
        this.preferenceService.languageChanged += {
            val lang = preferenceService.language.ifEmpty { systemLanguage }
            if (this._language != lang) {
                this._language = lang
                appLanguage = _language
                this.navigationService.onConfigurationChanged()
            }
        }
        this.setContentView(R.layout.activity_app)

        // Show server url currently used
        log("Auth url: \"%s\"", this.preferenceService.authUrl)
        log("Olb url:  \"%s\"", this.preferenceService.olbUrl)

        // DataService
        this.dataService = this.dataServiceFactory(this, this.preferenceService.authUrl, this.preferenceService.olbUrl)
        // URL changes are forwarded to the existing data service so new requests use them without
        // recreating it.
        this.preferenceService.authUrlChanged += {
            log("Auth url: \"%s\"", this.preferenceService.authUrl)
            this.dataService.authUrl =
                this.preferenceService.authUrl
        }
        this.preferenceService.olbUrlChanged += {
            log("Olb url: \"%s\"", this.preferenceService.olbUrl)
            this.dataService.olbUrl =
                this.preferenceService.olbUrl
        }
        // The first timeout shows a warning alert and the second forces a logout; see
        // onIdleTimeout1 and onIdleTimeout2.
        this.dataService.idleTimeout1 += this::onIdleTimeout1
        this.dataService.idleTimeout2 += this::onIdleTimeout2

        // NavigationService
        this.navigationService = this.navigationServiceFactory()
        // The R.id.frame container exists only after setContentView above, so navigation must be
        // bound after it.
        this.navigationService.setFrame(this, R.id.frame)

        // BiometricService
        this.biometricService = BiometricService(this)

        // MessagingService
        MessagingService.getFirebaseToken { token -> this._firebaseToken = token; log("firebaseToken: \"%s\"", token) }
        // The SMS retrieval receiver is registered only on Android O (API 26) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(_smsVerificationReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION))
        }

        // Check our version
        val oldAppVersionName = this.preferenceService.lastAppVersionName
        // An empty stored version name means a fresh install and a different one means an upgrade;
        // either way the current name is stored afterwards.
        if (oldAppVersionName.isEmpty()) {
            log("The app has just been installed")
        } else if (oldAppVersionName != "1.0.202") {
            log("The app has been updated from $oldAppVersionName to 1.0.202")
        }
        this.preferenceService.lastAppVersionName = "1.0.202"

        // Actual start call
        val launchIntent = this.intent
        // The reason and token come from the launch intent's URI, and companion-app preferences
        // are saved before the launch flow starts.
        val launchReason = this.getLaunchReason(launchIntent)
        val launchToken = this.getLaunchToken(launchIntent)
        this.handleForFiservCompanionApp(launchIntent)
        this.launchOnCreate(launchReason, launchToken)
    }

    /**
     * Launch the app
     */
    private fun launchOnCreate(launchReason: AppLaunchReason, launchToken: String) {
        log("Launch reason: \"$launchReason\"")
        // Shows the splash page first, then after the delay of 1000 passed to
        // invokeInMainThreadAsync starts the login flow as a fresh stack.
        this.navigationService.splash(SplashPageViewModel())
        invokeInMainThreadAsync(1000) {
            // For both recovery reasons login is still started first and the restore-access token
            // page is pushed on top of it; any other reason only starts login.
            if(launchReason == AppLaunchReason.ForgotLogin || launchReason == AppLaunchReason.ForgotPassword) {
                NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(), AttentionLevel.Info)
                this.navigationService.push(RestoreAccessOktaVerifyTokenPageViewModel(launchReason, launchToken))
            } else {
                NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(), AttentionLevel.Info)
            }
        }
    }

    /**
     * AppActivity.onResume
     */
    public override fun onResume() {
        super.onResume()
        // Clears the app's pending system notifications whenever the activity returns to the
        // foreground.
        MessagingService.cancelSystemNotifications()
    }

    /**
     * AppActivity.onPause
     */
    public override fun onPause() {
        super.onPause()
    }

    /**
     * onNewIntent
     */
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            val launchReason = this.getLaunchReason(intent)
            val launchToken = this.getLaunchToken(intent)
            this.handleForFiservCompanionApp(intent)
            log("Launch reason: \"$launchReason\"")
            // A recovery link opens the restore-access page only when no user is logged in; a
            // logged-in session ignores it.
            if(launchReason == AppLaunchReason.ForgotLogin || launchReason == AppLaunchReason.ForgotPassword) {
                if(!this.dataService.isLoggedIn) {
                    this.navigationService.push(RestoreAccessOktaVerifyTokenPageViewModel(launchReason, launchToken))
                    appNavigationService.removePreviousEntryTo(LoginPageViewModel::class)
                }
            }
            // invokeBackWithCredentials was just refreshed from this intent by the companion
            // handler above when the configuration is Egm, so a logged-in user with that flag gets
            // a card SSO request; success is passed to the companion-app launcher and failure goes
            // through onResultError.
            if(this.dataService.isLoggedIn && this.preferenceService.invokeBackWithCredentials) {
                appDataService.startGetFiservCardSSO(this, Event3(), Event4<Int, Any?, Any?, DataService.Result<StringBuilder>> { _, _, _, result ->
                    if(result.isSuccess)
                        runFiservCompanionApp(result)
                    else
                        appActivity.onResultError(this, result)
                })
            }
        }
    }

    /**
     * getLaunchReason
     */
    private fun getLaunchReason(intent: Intent): AppLaunchReason {
        // Maps the reason query parameter: username.recovery gives ForgotLogin and forgot.password
        // gives ForgotPassword; a missing URI, a missing parameter or any other value gives Other.
        val uri = intent.data
        if(uri != null) {
            val reason = uri.getQueryParameter("reason") ?: ""
            return if (reason == "username.recovery")
                AppLaunchReason.ForgotLogin
            else if (reason == "forgot.password")
                AppLaunchReason.ForgotPassword
            else
                AppLaunchReason.Other
        }
        return AppLaunchReason.Other
    }

    /**
     * getLaunchToken
     */
    private fun getLaunchToken(intent: Intent): String {
        // Yields an empty string when the intent has no URI or the URI has no token parameter.
        val uri = intent.data
        return uri?.getQueryParameter("token") ?: ""
    }

    /**
     * handleForFiservCompanionApp
     */
    private fun handleForFiservCompanionApp(intent: Intent) {
        // Does nothing unless the manageCardsFunctionality resource is configured as Egm, leaving
        // the stored companion preferences untouched.
        if (ConfigValue.Egm != getResourceStringConfigValue(R.string.manageCardsFunctionality)) return

        val uri = intent.data
        // uri params
        var pageReferenceId = uri?.getQueryParameter("pageReferenceId")
        var ccPageReferenceId = uri?.getQueryParameter("ccPageReferenceId")
        var invokeBackWithCredentials: Boolean? = null
        // The query flag is true only for the exact text true; any other value, such as True or 1,
        // gives false and is not overridden by the extra.
        if (uri != null)  uri.getQueryParameter("invokeBackWithCredentials")?.let { invokeBackWithCredentials = "true" == it }
        // intent extras
        if (pageReferenceId == null)
            pageReferenceId = intent.getStringExtra("pageReferenceId")
        if (ccPageReferenceId == null)
            ccPageReferenceId = intent.getStringExtra("ccPageReferenceId")
        // After this fallback the flag is never null, since getBooleanExtra returns the default
        // false when the extra is absent.
        if (invokeBackWithCredentials == null)
            invokeBackWithCredentials = intent.getBooleanExtra("invokeBackWithCredentials", false)

        // save properties
        if(pageReferenceId == null)
            this.preferenceService.removePageReferenceId()
        else
            this.preferenceService.setPageReferenceId(pageReferenceId)

        if(ccPageReferenceId == null)
            this.preferenceService.removeCcPageReferenceId()
        else
            this.preferenceService.setCcPageReferenceId(ccPageReferenceId)

        if(!invokeBackWithCredentials!!)
            this.preferenceService.removeInvokeBackWithCredentials()
        else
            this.preferenceService.setInvokeBackWithCredentials()
    }

    /**
     * setupTheme
     */
    private var _isLightTheme = true
    private fun setupTheme() {
        // Recording the theme applied here lets onConfigurationChanged detect a light/dark switch
        // and rerun this method.
        this._isLightTheme = isLightTheme

        val sdkInt = Build.VERSION.SDK_INT
        val semiTransparent = Color.parseColor("#80000000")
        val transparent = Color.parseColor("#00000000")
        val sbColor = getThemeColor(R.attr.colorToolbar) // UIToolbar is on the Status bar
        val navColor = getThemeColor(R.attr.colorOnToolbar)
        // Luminance below 0.5 means the toolbar's foreground color is dark: black (0.0) sets the
        // light status bar flag so icons are drawn dark, while white (1.0) clears it.
        val isNavBlack = ColorUtils.calculateLuminance(navColor) < 0.5
        val window = this.window

        // Window color
        val decorView = window.decorView
        decorView.setBackgroundColor(getThemeColor(R.attr.colorBackground))
        when {

            // Status bar color; Navigation bar color
            sdkInt < Build.VERSION_CODES.M -> when {
                this._isLightTheme -> {
                    window.statusBarColor = semiTransparent
                    window.navigationBarColor = semiTransparent
                }
                else -> {
                    window.statusBarColor = transparent
                    window.navigationBarColor = transparent
                }
            }

            // Status bar icons and color; Navigation bar color
            sdkInt < Build.VERSION_CODES.O -> {
                when {
                    isNavBlack -> window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    else -> window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                window.statusBarColor = sbColor
                when {
                    this._isLightTheme -> window.navigationBarColor = semiTransparent
                    else -> window.navigationBarColor = transparent
                }
            }

            // Status bar icons and color; Navigation bar buttons and color
            else -> {
                when {
                    isNavBlack -> window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    else -> window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                window.statusBarColor = sbColor
                when {
                    this._isLightTheme -> window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    else -> window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                }
                window.navigationBarColor = transparent
            }
        }
    }

    /**
     * onConfigurationChanged
     */
    private var _language = ""
    /**
     * Reruns setupTheme and refreshes screens when the light/dark state differs from the one
     * setupTheme recorded, and refreshes again when appLanguage differs from _language; a change
     * of both refreshes twice.
     */
    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isLight = isLightTheme
        if (this._isLightTheme != isLight) {
            this.setupTheme()
            this.navigationService.onConfigurationChanged()
        }
        val language = appLanguage
        if (this._language != language) {
            this._language = language
            this.navigationService.onConfigurationChanged()
        }
    }

    /**
     * onBackPressed
     */
    public override fun onBackPressed() {
        this.back()
    }

    /**
     * back
     */
    fun back(): Unit { if(this.navigationService.topEntry.viewModel.toolbarHasExpandedActionView()) this.navigationService.topEntry.viewModel.collapseToolbarActionView() else if(!this.navigationService.topEntry.viewModel.invokeOnBackPressed()) if(this.navigationService.entriesCount == 1) this.exitIfWant() else this.navigationService.pop() }

    /**
     * exit
     */
    fun exitIfWant() {
        // Exits only on a second press within 2000 ms: a press at 10000 stores 10000 and shows the
        // hint, and a press at 11500 fails the check (10000 < 9500 is false) and falls through to
        // the base back handling.
        if (this._wantsExit < System.currentTimeMillis() - 2000) {
            this._wantsExit = System.currentTimeMillis()
            this.navigationService.shortToast(R.string.Press_once_again_to_exit)
        }
        else super.onBackPressed()
    }

    /**
     * onResultError
     */
    fun <ResultData> onResultError(sender: Any?, result: DataService.Result<ResultData>) {
        // The overloads only fill in defaults: a titleId of 0 means choose the title from the
        // error kind, and a missing callback becomes an empty lambda.
        this.onResultError(sender, result, 0)
    }

    fun <ResultData> onResultError(sender: Any?, result: DataService.Result<ResultData>, @StringRes titleId: Int) {
        this.onResultError(sender, result, titleId) { }
    }

    fun <ResultData> onResultError(sender: Any?, result: DataService.Result<ResultData>, callback: (AlertResult) -> Unit) {
        this.onResultError(sender, result, 0, callback)
    }

    fun <ResultData> onResultError(sender: Any?, result: DataService.Result<ResultData>, @StringRes titleId: Int, callback: (AlertResult) -> Unit) {
        // A no-user result sends the user to login with a session-expired reason and the server
        // message if any, unless login is already on top; the callback is not called in this
        // branch.
        if (result.isNoUserError) {
            if (this.navigationService.topEntry.viewModel::class != LoginPageViewModel::class) {
                NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Push, LoginPageViewModel.Reason.SessionExpired, when {
                    result.message.isNotEmpty() -> UiString(result.message)
                    else -> UiString(R.string.Your_session_has_expired__Please_login_again_)
                }, AttentionLevel.Error)
            }
        }
        else if (!this._isResultError) {
            // The alert is shown only when the sender's screen is the top entry: a page view model
            // maps to its own class, a home tab view model to HomePageViewModel, and any other or
            // null sender to null, which shows nothing and never calls the callback.
            val screen = if(sender != null) when {
                sender is PageViewModelBase -> sender::class
                sender is HomePageTabViewModelBase -> HomePageViewModel::class
                else -> null
            } else null
            if (screen == this.navigationService.topEntry.viewModel::class) {
                var title = titleId
                // With titleId 0, HTTP errors get the connectivity title and server errors the
                // generic one; an empty message is filled from the error kind the same way.
                if(title == 0) when {
                    result.isHttpError -> title = R.string.Low_or_No_Connectivity
                    result.isServerError -> title = R.string.Oops_
                    else -> {} // lint
                }
                var text = result.message
                if(text.isEmpty()) when {
                    result.isHttpError -> text = getResourceString(R.string.Please_check_your_internet_connection_and_try_again_)
                    result.isServerError -> text = getResourceString(R.string.Error_occurred_)
                    else -> {} // lint
                }
                // The flag is cleared in the alert's handler before the caller's callback runs, so
                // that callback can itself show a new error alert.
                this._isResultError = true
                this.navigationService.bottomAlertOk(title = getResourceString(title), message = text) {
                    this._isResultError = false
                    callback(it)
                }
            }
        }
    }

    /**
     * Override base class method to track user activity
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        // Interacting with the idle warning itself does not count as activity, since the timer is
        // reset only while no warning is shown.
        if (this._idleTimerAlertViewModel == null) {
            this.dataService.onUserInteraction()
        }
    }

    /**
     * Called by the dataService.idleTimeout1 event
     */
    private fun onIdleTimeout1() {
        // A repeated first-timeout event keeps the warning already on screen instead of creating a
        // second one.
        if (this._idleTimerAlertViewModel != null) return
        // The alert's handler clears the field first, then waits the platform's short animation
        // time before either resuming the session on a Positive result or, for any other result,
        // dismissing queued alerts, logging out and starting login.
        this._idleTimerAlertViewModel = IdleTimerAlertViewModel { alertResult ->

            this._idleTimerAlertViewModel?.dismiss()
            this._idleTimerAlertViewModel = null

            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                when (alertResult) {
                    AlertResult.Positive -> this.dataService.onUserInteraction()
                    else -> {
                        this.navigationService.forceDismissQueue()
                        this.dataService.logout()
                        NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(), AttentionLevel.Info)
                    }
                }
            }
        }
        appNavigationService.bottomAlert(this._idleTimerAlertViewModel!!, isCancelable = false)
    }

    /**
     * Called by the dataService.idleTimeout2 event
     */
    private fun onIdleTimeout2() {
        // The second timeout overrides any open warning: it is dismissed and, after the short
        // animation delay, queued alerts are dismissed, the session is logged out and login starts
        // with the inactivity message at Error level.
        this._idleTimerAlertViewModel?.dismiss()
        this._idleTimerAlertViewModel = null
        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
            this.navigationService.forceDismissQueue()
            this.dataService.logout()
            NavigationUtils.navigateToLogin(NavigationUtils.NavigationMode.Start, LoginPageViewModel.Reason.Other, UiString(R.string.For_your_security__we_ve_logged_you_out_due_to_inactivity__Please_log_in_again_), AttentionLevel.Error)
        }
    }

    /**
     * onNewFirebaseToken
     */
    fun onNewFirebaseToken(token: String) {
        // Stores the refreshed token and tries to send it at once; sendFirebaseToken decides
        // whether that is possible now.
        this._firebaseToken = token
        log("firebaseToken: \"%s\"", token)
        this.sendFirebaseToken()
    }

    /**
     * sendFirebaseToken
     */
    fun sendFirebaseToken() {
        // Sends only when a user is logged in and both the token and the cookie device UUID are
        // non-empty; otherwise nothing is sent or queued here.
        if(this.dataService.isLoggedIn
            && this.firebaseToken.isNotEmpty()
            && this.preferenceService.cookieDeviceUuid.isNotEmpty())
            appDataService.startSendFirebaseToken(this, this.firebaseToken, this.preferenceService.cookieDeviceUuid)
    }

    /**
     * This flag lives only in this activity instance and is not written to preferences, so a new
     * instance starts with it false.
     */
    fun setInAppFeedbackPromptShown() {
        this._inAppFeedbackPromptWasShown = true
    }

    fun isInAppFeedbackPromptShown() = this._inAppFeedbackPromptWasShown
}
