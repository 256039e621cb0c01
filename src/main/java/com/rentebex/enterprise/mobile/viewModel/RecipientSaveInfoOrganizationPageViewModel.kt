/*
 * Holds an editable name and email for an organization recipient, seeded from the given values. A
 * click hands both current values to onResult without checking them.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveInfoOrganizationPageViewModel(
    name: String,
    email: String,
    val onResult: (name: String, email: String) -> Unit
) : PageViewModelBase(), View.OnClickListener
{
    val title = getResourceString(R.string.Recipient_Information)
    val name = ObservableFieldSafe(name)
    val email = ObservableFieldSafe(email)

    // Both flags start false, so neither field is focused when the page opens.
    val focusName = ObservableBoolean(false)
    val focusEmail = ObservableBoolean(false)

    override fun onClick(v: View?)
    {
        onResult(
            name.get(),
            email.get()
        )
    }
}
