/*
 * Copies an Address onto the request's fin-prefixed address fields, which are kept apart from the
 * recipient's own address fields.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

/**
 * Null parts are skipped, so each matching fin field on the request keeps its current value.
 */
internal val WiredAddressFieldsCopier: (req: DataServiceSaveRecipient.Recipient, value: Address) -> Unit = { req, value ->
    value.addressLine1?.let { req.finAddress1 = it }
    value.addressLine2?.let { req.finAddress2 = it }
    value.city?.let { req.finCity = it }
    value.state?.let { req.finState = it }
    value.zipCode?.let { req.finZip = it }
}
