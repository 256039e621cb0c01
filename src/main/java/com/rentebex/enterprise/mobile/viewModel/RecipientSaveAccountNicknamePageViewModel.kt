/*
 * Holds an editable text value for an account nickname page and passes the current value to
 * onResult when clicked.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View

class RecipientSaveAccountNicknamePageViewModel(
    val title: String,
    val hint: String,
    value: String,
    val onResult: (String) -> Unit
) : PageViewModelBase(), View.OnClickListener{
    val value =  ObservableFieldSafe(value)

    override fun onClick(v: View?) {
        onResult(value.get())
    }


}
