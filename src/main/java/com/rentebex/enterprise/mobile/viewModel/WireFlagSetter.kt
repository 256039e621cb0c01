package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

// Any value other than "false" marks the recipient as a wire recipient ("1").
internal val WireFlagSetter: (req: DataServiceSaveRecipient.Recipient, value: String) -> Unit = { req, value ->
    req.isWire = if (value == "false") "0" else "1"
}
