/*
 * Models one generic row of the recipient save form, holding its label resource, observable text
 * value, switch flag and default text. A switch row receives check changes, writes the state into
 * value and reports itself through onClick. On save, toSaveRecipientRequest passes the current
 * text to delegator; subclasses can override it to send other data.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.widget.CompoundButton

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

open class RecipientSaveItemViewModel(
    isSwitch: Boolean,
    @StringRes desc: Int,
    defValue: String,
    val delegator: ((DataServiceSaveRecipient.Recipient, String) -> Unit) = { _, _ -> },
    val onClick: (RecipientSaveItemViewModel) -> Unit
): CompoundButton.OnCheckedChangeListener {
    val desc = ObservableInt(desc)
    val value = observableString()
    private val isSwitch = ObservableBoolean(isSwitch)

    val defValue = ObservableFieldSafe(defValue)

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Switch state is stored as the text "true" or "false", so after any toggle the row is
        // non-empty and gets forwarded on save.
        value.set(isChecked.toString())
        onClick(this)
    }

    fun isSwitch(): ObservableBoolean { return isSwitch }

    val isEmpty: Boolean get() = value.get().length == 0

    val valueOrEmpty: String
        get() {
            val v = value.get()
            if (v.length == 0)
                return ""
            return v
        }

    open fun toSaveRecipientRequest(req: DataServiceSaveRecipient.Recipient) {
        valueOrEmpty.let {
            // An untouched or cleared row leaves the request alone instead of passing an empty
            // string.
            if (it.length > 0)
                delegator(req, it)
        }
    }
}
