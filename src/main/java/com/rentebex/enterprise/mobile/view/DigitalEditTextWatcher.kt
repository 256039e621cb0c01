/*
 * Masks an EditText to a pattern where each 'X' is a digit slot and any other character is a
 * literal. On each change it strips non-digits, trims them to the number of slots and fills the
 * pattern again. It then moves the cursor by how much the text length changed since
 * beforeTextChanged recorded it. Literals are written only while digits remain, so the text stops
 * at the last filled slot.
 */
package com.rentebex.enterprise.mobile.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.lang.ref.WeakReference

class DigitalEditTextWatcher(editText: EditText, format: String) : TextWatcher {

    private val _editTextRef = WeakReference(editText)
    private var _format = ""

    private var _textBefore = ""
    private var _cursorPosBefore = 0
    private var _ignoreOnTextChanged = false

    init {
        setFormat(format)
    }

    fun setFormat(format: String) {
        val editText = _editTextRef.get() ?: return
        // Applies the new pattern at once to the current text, treated as inserted at position 0.
        _format = format
        val currentText = editText.text.toString()
        onTextChanged(currentText, 0, 0, currentText.length)
    }

    private fun onTextChanged(
        s: String,
        start: Int,
        before: Int,
        @Suppress("UNUSED_PARAMETER") count: Int
    ) {

        val editText = _editTextRef.get() ?: return
        if (_ignoreOnTextChanged) return

        _ignoreOnTextChanged = true
        var digits = s.replace(Regex("\\D"), "")

        // Deleting a single literal would just be restored by reformatting, so the digit before it
        // is removed instead, e.g. with "XXX-XXX", deleting the '-' at 3 counts 3 slots and
        // removes the third digit.
        if (before == 1 && count == 0 && start != 0 && _format[start] != 'X') {
            val index: Int = _format.substring(0, start).replace(Regex("[^X]"), "").length
            if (index > 0) digits = digits.removeRange(index - 1, index)
        }

        val maxLength = _format.replace(Regex("[^X]"), "").length
        // Text set at position 0, as setFormat does, keeps the last digits; edits elsewhere keep
        // the first ones.
        if (digits.length > maxLength) {
            digits = if (start == 0) {
                digits.substring(digits.length - maxLength)
            } else {
                digits.substring(0, maxLength)
            }
        }

        // Wrap it up
        var result = ""
        var i = 0
        for (ch in _format) {
            if (i >= digits.length) {
                break
            }
            if (ch != 'X') {
                result += ch
                continue
            }
            result += digits[i++]
        }

        // Reposition cursor
        var cursorPos = _cursorPosBefore + (result.length - _textBefore.length)
        if (cursorPos < 0) {
            cursorPos = 0
        } else if (cursorPos > result.length) {
            cursorPos = result.length
        }

        editText.setText(result)
        editText.setSelection(cursorPos)
        _ignoreOnTextChanged = false
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged(s.toString(), start, before, count)
    }

    override fun beforeTextChanged(s: CharSequence?, @Suppress("UNUSED_PARAMETER") start: Int, @Suppress(
        "UNUSED_PARAMETER"
    ) count: Int, @Suppress("UNUSED_PARAMETER") after: Int) {
        val editText = _editTextRef.get() ?: return
        _textBefore = s.toString()
        // Saved so onTextChanged can place the cursor relative to where it was before the edit.
        _cursorPosBefore = editText.selectionEnd
    }

    override fun afterTextChanged(s: Editable?) {}
}
