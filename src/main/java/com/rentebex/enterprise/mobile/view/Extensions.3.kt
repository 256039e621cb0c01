package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Patterns
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getThemeColor
import com.rentebex.enterprise.mobile.isSameDay
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.BalanceType
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel
import java.util.Date
import java.util.zip.ZipInputStream
import kotlin.math.min

// Lazily filled from the zipped raw resource, keyed by the entry file name
private var _transactionCategoryImagesMap: HashMap<String, Drawable>? = null
fun getDrawableFromCategoryName(categoryName: String): Drawable =
    if (categoryName.isNotEmpty()) {
        // Every non-word character becomes an underscore and the result is lowercased, so "Food &
        // Drink" looks up "food___drink.png".
        val fileName = "${categoryName.replace("\\W".toRegex(), "_").lowercase()}.png"
        // The map is assigned before the archive is read, so the archive is read at most once per
        // process, even if reading stops early.
        if (_transactionCategoryImagesMap == null) {
            _transactionCategoryImagesMap = hashMapOf()
            appActivity.resources.openRawResource(R.raw.transaction_category_images).use {
                ZipInputStream(it).use {
                    var zipEntry = it.nextEntry
                    while (zipEntry != null) {
                        try {
                            // An entry that fails to decode is logged and skipped, so its category
                            // falls back to the merchant logo.
                            _transactionCategoryImagesMap!![zipEntry.name] = Drawable.createFromStream(it, zipEntry.name)
                        } catch (exception: Exception) { log("Failed to create transaction category image from the entry \"${zipEntry.name}\"") }
                        zipEntry = it.nextEntry
                    }
                }
            }
        }
        // An empty name, or a name with no matching entry, gets the merchant logo.
        _transactionCategoryImagesMap!![fileName] ?: getResourceDrawable(R.drawable.ic_merchant_logo)
    }
    else
        getResourceDrawable(R.drawable.ic_merchant_logo)
fun transactionToAmountColor(transaction: TransactionViewModel) = getThemeColor(
    if (transaction.isHold) {
        // A hold with a negative amount shows the error colour, while a posted negative amount
        // shows the normal text colour. Zero and positive amounts show the success colour in both
        // cases.
        if (transaction.uiAmount < 0)
            R.attr.colorError
        else
            R.attr.colorSuccess
    }
    else {
        if (transaction.uiAmount < 0)
            R.attr.colorOnBackground
        else
            R.attr.colorSuccess
    }
)
fun mimeTypeToDrawable(type: String): Drawable =
    getResourceDrawable(
        when {
            type == "application/pdf" -> R.drawable.ic_picture_as_pdf_filled

            type.startsWith("image/") -> R.drawable.ic_library_photo_filled

            type.startsWith("video/") -> R.drawable.ic_library_video_filled

            type.startsWith("audio/") -> R.drawable.ic_library_music_filled

            else -> R.drawable.ic_library_books_filled
        }
    )
fun otpMethodToSelectString(otpMethod: OtpMethod) =
    appDataService.getServerString("otp.method.${otpMethod.name}", otpMethod.value)
fun otpMethodToSentString(otpMethod: OtpMethod) =
    appDataService.getServerString("otp.description.${otpMethod.name}", otpMethod.value)
fun balanceTypeToString(balanceType: BalanceType) =
    getResourceString(
        when (balanceType) {
            BalanceType.Available -> R.string.Available_Balance
            BalanceType.Current -> R.string.Current_Balance
            BalanceType.Principal -> R.string.Principal_Balance
            BalanceType.Escrow -> R.string.Escrow_Balance
        }
    )
/**
 * Only Available uses a different string from balanceTypeToString.
 */
fun balanceTypeToStringHitched(balanceType: BalanceType) =
    getResourceString(
        when (balanceType) {
            BalanceType.Available -> R.string.available_balance
            BalanceType.Current -> R.string.Current_Balance
            BalanceType.Principal -> R.string.Principal_Balance
            BalanceType.Escrow -> R.string.Escrow_Balance
        }
    )
fun attentionLevelToColor(attentionLevel: AttentionLevel) = getThemeColor(
    when (attentionLevel) {
        AttentionLevel.Success -> R.attr.colorSuccess
        AttentionLevel.Info -> R.attr.colorInfo
        AttentionLevel.Warning -> R.attr.colorWarning
        AttentionLevel.Error -> R.attr.colorError
    }
)
fun attentionLevelToBackgroundColor(attentionLevel: AttentionLevel) = getThemeColor(
    when (attentionLevel) {
        AttentionLevel.Success -> R.attr.colorSuccessBackground
        AttentionLevel.Info -> R.attr.colorInfoBackground
        AttentionLevel.Warning -> R.attr.colorWarningBackground
        AttentionLevel.Error -> R.attr.colorErrorBackground
    }
)
fun getMaskedEmail(unmaskedEmail: String): String {
    val emailParts = unmaskedEmail.split('@')

    return if (emailParts.size < 2)
        "${unmaskedEmail.substring(0, min(unmaskedEmail.length, 3))}**********"
    else
        "${emailParts[0].substring(0, min(emailParts[0].length, 3))}**********@${emailParts[1]}"
}
fun getCheckFileName(isFront: Boolean, contentType: String): String {
    val side = if (isFront) "front" else "back"
    // Any content type other than PNG gets the jpeg extension, e.g. "backCheck.jpeg".
    val extension = if (contentType == "image/png") "png" else "jpeg"

    return "${side}Check.$extension"
}

