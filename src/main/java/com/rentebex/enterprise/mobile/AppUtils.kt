/*
 * Shared top-level helpers for the app: logging and analytics events, thread dispatch, resource
 * and theme lookups, calendar arithmetic, device and locale information, asset-backed lookups,
 * contact search and launching a companion app. Most helpers reach resources, assets and system
 * services through the shared appActivity, so they can only run once that activity exists. Several
 * values are cached in private nullable fields that are filled on first access and reused after
 * that. The SQLite lookups first call copyAssetIfChanged, so a packaged database is copied into
 * the data directory before it is opened. Analytics events go through firebaseLog, which does
 * nothing unless a specific container asset is bundled.
 */
package com.rentebex.enterprise.mobile

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

val appCoroutineScopeMain = CoroutineScope(Dispatchers.Main)

/**
 * coerceAtMost(19) evaluates to 19, so the tag is the literal's first 19 characters, which keeps
 * it within Android's 23-character tag limit.
 */
private val _logTag = "org.vystarcu.vystar".substring(0, 23.coerceAtMost(19))

// Writes the message in chunks of 4000 characters
fun log(msg: String) {
    // A 9000-character message is written as chunks 0–4000, 4000–8000 and 8000–9000. An empty
    // message writes nothing, because its index range is empty.
    for (i in msg.indices step 4000) {
        Log.d(_logTag, msg.substring(i, (i + 4000).coerceAtMost(msg.length)))
    }
}

/**
 * String.format uses the default locale, so numbers in args follow the device's locale formatting.
 */
fun log(format: String, vararg args: Any?) {
    log(String.format(format, *args))
}

/**
 * Null means the asset check has not run yet. After the first call, the result is fixed for the
 * life of the process.
 */
private var _useFirebaseLog: Boolean? = null

fun useFirebaseLog(): Boolean {
    if (_useFirebaseLog == null) {
        // Analytics is enabled only when the bundled "containers" asset folder lists that exact
        // file name. A missing folder (a null list) counts as disabled.
        _useFirebaseLog = appActivity.assets.list("containers")?.contains("GTM-0.json") ?: false
    }
    return _useFirebaseLog ?: false
}

// params holds key/value pairs in sequence
fun firebaseLog(name: String, params: List<String>) {
    if (!useFirebaseLog()) {
        return
    }
    // The analytics instance is fetched lazily, so the library is only touched after the asset
    // check has passed.
    if (_firebaseAnalytics == null) {
        _firebaseAnalytics = Firebase.analytics
    }
    val firebaseAnalytics = _firebaseAnalytics ?: return
    var i = 0
    val bundle = Bundle()
    while (i < params.size) {
        // The key is read before the value, so params must have an even size. An odd size makes
        // the second read fail with IndexOutOfBoundsException.
        bundle.putString(params[i++], params[i++])
    }
    firebaseAnalytics.logEvent(name, bundle)
    // When the preference flag is set, each sent event is also mirrored to logcat.
    if (appPreferenceService.logFirebaseEvents) {
        firebaseLogToAndroidOut(name, params)
    }
}

fun firebaseLogToAndroidOut(name: String, params: List<String>) {
    var i = 0
    // The first pass finds the widest key so the second pass can left-align every key. For
    // example, keys "app_version" and "screen_name" give a width of 11.
    var width = 0
    while (i < params.size) {
        val key = params[i++]
        val value = params[i++]
        if (width < key.length) width = key.length
    }
    var result = "firebaseLog:\n" + name
    i = 0
    while (i < params.size) {
        val key = params[i++]
        val value = params[i++]
        // "%-11s" pads each key with spaces on the right to 11 characters, so the values line up
        // after the colon.
        result += String.format("\n    %-${width}s : %s", key, value)
    }
    log(result)
}

private var _firebaseAnalytics: FirebaseAnalytics? = null

fun firebaseLogScreenView(viewModel: ViewModelBase) {
    val screenClass = viewModel.javaClass.simpleName
    // The greedy group keeps everything before a trailing PageViewModel, AlertViewModel or
    // TabViewModel. Class names without one of those endings stay unchanged, including their
    // ViewModel suffix.
    var screenName = screenClass.replace(Regex("(.*)(?:Page|Alert|Tab)ViewModel"), "$1")
    // For tab models, "Page" is also removed from what remains. For example,
    // "HomeDepositPageTabViewModel" becomes "HomeDepositPage", then "HomeDeposit", which the map
    // turns into "Deposits".
    if (screenClass.endsWith("TabViewModel"))
        screenName = screenName.replace("Page", "")
    val prettyScreenName = _firebaseScreenNameMap[screenName] ?: screenName
    firebaseLog(
        "screenview",
        listOf(
            "app_version", "1.0.202",
            "screen_class", screenClass,
            "screen_name", prettyScreenName
        )
    )
}

