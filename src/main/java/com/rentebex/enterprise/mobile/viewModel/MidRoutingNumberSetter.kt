package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Stored unchanged; no format check on the number happens here.
 */
internal val MidRoutingNumberSetter: (f: DataServiceSaveRecipient.Recipient, v: String) -> Unit = { b, v ->
    b.midRoutingNumber = v
}
