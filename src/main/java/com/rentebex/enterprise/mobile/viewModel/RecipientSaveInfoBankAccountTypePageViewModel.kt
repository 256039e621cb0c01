/*
 * Reports the chosen account type: the clicked view's tag, read as a String, is passed straight to
 * onResult.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveInfoBankAccountTypePageViewModel(val onResult: (type : String) -> Unit)
    : PageViewModelBase(), View.OnClickListener
{
    val title = getResourceString(R.string.Bank_Information)
    override fun onClick(v: View?)
    {
        onResult(v?.tag as String)
    }
}
