/*
 * Holds an editable first name, last name and email for a personal recipient, seeded from the
 * constructor. A click passes all three current values to onResult in that order, with no
 * validation.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveInfoPersonalPageViewModel(
    nameFirst : String,
    lastName : String,
    email : String,
    val onResult : (nameFirst : String, lastName : String, email : String) -> Unit

) : PageViewModelBase(), View.OnClickListener
{
    val title = getResourceString(R.string.Recipient_Information)
    val firstName = ObservableFieldSafe(nameFirst)
    val lastName = ObservableFieldSafe(lastName)
    val email = ObservableFieldSafe(email)

    // All flags start false, unlike the bank account page, which focuses its number field at once.
    val focusFirstName = ObservableBoolean(false)
    val focusLastName = ObservableBoolean(false)
    val focusEmail = ObservableBoolean(false)

    override fun onClick(v: View?)
    {
        onResult(
            firstName.get(),
            lastName.get(), 
            email.get()
        )
    }
}
