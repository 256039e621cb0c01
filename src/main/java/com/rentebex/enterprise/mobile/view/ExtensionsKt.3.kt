package com.rentebex.enterprise.mobile.view

import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getThemeColor
import java.text.DateFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@BindingAdapter("item0Text")
fun bindTabLayout0ItemText(tabLayout: TabLayout, text: String) = bindTabLayoutItemText(tabLayout, 0, text)

@BindingAdapter("item1Text")
fun bindTabLayout1ItemText(tabLayout: TabLayout, text: String) = bindTabLayoutItemText(tabLayout, 1, text)

private fun bindTabLayoutItemText(tabLayout: TabLayout, index: Int, text: String) {
    // An index beyond the tab count is silently ignored.
    tabLayout.getTabAt(index)?.text = text
}

@BindingAdapter("isTabItem0Visible")
fun bindTabLayoutIsTabItem0Visible(tabLayout: TabLayout, isTabItem0Visible: Boolean) = bindTabLayoutIsTabItemVisible(
    tabLayout,
    0,
    isTabItem0Visible
)

@BindingAdapter("isTabItem1Visible")
fun bindTabLayoutIsTabItem1Visible(tabLayout: TabLayout, isTabItem1Visible: Boolean) = bindTabLayoutIsTabItemVisible(
    tabLayout,
    1,
    isTabItem1Visible
)

@BindingAdapter("isTabItem2Visible")
fun bindTabLayoutIsTabItem2Visible(tabLayout: TabLayout, isTabItem2Visible: Boolean) = bindTabLayoutIsTabItemVisible(
    tabLayout,
    2,
    isTabItem2Visible
)

private fun bindTabLayoutIsTabItemVisible(tabLayout: TabLayout, index: Int, isVisible: Boolean) {
    tabLayout.getTabAt(index)?.view?.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter(
    "items",
    "itemTemplate",
    "itemTemplateSelector",
    "itemClick",
    "itemToStringConverter",
    "bindToString",
    requireAll = false
)
fun <T> bindAutoCompleteTextView(
    autoCompleteTextView: AutoCompleteTextView,
    items: ObservableList<T>,
    @LayoutRes itemTemplate: Int,
    itemTemplateSelector: ListSpinnerAdapter.ItemTemplateSelector<T>?,
    itemClick: ListSpinnerAdapter.ItemClick<T>?,
    itemToStringConverter: ListSpinnerAdapter.ItemToStringConverter<T>?,
    bindToString: Boolean
) {
    // The adapter is built only on the first binding. Later bindings only swap the item list, so
    // template, selector and converter changes after that are ignored.
    if (autoCompleteTextView.adapter == null)
        autoCompleteTextView.setAdapter(
            ListSpinnerAdapter(
                items,
                itemTemplate,
                itemTemplateSelector,
                null,
                itemToStringConverter,
                bindToString
            )
        )
    else {
        @Suppress("UNCHECKED_CAST")
        (autoCompleteTextView.adapter as ListSpinnerAdapter<T>).apply {
            // Compares by identity so that rebinding the same list instance leaves the adapter
            // untouched.
            if (this.items !== items) this.items = items
        }
    }

    autoCompleteTextView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        @Suppress("UNCHECKED_CAST")
        (autoCompleteTextView.adapter as ListSpinnerAdapter<T>).let {
            // Reads from the adapter's current list, not the captured one, so clicks still match
            // after the list is swapped.
            itemClick?.invoke(position, it.items[position])
        }
    }
}

@BindingAdapter("error")
fun setTextInputLayoutError(textInputLayout: TextInputLayout, error: String) {
    if (error.isNotEmpty()) {
        if (textInputLayout is TextInputLayoutOutlinedV3) {
            textInputLayout.findViewById<TextView>(R.id.textinput_error)?.let { textInputError ->
                if (textInputError.compoundDrawables[0] == null) {
                    getResourceDrawable(R.drawable.ic_warning).apply {
                        // mutate() keeps the bounds and tint from altering other users of the same
                        // drawable resource.
                        mutate()
                        setBounds(
                            0, 0,
                            textInputLayout.resources.getDimensionPixelOffset(R.dimen.dp24),
                            textInputLayout.resources.getDimensionPixelOffset(R.dimen.dp24)
                        )
                        setTint(getThemeColor(R.attr.colorError))
                    }.let { drawable ->
                        textInputError.setCompoundDrawables(drawable, null, null, null)
                        textInputError.compoundDrawablePadding = textInputLayout.resources.getDimensionPixelOffset(R.dimen.dp8)
                        textInputError.gravity = Gravity.CENTER_VERTICAL
                    }
                }
            }
            textInputLayout.error = error
        } else textInputLayout.error = error
    } else
        textInputLayout.error = null
}

