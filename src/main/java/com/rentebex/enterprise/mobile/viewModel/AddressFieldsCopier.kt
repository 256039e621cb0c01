/*
 * Copies an Address onto the address fields of a save-recipient request.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Each null part of the Address is skipped, so the request keeps its current value for that field.
 */
internal val AddressFieldsCopier: (req: DataServiceSaveRecipient.Recipient, value: Address) -> Unit = { req, value ->
    value.addressLine1?.let { req.address1 = it }
    value.addressLine2?.let { req.address2 = it }
    value.city?.let { req.city = it }
    value.state?.let { req.state = it }
    value.zipCode?.let { req.zip = it }
}
