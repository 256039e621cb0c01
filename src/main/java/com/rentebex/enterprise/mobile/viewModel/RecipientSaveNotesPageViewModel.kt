/*
 * Shows a Notes page whose title comes from resources and whose editable text starts from the
 * given value. A click hands the current text to onResult.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveNotesPageViewModel(
    value: String,
    val onResult: ((String) -> Unit)
): PageViewModelBase(), View.OnClickListener {
    val title = getResourceString(R.string.Notes)
    val value = ObservableFieldSafe(value)

    override fun onClick(v: View?) {
        onResult(value.get())
    }
}