@InverseBindingAdapter(attribute = "error")
fun getTextInputLayoutError(textInputLayout: TextInputLayout): String {
    // A null error maps to "", matching the setter where an empty string means no error.
    return textInputLayout.error?.toString() ?: ""
}

@BindingAdapter(value = ["errorAttrChanged"])
fun setTextInputLayoutErrorListener(textInputLayout: TextInputLayout, listener: InverseBindingListener) {
    fun addTextChangedListener() {
        textInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Editing the text clears the error and reports the change back to the binding
            override fun afterTextChanged(s: Editable?) {
                // Clears the error before notifying, so the inverse getter reports "" to the
                // binding.
                textInputLayout.error = null
                listener.onChange()
            }
        })
    }
    // If no EditText is attached yet, the watcher is added once one is. That listener removes
    // itself, so the watcher is added only once.
    textInputLayout.editText?.run {
        addTextChangedListener()
    } ?: run {
        textInputLayout.addOnEditTextAttachedListener(object : TextInputLayout.OnEditTextAttachedListener {
            override fun onEditTextAttached(textInputLayout: TextInputLayout) {
                textInputLayout.removeOnEditTextAttachedListener(this)
                addTextChangedListener()
            }
        })
    }
}

@BindingAdapter("endIconClick")
fun bindTextInputLayoutEndIconClick(textInputLayout: TextInputLayout, endIconClick: View.OnClickListener) {
    textInputLayout.setEndIconOnClickListener(endIconClick)
}

@BindingAdapter(value = ["amount", "currencyCode"], requireAll = true)
fun bindMoneyViewAmount(moneyView: MoneyView, amount: Double, currencyCode: String) {
    // Throws IllegalArgumentException when currencyCode is not a known ISO 4217 code.
    val currency = Currency.getInstance(currencyCode)
    val moneyInBasicUnits = formatAmount(currency, amount, false)

    // Splits at the first decimal separator of the default locale, so the formatted amount must
    // use that same separator. For example "1234.50" with '.' gives integer "1234" and fractional
    // "50"; with no separator the fractional part is "".
    moneyInBasicUnits.indexOfFirst { it == DecimalFormatSymbols().decimalSeparator }.let { decimalSeparatorIndex ->
        val integer = if (decimalSeparatorIndex < 0) moneyInBasicUnits else moneyInBasicUnits.substring(0, decimalSeparatorIndex)
        val fractional = if (decimalSeparatorIndex < 0) "" else moneyInBasicUnits.substring(decimalSeparatorIndex + 1)

        moneyView.setSymbol(currency.symbol)
        moneyView.setInteger(integer)
        moneyView.setFractional(fractional)
    }
}

@BindingAdapter(value = ["symbolTextColor", "integerTextColor", "fractionalTextColor"], requireAll = false)
fun bindMoneyView(
    moneyView: MoneyView,
    @ColorInt symbolTextColor: Int?,
    @ColorInt integerTextColor: Int?,
    @ColorInt fractionalTextColor: Int?
) {
    symbolTextColor?.let { moneyView.setSymbolTextColor(it) }
    integerTextColor?.let { moneyView.setIntegerTextColor(it) }
    fractionalTextColor?.let { moneyView.setFractionalTextColor(it) }
}

@BindingAdapter("enabled")
fun bindSwipeRefreshLayoutEnabled(swipeRefreshLayout: SwipeRefreshLayout, enabled: Boolean) {
    swipeRefreshLayout.isEnabled = enabled
}

@BindingAdapter(
    value = ["isRefreshing", "visibilityOnStop"],
    requireAll = false
)
fun bindShimmerFrameLayoutIsRefreshing(shimmerFrameLayout: ShimmerFrameLayout, isRefreshing: Boolean, visibilityOnStop: Int?) {
    if(isRefreshing) {
        shimmerFrameLayout.visibility = View.VISIBLE
        shimmerFrameLayout.startShimmer()
    } else {
        shimmerFrameLayout.stopShimmer()
        // With no visibilityOnStop the layout is hidden with GONE.
        shimmerFrameLayout.visibility = visibilityOnStop ?: View.GONE
    }
}

