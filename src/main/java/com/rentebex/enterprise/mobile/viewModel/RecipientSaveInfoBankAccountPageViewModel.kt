/*
 * Asks for a bank account number twice. The first click stores the trimmed entry, clears the field
 * and prompts for re-entry. The second click passes the number to onResult only if both trimmed
 * entries match.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveInfoBankAccountPageViewModel (

    value : String,
    desc : String,
    val onResult : (accNumber : String) -> Unit

) : PageViewModelBase(), View.OnClickListener
{
    var tmp: String? = null

    var attempt: Int = 0

    val title = getResourceString(R.string.Bank_Information)

    val desc = ObservableFieldSafe(desc)
    val number = ObservableFieldSafe(value)

    val focusNumber = ObservableBoolean(true)
    val error = observableString()

    override fun onClick(v: View?)
    {
        // attempt is 0 while the first entry is pending and 1 while the confirmation is pending.
        if (attempt == 0)
        {
            tmp = number.get().trim()
            number.set("")
            desc.set(getResourceString(R.string.Re_Enter_Account_Number))
            attempt++
            if (error.get().isNotEmpty()) error.set("")
            focusNumber.set(true)
        }
        else if(attempt == 1)
        {
            if (tmp == number.get().trim())
            {
                onResult(number.get())
            }
            else
            {
                error.set(
                    getResourceString(R.string.Account_numbers_are_not_the_same)
                )
                // The field is not cleared on a mismatch, so the next click takes the current text
                // as a new first entry and asks for it again.
                attempt = 0
            }
        }
    }
}