/**
 * Compares the flow resource string exactly, so a different case does not count as the EGM flow.
 */
fun isFirebaseEGMFlow() = "EGM" == getResourceString(R.string.firebaseLogFlow)
fun isNotDebug() = isDebug().not()
/**
 * These compare fixed literals, so isTest and isUat always return false and isProd always returns
 * true.
 */
fun isTest() = "prod" == "test"
fun isUat() = "prod" == "uat"
fun isProd() = "prod" == "prod"
fun isNotProd() = isProd().not()
/**
 * isDebug always returns false, so this is false no matter what the device name is.
 */
fun isVfilatovDebug() =
    isDebug() &&
            (getUserDefinedDeviceName() == "Galaxy S8 - devtester work" ||
                    getUserDefinedDeviceName() == "Nokia 5.4 - devtester work")

fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
/**
 * Actions share a pool of four threads. Further actions queue until a thread is free.
 */
fun invokeInBackgroundThreadAsync(action: () -> Unit) = _executorService.execute { action() }
fun invokeInMainThreadAsync(action: () -> Unit) {
    _mainThreadHandler.post { action() }
}

fun invokeInMainThreadAsync(delayMillis: Long, action: () -> Unit) {
    _mainThreadHandler.postDelayed({ action() }, delayMillis)
}

/**
 * When delayMillis is zero or negative, the action runs at once on the calling thread, which need
 * not be the main thread.
 */
fun invokeInMainThreadAsyncIfDelay(delayMillis: Long, action: () -> Unit) =
    if (delayMillis > 0) invokeInMainThreadAsync(delayMillis, action) else action()

private val _executorService: ExecutorService = Executors.newFixedThreadPool(4)
/**
 * The handler is bound to the main looper, so posts from any thread run on the main thread.
 */
private val _mainThreadHandler: Handler = Handler(Looper.getMainLooper())

fun isEmpty(value: String) = value.isEmpty()
fun isNotEmpty(value: String) = value.isNotEmpty()
fun nullIfEmpty(value: String) = if (value.isEmpty()) null else value
fun isEmpty(value: ByteArray) = value.isEmpty()
fun isNotEmpty(value: ByteArray) = value.isNotEmpty()

/**
 * Keys are screen names after suffix stripping. Names not in the map are logged as they are.
 */
private val _firebaseScreenNameMap = hashMapOf(
    "HomeMain" to "Home",
    "HomeDeposit" to "Deposits",
    "HomePayments" to "Pay/Transfer",
    "HomeMore" to "More...",
    "Profile" to "My Profile",
    "ProfileEditEmail" to "Email Address",
    "ProfileEditPhone" to "Phone Number",
    "ProfileEditAddress" to "Physical Address",
)

/**
 * Each run of letters is lowercased and then given a capital first letter. Non-letters act as
 * separators, so "hELLO o'neil" becomes "Hello O'Neil".
 */
fun capitalizeAll(s: String): String {
    val m = Pattern.compile("\\p{L}+").matcher(s)
    var capitalizedString = ""
    var last = 0
    while (m.find(last)) {
        val start = m.start()
        val end = m.end()
        capitalizedString += s.substring(last, start)
        var wordString = m.group().lowercase()
        if (wordString.isNotEmpty())
            wordString = wordString.substring(0, 1).uppercase() + wordString.substring(1)
        capitalizedString += wordString
        last = end
    }
    // Adds whatever follows the last letter run. For input with no letters, this is the whole
    // string.
    capitalizedString += s.substring(last, s.length)
    return capitalizedString
}

/**
 * Each digest byte is formatted as two lowercase hex digits; a negative byte is formatted as its
 * unsigned value. The 20-byte SHA-1 digest therefore becomes 40 characters.
 */
fun sha1(s: String): String {
    val bytes = MessageDigest.getInstance("SHA-1").digest(s.toByteArray(Charsets.UTF_8))
    val result = StringBuilder()
    for (b in bytes) {
        result.append(String.format("%02x", b))
    }
    return result.toString()
}

