/*
 * Backs a debug settings screen by mirroring preferences from appPreferenceService into observable
 * fields a layout can bind to. In init, each field is seeded from its preference, and most are
 * subscribed to the preference's change event so outside changes reach the UI. Toggles, URLs and
 * the three selectors also get a property callback that writes user edits back. Numeric and code
 * values are changed only by edit dialogs or preset methods that write the preference, and the
 * change events then refresh the string fields. onNavigateFrom with isLastTime removes all 16
 * subscriptions made in init, so any new += there needs a matching -= there.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.createDeviceId
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.ExternalPaymentSystem
import com.rentebex.enterprise.mobile.model.NavigationService

class DebugSettingsPageViewModel : PageViewModelBase() {
    /**
     * Display-only, like cookieDeviceUuid: neither has a write-back callback, so they change only
     * through the preference, via recreateDeviceId, resetCookieDeviceUuid or the authUrl callback.
     */
    val deviceId = observableString()

    val cookieDeviceUuid = observableString()
    val allowScreenshots = ObservableBoolean()
    val logNetwork = ObservableBoolean()
    val logNetworkHeaders = ObservableBoolean()
    val logFirebaseEvents = ObservableBoolean()

    val authUrl = observableString()
    val olbUrl = observableString()

    val useExternalViewer = ObservableBoolean()
    val doNotValidatePin = ObservableBoolean()
    val showDebugDepositButtons = ObservableBoolean()

    /**
     * Holds a layout view id (R.id.theme_*), not an AppCompatDelegate mode; init and its callback
     * translate between the two.
     */
    val selectedTheme = ObservableInt()
    val selectedLanguage = ObservableInt()

    /**
     * Holds one of the R.id.external_payment_system_* ids, translated to and from
     * ExternalPaymentSystem in init.
     */
    val selectedExternalPaymentSystem = ObservableInt()

    /**
     * Text form of the numeric preference, for display only; edits go through editChunkSize, and
     * onChunkSizeChanged re-renders the stored number. networkDelay and idleTimeout work the same
     * way.
     */
    val chunkSize = observableString()

    val networkDelay = observableString()
    val idleTimeout = observableString()

    val countryCallingCode = observableString()

    val scrollY = ObservableInt()

    val disablePreLogin = ObservableBoolean()

    // device metrics
    val physicalWidthPixels: Int
    val physicalHeightPixels: Int
    val density: Float
    val logicalWidthPixels: Int
    val logicalHeightPixels: Int

    /**
     * Metrics are read once here, so they do not track later rotation or resizing.
     */
    init {
        val displayMetrics = appActivity.resources.displayMetrics
        physicalWidthPixels = displayMetrics.widthPixels
        physicalHeightPixels = displayMetrics.heightPixels
        density = displayMetrics.density
        // Logical size is physical pixels divided by density, truncated; for example, 1080 px at
        // density 2.625 gives 411.43, stored as 411.
        logicalWidthPixels = (physicalWidthPixels / density).toInt()
        logicalHeightPixels = (physicalHeightPixels / density).toInt()

        val preferenceService = appPreferenceService
        deviceId.set(preferenceService.deviceId)
        // Each preference follows the same pattern: seed the field, subscribe to the preference's
        // change event, then for editable ones write edits back. For ObservableBoolean, set
        // notifies only when the value differs, so the echo from write-back to change event to set
        // stops after one round.
        preferenceService.deviceIdChanged += ::onDeviceIdChanged
        cookieDeviceUuid.set(preferenceService.cookieDeviceUuid)
        preferenceService.cookieDeviceUuidChanged += ::onCookieDeviceUuidChanged
        allowScreenshots.set(preferenceService.allowScreenshots)
        preferenceService.allowScreenshotsChanged += ::onAllowScreenshotsChanged
        allowScreenshots.addOnPropertyChangedCallback {
            preferenceService.allowScreenshots = allowScreenshots.get()
        }
        logNetwork.set(preferenceService.logNetwork)
        preferenceService.logNetworkChanged += ::onLogNetworkChanged
        logNetwork.addOnPropertyChangedCallback {
            preferenceService.logNetwork = logNetwork.get()
        }
        logNetworkHeaders.set(preferenceService.logNetworkHeaders)
        preferenceService.logNetworkHeadersChanged += ::onLogNetworkHeadersChanged
        logNetworkHeaders.addOnPropertyChangedCallback {
            preferenceService.logNetworkHeaders = logNetworkHeaders.get()
        }
        logFirebaseEvents.set(preferenceService.logFirebaseEvents)
        preferenceService.logFirebaseEventsChanged += ::onLogFirebaseEventsChanged
        logFirebaseEvents.addOnPropertyChangedCallback {
            preferenceService.logFirebaseEvents = logFirebaseEvents.get()
        }
        authUrl.set(preferenceService.authUrl)
        preferenceService.authUrlChanged += ::onAuthUrlChanged
        authUrl.addOnPropertyChangedCallback {
            var value = authUrl.get()
            if (!value!!.endsWith("/")) {
                value += "/"
            }
            preferenceService.authUrl = value
            // Switching the auth server also clears the stored cookie device UUID, so
            // cookieDeviceUuid refreshes through its change event.
            preferenceService.cookieDeviceUuid = ""
        }
        olbUrl.set(preferenceService.olbUrl)
        preferenceService.olbUrlChanged += ::onOlbUrlChanged
        olbUrl.addOnPropertyChangedCallback {
            var value = olbUrl.get()
            if (!value!!.endsWith("/")) {
                value += "/"
            }
            preferenceService.olbUrl = value
        }
        // Chunk size, network delay, idle timeout and country calling code get no write-back
        // callback; their fields only display what the preference holds.
        chunkSize.set(preferenceService.chunkSize.toString())
        preferenceService.chunkSizeChanged += ::onChunkSizeChanged

        networkDelay.set(preferenceService.networkDelay.toString())
        preferenceService.networkDelayChanged += ::onNetworkDelayChanged
        idleTimeout.set(preferenceService.idleTimeout.toString())
        preferenceService.idleTimeoutChanged += ::onIdleTimeoutChanged

        countryCallingCode.set(preferenceService.countryCallingCode)
        preferenceService.countryCallingCodeChanged += ::onCountryCallingCodeChanged

        useExternalViewer.set(preferenceService.useExternalViewer)
        preferenceService.useExternalViewerChanged += ::onUseExternalViewerChanged
        useExternalViewer.addOnPropertyChangedCallback {
            preferenceService.useExternalViewer = useExternalViewer.get()
        }

        doNotValidatePin.set(preferenceService.doNotValidatePin)
        preferenceService.doNotValidatePinChanged += ::onDoNotValidatePinChanged
        doNotValidatePin.addOnPropertyChangedCallback {
            preferenceService.doNotValidatePin = doNotValidatePin.get()
        }

        showDebugDepositButtons.set(preferenceService.showDebugDepositButtons)
        preferenceService.showDebugDepositButtonsChanged += ::onShowDebugDepositButtonsChanged
        showDebugDepositButtons.addOnPropertyChangedCallback {
            preferenceService.showDebugDepositButtons = showDebugDepositButtons.get()
        }

        selectedTheme.set(
            when (preferenceService.nightMode) {
                AppCompatDelegate.MODE_NIGHT_NO -> R.id.theme_light
                AppCompatDelegate.MODE_NIGHT_YES -> R.id.theme_dark
                else -> R.id.theme_system
            },
        )
        selectedTheme.addOnPropertyChangedCallback {
            preferenceService.nightMode = when (selectedTheme.get()) {
                R.id.theme_light -> AppCompatDelegate.MODE_NIGHT_NO
                R.id.theme_dark -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
            // The mode is first stored, then read back and applied at once, so the change takes
            // effect without a restart.
            AppCompatDelegate.setDefaultNightMode(preferenceService.nightMode)
        }
        selectedLanguage.set(
            when (preferenceService.language) {
                "en" -> R.id.language_en
                else -> R.id.language_system
            },
        )
        selectedLanguage.addOnPropertyChangedCallback {
            preferenceService.language = when (selectedLanguage.get()) {
                R.id.language_en -> "en"
                else -> ""
            }
        }

        selectedExternalPaymentSystem.set(
            when (preferenceService.externalPaymentSystem) {
                ExternalPaymentSystem.Payveris -> R.id.external_payment_system_payveris
                ExternalPaymentSystem.Payrailz -> R.id.external_payment_system_payrailz
                else -> R.id.external_payment_system_server
            },
        )
        selectedExternalPaymentSystem.addOnPropertyChangedCallback {
            preferenceService.externalPaymentSystem = when (selectedExternalPaymentSystem.get()) {
                R.id.external_payment_system_payveris -> ExternalPaymentSystem.Payveris
                R.id.external_payment_system_payrailz -> ExternalPaymentSystem.Payrailz
                else -> ExternalPaymentSystem.Server
            }
        }

        disablePreLogin.set(preferenceService.disablePreLogin)
        preferenceService.disablePreLoginChanged += ::onDisablePreLoginChanged
        disablePreLogin.addOnPropertyChangedCallback {
            preferenceService.disablePreLogin = disablePreLogin.get()
        }
    }

    /**
     * Subscriptions are kept while the page is only covered, so it stays current when shown again.
     * They are removed only on the final navigation away, when isLastTime is true.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appPreferenceService.run {
                deviceIdChanged -= ::onDeviceIdChanged
                cookieDeviceUuidChanged -= ::onCookieDeviceUuidChanged
                allowScreenshotsChanged -= ::onAllowScreenshotsChanged
                logNetworkChanged -= ::onLogNetworkChanged
                logNetworkHeadersChanged -= ::onLogNetworkHeadersChanged
                logFirebaseEventsChanged -= ::onLogFirebaseEventsChanged
                authUrlChanged -= ::onAuthUrlChanged
                olbUrlChanged -= ::onOlbUrlChanged
                chunkSizeChanged -= ::onChunkSizeChanged
                networkDelayChanged -= ::onNetworkDelayChanged
                idleTimeoutChanged -= ::onIdleTimeoutChanged
                countryCallingCodeChanged -= ::onCountryCallingCodeChanged
                useExternalViewerChanged -= ::onUseExternalViewerChanged
                doNotValidatePinChanged -= ::onDoNotValidatePinChanged
                showDebugDepositButtonsChanged -= ::onShowDebugDepositButtonsChanged
                disablePreLoginChanged -= ::onDisablePreLoginChanged
            }
        }
    }

    /**
     * Each on...Changed handler below just copies the current preference into its field; the
     * preference service fires them through the events subscribed in init.
     */
    private fun onDeviceIdChanged() {
        deviceId.set(appPreferenceService.deviceId)
    }

    private fun onCookieDeviceUuidChanged() {
        cookieDeviceUuid.set(appPreferenceService.cookieDeviceUuid)
    }

    private fun onAllowScreenshotsChanged() {
        allowScreenshots.set(appPreferenceService.allowScreenshots)
    }

    private fun onLogNetworkChanged() {
        logNetwork.set(appPreferenceService.logNetwork)
    }

    private fun onLogNetworkHeadersChanged() {
        logNetworkHeaders.set(appPreferenceService.logNetworkHeaders)
    }

    private fun onLogFirebaseEventsChanged() {
        logFirebaseEvents.set(appPreferenceService.logFirebaseEvents)
    }

    private fun onAuthUrlChanged() {
        authUrl.set(appPreferenceService.authUrl)
    }

    private fun onOlbUrlChanged() {
        olbUrl.set(appPreferenceService.olbUrl)
    }

    /**
     * Writes only the preference; the field updates through deviceIdChanged and onDeviceIdChanged.
     */
    fun recreateDeviceId() {
        appPreferenceService.deviceId = createDeviceId()
    }

    fun resetCookieDeviceUuid() {
        appPreferenceService.cookieDeviceUuid = ""
    }

    /**
     * Does nothing when the token is empty. Otherwise it passes the Firebase_Token string as the
     * first two arguments to the share call.
     */
    fun shareFirebaseToken() {
        val token = appActivity.firebaseToken
        if (token.isNotEmpty()) {
            appNavigationService.share(getResourceString(R.string.Firebase_Token), getResourceString(R.string.Firebase_Token), token)
        }
    }

    private fun onChunkSizeChanged() {
        chunkSize.set(appPreferenceService.chunkSize.toString())
    }

    private fun onNetworkDelayChanged() {
        networkDelay.set(appPreferenceService.networkDelay.toString())
    }

    private fun onIdleTimeoutChanged() {
        idleTimeout.set(appPreferenceService.idleTimeout.toString())
    }

    private fun onCountryCallingCodeChanged() {
        countryCallingCode.set(appPreferenceService.countryCallingCode)
    }

    private fun onUseExternalViewerChanged() {
        useExternalViewer.set(appPreferenceService.useExternalViewer)
    }

    private fun onDoNotValidatePinChanged() {
        doNotValidatePin.set(appPreferenceService.doNotValidatePin)
    }

    private fun onShowDebugDepositButtonsChanged() {
        showDebugDepositButtons.set(appPreferenceService.showDebugDepositButtons)
    }

    private fun onDisablePreLoginChanged() {
        disablePreLogin.set(appPreferenceService.disablePreLogin)
    }

    fun editAuthUrl() {
        // The dialog starts with the current field text. On OK the result is routed through
        // authUrl.set, so the property callback adds the slash, saves, and clears the cookie UUID;
        // Cancel changes nothing.
        val vm = EditTextAlertViewModel(authUrl.get(), "", InputType.TYPE_CLASS_TEXT)
        appNavigationService.bottomAlert(R.string.Auth_Url, 0, vm, R.string.OK, R.string.Cancel, 0, true, false) {
            if (it == NavigationService.AlertResult.Positive) {
                authUrl.set(vm.text.get())
            }
        }
    }

    fun editOlbUrl() {
        val vm = EditTextAlertViewModel(olbUrl.get(), "", InputType.TYPE_CLASS_TEXT)
        appNavigationService.bottomAlert(R.string.Olb_Url, 0, vm, R.string.OK, R.string.Cancel, 0, true, false) {
            if (it == NavigationService.AlertResult.Positive) {
                olbUrl.set(vm.text.get())
            }
        }
    }

    /**
     * Unlike the URL editors, the numeric editors read and write appPreferenceService directly and
     * rely on its change event to refresh the text field.
     */
    fun editChunkSize() {
        val vm = EditTextAlertViewModel(appPreferenceService.chunkSize.toString(), "", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        appNavigationService.bottomAlert(R.string.Chunk_Size, 0, vm, R.string.OK, R.string.Cancel, 0, true, false) {
            if (it == NavigationService.AlertResult.Positive) {
                var v = appPreferenceService.chunkSize
                // If parsing fails (for example, empty text or "12.5", which the decimal input
                // type allows), the current stored value is kept. The exception is swallowed and
                // no message is shown.
                try {
                    v = vm.text.get().toInt()
                } catch (ex: Exception) {
                }
                // Values below 10 are raised to 10, so "5" is stored as 10; this also applies when
                // a failed parse keeps a current value below 10.
                if (v < 10) {
                    v = 10
                }
                appPreferenceService.chunkSize = v
            }
        }
    }

    fun editNetworkDelay() {
        val vm = EditTextAlertViewModel(appPreferenceService.networkDelay.toString(), "", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        appNavigationService.bottomAlert(R.string.Average_Network_Delay, 0, vm, R.string.OK, R.string.Cancel, 0, true, false) {
            if (it == NavigationService.AlertResult.Positive) {
                var v = appPreferenceService.networkDelay
                try {
                    v = vm.text.get().toInt()
                } catch (ex: Exception) {
                }
                // Negative delays are clamped to 0, and presets below offer 0, 2000 and 4000.
                if (v < 0) {
                    v = 0
                }
                appPreferenceService.networkDelay = v
            }
        }
    }

    fun onNetworkDelay0() {
        appPreferenceService.networkDelay = 0
    }

    fun onNetworkDelay2000() {
        appPreferenceService.networkDelay = 2000
    }

    fun onNetworkDelay4000() {
        appPreferenceService.networkDelay = 4000
    }

    fun editIdleTimeout() {
        // This input type adds the signed flag so negative values can be typed. The value is
        // parsed as Long, with no clamping, so any parsable number, including -1, is stored as
        // entered.
        val vm = EditTextAlertViewModel(appPreferenceService.idleTimeout.toString(), "", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        appNavigationService.bottomAlert(R.string.Idle_Timeout, 0, vm, R.string.OK, R.string.Cancel, 0, true, false) {
            if (it == NavigationService.AlertResult.Positive) {
                var v = appPreferenceService.idleTimeout
                try {
                    v = vm.text.get().toLong()
                } catch (ex: Exception) {
                }
                appPreferenceService.idleTimeout = v
            }
        }
    }

    /**
     * These presets set -1, 0, 30 and 60 directly.
     */
    fun onIdleTimeoutMinus1() {
        appPreferenceService.idleTimeout = -1
    }

    fun onIdleTimeout0() {
        appPreferenceService.idleTimeout = 0
    }

    fun onIdleTimeout30() {
        appPreferenceService.idleTimeout = 30
    }

    fun onIdleTimeout60() {
        appPreferenceService.idleTimeout = 60
    }

    fun editCountryCallingCode() {
        val vm = EditTextAlertViewModel(appPreferenceService.countryCallingCode, "", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        appNavigationService.bottomAlert(R.string.Country_Calling_Code, 0, vm, R.string.OK, R.string.Cancel, 0, true, false) {
            if (it == NavigationService.AlertResult.Positive) {
                // Empty text is ignored and keeps the old code; anything else is stored as typed,
                // without parsing or validation.
                if (vm.text.get().length > 0) {
                    appPreferenceService.countryCallingCode = vm.text.get()
                }
            }
        }
    }

    /**
     * Preset codes are stored as strings, matching the free-text editor.
     */
    fun onCountryCallingCode1() {
        appPreferenceService.countryCallingCode = "1"
    }

    fun onCountryCallingCode7() {
        appPreferenceService.countryCallingCode = "7"
    }

    fun onCountryCallingCode380() {
        appPreferenceService.countryCallingCode = "380"
    }

    /**
     * Both URL presets go through the observable fields, so their callbacks save them; the authUrl
     * change also clears the cookie UUID.
     */
    fun onDevFlow() {
        authUrl.set("https://dev-auth.corebank.example/api/")
        olbUrl.set("https://dev-flow.corebank.example/coreweb/controller/")
    }

    fun onDev103() {
        authUrl.set("https://dev-client.corebank.example/oktaidp/api/")
        olbUrl.set("https://dev-client.corebank.example/coreweb/controller/")
    }

    fun onDev(number: Int) {
        authUrl.set("https://dev$number.corebank.example/auth/api/")
        olbUrl.set("https://dev$number.corebank.example/coreweb/controller/")
    }

    fun onL10n() {
        // Opens a separate page for localization debugging. This page stays on the navigation
        // stack, so its subscriptions stay active.
        appNavigationService.push(DebugSettingsL10nPageViewModel())
    }

    fun onNotificationSettings() {
        appNavigationService.navigateToAppNotificationSettings()
    }
}
