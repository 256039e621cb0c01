package com.rentebex.enterprise.mobile.view

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getHourOfDay
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.CardPaymentSystem
import com.rentebex.enterprise.mobile.model.CardStatus
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel
import com.rentebex.enterprise.mobile.viewModel.TransferViewModel
import java.io.ByteArrayInputStream
import java.io.File
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.zip.ZipInputStream
import kotlin.math.pow

/**
 * Cache of account images keyed by zip entry name, filled on the first call to accountToDrawable.
 */
private var _accountGroupImagesMap: HashMap<String, Drawable>? = null

/*
 * Formats time.
 */
fun formatTime(date: Date?, format: String): String {
    // The four style names use the locale's time styles. Any other string is used as a
    // SimpleDateFormat pattern in the default locale.
    return if (date == null) "" else
        when (format) {
            "MEDIUM" -> DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date)
            "FULL" -> DateFormat.getTimeInstance(DateFormat.FULL).format(date)
            "LONG" -> DateFormat.getTimeInstance(DateFormat.LONG).format(date)
            "SHORT" -> DateFormat.getTimeInstance(DateFormat.SHORT).format(date)
            else -> SimpleDateFormat(format, Locale.getDefault()).format(date)
        }
}

/*
 * Formats credit card expiration date.
 */
fun formatExpirationDate(date: Date?): String {
    return String.format("%s/%s",
            if (date != null) formatDate(date, "MM") else "**",
            if (date != null) formatDate(date, "yy") else "**")
}

/*
 * Formats phone number.
 */
fun formatPhone(phone: String, format: String): String {
    // Only the last N digits are kept, where N is the number of 'X' slots in the format, so a
    // leading country code is dropped when the number is too long.
    var unformattedPhone = phone.replace(Regex("\\D"), "")
    val countOfDigits = format.replace(Regex("[^X]"), "").length
    if (unformattedPhone.length > countOfDigits) {
        unformattedPhone = unformattedPhone.substring(unformattedPhone.length - countOfDigits)
    }
    var posF = 0
    var posP = 0
    var result = ""
    // Output stops as soon as the digits run out, so partial input gets no trailing literals. With
    // "(XXX) XXX-XXXX", the input "+1 555 123 4567" becomes "(555) 123-4567", and "555" becomes
    // "(555".
    while (posF < format.length && posP < unformattedPhone.length) {
        val chF = format[posF++]
        if (chF == 'X') {
            result += unformattedPhone[posP++]
            continue
        }
        result += chF
    }
    return result
}

/*
 * Formats phone number to use it with API calls.
 */
fun unformatPhoneFull(formattedPhone: String): String {
    val countryCallingCode = appPreferenceService.countryCallingCode
    var result = formattedPhone.replace(Regex("\\D"), "")
    // Ten digits are taken as a local number and get the stored calling code. With code "1",
    // "555-123-4567" becomes "+15551234567". Any other length is returned as bare digits with no
    // '+'.
    if (result.length == 10) {
        // treat current country number as valid short format number
        result = "+${countryCallingCode}${result}"
    } else if (result.length == countryCallingCode.length + 10 && result.startsWith(countryCallingCode)) {
        // treat current country number as full form number without '+' sign
        result = "+${result}"
    }
    return result
}

/*
 * Unformats phone number.
 */
fun unformatPhone(formattedPhone: String): String = formattedPhone.replace(Regex("\\D"), "")

/*
 * Formats currency amount.
 */
fun formatAmount(currencyCode: String, amount: Double, includeCurrencySymbol: Boolean): String {
    return formatAmount(currencyCode, amount, includeCurrencySymbol, -1)
}

fun formatAmount(currencyCode: String, amount: Double, includeCurrencySymbol: Boolean, fractionDigits: Int): String {
    // Currency.getInstance throws IllegalArgumentException for a code that is not a known ISO 4217
    // code.
    val currency = Currency.getInstance(currencyCode)
    return formatAmount(currency, amount, includeCurrencySymbol, fractionDigits)
}

fun formatAmount(currency: Currency, amount: Double, includeCurrencySymbol: Boolean): String {
    return formatAmount(currency, amount, includeCurrencySymbol, -1)
}

fun formatAmount(currency: Currency, amount: Double, includeCurrencySymbol: Boolean, fractionDigits: Int): String {
    return if (includeCurrencySymbol) {
        val itsc = NumberFormat.getCurrencyInstance()
        itsc.currency = currency
        // Minimum and maximum are set to the same value, so the output always has exactly that
        // many fraction digits. Amounts are rounded or padded to fit.
        itsc.minimumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        itsc.maximumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        itsc.format(amount)
    } else {
        val nonsc = NumberFormat.getNumberInstance()
        nonsc.minimumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        nonsc.maximumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        nonsc.format(amount)
    }
}