fun matchesCount(regex: String, text: String): Int {
    val p = Pattern.compile(regex)
    return matchesCount(p, text)
}

/**
 * Counts matches that do not overlap: "aa" in "aaaa" gives 2. A regex that matches empty text
 * counts one match per position, so "" in "ab" gives 3.
 */
fun matchesCount(pattern: Pattern, text: String): Int {
    var res = 0
    val m = pattern.matcher(text)

    while (m.find()) {
        res++
    }

    return res
}

/**
 * asList wraps the vararg array instead of copying it.
 */
fun intListOf(vararg elements: Int): List<Int> =
    if (elements.isNotEmpty()) elements.asList() else emptyList()

fun getResourceString(id: Int): String = appActivity.resources.getString(id)
fun getResourceString(id: Int, vararg args: Any): String = appActivity.resources.getString(id, *args)
/**
 * quantity.value is the number used to select the plural form.
 */
fun getQuantityString(id: Int, quantity: Quantity): String = appActivity.resources.getQuantityString(id, quantity.value)
fun getQuantityString(id: Int, quantity: Quantity, vararg args: Any): String = appActivity.resources.getQuantityString(id, quantity.value, *args)
fun getResourceInt(id: Int) = appActivity.resources.getInteger(id)
fun getResourceLong(id: Int) = getResourceInt(id).toLong()
fun getResourceBoolean(id: Int) = appActivity.resources.getBoolean(id)
fun getResourceDimension(id: Int) = appActivity.resources.getDimension(id)
fun getResourceColor(id: Int) = ContextCompat.getColor(appActivity, id)
/**
 * The !! throws NullPointerException if the drawable cannot be loaded.
 */
fun getResourceDrawable(id: Int) = ContextCompat.getDrawable(appActivity, id)!!
fun getResourceTypeface(fontResourceId: Int) = ResourcesCompat.getFont(appActivity, fontResourceId)
/**
 * Only the exact strings "EGM" and "hitched" map to a specific value. Any other text gives Base.
 */
fun getResourceStringConfigValue(id: Int): ConfigValue {
    val resourceString = getResourceString(id)
    return when (resourceString) {
        "EGM" -> ConfigValue.Egm
        "hitched" -> ConfigValue.Hitched
        else -> ConfigValue.Base
    }
}

fun getThemeColor(id: Int) = getThemeColor(appActivity, id)
/**
 * Only typedValue.resourceId is used, so the theme attribute must point at a color resource, not
 * hold a literal color.
 */
fun getThemeColor(context: Context, id: Int): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(id, typedValue, true)
    return ContextCompat.getColor(context, typedValue.resourceId)
}

fun getThemeColor(id: Int, alpha: Double) = getThemeColor(id).setAlphaComponent(alpha)
fun getThemeColor(context: Context, id: Int, alpha: Double) = getThemeColor(context, id).setAlphaComponent(alpha)
fun getThemeColorDrawable(id: Int) = getThemeColorDrawable(appActivity, id)
fun getThemeColorDrawable(context: Context, id: Int): Drawable = ColorDrawable(getThemeColor(context, id))
fun getThemeDrawable(id: Int) = getThemeDrawable(appActivity, id)
fun getThemeDrawable(context: Context, id: Int): Drawable {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(id, typedValue, true)
    return ContextCompat.getDrawable(context, typedValue.resourceId)!!
}

/**
 * alpha is a fraction from 0 to 1, and toInt truncates, so 0.5 becomes 127.
 */
fun Int.setAlphaComponent(alpha: Double) = ColorUtils.setAlphaComponent(this, (alpha * 255).toInt())
/**
 * The inverse scale: an alpha of 255 gives 1.0, and 0 gives 0.0.
 */
val Int.alphaComponent get() = Color.alpha(this) / 255.0

/**
 * These use the default time zone. Calendar.MONTH is zero-based, so getMonth returns 0 for
 * January.
 */
fun getYear(date: Date): Int = Calendar.getInstance().let { it.time = date; it[Calendar.YEAR] }
fun getMonth(date: Date): Int = Calendar.getInstance().let { it.time = date; it[Calendar.MONTH] }
fun getDay(date: Date): Int = Calendar.getInstance().let { it.time = date; it[Calendar.DATE] }
fun getHourOfDay(date: Date): Int = Calendar.getInstance().let { it.time = date; it[Calendar.HOUR_OF_DAY] }
fun getMinute(date: Date): Int = Calendar.getInstance().let { it.time = date; it[Calendar.MINUTE] }
fun getSecond(date: Date): Int = Calendar.getInstance().let { it.time = date; it[Calendar.SECOND] }
fun addSeconds(date: Date, n: Int) = date.addFieldAmount(Calendar.SECOND, n)
fun addMinutes(date: Date, n: Int) = date.addFieldAmount(Calendar.MINUTE, n)
/**
 * Calendar.HOUR and HOUR_OF_DAY add the same amount of time, so this adds whole hours.
 */
