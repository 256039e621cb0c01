package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Converts the entered string through Type.of before storing it.
 */
internal val BusinessTypeSetter: (f: DataServiceSaveRecipient.Recipient, v: String) -> Unit = { b, v ->
    b.type = DataServiceSaveRecipient.Type.of(v)
}