@BindingAdapter("linksActive")
fun bindTextViewLinksActive(textView: TextView, linksActive: Boolean) {
    // Only switches links on. Passing false leaves any existing movement method in place.
    if (linksActive) {
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : View> findParentViewById(view: View, id: Int): T? {
    // Walks up until the parent is no longer a View, which happens at the root, and then returns
    // null.
    if (view.id == id) return view as T?
    if (view.parent is View) return findParentViewById(view.parent as View, id)
    return null
}

fun <T : View> findChildOrParentViewById(view: View, id: Int): T? {
    // findViewById also matches the view itself and its descendants. Only when none matches are
    // the ancestors searched.
    return view.findViewById<T>(id) ?: findParentViewById(view, id)
}

fun Date?.formatDate(format: String): String {
    return formatDate(format, "")
}

fun getDateFromFormattedString(date: String, format: String) : Date? {
    return try {
        // Uses the default locale and lenient parsing. Text that cannot be parsed yields null
        // instead of throwing.
        SimpleDateFormat(format, Locale.getDefault()).parse(date)
    } catch (e: ParseException) {
        null
    }
}

fun Date?.formatDate(format: String, timeZone: String): String {
    return when {
        this == null -> ""
        // Resolution is 1000 ms, so the text never goes finer than seconds. timeZone is not used
        // for this format.
        format == "RELATIVE" -> DateUtils.getRelativeTimeSpanString(this.time, System.currentTimeMillis(), 1000).toString()
        else -> getDateFormat(format, timeZone).format(this)
    }
}

/**
 * FULL, LONG, MEDIUM, SHORT, SHORT2 and SHORT4 are keywords. Any other value is used as a
 * SimpleDateFormat pattern and throws IllegalArgumentException if invalid.
 */
fun getDateFormat(format: String, timeZone: String = ""): DateFormat {
    return when (format) {
        "FULL" -> DateFormat.getDateInstance(DateFormat.FULL)
        "LONG" -> DateFormat.getDateInstance(DateFormat.LONG)
        "MEDIUM" -> DateFormat.getDateInstance(DateFormat.MEDIUM)
        "SHORT" -> DateFormat.getDateInstance(DateFormat.SHORT)
        "SHORT2" -> {
            val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
            // enforce month number, day of a month and 2-digit year number to not be less than 2 digits
            if (dateFormat is SimpleDateFormat) {
                val pattern = dateFormat.toPattern()

                // Widens every run of each letter. For example "M/d/yy" becomes "MM/dd/yy", which
                // renders 3 March 2024 as "03/03/24".
                SimpleDateFormat(
                    pattern
                        .replace("d+".toRegex(), "dd")
                        .replace("M+".toRegex(), "MM")
                        .replace("y+".toRegex(), "yy"),
                    Locale.getDefault()
                )
            } else {
                dateFormat
            }
        }
        "SHORT4" -> {
            val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
            // enforce month number, day of a month and 4-digit year number to not be less than specified number of digits
            if (dateFormat is SimpleDateFormat) {
                val pattern = dateFormat.toPattern()

                // Same widening but with a 4-digit year: "M/d/yy" becomes "MM/dd/yyyy".
                SimpleDateFormat(
                    pattern
                        .replace("d+".toRegex(), "dd")
                        .replace("M+".toRegex(), "MM")
                        .replace("y+".toRegex(), "yyyy"),
                    Locale.getDefault()
                )
            } else {
                dateFormat
            }
        }
        else -> SimpleDateFormat(format, Locale.getDefault())
    }.apply {
        // An empty timeZone keeps the device default. An unknown ID resolves to GMT.
        if (timeZone.isNotEmpty()) this.timeZone = TimeZone.getTimeZone(timeZone)
    }
}

fun formatDateRange(dateFrom: Date?, dateTo: Date?, format: String): String {
    return when {
        dateFrom == null && dateTo == null -> ""
        // Equal instants are shown as a single date, not a range.
        dateFrom != null && dateTo != null && dateFrom == dateTo -> dateFrom.formatDate(format)
        else -> String.format(
            "%s\u2014%s",
            dateFrom?.run { "${formatDate(format)} " } ?: "",
            dateTo?.run { " ${formatDate(format)}" } ?: ""
        )
    }
}
