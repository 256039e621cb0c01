/*
 * Persists the app's settings and credentials in the default SharedPreferences, exposing each one
 * as a typed property backed by a string key and paired with an Event0 field. Reads go straight to
 * SharedPreferences on every access, so nothing is cached in this object. The credential record
 * alone goes through Gson to a JSON string and then through BiometricService under a fixed key
 * alias before it is stored. One registered change listener maps each changed key to its matching
 * Event0, whichever code made the write. A few page-reference keys sit outside that scheme: they
 * are written with apply() and fire no event.
 */
package com.rentebex.enterprise.mobile.model

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.isProd

class PreferenceService(context: Context) {
    /**
     * Mutable holder handed to callers; edits to its fields are not stored until the whole object
     * is passed back to setSecureData.
     */
    class SecureData(
        var login: String,
        var password: String,
        var pin: String,
        var pinAttemptsUsed: Int,
        var loginWithBiometrics: Boolean,
        var loginWithPin: Boolean
    )

    /**
     * Gson-facing copy of SecureData. Because every constructor parameter has a default, Kotlin
     * also emits a no-arg constructor, so fields missing from the JSON keep these defaults.
     */
    private data class SecureDataJson(
        @SerializedName("login") private val _login: String? = "",
        @SerializedName("password") private val _password: String? = "",
        @SerializedName("pin") private val _pin: String? = "",
        val pinAttemptsUsed: Int = 0,
        val loginWithBiometrics: Boolean = false,
        val loginWithPin: Boolean = false
    ) {
        /**
         * A stored JSON null for a string field reaches the backing field as null; this getter and
         * the two below turn it into "" so SecureData never receives null.
         */
        val login: String
            get() = _login ?: ""
        val password: String
            get() = _password ?: ""
        val pin: String
            get() = _pin ?: ""
    }

    /**
     * Shared by every accessor below; all keys live in this one default preferences file.
     */
    private val _sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    companion object {
        // Builds a new instance on each call, so a caller that mutates the result cannot affect
        // later callers.
        fun makeEmptySecureData(): SecureData = SecureData("", "", "", 0, false, false)
    }

