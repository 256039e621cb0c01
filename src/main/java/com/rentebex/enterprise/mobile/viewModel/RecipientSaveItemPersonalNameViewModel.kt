/*
 * Backs a recipient form row that edits first and last name separately while the inherited value
 * shows both joined for display. The base delegator is replaced by a no-op, so saving sends the
 * names only through delegator2, and only when at least one name is non-empty.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.annotation.StringRes

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

class RecipientSaveItemPersonalNameViewModel(
    @StringRes
    desc: Int,
    defValue: String,
    val delegator2: ((DataServiceSaveRecipient.Recipient, String?, String?) -> Unit) = { _, _, _ -> },
    onClick: (RecipientSaveItemPersonalNameViewModel) -> Unit
): RecipientSaveItemViewModel(
    isSwitch = false,
    desc = desc,
    defValue = defValue,
    delegator = { _, _-> },
    onClick = { onClick(it as RecipientSaveItemPersonalNameViewModel) }
) {
    var name: String? = null
        set(v) {
            // Each setter rebuilds the inherited value, so bound views follow either name change.
            field = v
            value.set(toFullName())
        }

    var lastName: String? = null
        set(v) {
            field = v
            value.set(toFullName())
        }

    val nameOrEmpty: String
        get() = name.let { if (it.isNullOrEmpty()) "" else it }

    val lastNameOrEmpty: String
        get() = lastName.let { if (it == null || it.length == 0) "" else it }

    private fun toFullName(): String {
        // Nulls become empty text: name "Ann" with lastName null gives "Ann " with a trailing
        // space, and both null gives a single space.
        return "${name ?: ""} ${lastName ?: ""}"
    }

    override fun toSaveRecipientRequest(req: DataServiceSaveRecipient.Recipient) {
        // Both null or empty skips delegator2 entirely.
        if ((name.orEmpty().length > 0) || (lastName.orEmpty().length > 0))
            delegator2(req, name, lastName)
    }
}
