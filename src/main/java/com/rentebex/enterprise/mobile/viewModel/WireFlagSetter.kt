package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

// Any value other than "false" marks the recipient as a wire recipient ("1").
internal val WireFlagSetter: (f: DataServiceSaveRecipient.Recipient, v: String) -> Unit = { b, v ->
    b.isWire = if (v == "false") "0" else "1"
}