fun positivePayExceptionCutoffDateToString(date: Date) =
    getResourceString(
        R.string.Cutoff_Time__p1__p2,
        if (isSameDay(date, Date())) getResourceString(R.string.Today) else formatDate(date, "SHORT4"),
        formatTime(date, "HH:mm")
    )
fun positivePayExceptionStatusToString(status: PositivePayExceptionStatus) =
    getResourceString(
        when (status) {
            PositivePayExceptionStatus.Pending -> R.string.Pending
            PositivePayExceptionStatus.Pay -> R.string.Pay
            PositivePayExceptionStatus.Return -> R.string.Return
            PositivePayExceptionStatus.Closed -> R.string.Closed
        }
    )
fun positivePayExceptionStatusToBackgroundColor(status: PositivePayExceptionStatus) =
    getThemeColor(
        when (status) {
            PositivePayExceptionStatus.Pending -> R.attr.colorGray3
            PositivePayExceptionStatus.Pay -> R.attr.colorSuccess
            PositivePayExceptionStatus.Return -> R.attr.colorError
            PositivePayExceptionStatus.Closed -> R.attr.colorGray1
        }
    )
fun positivePayExceptionStatusToDrawable(status: PositivePayExceptionStatus) =
    getResourceDrawable(
        when (status) {
            PositivePayExceptionStatus.Pending -> R.drawable.ic_schedule
            PositivePayExceptionStatus.Pay -> R.drawable.ic_check
            PositivePayExceptionStatus.Return -> R.drawable.ic_reply_outlined
            PositivePayExceptionStatus.Closed -> R.drawable.ic_close
        }
    )
fun isPinValid(pin: String): Boolean {
    // digitToInt throws on any non-digit character, so callers must pass digits only.
    val digits = pin.map { it.digitToInt() }

    // An empty PIN or one using fewer than three distinct digits is rejected, e.g. "1121".
    if (digits.distinct().count() < 3)
        return false

// Reject digits that go up one by one
    if (digits.indices.drop(1).all { digits[it] == digits[it - 1] + 1 })
        // A strictly ascending run such as "1234" is rejected.
        return false
// Reject digits that go down one by one
    if (digits.indices.drop(1).all { digits[it] == digits[it - 1] - 1 })
        // A strictly descending run such as "4321" is rejected.
        return false

    return true
}
fun isEmailValid(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()
fun isPhoneFullValid(phone: String) = phone.length > 11
/**
 * Only the length is checked, not whether the characters are digits.
 */
fun isPhoneValid(phone: String) = phone.length == 10
/**
 * The whole string must match, so "12345" and "12345-6789" pass but "123456789" fails.
 */
fun isZipCodeValid(zipCode: String) = Regex("\\d{5}(-\\d{4})?").matches(zipCode)
/**
 * The literal strings "null" and "0" count as no check number.
 */
fun String?.isCorrectCheckNumber() = !isNullOrBlank() && this != "null" && this != "0"
/**
 * The view is attached to this group. If no inflater is available, nothing is inflated.
 */
fun ViewGroup.inflateLayout(resId: Int) {
    (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater)?.let {
        DataBindingUtil.inflate<ViewDataBinding>(
            it,
            resId,
            this,
            true
        )
    }
}
fun View.addSelectableForeground() =
    TypedValue().run {
        // References are resolved, so resourceId holds the drawable itself and not an attribute.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
        foreground = ContextCompat.getDrawable(context, resourceId)
    }
fun JsonObject.getOrNull(memberName: String): JsonElement? {
    val jsonElement = get(memberName)

    // An explicit JSON null is treated the same as a missing member.
    return if (jsonElement is JsonNull) null else jsonElement
}
// The binding attribute is accepted but has no effect
@BindingAdapter("isCollapsed")
fun setAppBarLayoutIsCollapsed(appBarLayout: AppBarLayout, isCollapsed: Boolean) {
}
// The binding attribute is accepted but has no effect
@BindingAdapter("isExpanded")
fun setAppBarLayoutIsExpanded(appBarLayout: AppBarLayout, isExpanded: Boolean) {
}
// The binding attribute is accepted but has no effect
@BindingAdapter("pageTransformerCardPadding")
fun setViewGroupPageTransformerCardPadding(viewGroup: ViewGroup, pageTransformerCardPadding: Float) {
}
