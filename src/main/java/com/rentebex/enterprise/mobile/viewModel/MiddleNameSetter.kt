package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Copies the value as-is; an empty string is stored, not skipped.
 */
internal val MiddleNameSetter: (f: DataServiceSaveRecipient.Recipient, v: String) -> Unit = { b, v ->
    b.midName = v
}
