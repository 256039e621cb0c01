package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Fills the fin* bank address fields; a null part leaves that field's earlier value.
 */
internal val WiredAddressFieldsCopier: (f: DataServiceSaveRecipient.Recipient, v: Address) -> Unit = { b, v ->
    v.addressLine1?.let { b.finAddress1 = it }
    v.addressLine2?.let { b.finAddress2 = it }
    v.city?.let { b.finCity = it }
    v.state?.let { b.finState = it }
    v.zipCode?.let { b.finZip = it }
}
