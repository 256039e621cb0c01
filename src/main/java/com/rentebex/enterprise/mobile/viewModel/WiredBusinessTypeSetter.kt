package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Applies the same Type.of conversion as BusinessTypeSetter, for wired forms.
 */
internal val WiredBusinessTypeSetter: (f: DataServiceSaveRecipient.Recipient, v: String) -> Unit = { b, v ->
    b.type = DataServiceSaveRecipient.Type.of(v)
}