/*
 * Convert String representation of amount to numeric value.
 */
fun stringToAmount(currencyCode: String, strAmount: String, includeCurrencySymbol: Boolean): Double {
    return stringToAmount(currencyCode, strAmount, includeCurrencySymbol, -1)
}

fun stringToAmount(currencyCode: String, strAmount: String, includeCurrencySymbol: Boolean, fractionDigits: Int): Double {
    val currency = Currency.getInstance(currencyCode)
    return stringToAmount(currency, strAmount, includeCurrencySymbol, fractionDigits)
}

fun stringToAmount(currency: Currency, strAmount: String, includeCurrencySymbol: Boolean): Double {
    return stringToAmount(currency, strAmount, includeCurrencySymbol, -1)
}

fun stringToAmount(currency: Currency, strAmount: String, includeCurrencySymbol: Boolean, fractionDigits: Int): Double {
    // all non-digits are dropped, the trailing digits are treated as the fraction part
    val unformattedAmount = strAmount.replace(Regex("\\D"), "")
    var amount: Double = 0.0
    // If there are no digits at all, the result is 0.0 without dividing.
    if (unformattedAmount.isNotEmpty()) {
        try {
            amount = unformattedAmount.toDouble()
        } catch(ex: Exception) {}
    } else {
        return amount
    }
    // A negative fractionDigits means the currency's default fraction digits, the same rule
    // formatAmount uses.
    val minFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
    if (minFractionDigits > 0) {
        amount /= (10.0.pow(minFractionDigits))
    }
    return amount
}

/*
 * Formats currency amount range.
 */
fun formatAmountRange(currencyCode: String, amountFrom: Double, amountTo: Double, includeCurrencySymbol: Boolean): String {
    // A zero end counts as unset. Both unset gives an empty string, and a zero end is left out of
    // the range, so 0 to 100 USD gives "— $100.00".
    if (amountFrom == 0.0 && amountTo == 0.0) {
        return ""
    } else if (amountFrom == amountTo) {
        return formatAmount(currencyCode, amountFrom, includeCurrencySymbol)
    } else {
        return String.format("%s—%s",
                if (amountFrom != 0.0) formatAmount(currencyCode, amountFrom, includeCurrencySymbol) + " " else "",
                if (amountTo != 0.0) " " + formatAmount(currencyCode, amountTo, includeCurrencySymbol) else "")
    }
}

/*
 * Converts byte array to drawable.
 */
fun byteArrayToDrawable(byteArray: ByteArray): Drawable? {
    // An empty array gives null without decoding. Non-empty data that cannot be decoded may also
    // give null.
    if (byteArray.isNotEmpty()) {
        ByteArrayInputStream(byteArray).use {
            return Drawable.createFromStream(it, "")
        }
    } else {
        return null
    }
}

/*
 * Converts file to drawable.
 */
fun fileToDrawable(file: File) : Drawable? {
    return if (file.exists()) Drawable.createFromPath(file.absolutePath) else null
}

/*
 * Converts content type to bitmap file format.
 */
fun contentTypeToBitmapCompressFormat(contentType: String) : Bitmap.CompressFormat {
    // Only an exact "image/png" maps to PNG. Every other content type, including an empty one,
    // falls back to JPEG.
    return if (contentType == "image/png")
        Bitmap.CompressFormat.PNG
    else
        Bitmap.CompressFormat.JPEG
}

/*
 * Converts boolean value to yes/no text.
 */
fun booleanToYesNo(value: Boolean): String {
    return getResourceString(if (!value) R.string.No else R.string.Yes)
}

/*
 * Converts date to greeting text.
 */
fun dateToGreeting(date: Date, name: String): String {
    val hour = getHourOfDay(date)
    var index = "greeting.evening.title"
    // Hours 0–11 give morning, 12–16 afternoon, and 17–23 evening.
    if (hour in 0..11) {
        index = "greeting.morning.title";
    } else if (hour in 12..16) {
        index = "greeting.afternoon.title";
    }
    return appDataService.getServerString(index, name);
}

/*
 * Converts account to currency code.
 */
fun accountToCurrencyCode(account: AccountViewModel?): String {
    return account?.value?.currencyCode ?: defaultCurrencyCode
}

/*
 * Converts transfer to currency code.
 */
fun transferToCurrencyCode(transfer: TransferViewModel): String {
    return transferToCurrencyCode(transfer.value)
}