    /**
     * SharedPreferences keeps only a weak reference to a registered listener, so holding it in
     * this field keeps it alive as long as the service. Keys with no branch here, such as the
     * page-reference keys, fire no event.
     */
    private val _sharedPreferencesListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
        when (key) {
            // The key fields named in these branches are declared after this lambda, but they are
            // read when a change arrives, not at construction.
            _keySecureData -> secureDataChanged()
            _keyLastAppVersionName -> lastAppVersionNameChanged()
            _keyDeviceId -> deviceIdChanged()
            _keyCookieDeviceUuid -> cookieDeviceUuidChanged()
            _keyLogNetwork -> logNetworkChanged()
            _keyLogNetworkHeaders -> logNetworkHeadersChanged()
            _keyLogFirebaseEvents -> logFirebaseEventsChanged()
            _keyAuthUrl -> authUrlChanged()
            _keyOlbUrl -> olbUrlChanged()
            _keyUseExternalViewer -> useExternalViewerChanged()
            _keyShowLoginSettingsAfterLogin -> showLoginSettingsAfterLoginChanged()
            _keyDoNotValidatePin -> doNotValidatePinChanged()
            _keyShowDebugDepositButtons -> showDebugDepositButtonsChanged()
            _keyChunkSize -> chunkSizeChanged()
            _keyNetworkDelay -> networkDelayChanged()
            _keyIdleTimeout -> idleTimeoutChanged()
            _keyCountryCallingCode -> countryCallingCodeChanged()
            _keyNightMode -> nightModeChanged()
            _keyLanguage -> languageChanged()
            _keyExternalPaymentSystem -> externalPaymentSystemChanged()
            _keyAllowScreenshots -> allowScreenshotsChanged()
            _keyDisablePreLogin -> disablePreLoginChanged()
        }
    }

    init {
        // Registration lasts for the life of this object; the class never unregisters the
        // listener.
        _sharedPreferences.registerOnSharedPreferenceChangeListener(_sharedPreferencesListener)
    }

    /**
     * Fires on any write to _keySecureData that this listener sees, including writes made through
     * another PreferenceService on the same preferences.
     */
    val secureDataChanged = Event0()
    private val _keySecureData = "secureData"
    /**
     * Key alias passed to BiometricService for both encoding and decoding; both directions must
     * use the same alias or stored data cannot be read back.
     */
    private val _keySecureDataAlias = String.format("%s_secureDataAlias", "org.vystarcu.vystar")
    /**
     * Returns empty data in three cases: nothing is stored, no decode cipher is available for the
     * alias, or decode returns null. Only a successful decode is parsed and copied into a new
     * SecureData.
     */
    fun getSecureData(): SecureData {
        val value = getStringPreference(_keySecureData, "")
        if (value.isNotEmpty()) {
            val cipher = BiometricService.getCipherForDecode(_keySecureDataAlias)
            if (cipher != null) {
                val jsonString = BiometricService.decode(value, cipher)
                if (jsonString != null) {
                    // A malformed decoded string makes Gson throw here; that case is not turned
                    // into empty data.
                    val json = Gson().fromJson(jsonString, SecureDataJson::class.java)
                    return SecureData(
                        json.login, json.password, json.pin, json.pinAttemptsUsed, json.loginWithBiometrics, json.loginWithPin
                    )
                }
            }
        }
        return makeEmptySecureData()
    }

    fun setSecureData(value: SecureData) {
        val json = Gson().toJson(
            SecureDataJson(value.login, value.password, value.pin, value.pinAttemptsUsed, value.loginWithBiometrics, value.loginWithPin)
        ).toString()

        // When encode returns null, nothing is written and the previously stored value stays in
        // place.
        BiometricService.encode(_keySecureDataAlias, json)?.let { encodedData ->
            setStringPreference(_keySecureData, encodedData)
        }
    }

    /** secureData: getSecureData / setSecureData in property form */
    var secureData: SecureData
        @JvmName("secureData") get() = this.getSecureData()
        @JvmName("secureData") set(value) = this.setSecureData(value)

    val lastAppVersionNameChanged = Event0()
    private val _keyLastAppVersionName = "lastAppVersionName"
    /**
     * Returns "" until first set.
     */
    var lastAppVersionName: String
        get() = getStringPreference(_keyLastAppVersionName, "")
        set(value) = setStringPreference(_keyLastAppVersionName, value)

    val deviceIdChanged = Event0()
    private val _keyDeviceId = "deviceId"
    var deviceId: String
        get() = getStringPreference(_keyDeviceId, "")
        set(value) = setStringPreference(_keyDeviceId, value)

    val cookieDeviceUuidChanged = Event0()
    private val _keyCookieDeviceUuid = "cookieDeviceUuid"
    /**
     * The stored value is read fresh on every call; callers that need it repeatedly should keep
     * their own copy.
     */
    fun getCookieDeviceUuid(): String = getStringPreference(_keyCookieDeviceUuid, "")
    fun setCookieDeviceUuid(value: String) = setStringPreference(_keyCookieDeviceUuid, value)
    /** cookieDeviceUuid: getCookieDeviceUuid / setCookieDeviceUuid in property form */
    var cookieDeviceUuid: String
        @JvmName("cookieDeviceUuid") get() = this.getCookieDeviceUuid()
        @JvmName("cookieDeviceUuid") set(value) = this.setCookieDeviceUuid(value)

    val logNetworkChanged = Event0()
    private val _keyLogNetwork = "logNetwork"
    /**
     * This is the only logging flag that defaults to true when unset.
     */
    var logNetwork: Boolean
        get() = getBooleanPreference(_keyLogNetwork, defValue = true)
        set(value) = setBooleanPreference(_keyLogNetwork, value)

    val logNetworkHeadersChanged = Event0()
    private val _keyLogNetworkHeaders = "logNetworkHeaders"
    var logNetworkHeaders: Boolean
        get() = getBooleanPreference(_keyLogNetworkHeaders, defValue = false)
        set(value) = setBooleanPreference(_keyLogNetworkHeaders, value)

    val logFirebaseEventsChanged = Event0()
    private val _keyLogFirebaseEvents = "logFirebaseEvents"
    var logFirebaseEvents: Boolean
        get() = getBooleanPreference(_keyLogFirebaseEvents, defValue = false)
        set(value) = setBooleanPreference(_keyLogFirebaseEvents, value)

    val authUrlChanged = Event0()
    private val _keyAuthUrl = "authUrl"
    var authUrl: String
        get() = getStringPreference(_keyAuthUrl, "")
        set(value) = setStringPreference(_keyAuthUrl, value)

    val olbUrlChanged = Event0()
    private val _keyOlbUrl = "olbUrl"
    var olbUrl: String
        get() = getStringPreference(_keyOlbUrl, "")
        set(value) = setStringPreference(_keyOlbUrl, value)

    val useExternalViewerChanged = Event0()
    private val _keyUseExternalViewer = "useExternalViewer"
    var useExternalViewer: Boolean
        get() = getBooleanPreference(_keyUseExternalViewer, false)
        set(value) = setBooleanPreference(_keyUseExternalViewer, value)

    val showLoginSettingsAfterLoginChanged = Event0()
    private val _keyShowLoginSettingsAfterLogin = "showLoginSettingsAfterLogin"
    /**
     * Defaults to true, unlike the other boolean flags read through explicit functions.
     */
    fun getShowLoginSettingsAfterLogin(): Boolean = getBooleanPreference(_keyShowLoginSettingsAfterLogin, true)
    fun setShowLoginSettingsAfterLogin(value: Boolean) = setBooleanPreference(_keyShowLoginSettingsAfterLogin, value)
    /** showLoginSettingsAfterLogin: getShowLoginSettingsAfterLogin / setShowLoginSettingsAfterLogin in property form */
    var showLoginSettingsAfterLogin: Boolean
        @JvmName("showLoginSettingsAfterLogin") get() = this.getShowLoginSettingsAfterLogin()
        @JvmName("showLoginSettingsAfterLogin") set(value) = this.setShowLoginSettingsAfterLogin(value)

    val doNotValidatePinChanged = Event0()
    private val _keyDoNotValidatePin = "doNotValidatePin"
    var doNotValidatePin: Boolean
        get() = getBooleanPreference(_keyDoNotValidatePin, false)
        set(value) = setBooleanPreference(_keyDoNotValidatePin, value)

    val showDebugDepositButtonsChanged = Event0()
    private val _keyShowDebugDepositButtons = "showDebugDepositButtons"
    var showDebugDepositButtons: Boolean
        get() = getBooleanPreference(_keyShowDebugDepositButtons, false)
        set(value) = setBooleanPreference(_keyShowDebugDepositButtons, value)

    val chunkSizeChanged = Event0()
    private val _keyChunkSize = "chunkSize"
    /**
     * Returns 50 when the key is absent; a stored value, including 0, is returned unchanged.
     */
    var chunkSize: Int
        get() = getIntPreference(_keyChunkSize, 50)
        set(value) = setIntPreference(_keyChunkSize, value)

    val networkDelayChanged = Event0()
    private val _keyNetworkDelay = "networkDelay"
    var networkDelay: Int
        get() = getIntPreference(_keyNetworkDelay, 0)
        set(value) = setIntPreference(_keyNetworkDelay, value)

    val idleTimeoutChanged = Event0()
    private val _keyIdleTimeout = "idleTimeout"
    /**
     * Returns 0L when never set.
     */
    fun getIdleTimeout(): Long = getLongPreference(_keyIdleTimeout, 0L)
    fun setIdleTimeout(value: Long) = setLongPreference(_keyIdleTimeout, value)
    /** idleTimeout: getIdleTimeout / setIdleTimeout in property form */
    var idleTimeout: Long
        @JvmName("idleTimeout") get() = this.getIdleTimeout()
        @JvmName("idleTimeout") set(value) = this.setIdleTimeout(value)

    val countryCallingCodeChanged = Event0()
    private val _keyCountryCallingCode = "countryCallingCode"
    /**
     * An explicitly stored "" is returned as "", not replaced by "1", because getStringPreference
     * only falls back when the key is absent.
     */
    var countryCallingCode: String
        get() = getStringPreference(_keyCountryCallingCode, "1")
        set(value) = setStringPreference(_keyCountryCallingCode, value)

    val nightModeChanged = Event0()
    private val _keyNightMode = "nightMode"
    var nightMode: Int
        get() = getIntPreference(_keyNightMode, 1)
        set(value) = setIntPreference(_keyNightMode, value)

    val languageChanged = Event0()
    private val _keyLanguage = "language"
    var language: String
        get() = getStringPreference(_keyLanguage, "")
        set(value) = setStringPreference(_keyLanguage, value)

    val externalPaymentSystemChanged = Event0()
    private val _keyExternalPaymentSystem = "externalPaymentSystem"
    /**
     * Stored as the enum constant's name. valueOf throws IllegalArgumentException if the stored
     * string matches no constant.
     */
    var externalPaymentSystem: ExternalPaymentSystem
        get() = ExternalPaymentSystem.valueOf(getStringPreference(_keyExternalPaymentSystem, ExternalPaymentSystem.Server.name))
        set(value) = setStringPreference(_keyExternalPaymentSystem, value.name)

    val allowScreenshotsChanged = Event0()
    private val _keyAllowScreenshots = "allowScreenshots"
    /**
     * When unset, the default is the inverse of isProd(), so it depends on the build flavour
     * rather than on a fixed value.
     */
    var allowScreenshots: Boolean
        get() = getBooleanPreference(_keyAllowScreenshots, !isProd())
        set(value) = setBooleanPreference(_keyAllowScreenshots, value)

    val disablePreLoginChanged = Event0()
    private val _keyDisablePreLogin = "disablePreLogin"
    var disablePreLogin: Boolean
        get() = getBooleanPreference(_keyDisablePreLogin, false)
        set(value) = setBooleanPreference(_keyDisablePreLogin, value)

    /**
     * commit() writes synchronously on the calling thread, and the listener runs before this
     * returns. The boolean result of the write is ignored.
     */
    private fun setStringPreference(key: String, value: String) {
        with(_sharedPreferences.edit()) {
            putString(key, value)
            commit()
        }
    }

    /**
     * Asks for null rather than defValue so a missing key and the fallback are handled in one
     * place. For example, a missing countryCallingCode gives "1", while a stored "" gives "".
     */
    private fun getStringPreference(key: String, defValue: String): String =
        _sharedPreferences.getString(key, null) ?: defValue

    private fun setBooleanPreference(key: String, value: Boolean) {
        with(_sharedPreferences.edit()) {
            putBoolean(key, value)
            commit()
        }
    }

    /**
     * SharedPreferences throws ClassCastException if the key was last written with a different
     * type; the typed helpers here always write each key with one type.
     */
    private fun getBooleanPreference(key: String, defValue: Boolean): Boolean =
        _sharedPreferences.getBoolean(key, defValue)

    private fun setIntPreference(key: String, value: Int) {
        with(_sharedPreferences.edit()) {
            putInt(key, value)
            commit()
        }
    }

    private fun getIntPreference(key: String, defValue: Int): Int =
        _sharedPreferences.getInt(key, defValue)

    private fun setLongPreference(key: String, value: Long) {
        with(_sharedPreferences.edit()) {
            putLong(key, value)
            commit()
        }
    }

    private fun getLongPreference(key: String, defValue: Long): Long =
        _sharedPreferences.getLong(key, defValue)


    /**
     * These three keys are absent from the listener's when, so writing them fires no Event0.
     */
    private val _pageReferenceId = "PageReferenceId"
    private val _ccPageReferenceId = "ccPageReferenceId"
    private val _invokeBackWithCredentials = "invokeBackWithCredentials"

    /**
     * Uses apply(), which updates memory at once and writes to disk asynchronously, unlike the
     * commit-based helpers above.
     */
    fun setPageReferenceId(pageReferenceId: String) {
        _sharedPreferences.edit().putString(_pageReferenceId, pageReferenceId).apply()
    }

    /**
     * Nullable, so callers can tell "never set or removed" apart from a stored empty string.
     */
    val pageReferenceId: String? get() = _sharedPreferences.getString(_pageReferenceId, null)

    fun removePageReferenceId() {
        _sharedPreferences.edit().remove(_pageReferenceId).apply()
    }

    fun setCcPageReferenceId(ccPageReferenceId: String) {
        _sharedPreferences.edit().putString(_ccPageReferenceId, ccPageReferenceId).apply()
    }

    fun removeCcPageReferenceId() {
        _sharedPreferences.edit().remove(_ccPageReferenceId).apply()
    }

    /**
     * Returns null after removeCcPageReferenceId or before the first set.
     */
    val ccPageReferenceId: String? get() = _sharedPreferences.getString(_ccPageReferenceId, null)

    /**
     * Removing the key makes the getter fall back to false.
     */
    fun removeInvokeBackWithCredentials() {
        _sharedPreferences.edit().remove(_invokeBackWithCredentials).apply()
    }

    /**
     * Only ever stores true; the false state is represented by the key being absent.
     */
    fun setInvokeBackWithCredentials() {
        _sharedPreferences.edit().putBoolean(_invokeBackWithCredentials, true).apply()
    }

    /**
     * False unless setInvokeBackWithCredentials ran after the last removal.
     */
    val invokeBackWithCredentials: Boolean get() = _sharedPreferences.getBoolean(_invokeBackWithCredentials, false)
}