fun addHours(date: Date, n: Int) = date.addFieldAmount(Calendar.HOUR, n)
fun addDays(date: Date, n: Int) = date.addFieldAmount(Calendar.DATE, n)
/**
 * Calendar.add clamps the day, so adding one month to January 31 gives the last day of February.
 */
fun addMonths(date: Date, n: Int) = date.addFieldAmount(Calendar.MONTH, n)
fun addYears(date: Date, n: Int) = date.addFieldAmount(Calendar.YEAR, n)
/**
 * Each call works on a new Calendar and returns a new Date, so the input date is not changed.
 */
private fun Date.addFieldAmount(field: Int, amount: Int) = Calendar.getInstance().let {
    it.time = this
    it.add(field, amount)
    it.time!!
}

fun getStartOfDate(date: Date): Date =
    Calendar.getInstance().let {
        it.time = date
        // Sets HOUR_OF_DAY, not HOUR, so afternoon times also move back to midnight.
        it.set(Calendar.HOUR_OF_DAY, 0)
        it.set(Calendar.MINUTE, 0)
        it.set(Calendar.SECOND, 0)
        it.set(Calendar.MILLISECOND, 0)
        it.time!!
    }

fun getQuarterNumber(date: Date): Int =
    Calendar.getInstance().let {
        it.time = date
        // Months are zero-based, so May (4) gives 4 / 3 + 1 = 2.
        it[Calendar.MONTH] / 3 + 1
    }
fun getStartOfMonth(date: Date): Date =
    Calendar.getInstance().let {
        it.time = date
        // getActualMinimum for DATE is 1. The time of day is kept.
        it[Calendar.DATE] = it.getActualMinimum(Calendar.DATE)
        it.time!!
    }
fun getEndOfMonth(date: Date): Date =
    Calendar.getInstance().let {
        it.time = date
        it[Calendar.DATE] = it.getActualMaximum(Calendar.DATE)
        it.time!!
    }
fun getEndOfQuarter(date: Date): Date =
    Calendar.getInstance().let {
        it.time = date
        // The day is set to 1 before the month changes so that a day past the target month's
        // length does not roll over. For example, August 31 would otherwise become "September 31",
        // which is October 1.
        it[Calendar.DATE] = 1
        // Moves to the third month of the quarter: August (7) gives 7 / 3 * 3 + 2 = 8, which is
        // September.
        it[Calendar.MONTH] = (it[Calendar.MONTH] / 3) * 3 + 2
        it[Calendar.DATE] = it.getActualMaximum(Calendar.DATE)
        it.time!!
    }

/**
 * Compares calendar fields in the default time zone, so two instants can be the same day in one
 * zone and not in another.
 */
fun isSameDay(x: Date, y: Date) = getYear(x) == getYear(y) && getMonth(x) == getMonth(y) && getDay(x) == getDay(y)

/**
 * Formats the moment as UTC wall-clock text, and the Date(String) constructor then parses it as
 * local time. At UTC−5, 10:00 local becomes the text 15:00, which is read as 15:00 local, shifting
 * the instant by five hours.
 */
