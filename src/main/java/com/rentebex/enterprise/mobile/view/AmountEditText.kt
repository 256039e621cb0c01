/*
 * Text input that reports every selection change through an optional no-argument callback, run
 * after the normal handling; AmountEditTextWatcher installs one to pull the cursor back to the
 * place it chose.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class AmountEditText : TextInputEditText {

    private var _onSelectionChangedCallback: (() -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setOnSelectionChangedCallback(callback: (() -> Unit)?){
        _onSelectionChangedCallback = callback
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        _onSelectionChangedCallback?.invoke()
    }
}
