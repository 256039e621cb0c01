/*
 * Swaps the inner edit text's background between an error outline and a normal outline. The swap
 * runs once after the first global layout, when the edit text is present, and again after every
 * setError call.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceDrawable

class TextInputLayoutOutlinedV3 @JvmOverloads
constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = R.attr.TextInputLayoutOutlinedV3Style)
    : TextInputLayout(context, attr, defStyle)
{
    init {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout()
            {
                // The listener removes itself, so it runs only on the first layout pass. Later
                // updates come only from setError.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateEditTextBackground()
            }
        })
    }

    override fun setError(error: CharSequence?)
    {
        super.setError(error)
        updateEditTextBackground()
    }

    private fun updateEditTextBackground() {
        val editText = editText ?: return
        // Both null and empty error count as no error, so setError("") selects the normal
        // background.
        if (!error.isNullOrEmpty()) {
            editText.background = getResourceDrawable(R.drawable.background_textinputlayout_outlined_error_v3)
        } else {
            editText.background = getResourceDrawable(R.drawable.background_textinputlayout_outlined_normal_v3)
        }
    }
}