fun localToUtc(localDate: Date): Date = Date(SimpleDateFormat("yyyy/MM/dd HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(localDate))
/**
 * Adds the zone's offset at that instant, including daylight saving. At UTC−5, 15:00 becomes
 * 10:00.
 */
fun utcToLocal(utcDate: Date): Date = Date(utcDate.time + TimeZone.getTimeZone(Calendar.getInstance().timeZone.id).getOffset(utcDate.time))

fun hideSoftKeyboard() {
    (appActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        (appActivity.currentFocus ?: View(appActivity)).windowToken,
        0
    )
}

val isLightTheme get() = !isDarkTheme
/**
 * Only the night bits of uiMode are compared, so the other mode bits do not matter.
 */
val isDarkTheme get() = (appActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
/**
 * Reads the system configuration, not the app's, so languages set through appLanguage do not
 * change this value.
 */
val systemLanguage get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Resources.getSystem()?.configuration?.locales!![0].language else Resources.getSystem()?.configuration?.locale?.language!!
/**
 * The getter reads the JVM default locale, which the setter changes, so reading after a set
 * returns the new language.
 */
var appLanguage: String
    get() = Locale.getDefault().language
    set(language) {
    val activity = appActivity
    val locale = Locale(language)
    // The setter copies the configuration, sets the locale on the copy and then applies it to the
    // activity's resources. Only this activity's resources are updated.
    val config = Configuration(activity.resources.configuration);
    Locale.setDefault(locale)
    config.setLocale(locale)
    activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
}

fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
    var read: Int
    val buf = ByteArray(4096)
    // read returns -1 at end of stream. A read of 0 bytes just loops again.
    while (inputStream.read(buf).also { read = it } >= 0) {
        outputStream.write(buf, 0, read)
    }
    // Flushes but does not close. Closing the streams is left to the caller or to the File
    // overloads below.
    outputStream.flush()
}

/**
 * The File overloads open and close their own file streams with use. Streams passed in stay open.
 */
fun copyStream(inputStream: InputStream, outputFile: File) = outputFile.outputStream().use { outputStream -> copyStream(inputStream, outputStream) }
fun copyStream(inputFile: File, outputStream: OutputStream) = inputFile.inputStream().use { inputStream -> copyStream(inputStream, outputStream) }
fun copyStream(inputFile: File, outputFile: File) = inputFile.inputStream().use { inputStream -> outputFile.outputStream().use { outputStream -> copyStream(inputStream, outputStream) } }

fun loadAsset(assetName: String) = appActivity.assets.open(assetName).use { inputStream ->
    ByteArrayOutputStream().use { outputStream ->
        copyStream(inputStream, outputStream)
        outputStream.toByteArray()
    }
}

// Copies the asset and its ".t" version file into the data dir when the packed version differs from the saved one
fun copyAssetIfChanged(assetName: String): File {
    val verAssetName = "$assetName.t"
    // Both files are kept in the app's data directory under the asset's own name.
    val assetFile = File(appActivity.applicationInfo.dataDir, assetName)
    val verFile = File(appActivity.applicationInfo.dataDir, verAssetName)
    var needCopy = true
    val assetManager = appActivity.assets
    if (verFile.exists()) {
        val savedVersion = verFile.inputStream().use { inputStream -> ByteArrayOutputStream().use { outputStream -> copyStream(inputStream, outputStream); outputStream.toString("UTF-8") } }
        val packedVersion = assetManager.open(verAssetName).use { inputStream -> ByteArrayOutputStream().use { outputStream -> copyStream(inputStream, outputStream); outputStream.toString("UTF-8") } }
        // The ".t" files are compared as UTF-8 text. Any difference, even whitespace, triggers a
        // new copy. When no saved version exists, the asset is always copied.
        needCopy = savedVersion != packedVersion
    }
    if (needCopy) {
        log("Updating %s ...", assetName)
        // The asset is written before its version file. If the copy is interrupted, the version
        // file is missing or old, so the next call copies again.
        assetManager.open(assetName).use { inputStream -> copyStream(inputStream, assetFile) }
        assetManager.open(verAssetName).use { inputStream -> copyStream(inputStream, verFile) }
    }
    return assetFile
}

private var _currencyCodesMap: HashMap<String, String>? = null;
private var _defaultCurrencyCode: String? = null;
private var _userDefinedDeviceName: String? = null;
private var _marketingDeviceName: String? = null;
private var _internalDeviceName: String? = null;
/**
 * Upper-cases the first letter after the start or after whitespace, and leaves all other
 * characters as they are. Non-letters do not reset the flag, so "acme 1x" becomes "Acme 1X".
 */
private fun String.capitalizeDeviceNameString(): String {
    if (this.isEmpty()) return this
    val sb = StringBuilder()
    var capitalizeNext = true
    for (c in this.toCharArray()) {
        if (capitalizeNext && Character.isLetter(c)) {
            sb.append(Character.toUpperCase(c))
            capitalizeNext = false
            continue
        } else if (Character.isWhitespace(c)) capitalizeNext = true
        sb.append(c)
    }
    return sb.toString()
}

/**
 * Joins with one space only when both parts are non-empty: "a" with "b" gives "a b", "" with "b"
 * gives "b", and "a" with "" gives "a".
 */
private fun String.joinDeviceNameStrings(a: String) = if (a.isNotEmpty()) (if (this.isNotEmpty()) "$this " else "") + a else this
/**
 * If the setting returns null, the cache stays null, so the setting is read again on the next
 * call, and the call returns "".
 */
fun getUserDefinedDeviceName(): String {
    if (_userDefinedDeviceName == null) {
        _userDefinedDeviceName = Settings.Global.getString(appActivity.contentResolver, Settings.Global.DEVICE_NAME)
    }
    return _userDefinedDeviceName ?: ""
}
val marketingDeviceName: String
    get() {
        if (_marketingDeviceName == null) {
            var retailBranding: String = ""
            var marketingName: String = ""
            // The database asset is refreshed in the data directory before it is opened by path.
            val dbFilePath = copyAssetIfChanged("supported_devices.db")
            val db = SQLiteDatabase.openDatabase(dbFilePath.path, null, SQLiteDatabase.OPEN_READWRITE)
            // Looks up one row for this device's build device and model. With no match, both parts
            // stay empty and the name is "".
            val cursor = db.rawQuery("SELECT RetailBranding, MarketingName FROM SupportedDevice WHERE Device = ? AND Model = ?", arrayOf(Build.DEVICE, Build.MODEL))
            if (cursor.moveToFirst()) {
                retailBranding = cursor.getString(0)
                marketingName = cursor.getString(1)
            }
            cursor.close()
            db.close()
            // The joined result, even when empty, is cached, so the lookup runs at most once per
            // process.
            _marketingDeviceName = retailBranding.joinDeviceNameStrings(marketingName)
        }
        return _marketingDeviceName ?: ""
    }
val internalDeviceName: String
    get() {
        if (_internalDeviceName == null) {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL

            // The case-insensitive prefix check avoids repeating the maker's name. For a model
            // that already starts with the maker's name, only the model is used. Otherwise the
            // maker's name is capitalized and the model is appended as it is.
            if (model.startsWith(manufacturer, true)) {
                _internalDeviceName = model.capitalizeDeviceNameString()
            } else {
                _internalDeviceName = manufacturer.capitalizeDeviceNameString().joinDeviceNameStrings(model)
            }
        }
        return _internalDeviceName ?: ""
    }
/**
 * Joins the user-set name, the marketing name and the OS name with commas. Any of these can be
 * empty.
 */
val deviceInfo
    get() = String.format(
        "%s, %s, %s",
        getUserDefinedDeviceName(),
        marketingDeviceName,
        deviceOsName
    )
/**
 * A new random UUID is created on every call, so a stable ID has to be stored by the caller.
 */
fun createDeviceId(): String = UUID.randomUUID().toString()
/**
 * API levels not listed fall through to a generic label that shows the raw number.
 */
val deviceOsName: String
    get() = when (Build.VERSION.SDK_INT) {
        21 -> "Android 5.0 Lollipop (API 21)"
        22 -> "Android 5.1 Lollipop (API 22) "
        23 -> "Android 6.0 Marshmallow (API 23)"
        24 -> "Android 7.0 Nougat (API 24)"
        25 -> "Android 7.1 Nougat (API 25)"
        26 -> "Android 8.0 Oreo (API 26)"
        27 -> "Android 8.1 Oreo (API 27)"
        28 -> "Android 9 Pie (API 28)"
        29 -> "Android 10 (API 29)"
        30 -> "Android 11 (API 30)"
        else -> String.format("Android (API %d)", Build.VERSION.SDK_INT)
    }

/**
 * Read once from resources and then cached for the life of the process.
 */
val defaultCurrencyCode: String
    get() {
        if (_defaultCurrencyCode == null) {
            _defaultCurrencyCode = getResourceString(R.string.defaultCurrencyCode)
        }
        return _defaultCurrencyCode!!
    }

fun getCurrencyLetterCode(numericCode: String): String {
    if (_currencyCodesMap == null) {
        _currencyCodesMap = HashMap()
        val dbFilePath = copyAssetIfChanged("currency_codes.db")
        val db = SQLiteDatabase.openDatabase(dbFilePath.path, null, SQLiteDatabase.OPEN_READWRITE)
        // The whole table is loaded into the map on the first call. Later calls only read the map.
        val cursor = db.rawQuery("SELECT NumericCode, LetterCode FROM CurrencyCode", arrayOf())
        if (cursor.moveToFirst())
            while (!cursor.isAfterLast) {
                val numCode: String = cursor.getString(0)
                val letterCode: String = cursor.getString(1)
                _currencyCodesMap!!.put(numCode, letterCode)
                cursor.moveToNext()
            }
        cursor.close()
        db.close()
    }
    val letterCode = _currencyCodesMap!![numericCode]
    // Numeric codes missing from the table fall back to the resource default currency code.
    return letterCode ?: defaultCurrencyCode
}

/**
 * Builds an in-memory cursor with one row for each phone number and each email address of every
 * contact the uri returns. The caller owns the returned cursor.
 */
fun searchContact(resolver: ContentResolver, uri: Uri): Cursor {
    var index = 0
    val cursor = MatrixCursor(arrayOf("_id", "first_name", "last_name", "contact", "type"))
    resolver.query(uri, arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY), null, null, null)?.use { contactsCursor ->
        while (contactsCursor.moveToNext()) {
            var firstName: String? = null
            var lastName: String? = null
            resolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME),
                "${ContactsContract.CommonDataKinds.StructuredName.MIMETYPE} = ? AND ${ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID} =? ",
                arrayOf(ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, contactsCursor.getString(0)),
                null
            )?.use { childCursor ->
                if (childCursor.moveToNext()) {
                    // Takes the first structured-name row only. A contact without one gets null
                    // first and last names.
                    firstName = childCursor.getString(0); lastName = childCursor.getString(1)
                }
            }
            resolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER, ContactsContract.CommonDataKinds.Phone.NUMBER),
                "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID}=?",
                arrayOf(contactsCursor.getString(0)),
                null
            )?.use { childCursor ->
                while (childCursor.moveToNext()) {
                    cursor.newRow().add("_id", index).add("first_name", firstName).add("last_name", lastName).add(
                        "contact",
                        if (childCursor.isNull(0)) childCursor.getString(1) else childCursor.getString(0)
                    ).add("type", "phone")
                    // index is shared by phone and email rows, so _id values run 0, 1, 2… across
                    // the whole result.
                    index++
                }
            }
            resolver.query(
                ContactsContract.CommonDataKinds.Email.CONTENT_URI, arrayOf(ContactsContract.CommonDataKinds.Email.ADDRESS),
                "${ContactsContract.CommonDataKinds.Email.CONTACT_ID}=?",
                arrayOf(contactsCursor.getString(0)),
                null
            )?.use { childCursor ->
                while (childCursor.moveToNext()) {
                    cursor.newRow()
                        .add("_id", index)
                        .add("first_name", firstName)
                        .add("last_name", lastName)
                        .add("contact", childCursor.getString(0))
                        .add("type", "email")
                    index++
                }
            }
        }
    }
    return cursor
}