fun transferToCurrencyCode(transfer: Transfer): String {
    // The destination account's currency takes precedence over the source account's.
    return transfer.accountTo?.currencyCode ?: transfer.accountFrom?.currencyCode ?: defaultCurrencyCode
}

/*
 * Converts account to drawable.
 */
fun accountToDrawable(account: AccountViewModel): Drawable? {
    if (_accountGroupImagesMap == null) {
        // The map is assigned before loading, so the archive is read only once, even if some
        // entries fail.
        _accountGroupImagesMap = HashMap()
        appActivity.resources.openRawResource(R.raw.account_group_images).use { input ->
            ZipInputStream(input).use { zis ->
                var ze = zis.nextEntry
                while (ze != null) {
                    try {
                        // Each entry is decoded straight from the zip stream, which ends at the
                        // current entry's boundary.
                        _accountGroupImagesMap!![ze.name] = Drawable.createFromStream(zis, ze.name)
                    }
                    catch (ex: Exception) {
                        // An entry that fails to decode is skipped, and the rest are still loaded.
                        log("Failed to create account image from the entry \"${ze.name}\"")
                    }
                    ze = zis.nextEntry
                }
            }
        }
    }
    // Lookup order is group, then type code, then "default". Empty names are skipped, and each
    // name is matched as "<name>.png".
    val names = arrayOf(account.value.uigroup, account.value.typeCode, "default")
    for (name in names) {
        if (name.isNotEmpty()) {
            val drawable = _accountGroupImagesMap!!["$name.png"]
            if (drawable != null) {
                return drawable
            }
        }
    }
    // This is used only when the archive has none of the three images.
    return getResourceDrawable(R.drawable.ic_account_default)
}

/*
 * Converts account code to account name.
 */
fun accountTypeToAccountName(type: AccountType): String {
    val resId = when(type) {
        AccountType.Checking -> R.string.Checking_Account
        AccountType.Savings -> R.string.Savings_Account
        AccountType.CD -> R.string.CD_Account
        AccountType.Loan -> R.string.Loan_Account
        AccountType.CreditCard -> R.string.Credit_Card_Account
        else -> R.string.Account
    }
    return getResourceString(resId)
}

/*
 * Converts account code to account number caption.
 */
fun accountTypeToAccountNumberName(type: AccountType): String {
    val resId = when(type) {
        AccountType.Checking -> R.string.Checking_Account_Number
        AccountType.Savings -> R.string.Savings_Account_Number
        AccountType.CD -> R.string.CD_Account_Number
        AccountType.Loan -> R.string.Loan_Account_Number
        AccountType.CreditCard -> R.string.Credit_Card_Account_Number
        else -> R.string.Account_Number
    }
    return getResourceString(resId)
}

/*
 * Converts card status to card status text.
 */
fun cardStatusToName(status: CardStatus): String {
    val resId = when(status) {
        CardStatus.Active -> R.string.Active
        CardStatus.WaitingToBecomeActive -> R.string.Waiting_To_Become_Active
        CardStatus.HoldUsage -> R.string.Hold_Usage
        CardStatus.ActivateNewCard -> R.string.Activate_New_Card
        CardStatus.TempHold -> R.string.Temp_Hold
        else -> R.string.Other
    }
    return getResourceString(resId)
}

/*
 * Converts card payment system to card payment system text.
 */
fun cardPaymentSystemToName(paymentSystem: CardPaymentSystem): String {
    return when(paymentSystem) {
        CardPaymentSystem.Visa -> "VISA"
        CardPaymentSystem.MasterCard -> "MasterCard"
        else -> "Other"
    }
}

/*
 * Converts card payment system to drawable.
 */
fun cardPaymentSystemToDrawable(paymentSystem: CardPaymentSystem): Drawable? {
    return when(paymentSystem) {
        CardPaymentSystem.Visa -> getResourceDrawable(R.drawable.ic_card_payment_system_visa)
        CardPaymentSystem.MasterCard -> getResourceDrawable(R.drawable.ic_card_payment_system_mc)
        else -> null
    }
}

/*
 * Converts transaction to drawable.
 */
fun transactionToDrawable(transaction: Transaction): Drawable? {
    var logoUrl = transaction.merchant?.logoUrl
    // A merchant logo is used only when its file exists and decodes. Otherwise the category image
    // is used.
    if (logoUrl != null && logoUrl.isNotEmpty()) {
        val logoDrawable = fileToDrawable(appDataService.getMerchantLogoFile(logoUrl))
        if (logoDrawable != null) {
            return logoDrawable
        }
    }

    // A missing category is passed on as an empty name.
    val categoryIdentifier = transaction.category?.name ?: ""
    return getDrawableFromCategoryName(categoryIdentifier)
}
