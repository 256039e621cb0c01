package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString

/**
 * validatorNotEmpty: rejects a blank value with "<name> is required."
 */
fun validatorNotEmpty(name: String): (String) -> String? = { value ->
    if (value.isBlank()) getResourceString(R.string.p1_is_required_, name) else null
}

/**
 * One recipient field edited on its own page. The value is checked by the validators (an optional
 * field may stay empty), handed to onResult, and the page closes.
 */
class RecipientSaveInfoPageViewModel(
    val title: String,
    value: String,
    val inputType: Int,
    val maxLength: Int?,
    private val validators: List<(String) -> String?>,
    val isOptional: Boolean,
    private val onResult: (RecipientSaveInfoPageViewModel) -> Unit
) : PageViewModelBase(), View.OnClickListener
{
    /** value */
    val value = ObservableFieldSafe(value)

    /** error */
    val error = observableString()

    /** focusValue */
    val focusValue = ObservableBoolean(true)

    /** valueOrEmpty */
    val valueOrEmpty: String
        get() = this.value.get()

    /** onClick */
    override fun onClick(v: View?)
    {
        val text = this.value.get()

        if (!(this.isOptional && text.isEmpty()))
        {
            val message = this.validators.firstNotNullOfOrNull { it(text) }
            if (message != null)
            {
                this.error.set(message)
                this.focusValue.set(true)
                return
            }
        }

        if (this.error.get().isNotEmpty()) this.error.set("")
        this.onResult(this)
        appNavigationService.pop()
    }
}