fun runFiservCompanionApp(result: DataService.Result<StringBuilder>) {
    val preferenceService = appPreferenceService
    // The first branch that applies wins: launch the installed companion app, otherwise open its
    // store page in the store app, otherwise view the store URL with whatever handles it.
    val intent = app.packageManager.getLaunchIntentForPackage("org.vystarcu.cardcontrol")
    when {
        intent != null -> {
            // The payload is passed as text, and the two reference IDs are added only when they
            // are set.
            intent.putExtra("ssoPayload", result.data.toString())
            preferenceService.pageReferenceId?.let { intent.putExtra("pageReferenceId", it) }
            preferenceService.ccPageReferenceId?.let { intent.putExtra("ccPageReferenceId", it) }
            // These flags start the companion app in a new task and clear any task it already has.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            appActivity.startActivity(intent)
        }
        // Checks whether the store app can be launched before building a view intent for the
        // listing.
        app.packageManager.getLaunchIntentForPackage("com.android.vending") != null -> {
            val googlePlayIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://play.google.com/store/apps/details?id=org.vystarcu.cardcontrol")
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            app.startActivity(googlePlayIntent)
        }
        else -> {
            // No flags are set here because this intent is started from the activity, not from the
            // application context.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=org.vystarcu.cardcontrol")
            appActivity.startActivity(intent)
        }
    }
    // The stored reference IDs and the back-with-credentials value are cleared in every branch,
    // after the launch attempt.
    preferenceService.removePageReferenceId()
    preferenceService.removeCcPageReferenceId()
    preferenceService.removeInvokeBackWithCredentials()
}

