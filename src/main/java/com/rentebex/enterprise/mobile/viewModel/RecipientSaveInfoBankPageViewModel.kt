/*
 * Single-field bank information page whose title comes from a string resource id. A click passes
 * the field's current text to onResult unchanged.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveInfoBankPageViewModel(
    title : Int,
    value : String,
    desc : String,
    val onResult : (value : String) -> Unit
) : PageViewModelBase(), View.OnClickListener
{
    val title = getResourceString(title)
    val desc = ObservableFieldSafe(desc)
    val number = ObservableFieldSafe(value)
    override fun onClick(v: View?)
    {
        onResult(number.get())
    }
}
