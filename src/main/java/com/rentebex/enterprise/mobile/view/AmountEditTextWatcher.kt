/*
 * Keeps an AmountEditText showing its value as a formatted currency amount. Each text change, and
 * each reformat call, parses the text with stringToAmount and rewrites it through a NumberFormat
 * set to the currency's default fraction digits. It then pins the cursor just after the last
 * digit. The selection callback it installs on the view snaps the cursor back to that index
 * whenever it moves. A guard flag stops the watcher reacting to its own setText calls. With
 * forceShowCurrencySymbol, a zero amount shows only the currency symbol instead of an empty field.
 */
package com.rentebex.enterprise.mobile.view

import android.text.Editable
import android.text.TextWatcher

import java.lang.ref.WeakReference
import java.text.NumberFormat
import java.util.Currency

class AmountEditTextWatcher(
    editText: AmountEditText,
    currencyCode: String,
    forceShowCurrencySymbol: Boolean
) : TextWatcher {

    /**
     * Held weakly so the watcher does not keep the view alive; every handler returns early once
     * the view is gone.
     */
    private val _editTextRef = WeakReference(editText)
    private var _ignoreOnTextChanged = false
    /**
     * Not initialized until setCurrencyCode runs, which init does before anything reads it.
     */
    private lateinit var _numberFormat: NumberFormat
    private lateinit var _currency: Currency
    private var _currencyCode: String = ""
    private var _forceShowCurrencySymbol = false
    private var _forceShowCurrencySymbolText = ""
    private var _forceShowCurrencySymbolAtStart = false
    /**
     * -1 means no pinned cursor position.
     */
    private var _selectionIndex = -1

    init {
        setCurrencyCode(currencyCode)
        setForceShowCurrencySymbol(forceShowCurrencySymbol)
        editText.setOnSelectionChangedCallback{ onSelectionChanged() }
        reformat()
    }

    /**
     * Does nothing when the code is unchanged, so the format is only rebuilt for a new currency.
     */
    fun setCurrencyCode(currencyCode: String) {
        if (_currencyCode != currencyCode) {
            _currencyCode = currencyCode
            _currency = Currency.getInstance(currencyCode)
            _numberFormat = NumberFormat.getCurrencyInstance()
            _numberFormat.currency = _currency
            _numberFormat.minimumFractionDigits = _currency.defaultFractionDigits
            _numberFormat.maximumFractionDigits = _currency.defaultFractionDigits
            // The symbol-only text depends on the currency, so it is recomputed here.
            setForceShowCurrencySymbol(_forceShowCurrencySymbol)
        }
    }

    fun setForceShowCurrencySymbol(forceShowCurrencySymbol: Boolean) {
        _forceShowCurrencySymbol = forceShowCurrencySymbol
        if (forceShowCurrencySymbol) {
            // Formats a sample value to find where the format puts the symbol: before the last
            // digit means a prefix. The kept text is the symbol plus the spacing on its digit
            // side, e.g. "$100.00" gives "$" and "100,00 €" gives " €".
            val str = _numberFormat.format(100.0)
            val lastNumber = str.indexOfLast { it.isDigit() }
            val currencyIndex = str.indexOf(_currency.symbol)
            _forceShowCurrencySymbolAtStart = currencyIndex < lastNumber
            if (_forceShowCurrencySymbolAtStart) {
                val subText = str.substring(currencyIndex + _currency.symbol.length)
                val firstNonSpace = subText.indexOfFirst { !it.isWhitespace() }
                if (firstNonSpace < 0)
                    _forceShowCurrencySymbolText = str
                else _forceShowCurrencySymbolText =
                    str.substring(0, currencyIndex + _currency.symbol.length + firstNonSpace)
            } else {
                val subText = str.substring(0, currencyIndex)
                val lastNonSpace = subText.indexOfLast { !it.isWhitespace() }
                if (lastNonSpace < 0)
                    _forceShowCurrencySymbolText = str
                else _forceShowCurrencySymbolText = str.substring(lastNonSpace + 1)
            }
        }
    }

    fun reformat() {
        onTextChanged()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged()
    }

    private fun onTextChanged() {

        val editText = _editTextRef.get() ?: return
        if (_ignoreOnTextChanged) return

        _ignoreOnTextChanged = true

        val text = editText.text.toString()
        val number: Double = stringToAmount(_currency, text, true)
        // Zero covers both an empty field and a typed zero; the cursor goes after a leading symbol
        // or before a trailing one.
        if (number == 0.0) {
            if (_forceShowCurrencySymbol) {
                _selectionIndex = if (_forceShowCurrencySymbolAtStart)
                    _forceShowCurrencySymbolText.length
                else 0
                editText.setText(_forceShowCurrencySymbolText)
                editText.setSelection(_selectionIndex)
            } else {
                _selectionIndex = -1
                editText.setText("")
            }
        } else {
            val newText = _numberFormat.format(number)
            val lastDigit = newText.indexOfLast { it.isDigit() }
            // The cursor lands just after the last digit so typing keeps extending the number,
            // e.g. "12,50 €" puts it at 5.
            _selectionIndex = if (lastDigit >= 0) lastDigit + 1 else newText.length
            editText.setText(newText)
            editText.setSelection(_selectionIndex)
        }
        _ignoreOnTextChanged = false
    }

    private fun onSelectionChanged() {

        val editText = _editTextRef.get() ?: return
        if (_ignoreOnTextChanged) return

        // The index is applied only if it still fits within the current text.
        if (_selectionIndex >= 0) {
            val text = editText.text.toString()
            if (_selectionIndex <= text.length) editText.setSelection(_selectionIndex)
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
