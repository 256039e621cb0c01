/*
 * Clears the TextInputLayout's error on each text change, then calls the inverse-binding listener
 * so data binding reads the new text back; the before and after callbacks do nothing.
 */
package com.rentebex.enterprise.mobile.view

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputLayout

class ErrorClearingTextWatcher(
	private val textInputLayout: TextInputLayout,
	private val listener: InverseBindingListener): TextWatcher {
	override fun afterTextChanged(s: Editable?) {}
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
		textInputLayout.error = null
		listener.onChange()
	}
}