fun unicodeEmojiToHtmlEmoji(emoji: String): CharSequence {
    return try {
        // "U+1F600" becomes the HTML entity "&#x1F600;", which fromHtml decodes; "U+" is matched
        // in any case. A failure gives "".
        val unicode = emoji.replace("U+", "&#x", true).plus(";")
        HtmlCompat.fromHtml(unicode, HtmlCompat.FROM_HTML_MODE_LEGACY)
    } catch (e: Throwable) {
        ""
    }
}
/**
 * Only the first code point is converted, as lowercase hex. For example, the grinning face gives
 * "U+1f600", which unicodeEmojiToHtmlEmoji can turn back into the emoji.
 */
fun htmlEmojiToUnicodeEmoji(emoji: String): CharSequence = if (emoji.isBlank()) "" else "U+" + Integer.toHexString(emoji.codePointAt(0))

fun String?.emptyIfNull(): String = this ?: ""

/**
 * Maps a status code to its reason phrase. Codes not listed give an empty string.
 */
val Int.httpCodeDescription
    get() = when (this) {
        100 -> "Continue"
        101 -> "Switching Protocols"
        102 -> "Processing"
        103 -> "Early Hints"
        200 -> "OK"
        201 -> "Created"
        202 -> "Accepted"
        203 -> "Non-Authoritative Information"
        204 -> "No Content"
        205 -> "Reset Content"
        206 -> "Partial Content"
        207 -> "Multi-Status"
        208 -> "Already Reported"
        226 -> "IM Used"
        300 -> "Multiple Choices"
        301 -> "Moved Permanently"
        302 -> "Found"
        303 -> "See Other"
        304 -> "Not Modified"
        305 -> "Use Proxy"
        306 -> "Switch Proxy"
        307 -> "Temporary Redirect"
        308 -> "Permanent Redirect"
        400 -> "Bad Request"
        401 -> "Unauthorized"
        402 -> "Payment Required"
        403 -> "Forbidden"
        404 -> "Not Found"
        405 -> "Method Not Allowed"
        406 -> "Not Acceptable"
        407 -> "Proxy Authentication Required"
        408 -> "Request Timeout"
        409 -> "Conflict"
        410 -> "Gone"
        411 -> "Length Required"
        412 -> "Precondition Failed"
        413 -> "Payload Too Large"
        414 -> "URI Too Long"
        415 -> "Unsupported Media Type"
        416 -> "Range Not Satisfiable"
        417 -> "Expectation Failed"
        418 -> "I'm a teapot"
        419 -> "Page Expired"
        420 -> "Method Failure"
        421 -> "Misdirected Request"
        422 -> "Unprocessable Entity"
        423 -> "Locked"
        424 -> "Failed Dependency"
        425 -> "Too Early"
        426 -> "Upgrade Required"
        428 -> "Precondition Required"
        429 -> "Too Many Requests"
        430, 431 -> "Request Header Fields Too Large"
        444 -> "No Response"
        449 -> "Retry With"
        450 -> "Blocked by Windows Parental Controls"
        451 -> "Unavailable For Legal Reasons"
        494 -> "Request header too large"
        495 -> "SSL Certificate Error"
        496 -> "SSL Certificate Required"
        497 -> "HTTP Request Sent to HTTPS Port"
        498 -> "Invalid Token"
        499 -> "Token Required"
        500 -> "Internal Server Error"
        501 -> "Not Implemented"
        502 -> "Bad Gateway"
        503 -> "Service Unavailable"
        504 -> "Gateway Timeout"
        505 -> "HTTP Version Not Supported"
        506 -> "Variant Also Negotiates"
        507 -> "Insufficient Storage"
        508 -> "Loop Detected"
        509 -> "Bandwidth Limit Exceeded"
        510 -> "Not Extended"
        511 -> "Network Authentication Required"
        520 -> "Web Server Returned an Unknown Error"
        521 -> "Web Server Is Down"
        522 -> "Connection Timed Out"
        523 -> "Origin Is Unreachable"
        524 -> "A Timeout Occurred"
        525 -> "SSL Handshake Failed"
        526 -> "Invalid SSL Certificate"
        529 -> "Site is overloaded"
        530 -> "Site is frozen"
        561 -> "Unauthorized"
        598 -> "Network read timeout error"
        218 -> "This is fine"
        440 -> "Login Time-out"
        460 -> ""
        463 -> ""
        else -> ""
    }

/**
 * A constant false, so every debug check built on it is off.
 */
fun isDebug() = false
