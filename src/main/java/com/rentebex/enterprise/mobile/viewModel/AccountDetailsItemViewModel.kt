/*
 * Wraps one account detail entry for data-binding display, giving it a label and a text value. The
 * label is resolved at construction, first from server strings and then by swapping a fixed set of
 * English labels for app string resources. The value text starts in the hidden state, built from
 * the entry's format string. A registered callback receives toggle requests; callers can then put
 * revealed text into the value with showSensitiveValue, and hideSensitiveValue restores the
 * formatted text.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.AccountDetailsItem
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.formatDate
import java.util.Date
import java.util.Locale

class AccountDetailsItemViewModel(
        private val _value: AccountDetailsItem,
        account: AccountViewModel)
    : ViewModelBase() {

    val code = _value.code
    val value = observableString()
    val position = _value.position
    val style = _value.style
    /**
     * Set true only by showSensitiveValue and reset to false by hideSensitiveValue.
     */
    val showSensitiveValue = ObservableBoolean()
    val animateShowSensitiveValue = ObservableBoolean()
    val isGettingSensitiveValue = ObservableBoolean()

    private val _currencyCode = account.value.currencyCode
    private var _onToggleSensitiveValueCallback: ((AccountDetailsItemViewModel) -> Unit)? = null
    val name = _value.name.let {
        // Keys run from the uigroup-specific one to the general one, each tried with and without a
        // trailing "Str". For uigroup "loan" and path "balanceStr", the order is
        // accountdetails.loan.balanceStr, accountdetails.loan.balance, accountdetails.balanceStr,
        // then accountdetails.balance. The first key the server has wins; if none match, the
        // item's own name is kept.
        for (key in arrayListOf(
                "accountdetails.${account.value.uigroup}.${_value.path}",
                "accountdetails.${account.value.uigroup}.${_value.path}".removeSuffix("Str"),
                "accountdetails.${_value.path}",
                "accountdetails.${_value.path}".removeSuffix("Str"))) {
            if (appDataService.hasServerString(key)) {
                return@let appDataService.getServerString(key)
            }
        }
        it
    }.let {
        // This also applies to a server string, so server text that equals one of these English
        // labels is replaced by the resource string, and any other text passes through unchanged.
        when (it) {
            "Payment Due Date" -> getResourceString(R.string.Payment_Due_Date)
            "Current Balance" -> getResourceString(R.string.Current_Balance)
            "Routing Number" -> getResourceString(R.string.Routing_Number)
            "Opening Date" -> getResourceString(R.string.Opening_Date)
            "Account Number" -> getResourceString(R.string.Account_Number)
            "Interest Rate" -> getResourceString(R.string.Interest_Rate)
            "Interest Earned YTD" -> getResourceString(R.string.Interest_Earned_YTD)
            "Interest Earned Last Year" -> getResourceString(R.string.Interest_Earned_Last_Year)
            "Opening Amount" -> getResourceString(R.string.Opening_Amount)
            "Loan Term" -> getResourceString(R.string.Loan_Term)
            "Last Payment Date" -> getResourceString(R.string.Last_Payment_Date)
            "Next Payment Due" -> getResourceString(R.string.Next_Payment_Due)
            "Maturity Date" -> getResourceString(R.string.Maturity_Date)
            "Account Type" -> getResourceString(R.string.Account_Type)
            "Payoff Amount" -> getResourceString(R.string.Payoff_Amount)
            "Credit Limit" -> getResourceString(R.string.Credit_Limit)
            "Last Payment Amount" -> getResourceString(R.string.Last_Payment_Amount)
            "Escrow Balance" -> getResourceString(R.string.Escrow_Balance)
            "Account Product Name" -> getResourceString(R.string.Account_Product_Name)
            "Last Statement APY" -> getResourceString(R.string.Last_Statement_APY)
            "Available Balance" -> getResourceString(R.string.Available_Balance)
            "Available Credit" -> getResourceString(R.string.Available_Credit)
            "Principal Balance" -> getResourceString(R.string.Principal_Balance)
            "Pending Holds" -> getResourceString(R.string.Pending_Holds)
            "Origination Amount" -> getResourceString(R.string.Origination_Amount)
            "Account Name" -> getResourceString(R.string.Account_Name)
            else -> it
        }
    }
    /**
     * An empty string means no override, and hideSensitiveValue treats it that way; only the
     * accountNumber code gets a masked replacement.
     */
    private val _valueOverride = when (_value.code) {
        "accountNumber" -> "****${account.maskedNumber}"
        else -> ""
    }

    /**
     * This runs after every property initializer above it, so the override and currency code are
     * ready before the first value is built.
     */
    init {
        hideSensitiveValue()
    }

    fun setOnToggleSensitiveValueCallback(callback: ((AccountDetailsItemViewModel) -> Unit)?) {
        _onToggleSensitiveValueCallback = callback
    }

    /**
     * This does nothing when no callback has been registered.
     */
    fun onToggleSensitiveValue() {
        _onToggleSensitiveValueCallback?.invoke(this)
    }

    fun showSensitiveValue(sensitiveValue: String) {
        this.showSensitiveValue.set(true)
        this.value.set(sensitiveValue)
    }

    fun hideSensitiveValue() {
        this.showSensitiveValue.set(false)
        this.value.set(when {
            _valueOverride.isNotEmpty() -> _valueOverride
            else -> {
                // Each cast expects the entry's value to have the type its format names, and a
                // mismatch throws ClassCastException.
                when (_value.format) {
                    "String" -> _value.value as String
                    "Long" -> (_value.value as Long).toString()
                    "Amount" -> formatAmount(_currencyCode, _value.value as Double, true)
                    else -> {
                        when {
                            _value.format.startsWith("Rate") -> {
                                // The digits after "Rate" set the decimal places, and zero is used
                                // when there are none. For example, "Rate3" with 4.5 gives
                                // "%.3f%%", which yields "4.500%".
                                val scale = Regex("Rate(\\d+)").find(_value.format)?.groups?.get(1)?.value?.toInt() ?: 0
                                // String.format uses the default locale, so the decimal separator
                                // follows the device.
                                String.format("%.${scale}f%%", _value.value as Double)
                            }
                            _value.format.startsWith("Date") -> {
                                val value = _value.value as Date
                                when (value) {
                                    // The epoch date stands for no date and shows as blank.
                                    Date(0) -> ""
                                    else -> {
                                        // The text after "Date" becomes the style name, so
                                        // "DateLong" gives "LONG". A bare "Date" gives an empty
                                        // style, which falls back to "SHORT4".
                                        val dateFormatStyle = Regex("Date(.*)").find(_value.format)?.groups?.get(1)?.value?.uppercase(Locale.ROOT)
                                        value.formatDate(if (dateFormatStyle.isNullOrEmpty()) "SHORT4" else dateFormatStyle, _value.valueTimeZone)
                                    }
                                }
                            }
                            else -> ""
                        }
                    }
                }
            }
        })
    }
}
