package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Fills the recipient's own address fields; null parts keep earlier values.
 */
internal val AddressFieldsCopier: (f: DataServiceSaveRecipient.Recipient, v: Address) -> Unit = { b, v ->
    v.addressLine1?.let { b.address1 = it }
    v.addressLine2?.let { b.address2 = it }
    v.city?.let { b.city = it }
    v.state?.let { b.state = it }
    v.zipCode?.let { b.zip = it }
}
